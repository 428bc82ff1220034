/*
 * Holds one register entry made of two long identifiers and six byte fields, each read and written
 * through a plain getter and setter. Five of the bytes carry fixed inclusive bounds, published by
 * getParamMinValues and getParamMaxValues and checked by getParamOutOfRangeValues against the
 * current field values. The limits are written out separately in each of those three methods, so a
 * changed bound must be edited in all three. fillWithRandomValues overwrites every field from a
 * shared Random without regard to those bounds.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.LodcOdasFeedbackRegister;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model LodcOdasFeedbackRegister 
 * 
 */

public class LodcOdasFeedbackRegisterImpl extends GaiaRootImpl implements LodcOdasFeedbackRegister, Serializable {

	/**
	 * Version number  
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;


    public static final long serialVersionUID = 1L;

    /**
     * solutionId
     */
    protected long solutionId;

    /**
     * odasCtiSolId
     */
    protected long odasCtiSolId;

    /**
     * ccdRow
     */
    protected byte ccdRow;

    /**
     * ccdStrip
     */
    protected byte ccdStrip;

    /**
     * fov
     */
    protected byte fov;

    /**
     * gate
     */
    protected byte gate;

    /**
     * winClass
     */
    protected byte winClass;

    /**
     * isAcLsf
     */
    protected byte isAcLsf;

    /**
     * constructor
     */
    public LodcOdasFeedbackRegisterImpl() {
    }

    /**
     * Constructor with all parameters
     */
    public LodcOdasFeedbackRegisterImpl(long solutionId, long odasCtiSolId, byte ccdRow, byte ccdStrip, byte fov, byte gate, byte winClass, byte isAcLsf) {
        // No range check happens here; values outside the bounds are stored and only reported
        // later by getParamOutOfRangeValues.
        this.solutionId = solutionId;
        this.odasCtiSolId = odasCtiSolId;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.fov = fov;
        this.gate = gate;
        this.winClass = winClass;
        this.isAcLsf = isAcLsf;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public long getOdasCtiSolId() {
        return this.odasCtiSolId;
    }

    @Override
    public void setOdasCtiSolId(long odasCtiSolId) {
        this.odasCtiSolId = odasCtiSolId;
    }

    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    @Override
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    @Override
    public byte getFov() {
        return this.fov;
    }

    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    @Override
    public byte getGate() {
        return this.gate;
    }

    @Override
    public void setGate(byte gate) {
        this.gate = gate;
    }

    @Override
    public byte getWinClass() {
        return this.winClass;
    }

    @Override
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }

    @Override
    public byte getIsAcLsf() {
        return this.isAcLsf;
    }

    @Override
    public void setIsAcLsf(byte isAcLsf) {
        this.isAcLsf = isAcLsf;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // Keys are the field names; isAcLsf and the two identifiers have no entry, so they are
        // never bounded.
        map.put("ccdRow", 1d);
        map.put("ccdStrip", 1d);
        map.put("fov", 0d);
        map.put("gate", 0d);
        map.put("winClass", 0d);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // Upper limits are inclusive, matching the strict greater-than tests in
        // getParamOutOfRangeValues: a ccdRow of 7 is in range, 8 is not.
        map.put("ccdRow", 7d);
        map.put("ccdStrip", 17d);
        map.put("fov", 3d);
        map.put("gate", 12d);
        map.put("winClass", 3d);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        HashMap<String, Double> map = new HashMap<String, Double>();
        // Each byte is widened to double before the compare, so signed bytes keep their sign: a
        // ccdRow of -3 is reported as -3.0. A field can fail at most one of its two tests, so each
        // key gets at most one entry, and an object with every field in range gives an empty map.
        if(ccdRow < 1d) map.put("ccdRow", (double)ccdRow);
        if(ccdRow > 7d) map.put("ccdRow", (double)ccdRow);
        if(ccdStrip < 1d) map.put("ccdStrip", (double)ccdStrip);
        if(ccdStrip > 17d) map.put("ccdStrip", (double)ccdStrip);
        if(fov < 0d) map.put("fov", (double)fov);
        if(fov > 3d) map.put("fov", (double)fov);
        if(gate < 0d) map.put("gate", (double)gate);
        if(gate > 12d) map.put("gate", (double)gate);
        if(winClass < 0d) map.put("winClass", (double)winClass);
        if(winClass > 3d) map.put("winClass", (double)winClass);
        return map;
    }

    /**
     * Shared by all instances of this class, so fills on different objects draw from one sequence.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        odasCtiSolId = ran.nextLong();
        // Casting nextInt to byte keeps its low eight bits, giving -128 to 127; for example 300
        // becomes 44, so random entries often fall outside the bounds above.
        ccdRow = (byte)ran.nextInt();
        ccdStrip = (byte)ran.nextInt();
        fov = (byte)ran.nextInt();
        gate = (byte)ran.nextInt();
        winClass = (byte)ran.nextInt();
        isAcLsf = (byte)ran.nextInt();
    }
}
