/*
 * Declares the accessor contract for a zero point grid record: a long solution id, a short grid
 * id, and six double arrays for teff, logg, feH, vRot, radVelConvectiveShift and its error. Each
 * value has a getter and setter, plus the same bound-map queries and random fill method as the
 * other data model types.
 */
package gaia.cu1.mdb.cu6.auxiliarydata.dm;

import java.util.Map;

public interface ZeroPointGrid extends gaia.cu1.tools.dm.GaiaRoot {
 
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public short getZeroPointGridId();

    public void setZeroPointGridId(short zeroPointGridId);

    public double[] getTeff();

    public void setTeff(double[] teff);

    public double[] getLogg();

    public void setLogg(double[] logg);

    public double[] getFeH();

    public void setFeH(double[] feH);

    public double[] getVRot();

    public void setVRot(double[] vRot);

    public double[] getRadVelConvectiveShift();

    public void setRadVelConvectiveShift(double[] radVelConvectiveShift);

    public double[] getRadVelConvectiveShiftError();

    public void setRadVelConvectiveShiftError(double[] radVelConvectiveShiftError);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
