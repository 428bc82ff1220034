/*
 * Declares a ccs record with three String properties (CcsNumbr, CcsXvals and CcsYvals) and the
 * long solution id, each as a get/set pair, so its shape mirrors cap. It also declares three maps
 * from String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * ccs class definition
 * </p>
 */
public interface ccs extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCcsNumbr();

    public abstract void setCcsNumbr(String ccsNumbr);

    public abstract String getCcsXvals();

    public abstract void setCcsXvals(String ccsXvals);

    public abstract String getCcsYvals();

    public abstract void setCcsYvals(String ccsYvals);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
