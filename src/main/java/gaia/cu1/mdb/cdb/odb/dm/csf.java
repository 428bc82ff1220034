/*
 * Declares a csf record with twelve String properties and five long ones, the solution id among
 * them, each read and written through its own get/set pair. CsfGentime, CsfDate and CsfIssue are
 * Strings, so no parsing happens through this type. The Critical, Plan, Exec, Subsys, Defset and
 * Subschedid suffixes also appear in ccf with the same Java types. It also declares three maps
 * from String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * csf class definition
 * </p>
 */
public interface csf extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCsfName();

    public abstract void setCsfName(String csfName);

    public abstract String getCsfDesc();

    public abstract void setCsfDesc(String csfDesc);

    public abstract String getCsfDesc2();

    public abstract void setCsfDesc2(String csfDesc2);

    public abstract String getCsfIftt();

    public abstract void setCsfIftt(String csfIftt);

    public abstract long getCsfNfpars();

    public abstract void setCsfNfpars(long csfNfpars);

    public abstract long getCsfElems();

    public abstract void setCsfElems(long csfElems);

    public abstract String getCsfCritical();

    public abstract void setCsfCritical(String csfCritical);

    public abstract String getCsfPlan();

    public abstract void setCsfPlan(String csfPlan);

    public abstract String getCsfExec();

    public abstract void setCsfExec(String csfExec);

    public abstract long getCsfSubsys();

    public abstract void setCsfSubsys(long csfSubsys);

    public abstract String getCsfGentime();

    public abstract void setCsfGentime(String csfGentime);

    public abstract String getCsfDocname();

    public abstract void setCsfDocname(String csfDocname);

    public abstract String getCsfIssue();

    public abstract void setCsfIssue(String csfIssue);

    public abstract String getCsfDate();

    public abstract void setCsfDate(String csfDate);

    public abstract String getCsfDefset();

    public abstract void setCsfDefset(String csfDefset);

    public abstract long getCsfSubschedid();

    public abstract void setCsfSubschedid(long csfSubschedid);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * The three maps have getters only; what they contain is left to the implementing class.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
