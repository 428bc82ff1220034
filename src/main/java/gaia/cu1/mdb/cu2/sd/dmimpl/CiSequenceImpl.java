/*
 * Holds a time, a CCD row and a pemNumber, each bounded: time at least 0, row 1..7, pemNumber
 * 1..17. getParamMinValues and getParamMaxValues publish these by field name, and
 * getParamOutOfRangeValues checks the current values against the same numbers written out again.
 * fillWithRandomValues fills all three from a Random shared by the class, without regard to the
 * bounds.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.CiSequence;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CiSequenceImpl extends GaiaRootImpl
    implements CiSequence, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long time;
    protected byte ccdRow;
    protected byte pemNumber;
    
    public CiSequenceImpl() {
        super();
    }
    
    public CiSequenceImpl(long time, byte ccdRow, byte pemNumber) {
        this.time = time;
        this.ccdRow = ccdRow;
        this.pemNumber = pemNumber;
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
    public byte getPemNumber() {
        return this.pemNumber;
    }
    
    @Override
    public void setPemNumber(byte pemNumber) {
        this.pemNumber = pemNumber;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        // time has a minimum but no maximum entry, so only a negative time is ever reported.
        rc.put("time", 0.0);
        rc.put("ccdRow", 1.0);
        rc.put("pemNumber", 1.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        rc.put("ccdRow", 7.0);
        rc.put("pemNumber", 17.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        // Each field adds its key at most once, since a value can't be both below its minimum and
        // above its maximum. E.g. time -5, ccdRow 3, pemNumber 18 gives {time=-5.0,
        // pemNumber=18.0}.
        if (this.time < 0.0) {
            rc.put("time", (double)this.time);
        }
        if (this.ccdRow < 1.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        if (this.ccdRow > 7.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        if (this.pemNumber < 1.0) {
            rc.put("pemNumber", (double)this.pemNumber);
        }
        if (this.pemNumber > 17.0) {
            rc.put("pemNumber", (double)this.pemNumber);
        }
        return rc;
    }
    
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        this.time = CiSequenceImpl.ran.nextLong();
        // Byte casts keep the low 8 bits, so ccdRow and pemNumber range over -128..127 and mostly
        // fall outside their bounds; time may be negative.
        this.ccdRow = (byte)CiSequenceImpl.ran.nextInt();
        this.pemNumber = (byte)CiSequenceImpl.ran.nextInt();
    }
    
    static {
        CiSequenceImpl.ran = new Random();
    }
}
