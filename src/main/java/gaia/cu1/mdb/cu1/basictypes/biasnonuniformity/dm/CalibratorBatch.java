/*
 * Declares a batch record that groups an array of Calibrator entries with a solution id, CCD row
 * and strip, AC and AL binning, gain and a long time span. Like its elements, it exposes three
 * String-to-Double maps and a random-fill method.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalibratorBatch extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getTStart();

    public void setTStart(long tStart);

    public long getTEnd();

    public void setTEnd(long tEnd);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getCcdStrip();

    public void setCcdStrip(byte ccdStrip);

    public byte getBinningAc();

    public void setBinningAc(byte binningAc);

    public byte getBinningAl();

    public void setBinningAl(byte binningAl);

    /**
     * Elements are typed as the Calibrator interface, so any implementation of it can be stored in
     * the array.
     */
    public Calibrator[] getNuCalibrators();

    public void setNuCalibrators(Calibrator[] nuCalibrators);

    public float getGain();

    public void setGain(float gain);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
