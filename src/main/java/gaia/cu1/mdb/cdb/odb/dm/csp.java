/*
 * Declares a csp record with thirteen String properties and four long ones (CspFpnum, CspPtc,
 * CspPfc and the solution id), each exposed by its own get/set pair. It shares the Ptc, Pfc,
 * Dispfmt, Radix, Categ, Prfref, Ccaref, Pafref, Defval and Unit suffixes with cpc and keeps their
 * Java types. A value read from one can therefore go to the matching setter of the other
 * unchanged. It also declares three maps from String to Double and a void fillWithRandomValues
 * method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * csp class definition
 * </p>
 */
public interface csp extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCspSqname();

    public abstract void setCspSqname(String cspSqname);

    public abstract String getCspFpname();

    public abstract void setCspFpname(String cspFpname);

    public abstract long getCspFpnum();

    public abstract void setCspFpnum(long cspFpnum);

    public abstract String getCspDescr();

    public abstract void setCspDescr(String cspDescr);

    public abstract long getCspPtc();

    public abstract void setCspPtc(long cspPtc);

    public abstract long getCspPfc();

    public abstract void setCspPfc(long cspPfc);

    public abstract String getCspDispfmt();

    public abstract void setCspDispfmt(String cspDispfmt);

    public abstract String getCspRadix();

    public abstract void setCspRadix(String cspRadix);

    /**
     * CspType and CspVtype are both plain Strings, and this type sets no allowed values for
     * either.
     */
    public abstract String getCspType();

    public abstract void setCspType(String cspType);

    public abstract String getCspVtype();

    public abstract void setCspVtype(String cspVtype);

    public abstract String getCspDefval();

    public abstract void setCspDefval(String cspDefval);

    public abstract String getCspCateg();

    public abstract void setCspCateg(String cspCateg);

    public abstract String getCspPrfref();

    public abstract void setCspPrfref(String cspPrfref);

    public abstract String getCspCcaref();

    public abstract void setCspCcaref(String cspCcaref);

    public abstract String getCspPafref();

    public abstract void setCspPafref(String cspPafref);

    public abstract String getCspUnit();

    public abstract void setCspUnit(String cspUnit);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * Getters only, so the maps cannot be replaced through this interface.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
