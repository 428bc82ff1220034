/*
 * Declares the accessors of a ptv record on top of GaiaRoot: four String columns and a solution
 * id, plus three String-to-Double parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ptv extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPtvCname();
    public void setPtvCname(String ptvCname);
    public String getPtvParnam();
    public void setPtvParnam(String ptvParnam);
    public String getPtvInter();
    public void setPtvInter(String ptvInter);
    /**
     * The value column is a String, not a number, so a numeric reading of it depends on the caller
     * or the implementation.
     */
    public String getPtvVal();
    public void setPtvVal(String ptvVal);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
