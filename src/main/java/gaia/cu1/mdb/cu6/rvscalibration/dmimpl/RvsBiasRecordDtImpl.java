/*
 * Holds an RVS bias-fit record that declares no instance fields of its own: every value lives in
 * fields inherited from BiasRecordDtImpl, and this class adds range metadata and a random filler.
 * getParamMinValues and getParamMaxValues publish bounds keyed by field name, while
 * getParamOutOfRangeValues repeats the same numbers as literals when it checks the current values,
 * so a bound changed in one place must be changed in all three. fillWithRandomValues overwrites
 * each field the main constructor sets, using the shared static Random.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.BiasRecordStatus;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BiasRecordDtImpl;
import gaia.cu1.mdb.cu6.rvscalibration.dm.RvsBiasRecordDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RvsBiasRecordDtImpl extends BiasRecordDtImpl implements RvsBiasRecordDt, Serializable {

    /** Data Model Version of the creating software. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Class corresponding to the data model version. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1, so serialized instances stay readable only while the class's serialized form
     * remains compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     *  Constructor.
     */
    public RvsBiasRecordDtImpl() {
        super();
    }

    /**
     *  Main constructor.
     */
    public RvsBiasRecordDtImpl(long startTime,
                    long endTime,
                    long alMin,
                    long alMax,
                    float acMin,
                    float acMax,
                    boolean isNormalised,
                    boolean isMeasured,
                    long solutionId,
                    byte ccdRow,
                    byte ccdStrip,
                    byte splineOrder,
                    long[] tKnots,
                    double[] splineCoeffs,
                    double[] coeffErrors,
                    float fitRms,
                    int numDataPoints,
                    short numIterations,
                    BiasRecordStatus status,
                    float dataMin,
                    float dataMax,
                    float dataMean,
                    float maxDev,
                    byte binningAl,
                    byte binningAc,
                    float gain,
                    double[][] sqrtCovar,
                    double std,
                    byte sampleAddress,
                    byte sampleNumber,
                    double measuredTotalDetectionNoise) {
        // The parent constructor runs first, and the assignments below then override whatever
        // defaults it set.
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.alMin = alMin;
        this.alMax = alMax;
        this.acMin = acMin;
        this.acMax = acMax;
        this.isNormalised = isNormalised;
        this.isMeasured = isMeasured;
        this.solutionId = solutionId;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.splineOrder = splineOrder;
        // Arrays are stored by reference, so later changes a caller makes to tKnots, splineCoeffs,
        // coeffErrors or sqrtCovar show up in this record.
        this.tKnots = tKnots;
        this.splineCoeffs = splineCoeffs;
        this.coeffErrors = coeffErrors;
        this.fitRms = fitRms;
        this.numDataPoints = numDataPoints;
        this.numIterations = numIterations;
        this.status = status;
        this.dataMin = dataMin;
        this.dataMax = dataMax;
        this.dataMean = dataMean;
        this.maxDev = maxDev;
        this.binningAl = binningAl;
        this.binningAc = binningAc;
        this.gain = gain;
        this.sqrtCovar = sqrtCovar;
        this.std = std;
        this.sampleAddress = sampleAddress;
        this.sampleNumber = sampleNumber;
        this.measuredTotalDetectionNoise = measuredTotalDetectionNoise;
    }
    /**
     * Returns the minimum value of those double type parameters that have a lower bound in this class.
     */
    public Map<String,Double> getParamMinValues() {
        // Bounds are boxed as doubles even though the fields are byte, short or float, so one map
        // type can cover all of them.
        Map<String,Double> m = new HashMap<String,Double>();
        // This map has ten keys, but the maximum map has only seven. ccdRow, numIterations and
        // measuredTotalDetectionNoise are bounded below only.
        m.put("ccdRow",1d);
        m.put("ccdStrip",1d);
        m.put("splineOrder",0d);
        m.put("numIterations",0d);
        m.put("dataMin",0d);
        m.put("dataMax",0d);
        m.put("dataMean",0d);
        m.put("binningAl",1d);
        m.put("binningAc",1d);
        m.put("measuredTotalDetectionNoise",0d);
        return m;
    }

    /**
     * Returns the maximum value of those double type parameters that have an upper bound in this class.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> m = new HashMap<String,Double>();
        m.put("ccdStrip",17d);
        m.put("splineOrder",5d);
        m.put("dataMin",65535d);
        m.put("dataMax",65535d);
        m.put("dataMean",65535d);
        m.put("binningAl",3d);
        m.put("binningAc",12d);
        return m;
    }

    /**
     * Returns those parameters whose value lies outside their bounds.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> m = new HashMap<String,Double>();
        // Each check widens the field to double before storing it. For example, a ccdRow of 0
        // yields the entry ccdRow=0.0.
        if(ccdRow < 1d) m.put("ccdRow",(double)ccdRow);
        // Each key has both a lower and an upper check, but at most one can fire because the
        // minimum is not above the maximum, so no entry is overwritten.
        if(ccdStrip < 1d) m.put("ccdStrip",(double)ccdStrip);
        if(ccdStrip > 17d) m.put("ccdStrip",(double)ccdStrip);
        if(splineOrder < 0d) m.put("splineOrder",(double)splineOrder);
        if(splineOrder > 5d) m.put("splineOrder",(double)splineOrder);
        if(numIterations < 0d) m.put("numIterations",(double)numIterations);
        // A float dataMin of 70000.5 exceeds 65535 and is reported as 70000.5.
        if(dataMin < 0d) m.put("dataMin",(double)dataMin);
        if(dataMin > 65535d) m.put("dataMin",(double)dataMin);
        if(dataMax < 0d) m.put("dataMax",(double)dataMax);
        if(dataMax > 65535d) m.put("dataMax",(double)dataMax);
        if(dataMean < 0d) m.put("dataMean",(double)dataMean);
        if(dataMean > 65535d) m.put("dataMean",(double)dataMean);
        if(binningAl < 1d) m.put("binningAl",(double)binningAl);
        if(binningAl > 3d) m.put("binningAl",(double)binningAl);
        if(binningAc < 1d) m.put("binningAc",(double)binningAc);
        if(binningAc > 12d) m.put("binningAc",(double)binningAc);
        // No cast is needed here because this field is already a double.
        if(measuredTotalDetectionNoise < 0d) m.put("measuredTotalDetectionNoise",measuredTotalDetectionNoise);
        return m;
    }      static Random ran = new Random();

    /**
     * Fills this data class with random values.
     */
    @SuppressWarnings("deprecation")
    public void fillWithRandomValues() {
        // Random values ignore the bounds above. The byte casts keep only the low eight bits,
        // giving -128 to 127, so nextInt 300 becomes ccdRow 44, which fails the range check.
        solutionId = ran.nextLong();
        ccdRow = (byte) ran.nextInt();
        ccdStrip = (byte) ran.nextInt();
        splineOrder = (byte) ran.nextInt();
        // Every array is created with length zero, so its fill loop never runs and the record
        // always gets empty arrays.
        tKnots = new long[0];
        for (int i=0; i<tKnots.length; i++) {
          tKnots [i] = ran.nextLong();
        }
        splineCoeffs = new double[0];
        for (int i=0; i<splineCoeffs.length; i++) {
          splineCoeffs [i] = ran.nextDouble();
        }
        coeffErrors = new double[0];
        for (int i=0; i<coeffErrors.length; i++) {
          coeffErrors [i] = ran.nextDouble();
        }
        fitRms = ran.nextFloat();
        numDataPoints = ran.nextInt();
        numIterations = (short) ran.nextInt();
        // status is always the first declared BiasRecordStatus constant, and this line throws
        // ArrayIndexOutOfBoundsException if that enum has no constants.
        status = BiasRecordStatus.values()[0];
        // nextFloat returns values in [0, 1), so dataMin, dataMax and dataMean always fall inside
        // their 0 to 65535 range.
        dataMin = ran.nextFloat();
        dataMax = ran.nextFloat();
        dataMean = ran.nextFloat();
        maxDev = ran.nextFloat();
        binningAl = (byte) ran.nextInt();
        binningAc = (byte) ran.nextInt();
        gain = ran.nextFloat();
        sqrtCovar = new double[0][0];
        for (int i=0; i<sqrtCovar.length; i++) {
          for (int ii=0; ii<sqrtCovar[i].length; ii++) {
            sqrtCovar [i][ii] = ran.nextDouble();
          }
        }
        std = ran.nextDouble();
        sampleAddress = (byte) ran.nextInt();
        sampleNumber = (byte) ran.nextInt();
        // nextDouble is never negative, so this value always passes its lower-bound check.
        measuredTotalDetectionNoise = ran.nextDouble();
        // The bounds and times are drawn independently, so nothing keeps alMin below alMax or
        // startTime below endTime.
        alMin = ran.nextLong();
        alMax = ran.nextLong();
        acMin = ran.nextFloat();
        acMax = ran.nextFloat();
        isNormalised = ran.nextBoolean();
        isMeasured = ran.nextBoolean();
        startTime = ran.nextLong();
        endTime = ran.nextLong();
    }
}
