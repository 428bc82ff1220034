/*
 * Declares a cpc record with twelve String properties and four long ones (CpcPtc, CpcPfc, CpcObtid
 * and the solution id), each through its own get/set pair. Most of its suffixes recur in csp with
 * the same Java types: Ptc, Pfc, Dispfmt, Radix, Categ, Prfref, Ccaref, Pafref, Defval and Unit.
 * It also declares three maps from String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cpc class definition
 * </p>
 */
public interface cpc extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCpcPname();

    public abstract void setCpcPname(String cpcPname);

    public abstract String getCpcDescr();

    public abstract void setCpcDescr(String cpcDescr);

    public abstract long getCpcPtc();

    public abstract void setCpcPtc(long cpcPtc);

    public abstract long getCpcPfc();

    public abstract void setCpcPfc(long cpcPfc);

    public abstract String getCpcDispfmt();

    public abstract void setCpcDispfmt(String cpcDispfmt);

    public abstract String getCpcRadix();

    public abstract void setCpcRadix(String cpcRadix);

    public abstract String getCpcUnit();

    public abstract void setCpcUnit(String cpcUnit);

    public abstract String getCpcCateg();

    public abstract void setCpcCateg(String cpcCateg);

    public abstract String getCpcPrfref();

    public abstract void setCpcPrfref(String cpcPrfref);

    /**
     * CpcCcaref, CpcPrfref and CpcPafref are plain Strings, so nothing in this type ties them to
     * other records.
     */
    public abstract String getCpcCcaref();

    public abstract void setCpcCcaref(String cpcCcaref);

    public abstract String getCpcPafref();

    public abstract void setCpcPafref(String cpcPafref);

    public abstract String getCpcInter();

    public abstract void setCpcInter(String cpcInter);

    public abstract String getCpcDefval();

    public abstract void setCpcDefval(String cpcDefval);

    public abstract String getCpcCorr();

    public abstract void setCpcCorr(String cpcCorr);

    public abstract long getCpcObtid();

    public abstract void setCpcObtid(long cpcObtid);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
