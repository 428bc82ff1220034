/*
 * Holds a record of a bamId, a measurementTime and two floats, losDev and losErr, all set through
 * the constructor or the setters. It defines no bounds, so its three range maps are empty, and
 * fillWithRandomValues overwrites all four fields from a Random shared by the class.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.BamAuxiliary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BamAuxiliaryImpl extends GaiaRootImpl
    implements BamAuxiliary, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long bamId;
    protected long measurementTime;
    protected float losDev;
    protected float losErr;
    
    public BamAuxiliaryImpl() {
        super();
    }
    
    /**
     * Assigns the four values with no check of any kind; nothing here relates measurementTime to
     * the id.
     */
    public BamAuxiliaryImpl(long bamId, long measurementTime, float losDev, float losErr) {
        this.bamId = bamId;
        this.measurementTime = measurementTime;
        this.losDev = losDev;
        this.losErr = losErr;
    }
    
    @Override
    public long getBamId() {
        return this.bamId;
    }
    
    @Override
    public void setBamId(long bamId) {
        this.bamId = bamId;
    }
    
    @Override
    public long getMeasurementTime() {
        return this.measurementTime;
    }
    
    @Override
    public void setMeasurementTime(long measurementTime) {
        this.measurementTime = measurementTime;
    }
    
    @Override
    public float getLosDev() {
        return this.losDev;
    }
    
    @Override
    public void setLosDev(float losDev) {
        this.losDev = losDev;
    }
    
    @Override
    public float getLosErr() {
        return this.losErr;
    }
    
    @Override
    public void setLosErr(float losErr) {
        this.losErr = losErr;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty: with no entries in the min or max maps there is nothing to compare the
        // fields against.
        final Map<String, Double> rc = new HashMap<String, Double>();
        return rc;
    }
    
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        this.bamId = BamAuxiliaryImpl.ran.nextLong();
        // The id and the time can be any long, negative included, while nextFloat puts both floats
        // in [0, 1).
        this.measurementTime = BamAuxiliaryImpl.ran.nextLong();
        this.losDev = BamAuxiliaryImpl.ran.nextFloat();
        this.losErr = BamAuxiliaryImpl.ran.nextFloat();
    }
    
    static {
        BamAuxiliaryImpl.ran = new Random();
    }
}
