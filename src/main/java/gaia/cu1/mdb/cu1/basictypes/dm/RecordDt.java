/*
 * Declares an interval record adding long alMin and alMax, float acMin and acMax, and two boolean
 * flags to the start and end times inherited from BasicObmtInterval.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface RecordDt extends BasicObmtInterval {

    /**
     * Redeclaring this implicitly static constant hides the one in BasicObmtInterval; both refer
     * to MdbDmVersion.class.
     */
    Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The al bounds are long while the ac bounds below are float, so the two pairs do not share a
     * numeric type.
     */
    long getAlMin();

    void setAlMin( long value );

    long getAlMax();

    void setAlMax( long value );

    float getAcMin();

    void setAcMin( float value );

    float getAcMax();

    void setAcMax( float value );

    boolean getIsNormalised();

    void setIsNormalised( boolean value );

    boolean getIsMeasured();

    void setIsMeasured( boolean value );

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
