package gaia.cu1.mdb.cdb.fpa.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Performance calibration of one CCD in one PEM mode over an interval. The array members are held
 * by reference, so the caller and the object share them.
 */
public interface Performance extends FpaParameter {
    static final Class<?> dmVersionClass = MdbDmVersion.class ;

    PemMode getPemMode();


    void setPemMode( PemMode pemMode );



    float getGain();


    void setGain( float gain );



    float getOffset();


    void setOffset( float offset );



    float getTotalNoise();


    void setTotalNoise( float totalNoise );



    /**
     * The returned array is the stored one; changing its elements changes this object.
     */
    float[] getLinearity();


    void setLinearity( float[] linearity );



    /**
     * Two-dimensional; rows need not all be the same length.
     */
    int[][] getSaturation();


    void setSaturation( int[][] saturation );



    int getAdcSat();


    void setAdcSat( int adcSat );



    float getSatCf();


    void setSatCf( float satCf );



    boolean[][] getDeadColumns();


    void setDeadColumns( boolean[][] deadColumns );



    float[] getDarkCurrent();


    void setDarkCurrent( float[] darkCurrent );



    float[] getSerialCti();


    void setSerialCti( float[] serialCti );



    float[][] getCrnu();


    void setCrnu( float[][] crnu );

    /**
     * Get a map of the minima for all double or float parameters in the data model.
     * @return a map with parameter name as key and value as double (also for float-converted params!).
     */
    Map<String, Double> getParamMinValues();

    /**
     * Get a map of the maxima for all double or float parameters in the data model.
     * @return a map with parameter name as key and value as double (also for float-converted params!).
     */
    Map<String, Double> getParamMaxValues();

    /**
     * Get a map of values that are outside the max-min range for all double or float parameters in the data model.
     * If no such values are in the data model then an empty map is returned.
     * @return a map with parameter name as key and value as double (also for float-converted params!). .
     */
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Fill the object with random data just for test purposes.
     */
    void fillWithRandomValues();

}
