/*
 * Declares a cap record with three String properties (CapNumbr, CapXvals and CapYvals) and the
 * long solution id, all as get/set pairs. It also declares three maps from String to Double and a
 * void fillWithRandomValues method. ccs has the same shape.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * CAP class definition
 * </p>
 */
public interface cap extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCapNumbr();

    public abstract void setCapNumbr(String capNumbr);

    public abstract String getCapXvals();

    public abstract void setCapXvals(String capXvals);

    public abstract String getCapYvals();

    public abstract void setCapYvals(String capYvals);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
