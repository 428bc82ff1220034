package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponent;
import gaia.cu1.mdb.cu3.empiricallsf.dm.MeanLsf;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The averaged per-CCD profile on which basis components are applied.
 */

public class MeanLsfImpl
extends SolutionImpl
implements MeanLsf, Serializable {

    protected byte fov;
    /**
     * referenceWaveNumber has no bounds in the minimum, maximum or out-of-range maps.
     */
    protected double referenceWaveNumber;
    protected byte referenceCcdRow;
    protected byte referenceCcdStrip;
    protected BasisComponent splineData;
    protected byte isAcLsf;
    protected byte referenceGate;

    /**
     * Constructs a new MeanLsfImpl, setting all fields to their defaults.
     */
    public MeanLsfImpl() {
    }

    /**
     * Constructs a new MeanLsfImpl, setting the fields to their defaults but allowing the client code to
     * set all non-interface fields.
     */
    public MeanLsfImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte fov, double referenceWaveNumber, byte referenceCcdRow, byte referenceCcdStrip, BasisComponent splineData, byte isAcLsf, byte referenceGate) {
        // The first nine fields are inherited from SolutionImpl.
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
        this.referenceWaveNumber = referenceWaveNumber;
        this.referenceCcdRow = referenceCcdRow;
        this.referenceCcdStrip = referenceCcdStrip;
        this.splineData = splineData;
        this.isAcLsf = isAcLsf;
        this.referenceGate = referenceGate;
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
     * The wave-number used as reference for the defined empirical basis.
     */
    @Override
    public double getReferenceWaveNumber() {
        return this.referenceWaveNumber;
    }

    /**
     * The wave-number used as reference for the defined empirical basis.
     */
    @Override
    public void setReferenceWaveNumber(double referenceWaveNumber) {
        this.referenceWaveNumber = referenceWaveNumber;
    }

    /**
     * The reference CCD row number (1 to 7).
     */
    @Override
    public byte getReferenceCcdRow() {
        return this.referenceCcdRow;
    }

    /**
     * The reference CCD row number (1 to 7).
     */
    @Override
    public void setReferenceCcdRow(byte referenceCcdRow) {
        this.referenceCcdRow = referenceCcdRow;
    }

    /**
     * The reference CCD strip number (1 to 17).
     */
    @Override
    public byte getReferenceCcdStrip() {
        return this.referenceCcdStrip;
    }

    /**
     * The reference CCD strip number (1 to 17).
     */
    @Override
    public void setReferenceCcdStrip(byte referenceCcdStrip) {
        this.referenceCcdStrip = referenceCcdStrip;
    }

    /**
     * A reference to the CU3_EMPIRICAL_LSF_GATE record holding this information.
     */
    @Override
    public BasisComponent getSplineData() {
        return this.splineData;
    }

    /**
     * A reference to the CU3_EMPIRICAL_LSF_GATE record holding this information.
     */
    @Override
    public void setSplineData(BasisComponent splineData) {
        this.splineData = splineData;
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
     * The gate index (000...011=Gates 1...12, 100 = Leading Dark, 101= Leading Bright, 110 = Trailing Dark, 111 = Trailing Bright).
     */
    @Override
    public byte getReferenceGate() {
        return this.referenceGate;
    }

    /**
     * The gate index (000...011=Gates 1...12, 100 = Leading Dark, 101= Leading Bright, 110 = Trailing Dark, 111 = Trailing Bright).
     */
    @Override
    public void setReferenceGate(byte referenceGate) {
        this.referenceGate = referenceGate;
    }

    /**
     * Returns minimum values for all numerical parameters of the model, where applicable. This is useful to GUI-based 
     * applications which provide automatic validation for user data input.
     * 
     * This map is keyed by attribute name and contains values as Doubles.
     */
    @Override 
    public Map<String, Double> getParamMinValues() {
        // The key names must match those used in getParamOutOfRangeValues so that a caller can
        // pair each value with its bounds.
        Map<String, Double> minMap = new HashMap<String, Double>();
        minMap.put("fov", new Double(0.0));
        minMap.put("referenceCcdRow", new Double(1.0));
        minMap.put("referenceCcdStrip", new Double(1.0));
        minMap.put("referenceGate", new Double(0.0));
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
        maxMap.put("referenceCcdRow", new Double(7.0));
        maxMap.put("referenceCcdStrip", new Double(17.0));
        // referenceGate is bounded to 0..12, the same range as gate in ElectronicCorrectionsImpl.
        maxMap.put("referenceGate", new Double(12.0));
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
        Map<String, Double> oorMap = new HashMap<String, Double>();
        if (fov < 0.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (fov > 3.0) {
            oorMap.put("fov", new Double(fov));
        }
        if (referenceCcdRow < 1.0) {
            oorMap.put("referenceCcdRow", new Double(referenceCcdRow));
        }
        if (referenceCcdRow > 7.0) {
            oorMap.put("referenceCcdRow", new Double(referenceCcdRow));
        }
        if (referenceCcdStrip < 1.0) {
            oorMap.put("referenceCcdStrip", new Double(referenceCcdStrip));
        }
        if (referenceCcdStrip > 17.0) {
            oorMap.put("referenceCcdStrip", new Double(referenceCcdStrip));
        }
        // splineData is reported under the prefix "splineData." to keep its keys apart from this
        // record's own fields.
        if (splineData != null) {
            for (String key : splineData.getParamOutOfRangeValues().keySet()) {
                oorMap.put("splineData." + key, splineData.getParamOutOfRangeValues().get(key));
            }
        }
        if (referenceGate < 0.0) {
            oorMap.put("referenceGate", new Double(referenceGate));
        }
        if (referenceGate > 12.0) {
            oorMap.put("referenceGate", new Double(referenceGate));
        }
        if (dataTimeRange != null) {
            for (String key : dataTimeRange.getParamOutOfRangeValues().keySet()) {
                oorMap.put("dataTimeRange." + key, dataTimeRange.getParamOutOfRangeValues().get(key));
            }
        }
        return oorMap;
    }

    static Random ran = new Random();
    /**
     * Fills this object with random values for testing purposes.
     */
    @Override
    public void fillWithRandomValues() {
        fov = (byte)ran.nextInt();
        // nextDouble gives a value in [0, 1), so the test wave number never exceeds 1.
        referenceWaveNumber = ran.nextDouble();
        referenceCcdRow = (byte)ran.nextInt();
        referenceCcdStrip = (byte)ran.nextInt();
        splineData = new BasisComponentImpl();
        splineData.fillWithRandomValues();
        isAcLsf = (byte)ran.nextInt();
        // Like the other byte fields, the result can be any value from -128 to 127, so filled
        // records usually fail the range check.
        referenceGate = (byte)ran.nextInt();
        dof = ran.nextInt();
        chisq = ran.nextDouble();
        numDataPoints = ran.nextLong();
        dataTimeRange = new BasicObmtIntervalImpl();
        dataTimeRange.fillWithRandomValues();
        status = SolutionStatus.values()[0];
        autoRecordStatus = (byte)ran.nextInt();
        solutionId = ran.nextLong();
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
