/*
 * Links two long source identifiers in one mutable pair, set through the constructor or setters,
 * or randomly by fillWithRandomValues. Neither field has declared bounds, so the min, max and
 * out-of-range maps are always empty.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.cu2.sd.dm.UmDpacSrcMatch;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class UmDpacSrcMatchImpl extends GaiaRootImpl implements UmDpacSrcMatch, Serializable {
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;
    public static final long serialVersionUID=1L;
    protected long dpacSourceId;
    protected long umSourceId;
    /**
     * Leaves both identifiers at 0.
     */
    public UmDpacSrcMatchImpl() {
    }
    public UmDpacSrcMatchImpl(long dpacSourceId, long umSourceId) {
        this.dpacSourceId = dpacSourceId;
        this.umSourceId = umSourceId;
    }
    public long getDpacSourceId() {
        return dpacSourceId;
    }
    public void setDpacSourceId(long dpacSourceId) {
        this.dpacSourceId = dpacSourceId;
    }
    public long getUmSourceId() {
        return umSourceId;
    }
    public void setUmSourceId(long umSourceId) {
        this.umSourceId = umSourceId;
    }
    /**
     * A new empty map is returned on each call, so asking for any key gives null.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }
    /**
     * This generator is separate from the one in TrueValuesImpl and also has no seed.
     */
    static Random ran = new Random();
    /**
     * Both identifiers can take any long value, including negative ones, and nothing stops them
     * from being equal.
     */
    public void fillWithRandomValues() {
        this.dpacSourceId = ran.nextLong();
        this.umSourceId = ran.nextLong();
    }
}
