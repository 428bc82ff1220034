/*
 * Holds a parameter record of eight primitive fields as a mutable bean: values come in through the
 * full constructor or the setters and are read back through the getters, with no range checks
 * anywhere. The three range methods return empty maps, and fillWithRandomValues overwrites every
 * field from one random generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * class TWfsManagerParamImpl datatype implementation of the T_WfsManagerParam data model
 */
public class TWfsManagerParamImpl extends GaiaRootImpl implements TWfsManagerParam, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	/**
	 * An instance made with the no-argument constructor reads zero in every field until a setter
	 * or fillWithRandomValues runs.
	 */
	protected byte ccdId;
	protected short alBin;
	protected short alNMa;
	protected short windowAcBinning;
	protected short windowAl6Bias;
	protected int windowAcStart;
	protected long flxMin;
	protected long flxMax;

	public TWfsManagerParamImpl(){
	}

    /**
     * Assigns each argument as given; flxMin is not checked against flxMax.
     */
    public TWfsManagerParamImpl(byte ccdId, short alBin, short alNMa, short windowAcBinning, short windowAl6Bias, int windowAcStart, long flxMin, long flxMax){
        this.ccdId = ccdId;
        this.alBin = alBin;
        this.alNMa = alNMa;
        this.windowAcBinning = windowAcBinning;
        this.windowAl6Bias = windowAl6Bias;
        this.windowAcStart = windowAcStart;
        this.flxMin = flxMin;
        this.flxMax = flxMax;
    }




    public byte getCcdId() {
        return ccdId;
    }
    public void setCcdId(byte ccdId) {
        this.ccdId = ccdId;
    }

    public short getAlBin() {
        return alBin;
    }
    public void setAlBin(short alBin) {
        this.alBin = alBin;
    }

    public short getAlNMa() {
        return alNMa;
    }
    public void setAlNMa(short alNMa) {
        this.alNMa = alNMa;
    }

    public short getWindowAcBinning() {
        return windowAcBinning;
    }
    public void setWindowAcBinning(short windowAcBinning) {
        this.windowAcBinning = windowAcBinning;
    }

    public short getWindowAl6Bias() {
        return windowAl6Bias;
    }
    public void setWindowAl6Bias(short windowAl6Bias) {
        this.windowAl6Bias = windowAl6Bias;
    }

    public int getWindowAcStart() {
        return windowAcStart;
    }
    public void setWindowAcStart(int windowAcStart) {
        this.windowAcStart = windowAcStart;
    }

    public long getFlxMin() {
        return flxMin;
    }
    public void setFlxMin(long flxMin) {
        this.flxMin = flxMin;
    }

    public long getFlxMax() {
        return flxMax;
    }
    public void setFlxMax(long flxMax) {
        this.flxMax = flxMax;
    }



	   /**
     * @return Map of min values for each parameter
     */
    public Map<String, Double> getParamMinValues() {
        // Each call builds a new empty map, so callers get no bounds and can modify the result
        // without affecting this object; the two methods below behave the same way.
        return new HashMap<String, Double>();
    }

    /**
     * @return Map of max values for each parameter
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * @return Map of out-of-range values for each parameter
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * One unseeded generator is shared by every instance of this class, so random fills differ
     * from run to run.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {

    	// Narrowing casts keep only the low bits of the int, so a byte or short field can take any
    	// value of its type, negatives included; for example, a draw of 300 stores 44 in ccdId.
    	ccdId = (byte)ran.nextInt();
    	alBin = (short)ran.nextInt();
    	alNMa = (short)ran.nextInt();
    	windowAcBinning = (short)ran.nextInt();
    	windowAl6Bias = (short)ran.nextInt();
    	windowAcStart = ran.nextInt();
    	// flxMin and flxMax are drawn independently over the full long range, so flxMin may come
    	// out greater than flxMax.
    	flxMin = ran.nextLong();
    	flxMax = ran.nextLong();

    }

}
