/*
 * Declares the accessors of an sdf record on top of GaiaRoot. It has six String columns and three
 * long columns interleaved, plus a solution id, each as a get/set pair. Alongside them are three
 * String-to-Double parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface sdf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getSdfSqname();
    public void setSdfSqname(String sdfSqname);
    /**
     * The entry, position and repeat-position columns are all primitive longs, so each holds a
     * number even before any setter is called.
     */
    public long getSdfEntry();
    public void setSdfEntry(long sdfEntry);
    public String getSdfElemid();
    public void setSdfElemid(String sdfElemid);
    public long getSdfPos();
    public void setSdfPos(long sdfPos);
    public String getSdfPname();
    public void setSdfPname(String sdfPname);
    public String getSdfFtype();
    public void setSdfFtype(String sdfFtype);
    public String getSdfVtype();
    public void setSdfVtype(String sdfVtype);
    /**
     * The value is held as a String next to the String-typed type columns, so the interface
     * imposes no numeric format on it.
     */
    public String getSdfValue();
    public void setSdfValue(String sdfValue);
    public String getSdfValset();
    public void setSdfValset(String sdfValset);
    public long getSdfReppos();
    public void setSdfReppos(long sdfReppos);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
