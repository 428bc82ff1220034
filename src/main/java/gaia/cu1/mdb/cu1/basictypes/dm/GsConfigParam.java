/*
 * Declares a configuration entry pairing long solution and config ids and two long times with a
 * String name, value and description and a boolean enabled flag.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface GsConfigParam extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    long getSolutionId();

    void setSolutionId( long value );

    long getConfigId();

    void setConfigId( long value );

    long getActivationTime();

    void setActivationTime( long value );

    long getStartTime();

    void setStartTime( long value );

    /**
     * The boolean accessor uses the getX form rather than isX, like the boolean getters in
     * RecordDt.
     */
    boolean getEnabled();

    void setEnabled( boolean value );

    String getName();

    void setName( String value );

    /**
     * The value is held as a String, so turning it into a number or other type is done by the
     * caller.
     */
    String getValue();

    void setValue( String value );

    String getDescription();

    void setDescription( String value );

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();
}
