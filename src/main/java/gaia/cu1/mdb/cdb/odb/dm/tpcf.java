/*
 * Declares the accessors of a tpcf record on top of GaiaRoot: two long columns and a String name
 * as get/set pairs, plus a solution id, three parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface tpcf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getTpcfSpid();
    public void setTpcfSpid(long tpcfSpid);
    public String getTpcfName();
    public void setTpcfName(String tpcfName);
    /**
     * The size is a primitive long, so any value up to Long.MAX_VALUE fits and none can be null.
     */
    public long getTpcfSize();
    public void setTpcfSize(long tpcfSize);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
