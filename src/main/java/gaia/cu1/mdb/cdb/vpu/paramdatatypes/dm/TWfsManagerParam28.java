package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Struct parameter containing the WFS manager parameters.
 * </p>
 * 
 */
public interface TWfsManagerParam28 extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class; here WindowAcStart, FlxMin and FlxMax are
     * arrays, unlike the scalar fields of TWfsManagerParam, so the two types are not
     * interchangeable.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** TelSwapPeriod Value setter */
    abstract void setTelSwapPeriod(long val);
    /** TelSwapPeriod Value getter */
    abstract long getTelSwapPeriod();
    /** CcdId Value setter */
    abstract void setCcdId(byte val);
    /** CcdId Value getter */
    abstract byte getCcdId();
    /** AlBin Value setter */
    abstract void setAlBin(short val);
    /** AlBin Value getter */
    abstract short getAlBin();
    /** AlNMa Value setter */
    abstract void setAlNMa(short val);
    /** AlNMa Value getter */
    abstract short getAlNMa();
    /** WindowAcBinning Value setter */
    abstract void setWindowAcBinning(short val);
    /** WindowAcBinning Value getter */
    abstract short getWindowAcBinning();
    /** WindowAl6Bias Value setter */
    abstract void setWindowAl6Bias(short val);
    /** WindowAl6Bias Value getter */
    abstract short getWindowAl6Bias();
    /** WindowAcStart Value setter */
    abstract void setWindowAcStart(int[] val);
    /** WindowAcStart Value getter */
    abstract int[] getWindowAcStart();
    /** FlxMin Value setter */
    abstract void setFlxMin(long[] val);
    /** FlxMin Value getter */
    abstract long[] getFlxMin();
    /** FlxMax Value setter */
    abstract void setFlxMax(long[] val);
    /** FlxMax Value getter */
    abstract long[] getFlxMax();
    
    /**
     * Lower bounds keyed by parameter name, one Double per name, so every element of an array
     * field shares the bound held under its name.
     */
    abstract Map<String, Double> getParamMinValues();
    /**
     * Upper bounds, keyed like the lower bounds map.
     */
    abstract Map<String, Double> getParamMaxValues();
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data, including the elements of the array
     * fields.
     */
    abstract void fillWithRandomValues();
}
