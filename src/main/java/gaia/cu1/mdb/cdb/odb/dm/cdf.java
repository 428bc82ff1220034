/*
 * Declares a cdf record with seven String properties and four long ones, the solution id among
 * them, each exposed through its own get/set pair. CdfEllen, CdfBit and CdfGrpsize are long, while
 * CdfValue is a String that this interface passes along unparsed. It also declares three maps from
 * String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cdf class definition
 * </p>
 */
public interface cdf extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCdfCname();

    public abstract void setCdfCname(String cdfCname);

    public abstract String getCdfEltype();

    public abstract void setCdfEltype(String cdfEltype);

    public abstract String getCdfDescr();

    public abstract void setCdfDescr(String cdfDescr);

    public abstract long getCdfEllen();

    public abstract void setCdfEllen(long cdfEllen);

    public abstract long getCdfBit();

    public abstract void setCdfBit(long cdfBit);

    public abstract long getCdfGrpsize();

    public abstract void setCdfGrpsize(long cdfGrpsize);

    public abstract String getCdfPname();

    public abstract void setCdfPname(String cdfPname);

    public abstract String getCdfInter();

    public abstract void setCdfInter(String cdfInter);

    public abstract String getCdfValue();

    public abstract void setCdfValue(String cdfValue);

    public abstract String getCdfTmid();

    public abstract void setCdfTmid(String cdfTmid);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * The maps have getters only, so callers can read them through this type but not replace them.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
