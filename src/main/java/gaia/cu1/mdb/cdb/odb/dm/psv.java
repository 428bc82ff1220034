/*
 * Declares the accessors of a psv record on top of GaiaRoot: three String columns and a solution
 * id as get/set pairs, three String-to-Double parameter maps and a no-argument random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface psv extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPsvName();
    public void setPsvName(String psvName);
    /**
     * This column is typed as String, like the name and the description, so the interface sets no
     * numeric constraint on it.
     */
    public String getPsvPvsid();
    public void setPsvPvsid(String psvPvsid);
    public String getPsvDescr();
    public void setPsvDescr(String psvDescr);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
