/*
 * Holds an object log record: a time and ten small integer fields stored as byte or short, among
 * them ccdRow, ac, fov, two offsets, three gx fields and two sp fields. Every field has a lower
 * bound and all but time have an upper bound, published by getParamMinValues and
 * getParamMaxValues. getParamOutOfRangeValues repeats those numbers in its own comparisons and
 * reports each field outside them. fillWithRandomValues fills each field by narrowing a random
 * int, so random records usually break several bounds.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.ObjectLog;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ObjectLogImpl extends GaiaRootImpl
    implements ObjectLog, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long time;
    protected byte ccdRow;
    /**
     * The fields whose maximum goes past 127 (ac, gxPriority, gxMag) are shorts; every byte field
     * has a maximum of 127 or less, so each range fits its Java type.
     */
    protected short ac;
    protected byte fov;
    protected byte xpOffset;
    protected byte rvsOffset;
    protected byte gxClass;
    protected short gxPriority;
    protected short gxMag;
    protected byte spType;
    protected byte spVariant;
    
    public ObjectLogImpl() {
        super();
    }
    
    /**
     * Takes the eleven values in field order and assigns them unchecked; the parameters are byte
     * and short, so int arguments need explicit casts.
     */
    public ObjectLogImpl(long time, byte ccdRow, short ac, byte fov, byte xpOffset, byte rvsOffset, byte gxClass, short gxPriority, short gxMag, byte spType, byte spVariant) {
        this.time = time;
        this.ccdRow = ccdRow;
        this.ac = ac;
        this.fov = fov;
        this.xpOffset = xpOffset;
        this.rvsOffset = rvsOffset;
        this.gxClass = gxClass;
        this.gxPriority = gxPriority;
        this.gxMag = gxMag;
        this.spType = spType;
        this.spVariant = spVariant;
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
    public byte getCcdRow() {
        return this.ccdRow;
    }
    
    @Override
    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }
    
    @Override
    public short getAc() {
        return this.ac;
    }
    
    @Override
    public void setAc(short ac) {
        this.ac = ac;
    }
    
    @Override
    public byte getFov() {
        return this.fov;
    }
    
    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }
    
    @Override
    public byte getXpOffset() {
        return this.xpOffset;
    }
    
    @Override
    public void setXpOffset(byte xpOffset) {
        this.xpOffset = xpOffset;
    }
    
    @Override
    public byte getRvsOffset() {
        return this.rvsOffset;
    }
    
    @Override
    public void setRvsOffset(byte rvsOffset) {
        this.rvsOffset = rvsOffset;
    }
    
    @Override
    public byte getGxClass() {
        return this.gxClass;
    }
    
    @Override
    public void setGxClass(byte gxClass) {
        this.gxClass = gxClass;
    }
    
    @Override
    public short getGxPriority() {
        return this.gxPriority;
    }
    
    @Override
    public void setGxPriority(short gxPriority) {
        this.gxPriority = gxPriority;
    }
    
    @Override
    public short getGxMag() {
        return this.gxMag;
    }
    
    @Override
    public void setGxMag(short gxMag) {
        this.gxMag = gxMag;
    }
    
    @Override
    public byte getSpType() {
        return this.spType;
    }
    
    @Override
    public void setSpType(byte spType) {
        this.spType = spType;
    }
    
    @Override
    public byte getSpVariant() {
        return this.spVariant;
    }
    
    @Override
    public void setSpVariant(byte spVariant) {
        this.spVariant = spVariant;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        // Every field starts at 0 except ccdRow, whose floor is 1; any change here must be copied
        // by hand into getParamOutOfRangeValues.
        final Map<String, Double> rc = new HashMap<String, Double>();
        rc.put("time", 0.0);
        rc.put("ccdRow", 1.0);
        rc.put("ac", 0.0);
        rc.put("fov", 0.0);
        rc.put("xpOffset", 0.0);
        rc.put("rvsOffset", 0.0);
        rc.put("gxClass", 0.0);
        rc.put("gxPriority", 0.0);
        rc.put("gxMag", 0.0);
        rc.put("spType", 0.0);
        rc.put("spVariant", 0.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        // time is left out, so it has no upper bound; each other key pairs with its minimum above
        // to give an inclusive range, such as 0..2112 for ac.
        final Map<String, Double> rc = new HashMap<String, Double>();
        rc.put("ccdRow", 7.0);
        rc.put("ac", 2112.0);
        rc.put("fov", 3.0);
        rc.put("xpOffset", 3.0);
        rc.put("rvsOffset", 104.0);
        rc.put("gxClass", 3.0);
        rc.put("gxPriority", 255.0);
        rc.put("gxMag", 1023.0);
        rc.put("spType", 1.0);
        rc.put("spVariant", 31.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Checks run field by field in declaration order, each adding its key at most once since
        // the two bounds can't both be broken. A value equal to a bound passes. E.g. ccdRow 0, ac
        // 2112, rvsOffset 105 gives {ccdRow=0.0, rvsOffset=105.0}.
        final Map<String, Double> rc = new HashMap<String, Double>();
        if (this.time < 0.0) {
            rc.put("time", (double)this.time);
        }
        if (this.ccdRow < 1.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        if (this.ccdRow > 7.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        if (this.ac < 0.0) {
            rc.put("ac", (double)this.ac);
        }
        if (this.ac > 2112.0) {
            rc.put("ac", (double)this.ac);
        }
        if (this.fov < 0.0) {
            rc.put("fov", (double)this.fov);
        }
        if (this.fov > 3.0) {
            rc.put("fov", (double)this.fov);
        }
        if (this.xpOffset < 0.0) {
            rc.put("xpOffset", (double)this.xpOffset);
        }
        if (this.xpOffset > 3.0) {
            rc.put("xpOffset", (double)this.xpOffset);
        }
        // The byte can hold up to 127, so apart from negatives only 105..127 are caught here.
        if (this.rvsOffset < 0.0) {
            rc.put("rvsOffset", (double)this.rvsOffset);
        }
        if (this.rvsOffset > 104.0) {
            rc.put("rvsOffset", (double)this.rvsOffset);
        }
        if (this.gxClass < 0.0) {
            rc.put("gxClass", (double)this.gxClass);
        }
        if (this.gxClass > 3.0) {
            rc.put("gxClass", (double)this.gxClass);
        }
        // gxPriority and gxMag are shorts, so values up to 32767 can reach these upper checks.
        if (this.gxPriority < 0.0) {
            rc.put("gxPriority", (double)this.gxPriority);
        }
        if (this.gxPriority > 255.0) {
            rc.put("gxPriority", (double)this.gxPriority);
        }
        if (this.gxMag < 0.0) {
            rc.put("gxMag", (double)this.gxMag);
        }
        if (this.gxMag > 1023.0) {
            rc.put("gxMag", (double)this.gxMag);
        }
        if (this.spType < 0.0) {
            rc.put("spType", (double)this.spType);
        }
        if (this.spType > 1.0) {
            rc.put("spType", (double)this.spType);
        }
        if (this.spVariant < 0.0) {
            rc.put("spVariant", (double)this.spVariant);
        }
        if (this.spVariant > 31.0) {
            rc.put("spVariant", (double)this.spVariant);
        }
        return rc;
    }
    
    /**
     * Created once by the static block at the end of the class and shared by all instances.
     */
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        // Any long, so about half the draws are negative and get reported.
        this.time = ObjectLogImpl.ran.nextLong();
        this.ccdRow = (byte)ObjectLogImpl.ran.nextInt();
        // A cast keeps only the low bits: (short)70000 is 4464 and (byte)300 is 44. Results spread
        // over the whole type, so most draws break a bound; for ac, only 2113 of the 65536 short
        // values pass.
        this.ac = (short)ObjectLogImpl.ran.nextInt();
        this.fov = (byte)ObjectLogImpl.ran.nextInt();
        this.xpOffset = (byte)ObjectLogImpl.ran.nextInt();
        this.rvsOffset = (byte)ObjectLogImpl.ran.nextInt();
        this.gxClass = (byte)ObjectLogImpl.ran.nextInt();
        this.gxPriority = (short)ObjectLogImpl.ran.nextInt();
        this.gxMag = (short)ObjectLogImpl.ran.nextInt();
        this.spType = (byte)ObjectLogImpl.ran.nextInt();
        this.spVariant = (byte)ObjectLogImpl.ran.nextInt();
    }
    
    static {
        ObjectLogImpl.ran = new Random();
    }
}
