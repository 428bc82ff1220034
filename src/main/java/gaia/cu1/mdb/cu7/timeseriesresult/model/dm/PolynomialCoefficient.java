/*
 * Contract for one polynomial coefficient of a model, made of a value and its error, with the
 * shared parameter-range maps and a random fill; ModelResult keeps these as a list.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.model.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface PolynomialCoefficient extends GaiaRoot {
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public double getValue();

    public void setValue(double val);

    public double getError();

    public void setError(double val);


    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
