/*
 * Holds one mutable record of 24 fields: scalar values plus arrays of per-observation, background
 * and weight values. The record can be filled in three ways: field by field through the paired
 * getters and setters, all at once through the full constructor, or with random content through
 * fillWithRandomValues. Range checking never happens on assignment. It is only available on
 * request: getParamMinValues and getParamMaxValues publish bounds for four array fields (gate,
 * observationMu, ssc, lsfBandWeight), and getParamOutOfRangeValues reports elements that break
 * those bounds. Arrays are held by reference, so the caller and this object share every array
 * passed in or handed out.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.cu2.sd.dm.TrueValues;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TrueValuesImpl extends GaiaRootImpl implements TrueValues, Serializable {
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;
    /**
     * Fixed at 1, so Java serialization accepts a stream written by any layout of this class until
     * this number is changed.
     */
    public static final long serialVersionUID=1L;
    protected int objectType;
    protected long transitId;
    protected long sourceId;
    protected double alpha;
    protected double delta;
    protected float gMag;
    protected float gFlux;
    protected float[] bg;
    protected double lineOfSight;
    protected byte[] gate;
    protected long[] observationTime;
    protected float[] observationMu;
    protected double[] observationEta;
    protected double[] observationZeta;
    protected byte hasXp;
    protected double bpFlux;
    protected double rpFlux;
    protected byte hasRvs;
    protected double rvsFlux;
    protected double lambdaEff;
    protected float colorVminusI;
    protected float[] ssc;
    protected float[] lsfBandWeight;
    protected int miscInfo;
    /**
     * Leaves every number at zero and every array null; the range report accepts null arrays
     * without failing.
     */
    public TrueValuesImpl() {
    }
    /**
     * Stores each argument as given, without bound checks; the arrays are kept by reference, not
     * copied.
     */
    public TrueValuesImpl(int objectType, long transitId, long sourceId, double alpha, double delta, float gMag, float gFlux, float[] bg, double lineOfSight, byte[] gate, long[] observationTime, float[] observationMu, double[] observationEta, double[] observationZeta, byte hasXp, double bpFlux, double rpFlux, byte hasRvs, double rvsFlux, double lambdaEff, float colorVminusI, float[] ssc, float[] lsfBandWeight, int miscInfo) {
        this.objectType = objectType;
        this.transitId = transitId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.gMag = gMag;
        this.gFlux = gFlux;
        this.bg = bg;
        this.lineOfSight = lineOfSight;
        this.gate = gate;
        this.observationTime = observationTime;
        this.observationMu = observationMu;
        this.observationEta = observationEta;
        this.observationZeta = observationZeta;
        this.hasXp = hasXp;
        this.bpFlux = bpFlux;
        this.rpFlux = rpFlux;
        this.hasRvs = hasRvs;
        this.rvsFlux = rvsFlux;
        this.lambdaEff = lambdaEff;
        this.colorVminusI = colorVminusI;
        this.ssc = ssc;
        this.lsfBandWeight = lsfBandWeight;
        this.miscInfo = miscInfo;
    }
    public int getObjectType() {
        return objectType;
    }
    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }
    public long getTransitId() {
        return transitId;
    }
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
    public long getSourceId() {
        return sourceId;
    }
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }
    public double getAlpha() {
        return alpha;
    }
    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }
    public double getDelta() {
        return delta;
    }
    public void setDelta(double delta) {
        this.delta = delta;
    }
    public float getGMag() {
        return gMag;
    }
    public void setGMag(float gMag) {
        this.gMag = gMag;
    }
    public float getGFlux() {
        return gFlux;
    }
    public void setGFlux(float gFlux) {
        this.gFlux = gFlux;
    }
    /**
     * Returns the stored array itself, so writing into the result changes this record. The same
     * holds for the other array getters.
     */
    public float[] getBg() {
        return bg;
    }
    public void setBg(float[] bg) {
        this.bg = bg;
    }
    public double getLineOfSight() {
        return lineOfSight;
    }
    public void setLineOfSight(double lineOfSight) {
        this.lineOfSight = lineOfSight;
    }
    public byte[] getGate() {
        return gate;
    }
    public void setGate(byte[] gate) {
        this.gate = gate;
    }
    public long[] getObservationTime() {
        return observationTime;
    }
    public void setObservationTime(long[] observationTime) {
        this.observationTime = observationTime;
    }
    public float[] getObservationMu() {
        return observationMu;
    }
    public void setObservationMu(float[] observationMu) {
        this.observationMu = observationMu;
    }
    public double[] getObservationEta() {
        return observationEta;
    }
    public void setObservationEta(double[] observationEta) {
        this.observationEta = observationEta;
    }
    public double[] getObservationZeta() {
        return observationZeta;
    }
    public void setObservationZeta(double[] observationZeta) {
        this.observationZeta = observationZeta;
    }
    public byte getHasXp() {
        return hasXp;
    }
    public void setHasXp(byte hasXp) {
        this.hasXp = hasXp;
    }
    public double getBpFlux() {
        return bpFlux;
    }
    public void setBpFlux(double bpFlux) {
        this.bpFlux = bpFlux;
    }
    public double getRpFlux() {
        return rpFlux;
    }
    public void setRpFlux(double rpFlux) {
        this.rpFlux = rpFlux;
    }
    public byte getHasRvs() {
        return hasRvs;
    }
    public void setHasRvs(byte hasRvs) {
        this.hasRvs = hasRvs;
    }
    public double getRvsFlux() {
        return rvsFlux;
    }
    public void setRvsFlux(double rvsFlux) {
        this.rvsFlux = rvsFlux;
    }
    public double getLambdaEff() {
        return lambdaEff;
    }
    public void setLambdaEff(double lambdaEff) {
        this.lambdaEff = lambdaEff;
    }
    public float getColorVminusI() {
        return colorVminusI;
    }
    public void setColorVminusI(float colorVminusI) {
        this.colorVminusI = colorVminusI;
    }
    public float[] getSsc() {
        return ssc;
    }
    public void setSsc(float[] ssc) {
        this.ssc = ssc;
    }
    public float[] getLsfBandWeight() {
        return lsfBandWeight;
    }
    public void setLsfBandWeight(float[] lsfBandWeight) {
        this.lsfBandWeight = lsfBandWeight;
    }
    public int getMiscInfo() {
        return miscInfo;
    }
    public void setMiscInfo(int miscInfo) {
        this.miscInfo = miscInfo;
    }
    /**
     * Only the four array fields have bounds, and the key is the field name. A new map is built on
     * each call, so a caller may change it freely.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("gate", 0.0);
        map.put("observationMu", 0.0);
        map.put("ssc", 0.0);
        map.put("lsfBandWeight", 0.0);
        return map;
    }
    /**
     * Pairs with getParamMinValues by key, giving these inclusive ranges: gate 0 to 12,
     * observationMu 0 to 2112, ssc and lsfBandWeight 0 to 1.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("gate", 12.0);
        map.put("observationMu", 2112.0);
        map.put("ssc", 1.0);
        map.put("lsfBandWeight", 1.0);
        return map;
    }
    /**
     * Null and empty arrays add nothing. A key appears only when some element is
     * outside its bounds.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each field has a below-minimum loop and then an above-maximum loop, and every offending
        // element overwrites the entry for its key. The reported value is therefore the last
        // element above the maximum if one exists, else the last one below the minimum. For
        // example, ssc {1.5, -0.2} first stores -0.2, then the second loop overwrites it with 1.5.
        Map<String, Double> map = new HashMap<String, Double>();
        // These limits are typed in again here rather than read from the min and max maps, so a
        // bound changed in one place must be changed in the other two.
        for (int i = 0; gate != null && i < gate.length; i++) {
            // A byte ranges from -128 to 127, so a negative gate value can occur, and a value of
            // 13 or more also breaks the limit of 12.
            if (gate[i] < 0.0) {
                map.put("gate", (double) gate[i]);
            }
        }
        for (int i = 0; gate != null && i < gate.length; i++) {
            if (gate[i] > 12.0) {
                map.put("gate", (double) gate[i]);
            }
        }
        // A NaN element fails both comparisons and is never reported.
        for (int i = 0; observationMu != null && i < observationMu.length; i++) {
            if (observationMu[i] < 0.0) {
                map.put("observationMu", (double) observationMu[i]);
            }
        }
        for (int i = 0; observationMu != null && i < observationMu.length; i++) {
            if (observationMu[i] > 2112.0) {
                map.put("observationMu", (double) observationMu[i]);
            }
        }
        for (int i = 0; ssc != null && i < ssc.length; i++) {
            if (ssc[i] < 0.0) {
                map.put("ssc", (double) ssc[i]);
            }
        }
        for (int i = 0; ssc != null && i < ssc.length; i++) {
            if (ssc[i] > 1.0) {
                map.put("ssc", (double) ssc[i]);
            }
        }
        for (int i = 0; lsfBandWeight != null && i < lsfBandWeight.length; i++) {
            if (lsfBandWeight[i] < 0.0) {
                map.put("lsfBandWeight", (double) lsfBandWeight[i]);
            }
        }
        for (int i = 0; lsfBandWeight != null && i < lsfBandWeight.length; i++) {
            if (lsfBandWeight[i] > 1.0) {
                map.put("lsfBandWeight", (double) lsfBandWeight[i]);
            }
        }
        return map;
    }
    /**
     * A single static generator serves all instances. It has no seed, so every run produces
     * different values.
     */
    static Random ran = new Random();
    /**
     * Array lengths are fixed: bg and ssc get 8, gate and lsfBandWeight get 11, and the four
     * observation arrays get 15. Because nextFloat returns values in [0, 1), observationMu, ssc
     * and lsfBandWeight stay within their bounds. Gate values are spread over the whole byte
     * range, so the range report will usually list gate.
     */
    public void fillWithRandomValues() {
        this.objectType = ran.nextInt();
        this.transitId = ran.nextLong();
        this.sourceId = ran.nextLong();
        this.alpha = ran.nextDouble();
        this.delta = ran.nextDouble();
        this.gMag = ran.nextFloat();
        this.gFlux = ran.nextFloat();
        this.bg = new float[8];
        for (int i = 0; i < this.bg.length; i++) {
            this.bg[i] = ran.nextFloat();
        }
        this.lineOfSight = ran.nextDouble();
        this.gate = new byte[11];
        for (int i = 0; i < this.gate.length; i++) {
            // The cast keeps only the low 8 bits of the int. For example, 300 becomes 44 (300 −
            // 256), and 200 becomes −56.
            this.gate[i] = (byte) ran.nextInt();
        }
        this.observationTime = new long[15];
        for (int i = 0; i < this.observationTime.length; i++) {
            this.observationTime[i] = ran.nextLong();
        }
        this.observationMu = new float[15];
        for (int i = 0; i < this.observationMu.length; i++) {
            this.observationMu[i] = ran.nextFloat();
        }
        this.observationEta = new double[15];
        for (int i = 0; i < this.observationEta.length; i++) {
            this.observationEta[i] = ran.nextDouble();
        }
        this.observationZeta = new double[15];
        for (int i = 0; i < this.observationZeta.length; i++) {
            this.observationZeta[i] = ran.nextDouble();
        }
        // Any of the 256 byte values can result here, not only 0 or 1. The same applies to hasRvs.
        this.hasXp = (byte) ran.nextInt();
        this.bpFlux = ran.nextDouble();
        this.rpFlux = ran.nextDouble();
        this.hasRvs = (byte) ran.nextInt();
        this.rvsFlux = ran.nextDouble();
        this.lambdaEff = ran.nextDouble();
        this.colorVminusI = ran.nextFloat();
        this.ssc = new float[8];
        for (int i = 0; i < this.ssc.length; i++) {
            this.ssc[i] = ran.nextFloat();
        }
        this.lsfBandWeight = new float[11];
        for (int i = 0; i < this.lsfBandWeight.length; i++) {
            this.lsfBandWeight[i] = ran.nextFloat();
        }
        this.miscInfo = ran.nextInt();
    }
}
