/*
 * Extends the id package's Match interface and re-declares its range-reporting and random-fill
 * methods. It also adds the constant dmVersionClass, which refers to MdbDmVersion.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * From CU3 id DM
 */
public interface AstroVoMatch extends gaia.cu1.mdb.cu3.id.dm.Match {
    Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public abstract Map<String, Double> getParamMinValues();
    @Override
    public abstract Map<String, Double> getParamMaxValues();
    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
