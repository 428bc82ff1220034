/*
 * Declares the accessors of a prf record on top of GaiaRoot. It has six String columns, one long
 * column and a solution id, each as a get/set pair, plus three String-to-Double parameter maps and
 * a no-argument random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface prf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPrfNumbr();
    public void setPrfNumbr(String prfNumbr);
    public String getPrfDescr();
    public void setPrfDescr(String prfDescr);
    public String getPrfInter();
    public void setPrfInter(String prfInter);
    public String getPrfDspfmt();
    public void setPrfDspfmt(String prfDspfmt);
    public String getPrfRadix();
    public void setPrfRadix(String prfRadix);
    /**
     * The count is a primitive long, so it has no null state, whereas any of the String columns
     * can hold null.
     */
    public long getPrfNrange();
    public void setPrfNrange(long prfNrange);
    public String getPrfUnit();
    public void setPrfUnit(String prfUnit);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    /**
     * Map.get returns null for a key with no entry, so callers must check for null before unboxing
     * the Double.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
