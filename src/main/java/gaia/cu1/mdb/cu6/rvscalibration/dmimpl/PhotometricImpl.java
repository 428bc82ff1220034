package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Photometric;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record for one photometric response solution, indexed by the inherited cauNumber,
 * fov, ccdStrip and ccdRow fields.
 */
public class PhotometricImpl extends IndexesImpl implements Photometric, Serializable {

    /** Data Model Version of the creating software. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Class corresponding to the data model version. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1, so changing the fields requires changing this value to keep serialized data
     * consistent.
     */
    public static final long serialVersionUID = 1L;

    /** @see Photometric#getSolutionId */
    protected long solutionId;

    /** @see Photometric#getAcWithinCCD */
    protected int acWithinCCD;

    /** @see Photometric#getResponseSize */
    protected int responseSize;

    /** @see Photometric#getWavelengths */
    protected double[] wavelengths;

    /** @see Photometric#getResponse */
    protected double[] response;

    /** @see Photometric#getResponseErrors */
    protected double[] responseErrors;

    /** @see Photometric#getBlueEdgeWavelength */
    protected double blueEdgeWavelength;

    /** @see Photometric#getBlueEdgeSigma */
    protected double blueEdgeSigma;

    /** @see Photometric#getRedEdgeWavelength */
    protected double redEdgeWavelength;

    /** @see Photometric#getRedEdgeSigma */
    protected double redEdgeSigma;

    /** @see Photometric#getSplineKnotsNumber */
    protected int splineKnotsNumber;

    /** @see Photometric#getSplineKnots */
    protected double[] splineKnots;

    /** @see Photometric#getSplineOrder */
    protected int splineOrder;

    /** @see Photometric#getSplineCoefficients */
    protected double[][] splineCoefficients;

    /**
     *  Constructor.
     */
    public PhotometricImpl() {
        super();
    }

    /**
     *  Main constructor.
     */
    public PhotometricImpl(long solutionId,
                    int cauNumber,
                    short fov,
                    short ccdStrip,
                    short ccdRow,
                    int acWithinCCD,
                    int responseSize,
                    double[] wavelengths,
                    double[] response,
                    double[] responseErrors,
                    double blueEdgeWavelength,
                    double blueEdgeSigma,
                    double redEdgeWavelength,
                    double redEdgeSigma,
                    int splineKnotsNumber,
                    double[] splineKnots,
                    int splineOrder,
                    double[][] splineCoefficients) {
        // The superclass is constructed before the inherited index fields are assigned here.
        super();
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.acWithinCCD = acWithinCCD;
        // Nothing enforces agreement between responseSize and the lengths of wavelengths, response
        // and responseErrors; callers must keep them consistent.
        this.responseSize = responseSize;
        // All arrays are stored by reference with no copy and no null check, so the caller and
        // this object share them.
        this.wavelengths = wavelengths;
        this.response = response;
        this.responseErrors = responseErrors;
        this.blueEdgeWavelength = blueEdgeWavelength;
        this.blueEdgeSigma = blueEdgeSigma;
        this.redEdgeWavelength = redEdgeWavelength;
        this.redEdgeSigma = redEdgeSigma;
        // splineKnotsNumber is not checked against splineKnots.length, nor splineOrder against
        // splineCoefficients.
        this.splineKnotsNumber = splineKnotsNumber;
        this.splineKnots = splineKnots;
        this.splineOrder = splineOrder;
        this.splineCoefficients = splineCoefficients;
    }

    /** @see Photometric#getSolutionId() */
    public long getSolutionId () {
        return this.solutionId;
    }

    /** @see Photometric#setSolutionId() */
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }

    /** @see Photometric#getAcWithinCCD() */
    public int getAcWithinCCD () {
        return this.acWithinCCD;
    }

    /** @see Photometric#setAcWithinCCD() */
    public void setAcWithinCCD (int acWithinCCD) {
        this.acWithinCCD = acWithinCCD;
    }

    /** @see Photometric#getResponseSize() */
    public int getResponseSize () {
        return this.responseSize;
    }

    /** @see Photometric#setResponseSize() */
    public void setResponseSize (int responseSize) {
        this.responseSize = responseSize;
    }

    /** @see Photometric#getWavelengths() */
    public double[] getWavelengths () {
        return this.wavelengths;
    }

    /** @see Photometric#setWavelengths() */
    public void setWavelengths (double[] wavelengths) {
        this.wavelengths = wavelengths;
    }

    /** @see Photometric#getResponse() */
    public double[] getResponse () {
        return this.response;
    }

    /** @see Photometric#setResponse() */
    public void setResponse (double[] response) {
        this.response = response;
    }

    /** @see Photometric#getResponseErrors() */
    public double[] getResponseErrors () {
        return this.responseErrors;
    }

    /** @see Photometric#setResponseErrors() */
    public void setResponseErrors (double[] responseErrors) {
        this.responseErrors = responseErrors;
    }

    /** @see Photometric#getBlueEdgeWavelength() */
    public double getBlueEdgeWavelength () {
        return this.blueEdgeWavelength;
    }

    /** @see Photometric#setBlueEdgeWavelength() */
    public void setBlueEdgeWavelength (double blueEdgeWavelength) {
        this.blueEdgeWavelength = blueEdgeWavelength;
    }

    /** @see Photometric#getBlueEdgeSigma() */
    public double getBlueEdgeSigma () {
        return this.blueEdgeSigma;
    }

    /** @see Photometric#setBlueEdgeSigma() */
    public void setBlueEdgeSigma (double blueEdgeSigma) {
        this.blueEdgeSigma = blueEdgeSigma;
    }

    /** @see Photometric#getRedEdgeWavelength() */
    public double getRedEdgeWavelength () {
        return this.redEdgeWavelength;
    }

    /** @see Photometric#setRedEdgeWavelength() */
    public void setRedEdgeWavelength (double redEdgeWavelength) {
        this.redEdgeWavelength = redEdgeWavelength;
    }

    /** @see Photometric#getRedEdgeSigma() */
    public double getRedEdgeSigma () {
        return this.redEdgeSigma;
    }

    /** @see Photometric#setRedEdgeSigma() */
    public void setRedEdgeSigma (double redEdgeSigma) {
        this.redEdgeSigma = redEdgeSigma;
    }

    /** @see Photometric#getSplineKnotsNumber() */
    public int getSplineKnotsNumber () {
        return this.splineKnotsNumber;
    }

    /** @see Photometric#setSplineKnotsNumber() */
    public void setSplineKnotsNumber (int splineKnotsNumber) {
        this.splineKnotsNumber = splineKnotsNumber;
    }

    /** @see Photometric#getSplineKnots() */
    public double[] getSplineKnots () {
        return this.splineKnots;
    }

    /** @see Photometric#setSplineKnots() */
    public void setSplineKnots (double[] splineKnots) {
        this.splineKnots = splineKnots;
    }

    /** @see Photometric#getSplineOrder() */
    public int getSplineOrder () {
        return this.splineOrder;
    }

    /** @see Photometric#setSplineOrder() */
    public void setSplineOrder (int splineOrder) {
        this.splineOrder = splineOrder;
    }

    /** @see Photometric#getSplineCoefficients() */
    public double[][] getSplineCoefficients () {
        return this.splineCoefficients;
    }

    /** @see Photometric#setSplineCoefficients() */
    public void setSplineCoefficients (double[][] splineCoefficients) {
        this.splineCoefficients = splineCoefficients;
    }

    /**
     *  Returns the minimum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a minimum value.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> m = new HashMap<String,Double>();
            // Only the index fields carry bounds: fov 0..1, ccdStrip 1..3 and ccdRow 4..7, the
            // same ranges PcaLsfImpl uses without acalFlag.
            m.put("fov",0d);
            m.put("ccdStrip",1d);
            m.put("ccdRow",4d);
        return m;
    }

    /**
     *  Returns the maximum value of those double type parameters whose value should be between a minimum and a maximum (inclusive). This method returns an empty map if no element within this class requires a maximum value.
     */
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> m = new HashMap<String,Double>();
            m.put("fov",1d);
            m.put("ccdStrip",3d);
            m.put("ccdRow",7d);
        return m;
    }

    /**
     * Returns those double type parameters whose value is outside the interval defined by the minimum and maximum values (inclusive). This method returns an empty map if all parameter values are within their specified range interval.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> m = new HashMap<String,Double>();
        // The short fields are widened to double for the comparison; for example ccdStrip 0 fails
        // the 1.0 lower bound and is reported as 0.0.
        if(fov < 0d) m.put("fov",(double)fov);
        if(fov > 1d) m.put("fov",(double)fov);
        if(ccdStrip < 1d) m.put("ccdStrip",(double)ccdStrip);
        if(ccdStrip > 3d) m.put("ccdStrip",(double)ccdStrip);
        if(ccdRow < 4d) m.put("ccdRow",(double)ccdRow);
        if(ccdRow > 7d) m.put("ccdRow",(double)ccdRow);
        // The random generator is shared by all instances of this class, so draws from different
        // objects interleave.
        return m;
    }    static Random ran = new Random();

    /**
     * Fills this data class with random values.
     */
    @SuppressWarnings("deprecation")
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        acWithinCCD = ran.nextInt();
        // responseSize receives an arbitrary int, including negative values, while the arrays
        // below stay empty, so the size and lengths disagree after filling.
        responseSize = ran.nextInt();
        // Arrays are created with length 0, so their fill loops do nothing and leave empty
        // non-null arrays.
        wavelengths = new double[0];
        for (int i=0; i<wavelengths.length; i++) {
          wavelengths [i] = ran.nextDouble();
        }
        response = new double[0];
        for (int i=0; i<response.length; i++) {
          response [i] = ran.nextDouble();
        }
        responseErrors = new double[0];
        for (int i=0; i<responseErrors.length; i++) {
          responseErrors [i] = ran.nextDouble();
        }
        blueEdgeWavelength = ran.nextDouble();
        blueEdgeSigma = ran.nextDouble();
        redEdgeWavelength = ran.nextDouble();
        redEdgeSigma = ran.nextDouble();
        splineKnotsNumber = ran.nextInt();
        splineKnots = new double[0];
        for (int i=0; i<splineKnots.length; i++) {
          splineKnots [i] = ran.nextDouble();
        }
        splineOrder = ran.nextInt();
        // new double[0][0] has no rows, so the inner loop is never reached.
        splineCoefficients = new double[0][0];
        for (int i=0; i<splineCoefficients.length; i++) {
          for (int ii=0; ii<splineCoefficients[i].length; ii++) {
            splineCoefficients [i][ii] = ran.nextDouble();
          }
        }
        // This second draw overwrites the solutionId set at the start of the method.
        solutionId = ran.nextLong();
        cauNumber = ran.nextInt();
        // The short casts keep the low 16 bits of the random int, so the index values fall
        // anywhere in the short range.
        fov = (short) ran.nextInt();
        ccdStrip = (short) ran.nextInt();
        ccdRow = (short) ran.nextInt();
    }
}
