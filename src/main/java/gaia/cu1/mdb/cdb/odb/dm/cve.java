/*
 * Declares a cve record with five String properties and two long ones, CveCvsid and the solution
 * id, each exposed as a get/set pair. CveVal and CveTol are Strings, so this type enforces no
 * numeric form on them. It also declares three maps from String to Double and a void
 * fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cve class definition
 * </p>
 */
public interface cve extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract long getCveCvsid();

    public abstract void setCveCvsid(long cveCvsid);

    public abstract String getCveParnam();

    public abstract void setCveParnam(String cveParnam);

    public abstract String getCveInter();

    public abstract void setCveInter(String cveInter);

    public abstract String getCveVal();

    public abstract void setCveVal(String cveVal);

    public abstract String getCveTol();

    public abstract void setCveTol(String cveTol);

    public abstract String getCveCheck();

    public abstract void setCveCheck(String cveCheck);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
