package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.Observation;
import gaia.cu1.mdb.cu2.sd.dm.ObservationWindow;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An observation done by the satellite of an astronomical object in the sky.
 */
public class ObservationImpl extends GaiaRootImpl implements Observation, Serializable {

    // ----
    // Identifier of the DM that uses this implementation class.
    // ----
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // ----
    // Serial version id
    // ----
    public static final long serialVersionUID = 1L;
    
    // ----
    // Attributes
    // ----
    /**
     * Number of the sky mapper FOV that transits the object at a certain time (varies from 1 to 4).
     */
    protected byte fov;
    /**
     * Number of CCD row that observes this object at the current transit.
     */
    protected byte ccdRow;
    /**
     * G-band magnitude of the source (as seen by G-band photometer).
     */
    protected double gMag;
    /**
     * Estimation of the source class as seen by G-band photometer.
     */
    protected byte gClass;
    /**
     * Source priority as seen by G-band photometer.
     */
    protected short gPriority;
    /**
     * Observation window definition of sky mapper.
     */
    protected ObservationWindow smWin;
    /**
     * Select which AF CCDs are centered on the object.
     */
    protected byte[] afCentring;
    /**
     * Observation window definitions of astro field CCDs.
     */
    protected ObservationWindow[] afWin;
    /**
     * Number of the BP and RP spectrophotometer CCD used to observe the object at the current transit.
     */
    protected byte xpOffset;
    /**
     * Observation window definitions of spectrophotometer CCDs.
     */
    protected ObservationWindow[] xpWin;
    /**
     * G-band RVS magnitude of the source (as seen by G-band photometer).
     */
    protected double gRvsMag;
    /**
     * Source priority as seen by RVS.
     */
    protected short gRvsPriority;
    /**
     * Number of RVS CCD row that observes this object at the current transit.
     */
    protected byte rvsOffset;
    /**
     * Observation window definitions of RVS CCDs.
     */
    protected ObservationWindow[] rvsWin;
    /**
     * Astrometric parameterisation for the object.
     */
    protected byte objectType;

    // ----
    // No-arg constructor
    // ----
    public ObservationImpl() {
    }

    // ----
    // Constructor filling in all fields
    // ----
    public ObservationImpl(byte fov, byte ccdRow, double gMag, byte gClass, short gPriority, ObservationWindow smWin, byte[] afCentring, ObservationWindow[] afWin, byte xpOffset, ObservationWindow[] xpWin, double gRvsMag, short gRvsPriority, byte rvsOffset, ObservationWindow[] rvsWin, byte objectType) {
        this.fov = fov;
        this.ccdRow = ccdRow;
        this.gMag = gMag;
        this.gClass = gClass;
        this.gPriority = gPriority;
        this.smWin = smWin;
        // Arrays are stored by reference, so later changes by the caller are visible through this
        // object.
        this.afCentring = afCentring;
        this.afWin = afWin;
        this.xpOffset = xpOffset;
        this.xpWin = xpWin;
        this.gRvsMag = gRvsMag;
        this.gRvsPriority = gRvsPriority;
        this.rvsOffset = rvsOffset;
        this.rvsWin = rvsWin;
        this.objectType = objectType;
    }

    // ----
    // Getters and Setters
    // ----
    
    public byte getFov() {
        return fov;
    }
    public void setFov(byte fov) {
        this.fov = fov;
    }
    
    public byte getCcdRow() {
        return ccdRow;
    }
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }
    
    public double getGMag() {
        return gMag;
    }
    public void setGMag(double gMag) {
        this.gMag = gMag;
    }
    
    public byte getGClass() {
        return gClass;
    }
    public void setGClass(byte gClass) {
        this.gClass = gClass;
    }
    
    public short getGPriority() {
        return gPriority;
    }
    public void setGPriority(short gPriority) {
        this.gPriority = gPriority;
    }
    
    public ObservationWindow getSmWin() {
        return smWin;
    }
    public void setSmWin(ObservationWindow smWin) {
        this.smWin = smWin;
    }
    
    public byte[] getAfCentring() {
        return afCentring;
    }
    public void setAfCentring(byte[] afCentring) {
        this.afCentring = afCentring;
    }
    
    public ObservationWindow[] getAfWin() {
        return afWin;
    }
    public void setAfWin(ObservationWindow[] afWin) {
        this.afWin = afWin;
    }
    
    public byte getXpOffset() {
        return xpOffset;
    }
    public void setXpOffset(byte xpOffset) {
        this.xpOffset = xpOffset;
    }
    
    public ObservationWindow[] getXpWin() {
        return xpWin;
    }
    public void setXpWin(ObservationWindow[] xpWin) {
        this.xpWin = xpWin;
    }
    
    public double getGRvsMag() {
        return gRvsMag;
    }
    public void setGRvsMag(double gRvsMag) {
        this.gRvsMag = gRvsMag;
    }
    
    public short getGRvsPriority() {
        return gRvsPriority;
    }
    public void setGRvsPriority(short gRvsPriority) {
        this.gRvsPriority = gRvsPriority;
    }
    
    public byte getRvsOffset() {
        return rvsOffset;
    }
    public void setRvsOffset(byte rvsOffset) {
        this.rvsOffset = rvsOffset;
    }
    
    public ObservationWindow[] getRvsWin() {
        return rvsWin;
    }
    public void setRvsWin(ObservationWindow[] rvsWin) {
        this.rvsWin = rvsWin;
    }
    
    public byte getObjectType() {
        return objectType;
    }
    public void setObjectType(byte objectType) {
        this.objectType = objectType;
    }

    /**
     * Minimum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMinValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        // These bounds must match the checks in getParamOutOfRangeValues; fov is valid from 1 to 4
        // inclusive, so 0 and 5 are both reported.
        map.put("fov",1.0);
        map.put("ccdRow",1.0);
        map.put("gClass",0.0);
        map.put("gPriority",0.0);
        map.put("xpOffset",0.0);
        map.put("gRvsPriority",0.0);
        map.put("rvsOffset",0.0);
        map.put("objectType",0.0);
        return map;
    }

    /**
     * Maximum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        map.put("fov",4.0);
        // rvsOffset allows up to 104 while xpOffset allows only 3; the limits are per attribute
        // and not shared.
        map.put("ccdRow",7.0);
        map.put("gClass",3.0);
        map.put("gPriority",255.0);
        map.put("xpOffset",3.0);
        map.put("gRvsPriority",255.0);
        map.put("rvsOffset",104.0);
        map.put("objectType",6.0);
        return map;
    }

    /**
     * Out of range values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        // Each bound is inclusive: fov 4 passes, fov 5 is reported as "fov" -> 5.0. A byte can
        // also hold negatives, which fall under the lower check.
        if (fov<1) map.put("fov",(double)fov);
        if (fov>4) map.put("fov",(double)fov);
        if (ccdRow<1) map.put("ccdRow",(double)ccdRow);
        if (ccdRow>7) map.put("ccdRow",(double)ccdRow);
        if (gClass<0) map.put("gClass",(double)gClass);
        if (gClass>3) map.put("gClass",(double)gClass);
        if (gPriority<0) map.put("gPriority",(double)gPriority);
        if (gPriority>255) map.put("gPriority",(double)gPriority);
        // Sky mapper keys get an "smWin." prefix so they cannot collide with this class's own
        // attribute names.
        if (smWin!=null)
            for (String key : smWin.getParamOutOfRangeValues().keySet())
                map.put("smWin."+key,smWin.getParamOutOfRangeValues().get(key));
        // Keys from AF windows are added without a prefix or index, so all nine windows, and the
        // XP and RVS windows, write to the same key and the last one wins.
        if (afWin!=null)
            for (int i=0;i<afWin.length;i++)
                if (afWin[i]!=null)
                    for (String key : afWin[i].getParamOutOfRangeValues().keySet())
                        map.put(key,afWin[i].getParamOutOfRangeValues().get(key));
        if (xpOffset<0) map.put("xpOffset",(double)xpOffset);
        if (xpOffset>3) map.put("xpOffset",(double)xpOffset);
        if (xpWin!=null)
            for (int i=0;i<xpWin.length;i++)
                if (xpWin[i]!=null)
                    for (String key : xpWin[i].getParamOutOfRangeValues().keySet())
                        map.put(key,xpWin[i].getParamOutOfRangeValues().get(key));
        if (gRvsPriority<0) map.put("gRvsPriority",(double)gRvsPriority);
        if (gRvsPriority>255) map.put("gRvsPriority",(double)gRvsPriority);
        if (rvsOffset<0) map.put("rvsOffset",(double)rvsOffset);
        if (rvsOffset>104) map.put("rvsOffset",(double)rvsOffset);
        if (rvsWin!=null)
            for (int i=0;i<rvsWin.length;i++)
                if (rvsWin[i]!=null)
                    for (String key : rvsWin[i].getParamOutOfRangeValues().keySet())
                        map.put(key,rvsWin[i].getParamOutOfRangeValues().get(key));
        if (objectType<0) map.put("objectType",(double)objectType);
        if (objectType>6) map.put("objectType",(double)objectType);
        return map;
    }

    /**
     * Fill this class with random values
     */
    static Random ran = new Random();
    /**
     * The static Random is shared by all instances and is seeded differently on each run, so
     * filled objects cannot be reproduced.
     */
    public void fillWithRandomValues() {
        // Casting a full int to byte keeps the low eight bits, so fov often lands outside 1..4 and
        // shows up in getParamOutOfRangeValues. The random fill does not respect the declared
        // ranges.
        fov = (byte)ran.nextInt();
        ccdRow = (byte)ran.nextInt();
        gMag = ran.nextDouble();
        gClass = (byte)ran.nextInt();
        gPriority = (short)ran.nextInt();
        smWin = new ObservationWindowImpl();
        smWin.fillWithRandomValues();
        // The array lengths set here (9 AF, 4 XP, 3 RVS) are the only place these sizes appear;
        // the constructor and setters accept arrays of any length, or null.
        afCentring = new byte[9];
        for (int i=0;i<(afCentring.length);i++)
            afCentring[i]=(byte)ran.nextInt();
        afWin = new ObservationWindow[9];
        for (int i=0;i<(afWin.length);i++)
        {
            afWin[i] = new ObservationWindowImpl();
            afWin[i].fillWithRandomValues();
        }
        xpOffset = (byte)ran.nextInt();
        xpWin = new ObservationWindow[4];
        for (int i=0;i<(xpWin.length);i++)
        {
            xpWin[i] = new ObservationWindowImpl();
            xpWin[i].fillWithRandomValues();
        }
        gRvsMag = ran.nextDouble();
        gRvsPriority = (short)ran.nextInt();
        rvsOffset = (byte)ran.nextInt();
        rvsWin = new ObservationWindow[3];
        for (int i=0;i<(rvsWin.length);i++)
        {
            rvsWin[i] = new ObservationWindowImpl();
            rvsWin[i].fillWithRandomValues();
        }
        objectType = (byte)ran.nextInt();
    }
}
