/*
 * Declares a root type identified by one long transit id, with the same three parameter maps and
 * random-fill method as the other root types here.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface BasicObservation extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    long getTransitId();

    void setTransitId( long value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
