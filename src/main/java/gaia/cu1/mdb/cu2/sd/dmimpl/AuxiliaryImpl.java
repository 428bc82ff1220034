/*
 * Holds a transit id plus three arrays, two of floats and one of shorts, behind getters and
 * setters that pass the arrays by reference. No field carries a bound, so the min, max and
 * out-of-range maps are always empty and built new on each call. fillWithRandomValues rebuilds
 * every array at a fixed length from a Random shared by the class, giving filled test records.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.Auxiliary;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AuxiliaryImpl extends GaiaRootImpl
    implements Auxiliary, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long transitId;
    protected float[] acScanMotion;
    protected float[] acCentringError;
    protected short[] ciDist;
    
    public AuxiliaryImpl() {
        super();
    }
    
    /**
     * The arrays are stored as passed, so a null argument leaves that field null until it is set
     * or filled, and later writes by the caller show through.
     */
    public AuxiliaryImpl(long transitId, float[] acScanMotion, float[] acCentringError, short[] ciDist) {
        this.transitId = transitId;
        this.acScanMotion = acScanMotion;
        this.acCentringError = acCentringError;
        this.ciDist = ciDist;
    }
    
    @Override
    public long getTransitId() {
        return this.transitId;
    }
    
    @Override
    public void setTransitId(long transitId) {
        this.transitId = transitId;
    }
    
    @Override
    public float[] getAcScanMotion() {
        return this.acScanMotion;
    }
    
    @Override
    public void setAcScanMotion(float[] acScanMotion) {
        this.acScanMotion = acScanMotion;
    }
    
    @Override
    public float[] getAcCentringError() {
        return this.acCentringError;
    }
    
    @Override
    public void setAcCentringError(float[] acCentringError) {
        this.acCentringError = acCentringError;
    }
    
    @Override
    public short[] getCiDist() {
        return this.ciDist;
    }
    
    @Override
    public void setCiDist(short[] ciDist) {
        this.ciDist = ciDist;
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
        final Map<String, Double> rc = new HashMap<String, Double>();
        return rc;
    }
    
    /**
     * One generator for all instances, created in the static block at the end of the class; it is
     * built without a seed, so its values differ from run to run.
     */
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        this.transitId = AuxiliaryImpl.ran.nextLong();
        // Both float arrays get 17 entries in [0, 1); ciDist below gets 11, each the low 16 bits
        // of a random int, so its values span -32768..32767.
        this.acScanMotion = new float[17];
        for (int i = 0; i < this.acScanMotion.length; ++i) {
            this.acScanMotion[i] = AuxiliaryImpl.ran.nextFloat();
        }
        this.acCentringError = new float[17];
        for (int i = 0; i < this.acCentringError.length; ++i) {
            this.acCentringError[i] = AuxiliaryImpl.ran.nextFloat();
        }
        this.ciDist = new short[11];
        for (int i = 0; i < this.ciDist.length; ++i) {
            this.ciDist[i] = (short)AuxiliaryImpl.ran.nextInt();
        }
    }
    
    static {
        AuxiliaryImpl.ran = new Random();
    }
}
