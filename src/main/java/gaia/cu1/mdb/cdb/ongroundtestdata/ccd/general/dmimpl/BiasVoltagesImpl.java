package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.BiasVoltages;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain holder for the CCD bias voltages. The constructor and setters store values unchecked, so a
 * value outside its range is only visible through getParamOutOfRangeValues.
 */
public class BiasVoltagesImpl
    extends GaiaRootImpl
    implements BiasVoltages, Serializable {

    // ========
    // Constants
    // ========
    /** Version tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Data model version */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /**
     * Fixed serial version. A stream written before a field change can still be read into this
     * class under the same identifier, so changes to the field layout should come with a new value
     * here.
     */
    public static final long serialVersionUID = 1l;
    
    // ========
    // Properties
    // ========
    // Mandatory value properties
    protected long solutionId;
    /**
     * All voltages are floats that default to 0 after the no-argument constructor. A 0 is inside
     * the range for vss, vigLs and vigHs, but below the minimum for vod, vrd, vog and vabd.
     */
    protected float vss;
    protected float vod;
    protected float vrd;
    protected float vog;
    protected float vabd;
    protected float vigLs;
    protected float vigHs;
    

    // ================
    // Constructor
    // ================
    public BiasVoltagesImpl() {
    }
    /**
     * Full constructor
     */
    public BiasVoltagesImpl(
            long _solutionId,
            float _vss,
            float _vod,
            float _vrd,
            float _vog,
            float _vabd,
            float _vigLs,
            float _vigHs
    ) {
        solutionId = _solutionId;
        vss = _vss;
        vod = _vod;
        vrd = _vrd;
        vog = _vog;
        vabd = _vabd;
        vigLs = _vigLs;
        vigHs = _vigHs;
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
     * Bias source voltage. Applied to the substrate pin to voltage clamp the
     * lower part of the pixels. Positive bias voltage of less than 10 V.
     */
    public float getVss() {
        return vss;        
    }
    /**
     * Bias source voltage. Applied to the substrate pin to voltage clamp the
     * lower part of the pixels. Positive bias voltage of less than 10 V.
     */
    public void setVss(float _vss) {
        vss = _vss;        
    }
    /**
     * Bias drain voltage. Applied to the output diode drain of the CCD to set
     * the potential to read-out the collected charge packet. Has an impact on
     * the readout noise. Positive bias voltage of less than 35 V.
     */
    public float getVod() {
        return vod;        
    }
    /**
     * Bias drain voltage. Applied to the output diode drain of the CCD to set
     * the potential to read-out the collected charge packet. Has an impact on
     * the readout noise. Positive bias voltage of less than 35 V.
     */
    public void setVod(float _vod) {
        vod = _vod;        
    }
    /**
     * Bias drain voltage. Applied to the reset drain of the CCD to voltage
     * clamp the header pixels reset drain (under the clock phase R). Positive
     * bias voltage of less than 35 V.
     */
    public float getVrd() {
        return vrd;        
    }
    /**
     * Bias drain voltage. Applied to the reset drain of the CCD to voltage
     * clamp the header pixels reset drain (under the clock phase R). Positive
     * bias voltage of less than 35 V.
     */
    public void setVrd(float _vrd) {
        vrd = _vrd;        
    }
    /**
     * Bias source voltage. Applied to the output source follower gate of
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 5 V.
     */
    public float getVog() {
        return vog;        
    }
    /**
     * Bias source voltage. Applied to the output source follower gate of
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 5 V.
     */
    public void setVog(float _vog) {
        vog = _vog;        
    }
    /**
     * Bias drain voltage. Applied to the supply drain of the video processor in
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 25 V.
     */
    public float getVabd() {
        return vabd;        
    }
    /**
     * Bias drain voltage. Applied to the supply drain of the video processor in
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 25 V.
     */
    public void setVabd(float _vabd) {
        vabd = _vabd;        
    }
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public float getVigLs() {
        return vigLs;        
    }
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public void setVigLs(float _vigLs) {
        vigLs = _vigLs;        
    }
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public float getVigHs() {
        return vigHs;        
    }
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public void setVigHs(float _vigHs) {
        vigHs = _vigHs;        
    }

    /**
     * The keys must match the names that getParamOutOfRangeValues reports. A new map is built on
     * every call, so callers may change it without affecting later calls.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("vss", (double) 0);
        ret.put("vod", (double) 27);
        ret.put("vrd", (double) 15);
        ret.put("vog", (double) 2);
        ret.put("vabd", (double) 15);
        ret.put("vigLs", (double) 0);
        ret.put("vigHs", (double) 0);
        return ret;
    }
    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("vss", (double) 9);
        ret.put("vod", (double) 30);
        ret.put("vrd", (double) 19);
        ret.put("vog", (double) 4);
        ret.put("vabd", (double) 20);
        ret.put("vigLs", (double) 10);
        ret.put("vigHs", (double) 10);
        return ret;
    }
    
    /**
     * Both bounds are inclusive: a value equal to its minimum or maximum is not reported. For
     * example, vod 30.0 passes and vod 30.5 is put in as 30.5. An empty map means every field is
     * within range. A NaN fails every comparison, so it is never reported.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        // The float is widened to double before it is stored, so a value such as 2.1f is reported
        // as 2.0999999046325684.
        if( vss < 0 )
            ret.put("vss", (double) vss);
        if( vss > 9 )
            ret.put("vss", (double) vss);
        if( vod < 27 )
            ret.put("vod", (double) vod);
        if( vod > 30 )
            ret.put("vod", (double) vod);
        if( vrd < 15 )
            ret.put("vrd", (double) vrd);
        if( vrd > 19 )
            ret.put("vrd", (double) vrd);
        if( vog < 2 )
            ret.put("vog", (double) vog);
        if( vog > 4 )
            ret.put("vog", (double) vog);
        if( vabd < 15 )
            ret.put("vabd", (double) vabd);
        if( vabd > 20 )
            ret.put("vabd", (double) vabd);
        if( vigLs < 0 )
            ret.put("vigLs", (double) vigLs);
        if( vigLs > 10 )
            ret.put("vigLs", (double) vigLs);
        if( vigHs < 0 )
            ret.put("vigHs", (double) vigHs);
        if( vigHs > 10 )
            ret.put("vigHs", (double) vigHs);
        return ret;
    }
    
    /**
     * A single Random shared by all instances of this class. It has no fixed seed, so each run
     * produces different values.
     */
    static Random ran = new Random();
    /**
     * nextFloat gives values in [0, 1) and nextLong gives any long. The filled voltages are
     * therefore not drawn from the minimum and maximum ranges above.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        vss = ran.nextFloat();
        vod = ran.nextFloat();
        vrd = ran.nextFloat();
        vog = ran.nextFloat();
        vabd = ran.nextFloat();
        vigLs = ran.nextFloat();
        vigHs = ran.nextFloat();
    }
}
