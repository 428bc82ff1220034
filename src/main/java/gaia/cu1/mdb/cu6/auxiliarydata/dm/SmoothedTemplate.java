/*
 * Declares the accessor contract for a smoothed template record: a solution id, a template id,
 * scalar teff, logg and feH values, and six double arrays (lower, higher and coeffs, each paired
 * with an error array). Callers read and write each value through a getter and setter pair, and
 * can also query per-parameter bound maps or ask an instance to fill itself with random values.
 */
package gaia.cu1.mdb.cu6.auxiliarydata.dm;

import java.util.Map;

public interface SmoothedTemplate extends gaia.cu1.tools.dm.GaiaRoot {
 
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public long getSmoothedTemplateId();

    public void setSmoothedTemplateId(long smoothedTemplateId);

    public double getTeff();

    public void setTeff(double teff);

    public double getLogg();

    public void setLogg(double logg);

    public double getFeH();

    public void setFeH(double feH);

    public double[] getLower();

    public void setLower(double[] lower);

    public double[] getLowerError();

    public void setLowerError(double[] lowerError);

    public double[] getHigher();

    public void setHigher(double[] higher);

    public double[] getHigherError();

    public void setHigherError(double[] higherError);

    public double[] getCoeffs();

    public void setCoeffs(double[] coeffs);

    public double[] getCoeffsError();

    public void setCoeffsError(double[] coeffsError);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
