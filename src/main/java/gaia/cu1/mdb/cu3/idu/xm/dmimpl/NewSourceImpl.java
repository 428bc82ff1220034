/*
 * Holds a 29-field source record (positions, motions, fluxes, their errors, counts, flags and
 * three arrays) in inherited fields and checks it against fixed limits. getParamMinValues and
 * getParamMaxValues publish the limits keyed by field name, and getParamOutOfRangeValues tests the
 * current field values against those same limits, returning only the fields that fail.
 * fillWithRandomValues sets every constructor field and leaves refEpoch null. Its draws all fall
 * inside the limits, so a freshly filled object reports an empty out-of-range map.
 */
package gaia.cu1.mdb.cu3.idu.xm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idu.xm.dm.NewSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class NewSourceImpl
  extends gaia.cu1.mdb.cu3.id.dmimpl.NewSourceImpl
  implements NewSource, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;


/**
  * Empty constructor
  */
public NewSourceImpl()
{
}

/**
  * Constructor using all fields.
  */
public NewSourceImpl(long sourceId,GaiaTime refEpoch,double alpha,double alphaError,double delta,double deltaError,double varpi,double varpiError,double muAlphaStar,double muAlphaStarError,double muDelta,double muDeltaError,double radialVelocity,double radialVelocityError,double[] linDecompNormals,long solutionId,byte nObs,float gMag,float bpFlux,float bpFluxError,float rpFlux,float rpFluxError,float rvsFlux,float rvsFluxError,float waveNumber,float waveNumberError,float[] ssc,float[] sscErr,byte flags)
{
// refEpoch and the three arrays are stored by reference, so the caller's objects are shared with
// this record rather than copied.
this.sourceId = sourceId;
this.refEpoch = refEpoch;
this.alpha = alpha;
this.alphaError = alphaError;
this.delta = delta;
this.deltaError = deltaError;
this.varpi = varpi;
this.varpiError = varpiError;
this.muAlphaStar = muAlphaStar;
this.muAlphaStarError = muAlphaStarError;
this.muDelta = muDelta;
this.muDeltaError = muDeltaError;
this.radialVelocity = radialVelocity;
this.radialVelocityError = radialVelocityError;
this.linDecompNormals = linDecompNormals;
this.solutionId = solutionId;
this.nObs = nObs;
this.gMag = gMag;
this.bpFlux = bpFlux;
this.bpFluxError = bpFluxError;
this.rpFlux = rpFlux;
this.rpFluxError = rpFluxError;
this.rvsFlux = rvsFlux;
this.rvsFluxError = rvsFluxError;
this.waveNumber = waveNumber;
this.waveNumberError = waveNumberError;
this.ssc = ssc;
this.sscErr = sscErr;
this.flags = flags;
}

    /**
     * Lower limits keyed by field name. bpFlux and rpFlux appear here but not in the max map, so
     * they are bounded below only. Keys must match the names used in getParamOutOfRangeValues for
     * callers to line up limits with failures.
     */
    public Map<String,Double> getParamMinValues() {
        final Map<String,Double> minValues = new HashMap<String,Double>();
          minValues.put("bpFlux",0.0);
          minValues.put("rpFlux",0.0);
          minValues.put("alpha",0.0);
          minValues.put("alphaError",0.0);
          minValues.put("delta",-BasicParam.Nature.PI_CONSTANT/2);
          minValues.put("deltaError",0.0);
          minValues.put("varpi",0.0);
          minValues.put("varpiError",0.0);
          minValues.put("muAlphaStar",-10000.0);
          minValues.put("muAlphaStarError",0.0);
          minValues.put("muDelta",-10000.0);
          minValues.put("muDeltaError",0.0);
          minValues.put("radialVelocity",-1000.0);
          minValues.put("radialVelocityError",0.0);
        return minValues;
    }

    /**
     * Upper limits for the same names except the two fluxes. Each error term has its own cap, for
     * example PI_CONSTANT for alphaError against 2·PI_CONSTANT for alpha, and 100 for
     * radialVelocityError against 1000 for radialVelocity.
     */
    public Map<String,Double> getParamMaxValues() {
        final Map<String,Double> maxValues = new HashMap<String,Double>();
          maxValues.put("alpha",2.0*BasicParam.Nature.PI_CONSTANT);
          maxValues.put("alphaError",BasicParam.Nature.PI_CONSTANT);
          maxValues.put("delta",BasicParam.Nature.PI_CONSTANT/2);
          maxValues.put("deltaError",BasicParam.Nature.PI_CONSTANT/2);
          maxValues.put("varpi",1000.0);
          maxValues.put("varpiError",1000.0);
          maxValues.put("muAlphaStar",10000.0);
          maxValues.put("muAlphaStarError",10000.0);
          maxValues.put("muDelta",10000.0);
          maxValues.put("muDeltaError",10000.0);
          maxValues.put("radialVelocity",1000.0);
          maxValues.put("radialVelocityError",100.0);
        return maxValues;
    }

    /**
     * Uses strict comparisons against the limits the two maps publish, so a value equal to a limit
     * passes. A value can fail only one side of its range, so each name appears at most once. NaN
     * compares false with every limit and is never reported. Example: varpi = 1200.0 exceeds
     * 1000.0 and gives {varpi=1200.0}, while varpi = 1000.0 gives an empty map.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        final Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
      // The fluxes are float fields, widened exactly to double for the map, and are only checked
      // for falling below zero.
      if (this.bpFlux < 0.0) {
          outOfRangeValues.put("bpFlux", (double) this.bpFlux);
      }
      if (this.rpFlux < 0.0) {
          outOfRangeValues.put("rpFlux", (double) this.rpFlux);
      }
      if (this.alpha < 0.0) {
          outOfRangeValues.put("alpha", this.alpha);
      }
      if (this.alpha > 2.0*BasicParam.Nature.PI_CONSTANT) {
          outOfRangeValues.put("alpha", this.alpha);
      }
      if (this.alphaError < 0.0) {
          outOfRangeValues.put("alphaError", this.alphaError);
      }
      if (this.alphaError > BasicParam.Nature.PI_CONSTANT) {
          outOfRangeValues.put("alphaError", this.alphaError);
      }
      // delta is bounded symmetrically by ±PI_CONSTANT/2, unlike alpha, which starts at zero.
      if (this.delta < -BasicParam.Nature.PI_CONSTANT/2) {
          outOfRangeValues.put("delta", this.delta);
      }
      if (this.delta > BasicParam.Nature.PI_CONSTANT/2) {
          outOfRangeValues.put("delta", this.delta);
      }
      if (this.deltaError < 0.0) {
          outOfRangeValues.put("deltaError", this.deltaError);
      }
      if (this.deltaError > BasicParam.Nature.PI_CONSTANT/2) {
          outOfRangeValues.put("deltaError", this.deltaError);
      }
      if (this.varpi < 0.0) {
          outOfRangeValues.put("varpi", this.varpi);
      }
      if (this.varpi > 1000.0) {
          outOfRangeValues.put("varpi", this.varpi);
      }
      if (this.varpiError < 0.0) {
          outOfRangeValues.put("varpiError", this.varpiError);
      }
      if (this.varpiError > 1000.0) {
          outOfRangeValues.put("varpiError", this.varpiError);
      }
      if (this.muAlphaStar < -10000.0) {
          outOfRangeValues.put("muAlphaStar", this.muAlphaStar);
      }
      if (this.muAlphaStar > 10000.0) {
          outOfRangeValues.put("muAlphaStar", this.muAlphaStar);
      }
      if (this.muAlphaStarError < 0.0) {
          outOfRangeValues.put("muAlphaStarError", this.muAlphaStarError);
      }
      if (this.muAlphaStarError > 10000.0) {
          outOfRangeValues.put("muAlphaStarError", this.muAlphaStarError);
      }
      if (this.muDelta < -10000.0) {
          outOfRangeValues.put("muDelta", this.muDelta);
      }
      if (this.muDelta > 10000.0) {
          outOfRangeValues.put("muDelta", this.muDelta);
      }
      if (this.muDeltaError < 0.0) {
          outOfRangeValues.put("muDeltaError", this.muDeltaError);
      }
      if (this.muDeltaError > 10000.0) {
          outOfRangeValues.put("muDeltaError", this.muDeltaError);
      }
      if (this.radialVelocity < -1000.0) {
          outOfRangeValues.put("radialVelocity", this.radialVelocity);
      }
      if (this.radialVelocity > 1000.0) {
          outOfRangeValues.put("radialVelocity", this.radialVelocity);
      }
      if (this.radialVelocityError < 0.0) {
          outOfRangeValues.put("radialVelocityError", this.radialVelocityError);
      }
      if (this.radialVelocityError > 100.0) {
          outOfRangeValues.put("radialVelocityError", this.radialVelocityError);
      }
        return outOfRangeValues;
    }

/**
 * One generator for the class, shared by all instances and seeded differently on each run.
 */
static Random ran = new Random();

/**
 * Each random double and float lies in [0,1), which sits inside every published range, so
 * getParamOutOfRangeValues returns an empty map right after this call.
 */
public void fillWithRandomValues() {




        solutionId = ran.nextLong();

        // nObs keeps the low 8 bits of nextInt and so may be negative.
        nObs = (byte) ran.nextInt();

        gMag = ran.nextFloat();

        bpFlux = ran.nextFloat();

        bpFluxError = ran.nextFloat();

        rpFlux = ran.nextFloat();

        rpFluxError = ran.nextFloat();

        rvsFlux = ran.nextFloat();

        rvsFluxError = ran.nextFloat();

        waveNumber = ran.nextFloat();

        waveNumberError = ran.nextFloat();

        // The arrays get fixed lengths (8 for ssc and sscErr, 21 for linDecompNormals), whatever
        // lengths they had before.
        ssc = new float[8];
        for (int i = 0 ; i < ssc.length ; i++) {
            ssc[i] = ran.nextFloat();
        }

        sscErr = new float[8];
        for (int i = 0 ; i < sscErr.length ; i++) {
            sscErr[i] = ran.nextFloat();
        }

        flags = (byte) ran.nextInt();
        // refEpoch is set to null rather than to a random value, so code that reads it after a
        // random fill must handle null.
        refEpoch = null;

        alpha = ran.nextDouble();

        alphaError = ran.nextDouble();

        delta = ran.nextDouble();

        deltaError = ran.nextDouble();

        varpi = ran.nextDouble();

        varpiError = ran.nextDouble();

        muAlphaStar = ran.nextDouble();

        muAlphaStarError = ran.nextDouble();

        muDelta = ran.nextDouble();

        muDeltaError = ran.nextDouble();

        radialVelocity = ran.nextDouble();

        radialVelocityError = ran.nextDouble();

        linDecompNormals = new double[21];
        for (int i = 0 ; i < linDecompNormals.length ; i++) {
            linDecompNormals[i] = ran.nextDouble();
        }
        sourceId = ran.nextLong();
}
}
