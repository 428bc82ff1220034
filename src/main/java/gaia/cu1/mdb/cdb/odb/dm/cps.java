/*
 * Declares a cps record with two String properties, CpsName and CpsPar, and two long ones, CpsBit
 * and the solution id, each as a get/set pair. It also declares three maps from String to Double
 * and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cps class definition
 * </p>
 */
public interface cps extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCpsName();

    public abstract void setCpsName(String cpsName);

    public abstract String getCpsPar();

    public abstract void setCpsPar(String cpsPar);

    public abstract long getCpsBit();

    public abstract void setCpsBit(long cpsBit);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
