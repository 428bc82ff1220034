/*
 * Declares the accessors of a ppf record on top of GaiaRoot: two String and two long columns, a
 * solution id, three String-to-Double parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface ppf extends GaiaRoot {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this single
     * Class reference.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPpfNumbe();
    public void setPpfNumbe(String ppfNumbe);
    public String getPpfHead();
    public void setPpfHead(String ppfHead);
    public long getPpfNbpr();
    public void setPpfNbpr(long ppfNbpr);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
