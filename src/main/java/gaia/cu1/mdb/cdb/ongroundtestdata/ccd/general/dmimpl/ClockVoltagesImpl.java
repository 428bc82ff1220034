package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.ClockVoltages;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for the low and high clock levels of each CCD phase. Values are stored unchecked,
 * and range checking is left to getParamOutOfRangeValues.
 */
public class ClockVoltagesImpl
    extends GaiaRootImpl
    implements ClockVoltages, Serializable {

    // ========
    // Constants
    // ========
    /** Version tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Data model version */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1l;
    
    // ========
    // Properties
    // ========
    // Mandatory value properties
    protected long solutionId;
    protected float idL;
    protected float idH;
    protected float tdiL;
    protected float tdiH;
    protected float iphiL;
    protected float iphiH;
    protected float swL;
    protected float swH;
    protected float tgL;
    protected float tgH;
    protected float rphiL;
    protected float rphiH;
    protected float phirL;
    protected float phirH;
    

    // ================
    // Constructor
    // ================
    public ClockVoltagesImpl() {
    }
    /**
     * Full constructor
     */
    public ClockVoltagesImpl(
            long _solutionId,
            float _idL,
            float _idH,
            float _tdiL,
            float _tdiH,
            float _iphiL,
            float _iphiH,
            float _swL,
            float _swH,
            float _tgL,
            float _tgH,
            float _rphiL,
            float _rphiH,
            float _phirL,
            float _phirH
    ) {
        solutionId = _solutionId;
        idL = _idL;
        idH = _idH;
        tdiL = _tdiL;
        tdiH = _tdiH;
        iphiL = _iphiL;
        iphiH = _iphiH;
        swL = _swL;
        swH = _swH;
        tgL = _tgL;
        tgH = _tgH;
        rphiL = _rphiL;
        rphiH = _rphiH;
        phirL = _phirL;
        phirH = _phirH;
    }
    // ================
    // Getters and setters
    // ================
    // value properties

    /**
     * unique id for this solution
     */
    public long getSolutionId() {
        return solutionId;        
    }
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId) {
        solutionId = _solutionId;        
    }
    /**
     * Low level of the clock voltages for phase I_{D}
     */
    public float getIdL() {
        return idL;        
    }
    /**
     * Low level of the clock voltages for phase I_{D}
     */
    public void setIdL(float _idL) {
        idL = _idL;        
    }
    /**
     * High level of the clock voltages for phase I_{D}
     */
    public float getIdH() {
        return idH;        
    }
    /**
     * High level of the clock voltages for phase I_{D}
     */
    public void setIdH(float _idH) {
        idH = _idH;        
    }
    /**
     * Low level of the clock voltages for phase T_{DI}
     */
    public float getTdiL() {
        return tdiL;        
    }
    /**
     * Low level of the clock voltages for phase T_{DI}
     */
    public void setTdiL(float _tdiL) {
        tdiL = _tdiL;        
    }
    /**
     * High level of the clock voltages for phase T_{DI}
     */
    public float getTdiH() {
        return tdiH;        
    }
    /**
     * High level of the clock voltages for phase T_{DI}
     */
    public void setTdiH(float _tdiH) {
        tdiH = _tdiH;        
    }
    /**
     * Low level of the clock voltages for phase IPHI
     */
    public float getIphiL() {
        return iphiL;        
    }
    /**
     * Low level of the clock voltages for phase IPHI
     */
    public void setIphiL(float _iphiL) {
        iphiL = _iphiL;        
    }
    /**
     * High level of the clock voltages for phase IPHI
     */
    public float getIphiH() {
        return iphiH;        
    }
    /**
     * High level of the clock voltages for phase IPHI
     */
    public void setIphiH(float _iphiH) {
        iphiH = _iphiH;        
    }
    /**
     * Low level of the clock voltages for phase S
     */
    public float getSwL() {
        return swL;        
    }
    /**
     * Low level of the clock voltages for phase S
     */
    public void setSwL(float _swL) {
        swL = _swL;        
    }
    /**
     * High level of the clock voltages for phase S
     */
    public float getSwH() {
        return swH;        
    }
    /**
     * High level of the clock voltages for phase S
     */
    public void setSwH(float _swH) {
        swH = _swH;        
    }
    /**
     * Low level of the clock voltages for phase TG
     */
    public float getTgL() {
        return tgL;        
    }
    /**
     * Low level of the clock voltages for phase TG
     */
    public void setTgL(float _tgL) {
        tgL = _tgL;        
    }
    /**
     * High level of the clock voltages for phase TG
     */
    public float getTgH() {
        return tgH;        
    }
    /**
     * High level of the clock voltages for phase TG
     */
    public void setTgH(float _tgH) {
        tgH = _tgH;        
    }
    /**
     * Low level of the clock voltages for phase RPHI
     */
    public float getRphiL() {
        return rphiL;        
    }
    /**
     * Low level of the clock voltages for phase RPHI
     */
    public void setRphiL(float _rphiL) {
        rphiL = _rphiL;        
    }
    /**
     * High level of the clock voltages for phase RPHI
     */
    public float getRphiH() {
        return rphiH;        
    }
    /**
     * High level of the clock voltages for phase RPHI
     */
    public void setRphiH(float _rphiH) {
        rphiH = _rphiH;        
    }
    /**
     * Low level of the clock voltages for phase PHIR
     */
    public float getPhirL() {
        return phirL;        
    }
    /**
     * Low level of the clock voltages for phase PHIR
     */
    public void setPhirL(float _phirL) {
        phirL = _phirL;        
    }
    /**
     * High level of the clock voltages for phase PHIR
     */
    public float getPhirH() {
        return phirH;        
    }
    /**
     * High level of the clock voltages for phase PHIR
     */
    public void setPhirH(float _phirH) {
        phirH = _phirH;        
    }

    /**
     * Only the high levels, plus idL, have a minimum. The low levels tdiL, iphiL, swL, tgL, rphiL
     * and phirL are bounded only from above, so this map has 8 keys while the maximum map has 14.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("idL", (double) 12);
        ret.put("idH", (double) 23);
        ret.put("tdiH", (double) 8);
        ret.put("iphiH", (double) 8);
        ret.put("swH", (double) 8);
        ret.put("tgH", (double) 8);
        ret.put("rphiH", (double) 8);
        ret.put("phirH", (double) 8);
        return ret;
    }
    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("idL", (double) 17);
        ret.put("idH", (double) 27);
        // This maximum is negative: tdiL must be at or below -2.5 V.
        ret.put("tdiL", (double) -2.5);
        ret.put("tdiH", (double) 12);
        ret.put("iphiL", (double) 0.5);
        ret.put("iphiH", (double) 12);
        ret.put("swL", (double) 0.5);
        ret.put("swH", (double) 12);
        ret.put("tgL", (double) 0.5);
        ret.put("tgH", (double) 12);
        ret.put("rphiL", (double) 0.5);
        ret.put("rphiH", (double) 12);
        ret.put("phirL", (double) 0.5);
        ret.put("phirH", (double) 12);
        return ret;
    }
    
    /**
     * Bounds are inclusive. Low levels other than idL are checked against their maximum only. For
     * example, tdiL -3 passes and tdiL -2 is reported. A NaN passes every check.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        if( idL < 12 )
            ret.put("idL", (double) idL);
        if( idL > 17 )
            ret.put("idL", (double) idL);
        if( idH < 23 )
            ret.put("idH", (double) idH);
        if( idH > 27 )
            ret.put("idH", (double) idH);
        // -2.5 is a double literal, so the float is widened before the comparison; -2.5 is exactly
        // representable in both types.
        if( tdiL > -2.5 )
            ret.put("tdiL", (double) tdiL);
        if( tdiH < 8 )
            ret.put("tdiH", (double) tdiH);
        if( tdiH > 12 )
            ret.put("tdiH", (double) tdiH);
        if( iphiL > 0.5 )
            ret.put("iphiL", (double) iphiL);
        if( iphiH < 8 )
            ret.put("iphiH", (double) iphiH);
        if( iphiH > 12 )
            ret.put("iphiH", (double) iphiH);
        if( swL > 0.5 )
            ret.put("swL", (double) swL);
        if( swH < 8 )
            ret.put("swH", (double) swH);
        if( swH > 12 )
            ret.put("swH", (double) swH);
        if( tgL > 0.5 )
            ret.put("tgL", (double) tgL);
        if( tgH < 8 )
            ret.put("tgH", (double) tgH);
        if( tgH > 12 )
            ret.put("tgH", (double) tgH);
        if( rphiL > 0.5 )
            ret.put("rphiL", (double) rphiL);
        if( rphiH < 8 )
            ret.put("rphiH", (double) rphiH);
        if( rphiH > 12 )
            ret.put("rphiH", (double) rphiH);
        if( phirL > 0.5 )
            ret.put("phirL", (double) phirL);
        if( phirH < 8 )
            ret.put("phirH", (double) phirH);
        if( phirH > 12 )
            ret.put("phirH", (double) phirH);
        return ret;
    }
    
    /**
     * A single Random shared by all instances of this class, with no fixed seed.
     */
    static Random ran = new Random();
    /**
     * nextFloat gives values in [0, 1), so every level, including tdiL, ends up non-negative and
     * not within the ranges above.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        idL = ran.nextFloat();
        idH = ran.nextFloat();
        tdiL = ran.nextFloat();
        tdiH = ran.nextFloat();
        iphiL = ran.nextFloat();
        iphiH = ran.nextFloat();
        swL = ran.nextFloat();
        swH = ran.nextFloat();
        tgL = ran.nextFloat();
        tgH = ran.nextFloat();
        rphiL = ran.nextFloat();
        rphiH = ran.nextFloat();
        phirL = ran.nextFloat();
        phirH = ran.nextFloat();
    }
}
