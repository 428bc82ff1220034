package gaia.cu1.mdb.cu3.fl.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ComponentAmplitudeSolutionImpl;
import gaia.cu1.mdb.cu3.fl.empiricallsf.dm.ElectronicCorrections;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation that overrides the parent's range tables with bounds for fov, gate, winClass,
 * ccdRow and ccdStrip, and also checks nested objects.
 */
public class ElectronicCorrectionsImpl extends gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ElectronicCorrectionsImpl implements ElectronicCorrections, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Constructor.  Initializes all attributes to default values. */
    public ElectronicCorrectionsImpl() { }

    /** Constructor.  Initializes all attributes to given values. */
    public ElectronicCorrectionsImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte fov, byte gate, byte winClass, ComponentAmplitudeSolution[] componentAmplitudeSolutions, long optCorId, byte isAcLsf, byte ccdRow, byte ccdStrip) {
        // Fields are stored as given, and array and object references are shared with the caller.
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
        this.componentAmplitudeSolutions = componentAmplitudeSolutions;
        this.optCorId = optCorId;
        this.isAcLsf = isAcLsf;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
    }

    /**
     * Get minimum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with minimum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // fov, gate and winClass start at 0, while ccdRow and ccdStrip start at 1.
        Map<String, Double> res = new HashMap<String, Double>();
        res.put("fov", 0.0);
        res.put("gate", 0.0);
        res.put("winClass", 0.0);
        res.put("ccdRow", 1.0);
        res.put("ccdStrip", 1.0);
        return res;
    }

    /**
     * Get maximum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with maximum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // Inclusive upper bounds matching the checks in getParamOutOfRangeValues: fov 3, gate 12,
        // winClass 3, ccdRow 7, ccdStrip 17.
        Map<String, Double> res = new HashMap<String, Double>();
        res.put("fov", 3.0);
        res.put("gate", 12.0);
        res.put("winClass", 3.0);
        res.put("ccdRow", 7.0);
        res.put("ccdStrip", 17.0);
        return res;
    }

    /**
     * Returns a Map with all DM attributes (recursively) whose
     * values are out of range.
     * The keys of the Map returned must indicate the full attribute/instance path.
     * If no values are out of range, an empty Map shall be returned.
     * @return Map with out of range attributes.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> res = new HashMap<String, Double>();
        // The byte is widened to double so it can be stored in the map of doubles. Because the
        // checks are strict, fov = 3 is in range and 4 is reported.
        if (fov < 0) res.put("fov", (double)fov);
        if (fov > 3) res.put("fov", (double)fov);
        if (gate < 0) res.put("gate", (double)gate);
        if (gate > 12) res.put("gate", (double)gate);
        if (winClass < 0) res.put("winClass", (double)winClass);
        if (winClass > 3) res.put("winClass", (double)winClass);
        // Null arrays and null elements are skipped. Nested keys are copied without a prefix, so
        // if two solutions report the same key, the later one overwrites the earlier one.
        if (componentAmplitudeSolutions != null) {
            for (int i=0; i<componentAmplitudeSolutions.length; i++) {
                if (componentAmplitudeSolutions[i] != null) {
                    for (String name : componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()) {
                        // getParamOutOfRangeValues is called again for each key, so a nested check
                        // runs once per reported key plus once more.
                        res.put(name, componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(name));
                    }
                }
            }
        }
        if (ccdRow < 1) res.put("ccdRow", (double)ccdRow);
        if (ccdRow > 7) res.put("ccdRow", (double)ccdRow);
        if (ccdStrip < 1) res.put("ccdStrip", (double)ccdStrip);
        if (ccdStrip > 17) res.put("ccdStrip", (double)ccdStrip);
        // Unlike the solutions above, keys from the time range get the "dataTimeRange." prefix.
        if (dataTimeRange != null) {
            for (String name : dataTimeRange.getParamOutOfRangeValues().keySet()) {
                res.put("dataTimeRange."+name, dataTimeRange.getParamOutOfRangeValues().get(name));
            }
        }
        return res;
    }

    /**
     * A single generator is shared by all instances of this class.
     */
    static Random ran = new Random();

    /**
     * Fill all attributes (recursively) with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // The byte casts produce any value from -128 to 127, so random fov, gate, winClass, ccdRow
        // and ccdStrip values usually fail the range check.
        fov =  (byte)ran.nextInt();
        gate =  (byte)ran.nextInt();
        winClass =  (byte)ran.nextInt();
        // The array has length 0, so the loop body never runs and no random solutions are created.
        componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
        for (int i=0; i<componentAmplitudeSolutions.length; i++) {
            componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
            componentAmplitudeSolutions[i].fillWithRandomValues();
        }
        optCorId =  ran.nextLong();
        isAcLsf =  (byte)ran.nextInt();
        ccdRow =  (byte)ran.nextInt();
        ccdStrip =  (byte)ran.nextInt();
        dof =  ran.nextInt();
        chisq =  ran.nextDouble();
        numDataPoints =  ran.nextLong();
        dataTimeRange = new BasicObmtIntervalImpl();
        dataTimeRange.fillWithRandomValues();
        // status is always set to the first enum constant rather than a random one.
        status = SolutionStatus.values()[0];
        autoRecordStatus =  (byte)ran.nextInt();
        solutionId =  ran.nextLong();
        startTime =  ran.nextLong();
        endTime =  ran.nextLong();
    }

    /** Needed for Serializable. */
    public static final long serialVersionUID = 1L;
}
