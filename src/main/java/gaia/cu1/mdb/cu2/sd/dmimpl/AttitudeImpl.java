/*
 * Holds a time stamp and a quaternion array as a record with getters and setters and no bounds, so
 * all three range maps come back empty. fillWithRandomValues replaces both fields from a Random
 * shared across the class.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.Attitude;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AttitudeImpl extends GaiaRootImpl
    implements Attitude, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long time;
    /**
     * Kept by reference; neither the constructor nor the setter copies it or checks its length.
     */
    protected double[] quaternion;
    
    public AttitudeImpl() {
        super();
    }
    
    public AttitudeImpl(long time, double[] quaternion) {
        this.time = time;
        this.quaternion = quaternion;
    }
    
    @Override
    public long getTime() {
        return this.time;
    }
    
    @Override
    public void setTime(long time) {
        this.time = time;
    }
    
    @Override
    public double[] getQuaternion() {
        return this.quaternion;
    }
    
    @Override
    public void setQuaternion(double[] quaternion) {
        this.quaternion = quaternion;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // A fresh empty map on each call: no field of this record has a lower or upper bound,
        // which also keeps getParamOutOfRangeValues empty.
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
    
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        this.time = AttitudeImpl.ran.nextLong();
        // Always makes a new four-element array; each component is drawn on its own from [0, 1)
        // and the four are not scaled to any norm.
        this.quaternion = new double[4];
        for (int i = 0; i < this.quaternion.length; ++i) {
            this.quaternion[i] = AttitudeImpl.ran.nextDouble();
        }
    }
    
    static {
        AttitudeImpl.ran = new Random();
    }
}
