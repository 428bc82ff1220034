/*
 * Declares the accessors of a prv record on top of GaiaRoot: an identifier, a minimum and a
 * maximum stored as Strings, a solution id, three parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface prv extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getPrvNumbr();
    public void setPrvNumbr(String prvNumbr);
    /**
     * Minimum and maximum are typed as String and are separate from the Double-valued maps below;
     * this interface declares no parsing between them.
     */
    public String getPrvMinval();
    public void setPrvMinval(String prvMinval);
    public String getPrvMaxval();
    public void setPrvMaxval(String prvMaxval);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
