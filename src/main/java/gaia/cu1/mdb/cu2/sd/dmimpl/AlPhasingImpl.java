/*
 * Holds a record of a solution id, a start and end time, a CCD row byte and an array of int
 * offsets, read and written through plain getters and setters. Range checking works from a table:
 * getParamMinValues and getParamMaxValues publish bounds keyed by field name, and
 * getParamOutOfRangeValues reports each field whose current value falls outside them.
 * fillWithRandomValues overwrites every field from a Random shared by the whole class, giving
 * filled test records.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.AlPhasing;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AlPhasingImpl extends GaiaRootImpl
    implements AlPhasing, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected long startTime;
    protected long endTime;
    protected byte ccdRow;
    /**
     * Held by reference: the constructor, setter and getter all pass the same array object, so a
     * caller's later writes to it show up in this record and the reverse.
     */
    protected int[] offsets;
    
    public AlPhasingImpl() {
        super();
    }
    
    /**
     * Stores the arguments as given, with no range check; call getParamOutOfRangeValues afterwards
     * to find fields outside their bounds.
     */
    public AlPhasingImpl(long solutionId, long startTime, long endTime, byte ccdRow, int[] offsets) {
        this.solutionId = solutionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ccdRow = ccdRow;
        this.offsets = offsets;
    }
    
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }
    
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
    @Override
    public long getStartTime() {
        return this.startTime;
    }
    
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    @Override
    public long getEndTime() {
        return this.endTime;
    }
    
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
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
    public int[] getOffsets() {
        return this.offsets;
    }
    
    @Override
    public void setOffsets(int[] offsets) {
        this.offsets = offsets;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        // Only ccdRow is bounded; the 1..7 pair must stay in step with getParamOutOfRangeValues,
        // which repeats the numbers rather than reading these maps.
        rc.put("ccdRow", 1.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        rc.put("ccdRow", 7.0);
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Builds a new map on each call, empty when every bounded field is in range. The byte
        // widens to double for the compare: ccdRow 0 gives {ccdRow=0.0}, ccdRow 8 gives
        // {ccdRow=8.0}, and 1 through 7 give an empty map.
        final Map<String, Double> rc = new HashMap<String, Double>();
        if (this.ccdRow < 1.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        if (this.ccdRow > 7.0) {
            rc.put("ccdRow", (double)this.ccdRow);
        }
        return rc;
    }
    
    /**
     * Shared by every instance and set once in the static initializer below, which runs at class
     * load before any instance method can use it.
     */
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        this.solutionId = AlPhasingImpl.ran.nextLong();
        this.startTime = AlPhasingImpl.ran.nextLong();
        this.endTime = AlPhasingImpl.ran.nextLong();
        // The cast keeps only the low 8 bits of the int, so the row lands anywhere in -128..127
        // and is often outside 1..7; offsets is always replaced with a fresh 16-entry array.
        this.ccdRow = (byte)AlPhasingImpl.ran.nextInt();
        this.offsets = new int[16];
        for (int i = 0; i < this.offsets.length; ++i) {
            this.offsets[i] = AlPhasingImpl.ran.nextInt();
        }
    }
    
    static {
        AlPhasingImpl.ran = new Random();
    }
}
