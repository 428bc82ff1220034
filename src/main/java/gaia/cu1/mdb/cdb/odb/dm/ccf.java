/*
 * Declares a ccf record with twelve String properties and ten long ones, more than any other
 * interface in the document, each with its own get/set pair. CcfType, CcfApid and CcfNpars are
 * long, while CcfCritical and CcfHipri are plain Strings, so this interface enforces no format or
 * allowed values on them. It also declares three maps from String to Double and a void
 * fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * ccf class definition
 * </p>
 */
public interface ccf extends GaiaRoot {

    /**
     * Implicitly public, static and final; it refers to MdbDmVersion's class object, as the same
     * constant does on every other type here.
     */
    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCcfCname();

    public abstract void setCcfCname(String ccfCname);

    public abstract String getCcfDescr();

    public abstract void setCcfDescr(String ccfDescr);

    public abstract String getCcfDescr2();

    public abstract void setCcfDescr2(String ccfDescr2);

    public abstract String getCcfCtype();

    public abstract void setCcfCtype(String ccfCtype);

    public abstract String getCcfCritical();

    public abstract void setCcfCritical(String ccfCritical);

    public abstract String getCcfPktid();

    public abstract void setCcfPktid(String ccfPktid);

    public abstract long getCcfType();

    public abstract void setCcfType(long ccfType);

    public abstract long getCcfStype();

    public abstract void setCcfStype(long ccfStype);

    public abstract long getCcfApid();

    public abstract void setCcfApid(long ccfApid);

    public abstract long getCcfNpars();

    public abstract void setCcfNpars(long ccfNpars);

    public abstract String getCcfPlan();

    public abstract void setCcfPlan(String ccfPlan);

    public abstract String getCcfExec();

    public abstract void setCcfExec(String ccfExec);

    public abstract String getCcfIlscope();

    public abstract void setCcfIlscope(String ccfIlscope);

    public abstract String getCcfIlstage();

    public abstract void setCcfIlstage(String ccfIlstage);

    public abstract long getCcfSubsys();

    public abstract void setCcfSubsys(long ccfSubsys);

    public abstract String getCcfHipri();

    public abstract void setCcfHipri(String ccfHipri);

    public abstract long getCcfMapid();

    public abstract void setCcfMapid(long ccfMapid);

    public abstract String getCcfDefset();

    public abstract void setCcfDefset(String ccfDefset);

    public abstract long getCcfRapid();

    public abstract void setCcfRapid(long ccfRapid);

    public abstract long getCcfAck();

    public abstract void setCcfAck(long ccfAck);

    /**
     * csf also declares CcfSubschedid's suffix, with the same long type.
     */
    public abstract long getCcfSubschedid();

    public abstract void setCcfSubschedid(long ccfSubschedid);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * Read-only here: none of the three maps has a setter.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
