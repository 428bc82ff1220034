/*
 * Declares the accessors of a vdf record on top of GaiaRoot: two String columns, three long
 * columns and a solution id as get/set pairs, plus three String-to-Double parameter maps and a
 * random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface vdf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getVdfName();
    public void setVdfName(String vdfName);
    public String getVdfComment();
    public void setVdfComment(String vdfComment);
    /**
     * The domain id, release and issue are primitive longs, so each always holds a number and none
     * can be null.
     */
    public long getVdfDomainid();
    public void setVdfDomainid(long vdfDomainid);
    public long getVdfRelease();
    public void setVdfRelease(long vdfRelease);
    public long getVdfIssue();
    public void setVdfIssue(long vdfIssue);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
