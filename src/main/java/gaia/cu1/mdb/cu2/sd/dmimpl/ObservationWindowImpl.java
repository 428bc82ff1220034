package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.ObservationWindow;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Definition of an observation window
 */
public class ObservationWindowImpl extends GaiaRootImpl implements ObservationWindow, Serializable {

    // ----
    // Identifier of the DM that uses this implementation class.
    // ----
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // ----
    // Serial version id
    // ----
    public static final long serialVersionUID = 1L;
    
    // ----
    // Attributes
    // ----
    /**
     * Observation window class.
     */
    protected byte winClass;
    /**
     * Along scan coordinate of the observation window.
     */
    protected long alWinCoor;
    /**
     * Across scan coordinate of the observation window.
     */
    protected short acWinCoor;
    /**
     * Samples of the window.
     */
    protected int[] winSamples;
    /**
     * Observation window geometry bitmap.
     */
    protected byte[] winGeom;
    /**
     * Indicates if the gating allows this source to be processed.
     */
    protected byte hasGateEnabled;

    // ----
    // No-arg constructor
    // ----
    public ObservationWindowImpl() {
    }

    // ----
    // Constructor filling in all fields
    // ----
    public ObservationWindowImpl(byte winClass, long alWinCoor, short acWinCoor, int[] winSamples, byte[] winGeom, byte hasGateEnabled) {
        // Arrays are kept by reference, with no copy and no null check.
        this.winClass = winClass;
        this.alWinCoor = alWinCoor;
        this.acWinCoor = acWinCoor;
        this.winSamples = winSamples;
        this.winGeom = winGeom;
        this.hasGateEnabled = hasGateEnabled;
    }

    // ----
    // Getters and Setters
    // ----
    
    public byte getWinClass() {
        return winClass;
    }
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }
    
    public long getAlWinCoor() {
        return alWinCoor;
    }
    public void setAlWinCoor(long alWinCoor) {
        this.alWinCoor = alWinCoor;
    }
    
    public short getAcWinCoor() {
        return acWinCoor;
    }
    public void setAcWinCoor(short acWinCoor) {
        this.acWinCoor = acWinCoor;
    }
    
    public int[] getWinSamples() {
        return winSamples;
    }
    public void setWinSamples(int[] winSamples) {
        this.winSamples = winSamples;
    }
    
    public byte[] getWinGeom() {
        return winGeom;
    }
    public void setWinGeom(byte[] winGeom) {
        this.winGeom = winGeom;
    }
    
    public byte getHasGateEnabled() {
        return hasGateEnabled;
    }
    public void setHasGateEnabled(byte hasGateEnabled) {
        this.hasGateEnabled = hasGateEnabled;
    }

    /**
     * Minimum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMinValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Maximum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Out of range values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // No attribute here has a declared range, so this map is always empty and adds no keys to
        // the enclosing Observation.
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Fill this class with random values
     */
    static Random ran = new Random();
    public void fillWithRandomValues() {
        winClass = (byte)ran.nextInt();
        alWinCoor = ran.nextLong();
        acWinCoor = (short)ran.nextInt();
        // The sample and geometry arrays are created with length zero, so these loops never run
        // and the filled window has no samples.
        winSamples = new int[0];
        for (int i=0;i<(winSamples.length);i++)
            winSamples[i]=ran.nextInt();
        winGeom = new byte[0];
        for (int i=0;i<(winGeom.length);i++)
            winGeom[i]=(byte)ran.nextInt();
        // hasGateEnabled is a byte flag, but random filling gives it any byte value, not just 0 or
        // 1.
        hasGateEnabled = (byte)ran.nextInt();
    }
}
