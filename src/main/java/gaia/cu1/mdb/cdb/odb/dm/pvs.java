/*
 * Declares the accessors of a pvs record on top of GaiaRoot. It has five String columns, one long
 * column and a solution id as get/set pairs, three String-to-Double parameter maps and a
 * no-argument random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface pvs extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPvsId();
    public void setPvsId(String pvsId);
    public String getPvsPsid();
    public void setPvsPsid(String pvsPsid);
    public String getPvsPname();
    public void setPvsPname(String pvsPname);
    public String getPvsInter();
    public void setPvsInter(String pvsInter);
    public String getPvsVals();
    public void setPvsVals(String pvsVals);
    /**
     * Unlike the other columns of this record, this one is a primitive long, so it always carries
     * a number and never null.
     */
    public long getPvsBit();
    public void setPvsBit(long pvsBit);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
