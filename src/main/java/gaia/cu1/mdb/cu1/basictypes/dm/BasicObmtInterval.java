/*
 * Declares a root type bounded by long start and end times; BSplineFittedAttitudeData and RecordDt
 * extend it and inherit these accessors.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface BasicObmtInterval extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * No method here checks that the start time does not exceed the end time; any such ordering is
     * left to implementations.
     */
    long getStartTime();

    void setStartTime( long value );

    long getEndTime();

    void setEndTime( long value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
