package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponentSet;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ElectronicCorrections;
import gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.MeanLsf;
import gaia.cu1.mdb.cu3.empiricallsf.dm.OpticalCorrections;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A record to store laboratory derived or obmt derived empirical LSFs; these are used to define the empirical LSF models
 * during normal operations. Most of their characteristics are embedded within them (e.g. we will not need to know to which
 * transit they apply or for which window classes they were derived).
 */

public class EmpiricalLsfSolutionImpl
extends GaiaRootImpl
implements EmpiricalLsfSolution, Serializable {

    /**
     * These bounds are checked on signed bytes, so a value above 127 wraps negative and is
     * reported as below the minimum.
     */
    protected byte ccdRow;
    protected byte ccdStrip;
    protected byte fov;
    protected byte gate;
    protected byte winClass;
    protected SolutionStatus status;
    protected MeanLsf meanLsf;
    protected BasisComponentSet basisComponentSet;
    protected OpticalCorrections optCor;
    protected ElectronicCorrections electCor;
    protected byte isAcLsf;

    /**
     * Constructs a new EmpiricalLsfSolutionImpl, setting all fields to their defaults.
     */
    public EmpiricalLsfSolutionImpl() {
    }

    /**
     * Constructs a new EmpiricalLsfSolutionImpl, setting the fields to their defaults but allowing the client code to
     * set all non-interface fields.
     */
    public EmpiricalLsfSolutionImpl(byte ccdRow, byte ccdStrip, byte fov, byte gate, byte winClass, SolutionStatus status, MeanLsf meanLsf, BasisComponentSet basisComponentSet, OpticalCorrections optCor, ElectronicCorrections electCor, byte isAcLsf) {
        // References are stored as passed; the nested records are not copied.
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.fov = fov;
        this.gate = gate;
        this.winClass = winClass;
        this.status = status;
        this.meanLsf = meanLsf;
        this.basisComponentSet = basisComponentSet;
        this.optCor = optCor;
        this.electCor = electCor;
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
     * The solution status. If set to VALID, the solution successfully converged to a solution within specified tolerances.
     */
    @Override
    public SolutionStatus getStatus() {
        return this.status;
    }

    /**
     * The solution status. If set to VALID, the solution successfully converged to a solution within specified tolerances.
     */
    @Override
    public void setStatus(SolutionStatus status) {
        this.status = status;
    }

    /**
     * The averaged !- per ccd !- profile on which the basis components are applied.
     */
    @Override
    public MeanLsf getMeanLsf() {
        return this.meanLsf;
    }

    /**
     * The averaged !- per ccd !- profile on which the basis components are applied.
     */
    @Override
    public void setMeanLsf(MeanLsf meanLsf) {
        this.meanLsf = meanLsf;
    }

    /**
     * A reference to the set of basis components which are applied to the mean empirical LSF to construct a full empirical
     * LSF for a given CCD row, CCD strip and gate.
     */
    @Override
    public BasisComponentSet getBasisComponentSet() {
        return this.basisComponentSet;
    }

    /**
     * A reference to the set of basis components which are applied to the mean empirical LSF to construct a full empirical
     * LSF for a given CCD row, CCD strip and gate.
     */
    @Override
    public void setBasisComponentSet(BasisComponentSet basisComponentSet) {
        this.basisComponentSet = basisComponentSet;
    }

    /**
     * A reference to corresponding optical LSF corrections: used only for ground-calibration; left empty otherwise.
     */
    @Override
    public OpticalCorrections getOptCor() {
        return this.optCor;
    }

    /**
     * A reference to corresponding optical LSF corrections: used only for ground-calibration; left empty otherwise.
     */
    @Override
    public void setOptCor(OpticalCorrections optCor) {
        this.optCor = optCor;
    }

    /**
     * A reference to the corresponding electronic correction record.
     */
    @Override
    public ElectronicCorrections getElectCor() {
        return this.electCor;
    }

    /**
     * A reference to the corresponding electronic correction record.
     */
    @Override
    public void setElectCor(ElectronicCorrections electCor) {
        this.electCor = electCor;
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
     * Returns minimum values for all numerical parameters of the model, where applicable. This is useful to GUI-based 
     * applications which provide automatic validation for user data input.
     * 
     * This map is keyed by attribute name and contains values as Doubles.
     */
    @Override 
    public Map<String, Double> getParamMinValues() {
        // gate has no entry here or in the maximum map, and it is not range-checked below,
        // although the other records do check it.
        Map<String, Double> minMap = new HashMap<String, Double>();
        minMap.put("ccdRow", new Double(1.0));
        minMap.put("ccdStrip", new Double(1.0));
        minMap.put("fov", new Double(0.0));
        minMap.put("winClass", new Double(0.0));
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
        maxMap.put("ccdRow", new Double(7.0));
        maxMap.put("ccdStrip", new Double(17.0));
        maxMap.put("fov", new Double(3.0));
        maxMap.put("winClass", new Double(3.0));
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
        // Each field is checked against both bounds, and at most one of them can fire, so each key
        // holds a single value.
        Map<String, Double> oorMap = new HashMap<String, Double>();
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
        if (fov < 0.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (fov > 3.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (winClass < 0.0) {
            oorMap.put("winClass", new Double(winClass));
        }
        if (winClass > 3.0) {
            oorMap.put("winClass", new Double(winClass));
        }
        // Nested keys are prefixed with the field name, so the same key from different children
        // cannot overwrite each other.
        if (meanLsf != null) {
            for (String key : meanLsf.getParamOutOfRangeValues().keySet()) {
                oorMap.put("meanLsf." + key, meanLsf.getParamOutOfRangeValues().get(key));
            }
        }
        if (basisComponentSet != null) {
            for (String key : basisComponentSet.getParamOutOfRangeValues().keySet()) {
                oorMap.put("basisComponentSet." + key, basisComponentSet.getParamOutOfRangeValues().get(key));
            }
        }
        if (optCor != null) {
            for (String key : optCor.getParamOutOfRangeValues().keySet()) {
                oorMap.put("optCor." + key, optCor.getParamOutOfRangeValues().get(key));
            }
        }
        // electCor reports its own dataTimeRange under "dataTimeRange.", so the full key becomes
        // "electCor.dataTimeRange.<key>".
        if (electCor != null) {
            for (String key : electCor.getParamOutOfRangeValues().keySet()) {
                oorMap.put("electCor." + key, electCor.getParamOutOfRangeValues().get(key));
            }
        }
        return oorMap;
    }

    /**
     * This generator is separate from the ones in the nested Impl classes, and none of them is
     * seeded.
     */
    static Random ran = new Random();
    /**
     * Fills this object with random values for testing purposes.
     */
    @Override
    public void fillWithRandomValues() {
        ccdRow = (byte)ran.nextInt();
        ccdStrip = (byte)ran.nextInt();
        fov = (byte)ran.nextInt();
        gate = (byte)ran.nextInt();
        winClass = (byte)ran.nextInt();
        status = SolutionStatus.values()[0];
        // Each nested record is created new and filled before use, so earlier children are
        // replaced, never reused.
        meanLsf = new MeanLsfImpl();
        meanLsf.fillWithRandomValues();
        basisComponentSet = new BasisComponentSetImpl();
        basisComponentSet.fillWithRandomValues();
        optCor = new OpticalCorrectionsImpl();
        optCor.fillWithRandomValues();
        // Filling electCor gives it an empty amplitude array, so this record never holds random
        // amplitude solutions.
        electCor = new ElectronicCorrectionsImpl();
        electCor.fillWithRandomValues();
        isAcLsf = (byte)ran.nextInt();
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
