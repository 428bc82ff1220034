/*
 * Declares the accessors of an spf record on top of GaiaRoot: two String columns and two long
 * columns as get/set pairs, plus a solution id, three parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface spf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getSpfNumbe();
    public void setSpfNumbe(String spfNumbe);
    public String getSpfHead();
    public void setSpfHead(String spfHead);
    /**
     * Both long columns are primitive, so neither has a null state; a caller must supply a
     * concrete value to each setter.
     */
    public long getSpfNpar();
    public void setSpfNpar(long spfNpar);
    public long getSpfUpun();
    public void setSpfUpun(long spfUpun);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
