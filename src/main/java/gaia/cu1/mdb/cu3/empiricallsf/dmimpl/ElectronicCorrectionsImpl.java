package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ElectronicCorrections;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Empirical LSF electronic corrections for each field-of-view, gate and window class.
 * 
 * These corrections model variations in the LSF due to variations in the analogue chain settings (for example due to
 * the passing of the charge over the gates of the CCDs). They will have an almost sinusoidal form with periodicities of 
 * ~360 and ~150 wave numbers for the SM/AF and BP/RP CCDs, respectively.
 * Note that they will require categorisation according to some number of window classes.
 */

public class ElectronicCorrectionsImpl
extends SolutionImpl
implements ElectronicCorrections, Serializable {

    /**
     * Bounds for fov, gate and winClass are checked as signed bytes, so any value above 127 has
     * already wrapped to a negative number and is reported as below the minimum.
     */
    protected byte fov;
    protected byte gate;
    protected byte winClass;
    /**
     * May be null or hold null entries; the range check skips both.
     */
    protected ComponentAmplitudeSolution componentAmplitudeSolutions[];
    protected long optCorId;
    protected byte isAcLsf;
    protected byte ccdRow;
    protected byte ccdStrip;

    /**
     * Constructs a new ElectronicCorrectionsImpl, setting all fields to their defaults.
     */
    public ElectronicCorrectionsImpl() {
    }

    /**
     * Constructs a new ElectronicCorrectionsImpl, setting the fields to their defaults but allowing the client code to
     * set all non-interface fields.
     */
    public ElectronicCorrectionsImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte fov, byte gate, byte winClass, ComponentAmplitudeSolution[] componentAmplitudeSolutions, long optCorId, byte isAcLsf, byte ccdRow, byte ccdStrip) {
        // The first nine assignments fill fields inherited from SolutionImpl; only the later ones
        // belong to this class.
        this.startTime = startTime;
        this.endTime = endTime;
        this.dof = dof;
        this.chisq = chisq;
        this.numDataPoints = numDataPoints;
        this.dataTimeRange = dataTimeRange;
        this.status = status;
        this.autoRecordStatus = autoRecordStatus;
        this.solutionId = solutionId;
        this.fov = fov;
        this.gate = gate;
        this.winClass = winClass;
        // The array is stored as passed, so the caller and this object share later changes to its
        // elements.
        this.componentAmplitudeSolutions = componentAmplitudeSolutions;
        this.optCorId = optCorId;
        this.isAcLsf = isAcLsf;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
    }

    /**
     * Field-of-view (0=FOV1, 1=FOV2, 2=FOV3).
     */
    @Override
    public byte getFov() {
        return this.fov;
    }

    /**
     * Field-of-view (0=FOV1, 1=FOV2, 2=FOV3).
     */
    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /**
     * Gate index (000...011=Gates 1...12, 100 = Leading Dark, 101= Leading Bright, 110 = Trailing Dark, 111 = Trailing Bright).
     */
    @Override
    public byte getGate() {
        return this.gate;
    }

    /**
     * Gate index (000...011=Gates 1...12, 100 = Leading Dark, 101= Leading Bright, 110 = Trailing Dark, 111 = Trailing Bright).
     */
    @Override
    public void setGate(byte gate) {
        this.gate = gate;
    }

    /**
     * A single integer code from TW corresponding to a set of 16 sub-window types for a single transit.
     */
    @Override
    public byte getWinClass() {
        return this.winClass;
    }

    /**
     * A single integer code from TW corresponding to a set of 16 sub-window types for a single transit.
     */
    @Override
    public void setWinClass(byte winClass) {
        this.winClass = winClass;
    }

    /**
     * The set of the solved component amplitudes.
     */
    @Override
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions() {
        return this.componentAmplitudeSolutions;
    }

    /**
     * The set of the solved component amplitudes.
     */
    @Override
    public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] componentAmplitudeSolutions) {
        this.componentAmplitudeSolutions = componentAmplitudeSolutions;
    }

    /**
     * A reference to the corresponding OpticalCorrections element.
     */
    @Override
    public long getOptCorId() {
        return this.optCorId;
    }

    /**
     * A reference to the corresponding OpticalCorrections element.
     */
    @Override
    public void setOptCorId(long optCorId) {
        this.optCorId = optCorId;
    }

    /**
     * Set to 1 (0) for profiles computed for (not for) the AC CCDs.
     */
    @Override
    public byte getIsAcLsf() {
        return this.isAcLsf;
    }

    /**
     * Set to 1 (0) for profiles computed for (not for) the AC CCDs.
     */
    @Override
    public void setIsAcLsf(byte isAcLsf) {
        this.isAcLsf = isAcLsf;
    }

    /**
     * The CCD row number (1 to 7) this profile applies to.
     */
    @Override
    public byte getCcdRow() {
        return this.ccdRow;
    }

    /**
     * The CCD row number (1 to 7) this profile applies to.
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * The CCD strip number (1 to 17) this profile applies to. For SM the strip number corresponds to the DPU index. The strip 
     * number must be set to zero for the LSF data summary (BAM/LSF/CCD_STRIP=0).
     */
    @Override
    public byte getCcdStrip() {
        return this.ccdStrip;
    }

    /**
     * The CCD strip number (1 to 17) this profile applies to. For SM the strip number corresponds to the DPU index. The strip 
     * number must be set to zero for the LSF data summary (BAM/LSF/CCD_STRIP=0).
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Returns minimum values for all numerical parameters of the model, where applicable. This is useful to GUI-based 
     * applications which provide automatic validation for user data input.
     * 
     * This map is keyed by attribute name and contains values as Doubles.
     */
    @Override 
    public Map<String, Double> getParamMinValues() {
        // A fresh map is built on every call, so a caller may modify it without affecting later
        // calls; optCorId and isAcLsf have no bounds here.
        Map<String, Double> minMap = new HashMap<String, Double>();
        minMap.put("fov", new Double(0.0));
        minMap.put("gate", new Double(0.0));
        minMap.put("winClass", new Double(0.0));
        minMap.put("ccdRow", new Double(1.0));
        minMap.put("ccdStrip", new Double(1.0));
        return minMap;
    }

    /**
     * Returns maximum values for all numerical parameters of the model, where applicable. This is useful to GUI-based 
     * applications which provide automatic validation for user data input.
     * 
     * This map is keyed by attribute name and contains values as Doubles.
     */
    @Override 
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxMap = new HashMap<String, Double>();
        maxMap.put("fov", new Double(3.0));
        maxMap.put("gate", new Double(12.0));
        // winClass is bounded to 0..3 here, and gate to 0..12, so a gate code of 13 or more fails
        // the range check.
        maxMap.put("winClass", new Double(3.0));
        maxMap.put("ccdRow", new Double(7.0));
        maxMap.put("ccdStrip", new Double(17.0));
        return maxMap;
    }

    /**
     * Returns all parameter values for the model and all nested models that are outside of their acceptable range as defined
     * by the getParam*Values() methods.
     * 
     * This is useful for debugging and/or for reporting problems with inappropriate model values to the user by Gaia client
     * applications.
     * 
     * This map is keyed by attribute name and contains the out-of-range values as Doubles. Note that if a parameter has no
     * out-of-range values it will be omitted from the map.
     */
    @Override 
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each bound is tested separately and both write the same key, so a field can appear at
        // most once, holding its own value.
        Map<String, Double> oorMap = new HashMap<String, Double>();
        if (fov < 0.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (fov > 3.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (gate < 0.0) {
            oorMap.put("gate", new Double(gate));
        }
        if (gate > 12.0) {
            oorMap.put("gate", new Double(gate));
        }
        if (winClass < 0.0) {
            oorMap.put("winClass", new Double(winClass));
        }
        if (winClass > 3.0) {
            oorMap.put("winClass", new Double(winClass));
        }
        if (componentAmplitudeSolutions != null) {
            for (int i = 0; i < componentAmplitudeSolutions.length; i++) {
                if (componentAmplitudeSolutions[i] != null) {
                    // Keys from the nested solutions are copied without a prefix, unlike
                    // dataTimeRange below, so a nested key equal to one of this class's keys, or
                    // one repeated across array entries, overwrites the earlier value and the last
                    // one wins.
                    for (String key : componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()) {
                        // The nested map is rebuilt for every key, so this costs one extra call
                        // per out-of-range key of each element.
                        oorMap.put(key, componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
        if (ccdRow < 1.0) {
            oorMap.put("ccdRow", new Double(ccdRow));
        }
        if (ccdRow > 7.0) {
            oorMap.put("ccdRow", new Double(ccdRow));
        }
        if (ccdStrip < 1.0) {
            oorMap.put("ccdStrip", new Double(ccdStrip));
        }
        if (ccdStrip > 17.0) {
            oorMap.put("ccdStrip", new Double(ccdStrip));
        }
        if (dataTimeRange != null) {
            // Nested keys get a "dataTimeRange." prefix so they cannot collide with this object's
            // own field names.
            for (String key : dataTimeRange.getParamOutOfRangeValues().keySet()) {
                oorMap.put("dataTimeRange." + key, dataTimeRange.getParamOutOfRangeValues().get(key));
            }
        }
        return oorMap;
    }

    /**
     * One generator is shared by every instance of this class and is not seeded, so filled values
     * differ between runs.
     */
    static Random ran = new Random();
    /**
     * Fills this object with random values for testing purposes.
     */
    @Override
    public void fillWithRandomValues() {
        // The cast keeps only the low 8 bits of a random int, so the value covers the whole signed
        // byte range -128..127, mostly outside the declared bounds.
        fov = (byte)ran.nextInt();
        gate = (byte)ran.nextInt();
        winClass = (byte)ran.nextInt();
        // The array is created empty, so the loop below never runs and no component solutions are
        // generated.
        componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
        for (int i = 0; i < componentAmplitudeSolutions.length; i++) {
            componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
            componentAmplitudeSolutions[i].fillWithRandomValues();
        }
        optCorId = ran.nextLong();
        isAcLsf = (byte)ran.nextInt();
        ccdRow = (byte)ran.nextInt();
        ccdStrip = (byte)ran.nextInt();
        dof = ran.nextInt();
        chisq = ran.nextDouble();
        numDataPoints = ran.nextLong();
        dataTimeRange = new BasicObmtIntervalImpl();
        dataTimeRange.fillWithRandomValues();
        // The status is always the first enum constant rather than a random one.
        status = SolutionStatus.values()[0];
        autoRecordStatus = (byte)ran.nextInt();
        solutionId = ran.nextLong();
        // startTime and endTime are drawn independently, so endTime can be earlier than startTime.
        startTime = ran.nextLong();
        endTime = ran.nextLong();
    }
    
    /**
     * The version of the Gaia Data Model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Allows this class to be serialized. 
     */
    public static final long serialVersionUID = 1L;
}
