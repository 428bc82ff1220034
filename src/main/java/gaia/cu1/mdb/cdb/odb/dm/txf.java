/*
 * Declares the accessors of a txf record on top of GaiaRoot: three String columns and one long
 * count as get/set pairs, plus a solution id, three String-to-Double parameter maps and a
 * random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface txf extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getTxfNumbr();
    public void setTxfNumbr(String txfNumbr);
    public String getTxfDescr();
    public void setTxfDescr(String txfDescr);
    public String getTxfRawfmt();
    public void setTxfRawfmt(String txfRawfmt);
    /**
     * The count is a primitive long and, unlike the String columns, always returns a number.
     */
    public long getTxfNalias();
    public void setTxfNalias(long txfNalias);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
