/*
 * Records one entry that links a new source identifier to a list of old ones under a solution ID,
 * with an entry type and a count of old identifiers. The count nOldSourceIds is the only bounded
 * field: the min and max maps give 0 and 100, and getParamOutOfRangeValues tests the stored short
 * against them. The count and the array length are held separately, and no method here keeps them
 * equal.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for  Track.
 *
 */
public class TrackImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cu1.dm.Track , java.io.Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected long solutionId; // Solution Identifier
    protected short entryType; // Entry Type constant
    protected long newSourceId; // New source identifier
    protected short nOldSourceIds; // Number of old source identifiers
    /**
     * Shared by reference with the caller through the constructor, getter and setter; its length
     * is independent of nOldSourceIds.
     */
    protected long[] oldSourceIds; // Old source identifiers
    public TrackImpl() {
    }

    /**
     * Stores every argument as given, with no check of nOldSourceIds against the 0..100 bounds or
     * against oldSourceIds.length.
     */
    public TrackImpl(long solutionId,short entryType,long newSourceId,short nOldSourceIds,long[] oldSourceIds) {
        this.solutionId = solutionId;
        this.entryType = entryType;
        this.newSourceId = newSourceId;
        this.nOldSourceIds = nOldSourceIds;
        this.oldSourceIds = oldSourceIds;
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
    public short getEntryType() {
        return this.entryType;
    }

    @Override
    public void setEntryType(short entryType) {
        this.entryType = entryType;
    }

    @Override
    public long getNewSourceId() {
        return this.newSourceId;
    }

    @Override
    public void setNewSourceId(long newSourceId) {
        this.newSourceId = newSourceId;
    }

    @Override
    public short getNOldSourceIds() {
        return this.nOldSourceIds;
    }

    @Override
    public void setNOldSourceIds(short nOldSourceIds) {
        this.nOldSourceIds = nOldSourceIds;
    }

    @Override
    public long[] getOldSourceIds() {
        return this.oldSourceIds;
    }

    @Override
    public void setOldSourceIds(long[] oldSourceIds) {
        this.oldSourceIds = oldSourceIds;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        Map map = new HashMap();
        map.put("nOldSourceIds", 0.0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map map = new HashMap();
        map.put("nOldSourceIds", 100.0);
        return map;
    }

    /**
     * The short is widened for the comparison and cast to double for the stored value. Example:
     * nOldSourceIds = 150 gives {nOldSourceIds=150.0} and -3 gives {nOldSourceIds=-3.0}, while 0
     * and 100 lie on the bounds and yield an empty map.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map map = new HashMap();
        if(nOldSourceIds<0.0) {
            map.put("nOldSourceIds", (double)nOldSourceIds);
        }
        if(nOldSourceIds>100.0) {
            map.put("nOldSourceIds", (double)nOldSourceIds);
        }
        return map;
    }
    static java.util.Random ran=new java.util.Random();

    /**
     * The (short) cast keeps only the low 16 bits of nextInt, so entryType and nOldSourceIds can
     * take any value from -32768 to 32767, independent of the fresh 100-element array filled
     * below.
     */
    @Override
    public void fillWithRandomValues () {

    	solutionId=ran.nextLong();
    	entryType=(short)ran.nextInt();
    	newSourceId=ran.nextLong();
    	nOldSourceIds=(short)ran.nextInt();
    	oldSourceIds=new long[100];  for(int ii=0;ii<oldSourceIds.length;ii++) {  oldSourceIds[ii]=ran.nextLong(); } 

    }
}
