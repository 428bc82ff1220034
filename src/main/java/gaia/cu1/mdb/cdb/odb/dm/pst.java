/*
 * Declares the accessors of a pst record on top of GaiaRoot: a name, a description and a solution
 * id, three String-to-Double parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface pst extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPstName();
    public void setPstName(String pstName);
    public String getPstDescr();
    public void setPstDescr(String pstDescr);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * The hook takes no arguments and returns nothing, so any randomization can only act on the
     * object's own state.
     */
    public void fillWithRandomValues();
}
