/*
 * Declares a cca record with six String properties and two long ones, CcaNcurve and the solution
 * id, each read and written through its own get/set pair. Its suffixes match those of caf, except
 * that cca has no Inter property.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cca class definition
 * </p>
 */
public interface cca extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCcaNumbr();

    public abstract void setCcaNumbr(String ccaNumbr);

    public abstract String getCcaDescr();

    public abstract void setCcaDescr(String ccaDescr);

    public abstract String getCcaEngfmt();

    public abstract void setCcaEngfmt(String ccaEngfmt);

    public abstract String getCcaRawfmt();

    public abstract void setCcaRawfmt(String ccaRawfmt);

    public abstract String getCcaRadix();

    public abstract void setCcaRadix(String ccaRadix);

    public abstract String getCcaUnit();

    public abstract void setCcaUnit(String ccaUnit);

    public abstract long getCcaNcurve();

    public abstract void setCcaNcurve(long ccaNcurve);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * Only getters exist for the three maps, so their contents are decided by the implementing
     * class.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
