/*
 * Declares a root data type holding a single long creation date, together with the minimum,
 * maximum and out-of-range parameter maps and the random-fill method.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface BasicCreation extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    long getCreationDate();

    void setCreationDate( long value );

    /**
     * The public modifier is redundant here, since interface methods are implicitly public and
     * abstract.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
