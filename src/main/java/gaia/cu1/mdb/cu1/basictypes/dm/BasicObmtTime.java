/*
 * Declares a root type carrying one long time value, plus the three String-to-Double parameter
 * maps and the random-fill method.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface BasicObmtTime extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    long getTime();

    void setTime( long value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
