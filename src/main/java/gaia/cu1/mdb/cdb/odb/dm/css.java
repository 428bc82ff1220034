/*
 * Declares a css record with sixteen String properties and three long ones (CssEntry, CssNpars and
 * the solution id), each exposed by its own get/set pair. CssReltime, CssExtime, CssType and
 * CssReltype are all Strings, so this type imposes no format or allowed values on them. CssIlscope
 * and CssIlstage also appear in ccf with the same String type. It also declares three maps from
 * String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * css class definition
 * </p>
 */
public interface css extends GaiaRoot {

    /**
     * Implicitly public, static and final, like the same constant on every other type here.
     */
    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCssSqname();

    public abstract void setCssSqname(String cssSqname);

    public abstract String getCssComm();

    public abstract void setCssComm(String cssComm);

    public abstract long getCssEntry();

    public abstract void setCssEntry(long cssEntry);

    public abstract String getCssType();

    public abstract void setCssType(String cssType);

    public abstract String getCssElemid();

    public abstract void setCssElemid(String cssElemid);

    public abstract long getCssNpars();

    public abstract void setCssNpars(long cssNpars);

    public abstract String getCssMandisp();

    public abstract void setCssMandisp(String cssMandisp);

    public abstract String getCssReltype();

    public abstract void setCssReltype(String cssReltype);

    public abstract String getCssReltime();

    public abstract void setCssReltime(String cssReltime);

    public abstract String getCssExtime();

    public abstract void setCssExtime(String cssExtime);

    public abstract String getCssPrevrel();

    public abstract void setCssPrevrel(String cssPrevrel);

    public abstract String getCssGroup();

    public abstract void setCssGroup(String cssGroup);

    public abstract String getCssBlock();

    public abstract void setCssBlock(String cssBlock);

    public abstract String getCssIlscope();

    public abstract void setCssIlscope(String cssIlscope);

    public abstract String getCssIlstage();

    public abstract void setCssIlstage(String cssIlstage);

    public abstract String getCssDynptv();

    public abstract void setCssDynptv(String cssDynptv);

    public abstract String getCssStaptv();

    public abstract void setCssStaptv(String cssStaptv);

    public abstract String getCssCev();

    public abstract void setCssCev(String cssCev);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * Getters only, so the map contents are fixed by the implementing class.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
