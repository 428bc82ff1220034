/*
 * Declares a record over an OBMT interval that carries a long array obmt alongside two float
 * arrays, bvcPrecFov and bvcFollFov, each behind its own setter. Nothing here ties the three array
 * lengths together, so code that indexes them in step must check the lengths first.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * This class contains the array of coefficients of the barycentric velocity correction.
 */
public interface BaryVeloCorr extends BasicObmtInterval {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long[] getObmt();

    public void setObmt(long[] obmt);

    public float[] getBvcPrecFov();

    public void setBvcPrecFov(float[] bvcPrecFov);

    public float[] getBvcFollFov();

    public void setBvcFollFov(float[] bvcFollFov);

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
