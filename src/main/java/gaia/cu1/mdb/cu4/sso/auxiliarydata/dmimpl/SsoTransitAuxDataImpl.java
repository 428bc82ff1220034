/*
 * Holds one record of numeric values for a transit as plain fields, each with a getter and a
 * setter, and reports bounds for sixteen of those fields as maps keyed by field name.
 * getParamMinValues and getParamMaxValues return the limits. getParamOutOfRangeValues compares the
 * current fields with the same limits and returns only the fields that fall outside them. Nothing
 * is checked when a value is set, so a record can hold any values until a caller asks for the
 * out-of-range map. The constructor, getters and setters pass arrays by reference, while
 * fillWithRandomValues overwrites every field from one shared generator.
 */
package gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsoTransitAuxData;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Serializable is declared here, and no field is transient, so Java serialization writes every
 * instance field, arrays included; the static ran is not written, since static fields are never
 * serialized.
 */
public class SsoTransitAuxDataImpl extends GaiaRootImpl implements SsoTransitAuxData,
    Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Java serialization checks this value when reading, and a stream written with a different
     * value fails to deserialize into this class.
     */
    public static final long serialVersionUID = 1L;

    /**
     * solutionId, posUncertainty, muRA, muDEC, rv, rvc, berv and rvs have no entry in the bound
     * maps, so they are never range-checked.
     */
    protected long solutionId;
    protected double helioRA;
    protected double helioDec;
    protected double helioDist;
    protected double gaiaAppRA;
    protected double gaiaAppDec;
    protected double gaiaDist;
    protected float posUncertainty;
    protected float sepLong;
    protected float sepLat;
    protected float sspLong;
    protected float sspLat;
    protected float nppAngle;
    protected float vMag;
    protected float phaseAng;
    protected float solarElong;
    protected float appRadius;
    protected float muRA;
    protected float muDEC;
    protected float rv;
    protected float rvc;
    protected float berv;
    protected float rvs;
    /**
     * hStateVector and gStateVector have no fixed length here; only fillWithRandomValues sizes
     * them, at six elements each.
     */
    protected double[] hStateVector;
    protected double[] gStateVector;
    /**
     * nParamPD is the one integer field with bounds, 6 to 100, and it is reported through the
     * Double maps as a widened value.
     */
    protected short nParamPD;
    /**
     * partialDeriv has a known shape only when fillWithRandomValues builds it (3 rows of 20); the
     * constructor and setter accept any shape, including jagged rows or null.
     */
    protected double[][] partialDeriv;
    /**
     * fillWithRandomValues gives orderColumnPD and orderRowPD lengths 3 and 20, the same as the
     * row count and row length of partialDeriv; nothing else ties their lengths to that matrix or
     * to nParamPD.
     */
    protected long[] orderColumnPD;
    protected long[] orderRowPD;
    
    /**
     * Leaves numeric fields at zero and arrays at null. On such an instance
     * getParamOutOfRangeValues returns exactly one entry, nParamPD=0.0, because the range of every
     * other bounded field contains zero.
     */
    public SsoTransitAuxDataImpl() {
    }
    
    /**
     * Assigns each argument to the field of the same name with no range check, so a value outside
     * the bounds is noticed only when getParamOutOfRangeValues is called.
     */
    public SsoTransitAuxDataImpl(long solutionId,
                 double helioRA,
                 double helioDec,
                 double helioDist,
                 double gaiaAppRA,
                 double gaiaAppDec,
                 double gaiaDist,
                 float posUncertainty,
                 float sepLong,
                 float sepLat,
                 float sspLong,
                 float sspLat,
                 float nppAngle,
                 float vMag,
                 float phaseAng,
                 float solarElong,
                 float appRadius,
                 float muRA,
                 float muDEC,
                 float rv,
                 float rvc,
                 float berv,
                 float rvs,
                 double[] hStateVector,
                 double[] gStateVector,
                 short nParamPD,
                 double[][] partialDeriv,
                 long[] orderColumnPD,
                 long[] orderRowPD) {
        this.solutionId = solutionId;
        this.helioRA = helioRA;
        this.helioDec = helioDec;
        this.helioDist = helioDist;
        this.gaiaAppRA = gaiaAppRA;
        this.gaiaAppDec = gaiaAppDec;
        this.gaiaDist = gaiaDist;
        this.posUncertainty = posUncertainty;
        this.sepLong = sepLong;
        this.sepLat = sepLat;
        this.sspLong = sspLong;
        this.sspLat = sspLat;
        this.nppAngle = nppAngle;
        this.vMag = vMag;
        this.phaseAng = phaseAng;
        this.solarElong = solarElong;
        this.appRadius = appRadius;
        this.muRA = muRA;
        this.muDEC = muDEC;
        this.rv = rv;
        this.rvc = rvc;
        this.berv = berv;
        this.rvs = rvs;
        // The arrays are stored as given, not copied, so later writes through the caller's
        // references change this record too.
        this.hStateVector = hStateVector;
        this.gStateVector = gStateVector;
        this.nParamPD = nParamPD;
        this.partialDeriv = partialDeriv;
        this.orderColumnPD = orderColumnPD;
        this.orderRowPD = orderRowPD;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public double getHelioRA() {
        return helioRA;
    }

    public void setHelioRA(double helioRA) {
        this.helioRA = helioRA;
    }

    public double getHelioDec() {
        return helioDec;
    }

    public void setHelioDec(double helioDec) {
        this.helioDec = helioDec;
    }

    public double getHelioDist() {
        return helioDist;
    }

    public void setHelioDist(double helioDist) {
        this.helioDist = helioDist;
    }

    public double getGaiaAppRA() {
        return gaiaAppRA;
    }

    public void setGaiaAppRA(double gaiaAppRA) {
        this.gaiaAppRA = gaiaAppRA;
    }

    public double getGaiaAppDec() {
        return gaiaAppDec;
    }

    public void setGaiaAppDec(double gaiaAppDec) {
        this.gaiaAppDec = gaiaAppDec;
    }

    public double getGaiaDist() {
        return gaiaDist;
    }

    public void setGaiaDist(double gaiaDist) {
        this.gaiaDist = gaiaDist;
    }

    public float getPosUncertainty() {
        return posUncertainty;
    }

    public void setPosUncertainty(float posUncertainty) {
        this.posUncertainty = posUncertainty;
    }

    public float getSepLong() {
        return sepLong;
    }

    public void setSepLong(float sepLong) {
        this.sepLong = sepLong;
    }

    public float getSepLat() {
        return sepLat;
    }

    public void setSepLat(float sepLat) {
        this.sepLat = sepLat;
    }

    public float getSspLong() {
        return sspLong;
    }

    public void setSspLong(float sspLong) {
        this.sspLong = sspLong;
    }

    public float getSspLat() {
        return sspLat;
    }

    public void setSspLat(float sspLat) {
        this.sspLat = sspLat;
    }

    public float getNppAngle() {
        return nppAngle;
    }

    public void setNppAngle(float nppAngle) {
        this.nppAngle = nppAngle;
    }

    public float getVMag() {
        return vMag;
    }

    public void setVMag(float vMag) {
        this.vMag = vMag;
    }

    public float getPhaseAng() {
        return phaseAng;
    }

    public void setPhaseAng(float phaseAng) {
        this.phaseAng = phaseAng;
    }

    public float getSolarElong() {
        return solarElong;
    }

    public void setSolarElong(float solarElong) {
        this.solarElong = solarElong;
    }

    public float getAppRadius() {
        return appRadius;
    }

    public void setAppRadius(float appRadius) {
        this.appRadius = appRadius;
    }

    public float getMuRA() {
        return muRA;
    }

    public void setMuRA(float muRA) {
        this.muRA = muRA;
    }

    public float getMuDEC() {
        return muDEC;
    }

    public void setMuDEC(float muDEC) {
        this.muDEC = muDEC;
    }

    public float getRv() {
        return rv;
    }

    public void setRv(float rv) {
        this.rv = rv;
    }

    public float getRvc() {
        return rvc;
    }

    public void setRvc(float rvc) {
        this.rvc = rvc;
    }

    public float getBerv() {
        return berv;
    }

    public void setBerv(float berv) {
        this.berv = berv;
    }

    public float getRvs() {
        return rvs;
    }

    public void setRvs(float rvs) {
        this.rvs = rvs;
    }

    /**
     * Returns the stored array itself, so writing into it changes this record.
     */
    public double[] getHStateVector() {
        return hStateVector;
    }

    public void setHStateVector(double[] hStateVector) {
        this.hStateVector = hStateVector;
    }

    public double[] getGStateVector() {
        return gStateVector;
    }

    public void setGStateVector(double[] gStateVector) {
        this.gStateVector = gStateVector;
    }

    public short getNParamPD() {
        return nParamPD;
    }

    public void setNParamPD(short nParamPD) {
        this.nParamPD = nParamPD;
    }

    /**
     * Both the outer array and each of its rows are shared with the caller, so changes at either
     * level show up here.
     */
    public double[][] getPartialDeriv() {
        return partialDeriv;
    }

    public void setPartialDeriv(double[][] partialDeriv) {
        this.partialDeriv = partialDeriv;
    }

    public long[] getOrderColumnPD() {
        return orderColumnPD;
    }

    public void setOrderColumnPD(long[] orderColumnPD) {
        this.orderColumnPD = orderColumnPD;
    }

    public long[] getOrderRowPD() {
        return orderRowPD;
    }

    public void setOrderRowPD(long[] orderRowPD) {
        this.orderRowPD = orderRowPD;
    }

    /**
     * Builds a new HashMap on each call, so a caller may change it without affecting later calls.
     * The keys are the field names as strings, and the values are the lower limits that
     * getParamOutOfRangeValues tests against.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> _map = new HashMap<String, Double>();
        _map.put("helioRA",0.0);
        _map.put("helioDec",-BasicParam.Nature.PI_CONSTANT/2.0);
        _map.put("helioDist",0.0);
        _map.put("gaiaAppRA",0.0);
        _map.put("gaiaAppDec",-BasicParam.Nature.PI_CONSTANT/2.0);
        _map.put("gaiaDist",0.0);
        _map.put("sepLong",0.0);
        _map.put("sepLat",0.0);
        _map.put("sspLong",0.0);
        _map.put("sspLat",0.0);
        _map.put("nppAngle",0.0);
        _map.put("vMag",-30.0);
        _map.put("phaseAng",0.0);
        _map.put("solarElong",-BasicParam.Nature.PI_CONSTANT);
        _map.put("appRadius",0.0);
        // The lower limit for nParamPD is stored as 6.0 even though the field is a short.
        _map.put("nParamPD",6.0);
        return _map;
    }

    /**
     * Has the same sixteen keys as getParamMinValues, and each pair of values gives a closed
     * range, for example appRadius from 0.0 to 3600.0.
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> _map = new HashMap<String, Double>();
        _map.put("helioRA",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("helioDec",BasicParam.Nature.PI_CONSTANT/2.0);
        _map.put("helioDist",1000.0);
        _map.put("gaiaAppRA",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("gaiaAppDec",BasicParam.Nature.PI_CONSTANT/2.0);
        _map.put("gaiaDist",1000.0);
        _map.put("sepLong",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("sepLat",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("sspLong",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("sspLat",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("nppAngle",2*BasicParam.Nature.PI_CONSTANT);
        _map.put("vMag",30.0);
        _map.put("phaseAng",BasicParam.Nature.PI_CONSTANT);
        _map.put("solarElong",BasicParam.Nature.PI_CONSTANT);
        _map.put("appRadius",3600.0);
        _map.put("nParamPD",100.0);
        return _map;
    }

    /**
     * Tests each bounded field against the same limits as the two maps above, using strict
     * comparisons, so a value equal to a limit counts as in range. For example, helioDist 1000.0
     * is not reported, but 1000.5 is reported with the value 1000.5. The map stays empty when
     * every field is inside its range, and NaN fails both comparisons, so it is never reported.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> _map = new HashMap<String, Double>();
        // Each field has a below test and an above test that write the same key. Every lower limit
        // is under its upper limit, so at most one test can fire, and a key appears at most once,
        // holding the field's current value.
        if (helioRA < 0.0) {
            _map.put("helioRA", this.helioRA);
        }
        if (helioRA > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("helioRA", this.helioRA);
        }
        if (helioDec < -BasicParam.Nature.PI_CONSTANT/2.0) {
            _map.put("helioDec", this.helioDec);
        }
        if (helioDec > BasicParam.Nature.PI_CONSTANT/2.0) {
            _map.put("helioDec", this.helioDec);
        }
        if (helioDist < 0.0) {
            _map.put("helioDist", this.helioDist);
        }
        if (helioDist > 1000.0) {
            _map.put("helioDist", this.helioDist);
        }
        if (gaiaAppRA < 0.0) {
            _map.put("gaiaAppRA", this.gaiaAppRA);
        }
        if (gaiaAppRA > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("gaiaAppRA", this.gaiaAppRA);
        }
        if (gaiaAppDec < -BasicParam.Nature.PI_CONSTANT/2.0) {
            _map.put("gaiaAppDec", this.gaiaAppDec);
        }
        if (gaiaAppDec > BasicParam.Nature.PI_CONSTANT/2.0) {
            _map.put("gaiaAppDec", this.gaiaAppDec);
        }
        if (gaiaDist < 0.0) {
            _map.put("gaiaDist", this.gaiaDist);
        }
        if (gaiaDist > 1000.0) {
            _map.put("gaiaDist", this.gaiaDist);
        }
        // Float fields are widened to double both for the comparison and for the stored value, so
        // the map holds the float's exact value; for example, a vMag of -30.5f is reported as
        // -30.5.
        if (sepLong < 0.0) {
            _map.put("sepLong", (double) this.sepLong);
        }
        if (sepLong > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("sepLong", (double) this.sepLong);
        }
        if (sepLat < 0.0) {
            _map.put("sepLat", (double) this.sepLat);
        }
        if (sepLat > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("sepLat", (double) this.sepLat);
        }
        if (sspLong < 0.0) {
            _map.put("sspLong", (double) this.sspLong);
        }
        if (sspLong > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("sspLong", (double) this.sspLong);
        }
        if (sspLat < 0.0) {
            _map.put("sspLat", (double) this.sspLat);
        }
        if (sspLat > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("sspLat", (double) this.sspLat);
        }
        if (nppAngle < 0.0) {
            _map.put("nppAngle", (double) this.nppAngle);
        }
        if (nppAngle > 2*BasicParam.Nature.PI_CONSTANT) {
            _map.put("nppAngle", (double) this.nppAngle);
        }
        if (vMag < -30.0) {
            _map.put("vMag", (double) this.vMag);
        }
        if (vMag > 30.0) {
            _map.put("vMag", (double) this.vMag);
        }
        if (phaseAng < 0.0) {
            _map.put("phaseAng", (double) this.phaseAng);
        }
        if (phaseAng > BasicParam.Nature.PI_CONSTANT) {
            _map.put("phaseAng", (double) this.phaseAng);
        }
        if (solarElong < -BasicParam.Nature.PI_CONSTANT) {
            _map.put("solarElong", (double) this.solarElong);
        }
        if (solarElong > BasicParam.Nature.PI_CONSTANT) {
            _map.put("solarElong", (double) this.solarElong);
        }
        if (appRadius < 0.0) {
            _map.put("appRadius", (double) this.appRadius);
        }
        if (appRadius > 3600.0) {
            _map.put("appRadius", (double) this.appRadius);
        }
        // The short is widened before the comparison, so -3 and 101 are reported while 6 and 100
        // are not.
        if (nParamPD < 6.0) {
            _map.put("nParamPD", (double) this.nParamPD);
        }
        if (nParamPD > 100.0) {
            _map.put("nParamPD", (double) this.nParamPD);
        }
        return _map; 
    }

    /**
     * One unseeded generator is shared by all instances, so each run produces different values,
     * and calls on different instances draw from the same sequence.
     */
    static Random ran = new Random(); 
    
    /**
     * Replaces every field declared in this class with pseudo-random values and allocates fresh
     * arrays, dropping any array references held before.
     */
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // nextDouble and nextFloat return values in [0, 1). The fixed limits for the distances (0
        // to 1000), vMag (-30 to 30) and appRadius (0 to 3600) contain all such values, so those
        // fields never show up as out of range after this call.
        this.helioRA = ran.nextDouble();
        this.helioDec = ran.nextDouble();
        this.helioDist = ran.nextDouble();
        this.gaiaAppRA = ran.nextDouble();
        this.gaiaAppDec = ran.nextDouble();
        this.gaiaDist = ran.nextDouble();
        this.posUncertainty = ran.nextFloat();
        this.sepLong = ran.nextFloat();
        this.sepLat = ran.nextFloat();
        this.sspLong = ran.nextFloat();
        this.sspLat = ran.nextFloat();
        this.nppAngle = ran.nextFloat();
        this.vMag = ran.nextFloat();
        this.phaseAng = ran.nextFloat();
        this.solarElong = ran.nextFloat();
        this.appRadius = ran.nextFloat();
        this.muRA = ran.nextFloat();
        this.muDEC = ran.nextFloat();
        this.rv = ran.nextFloat();
        this.rvc = ran.nextFloat();
        this.berv = ran.nextFloat();
        this.rvs = ran.nextFloat();
        this.hStateVector = new double[6];
        for (int i=0;i< hStateVector.length; i++) {
            this.hStateVector[i] = ran.nextDouble();
        }
        this.gStateVector = new double[6];
        for (int i=0;i< gStateVector.length; i++) {
            this.gStateVector[i] = ran.nextDouble();
        }
        // Casting nextInt to short keeps its low 16 bits, which gives any value from -32768 to
        // 32767. Most draws therefore fall outside 6 to 100 and are reported by
        // getParamOutOfRangeValues.
        this.nParamPD = (short) ran.nextInt();
        // The matrix is always 3 by 20, independent of the nParamPD value drawn just above.
        this.partialDeriv = new double[3][20];
        for (int i=0;i< partialDeriv.length; i++) {
            for (int j=0;j< partialDeriv[i].length; j++) {
                this.partialDeriv[i][j] = ran.nextDouble();
            }
        }
        // Three entries, the same count as the rows of partialDeriv.
        this.orderColumnPD = new long[3];
        for (int i=0;i< orderColumnPD.length; i++) {
            this.orderColumnPD [i] = ran.nextLong();
        }
        // Twenty entries, the same count as the length of each partialDeriv row.
        this.orderRowPD = new long[20];
        for (int i=0;i< orderRowPD.length; i++) {
            this.orderRowPD [i] = ran.nextLong();
        }
    }

}
