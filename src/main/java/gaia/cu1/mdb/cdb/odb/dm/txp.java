/*
 * Declares the accessors of a txp record on top of GaiaRoot: four String columns and a solution id
 * as get/set pairs, plus three String-to-Double parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface txp extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getTxpNumbr();
    public void setTxpNumbr(String txpNumbr);
    /**
     * The from and to bounds are Strings, so any ordering between them is text-based unless the
     * caller converts them to numbers.
     */
    public String getTxpFrom();
    public void setTxpFrom(String txpFrom);
    public String getTxpTo();
    public void setTxpTo(String txpTo);
    public String getTxpAltxt();
    public void setTxpAltxt(String txpAltxt);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
