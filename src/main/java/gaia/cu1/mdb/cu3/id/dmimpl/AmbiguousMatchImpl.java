package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.AmbiguousMatch;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds several candidate sources for one transit, with sourceIds and distances expected to line
 * up index by index.
 */
public class AmbiguousMatchImpl extends BasicObservationImpl implements AmbiguousMatch, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public AmbiguousMatchImpl() {
	} 
    
	/**
	 * Arrays are stored as given, not copied, so the caller and this object share them.
	 */
	public AmbiguousMatchImpl(long transitId, long solutionId, long[] sourceIds, int healPix, byte flags, short[] distances) {
		super();
		this.transitId = transitId;
		this.solutionId = solutionId;
		this.sourceIds = sourceIds;
		this.healPix = healPix;
		this.flags = flags;
		this.distances = distances;
	} 
    public static final long serialVersionUID = 1L;
        
    protected long solutionId;
    
    protected long[] sourceIds;
    
    protected int healPix;
    
    protected byte flags;
    
    protected short[] distances;
    
	/**
	* Returns the solutionId
    * @return long
    */
    public long getSolutionId() {
        return solutionId;
    }
    
	/**
	* Sets the solutionId
    * @param solutionId  to set
    */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }
    
	/**
	* Returns the sourceIds
    * @return long[]
    */
    public long[] getSourceIds() {
        return sourceIds;
    }
    
	/**
	* Sets the sourceIds
    * @param sourceIds  to set
    */
    public void setSourceIds(long[] sourceIds) {
        this.sourceIds = sourceIds;
    }
    
	/**
	* Returns the healPix
	   * HEALPix pixel number
    * @return int
    */
    public int getHealPix() {
        return healPix;
    }
    
	/**
	* Sets the healPix
	   * HEALPix pixel number
    * @param healPix  to set
    */
    public void setHealPix(int healPix) {
        this.healPix = healPix;
    }
    
	/**
	* Returns the flags
    * @return byte
    */
    public byte getFlags() {
        return flags;
    }
    
	/**
	* Sets the flags
    * @param flags  to set
    */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    
	/**
	* Returns the distances
    * @return short[]
    */
    public short[] getDistances() {
        return distances;
    }
    
	/**
	* Sets the distances
    * @param distances  to set
    */
    public void setDistances(short[] distances) {
        this.distances = distances;
    }
    
	/**
	 * No range limits are defined for this type, so this map is always empty.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValMap = new HashMap<>();
		
		return minValMap;
	}
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValMap = new HashMap<>();
		
		return maxValMap;
	}
	
	/**
	 * Always empty, as no field here is range checked.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<>();
		
		return outOfRangeValues;
	}

    
    /**
     * Shared across all instances of the class; java.util.Random tolerates concurrent use.
     */
    static Random ran = new Random();
    
	public void fillWithRandomValues() {
    	solutionId = ran.nextLong();
		
		// Both arrays get 32 entries, keeping sourceIds and distances the same length.
		sourceIds = new long[32];
		for (int i=0;i<sourceIds.length;i++) {
			sourceIds[i] = ran.nextLong();
		}
		
    	healPix = ran.nextInt();
    	// Casting a random int to byte keeps its low 8 bits, so any value from -128 to 127 can
    	// come out.
    	flags = (byte) (ran.nextInt());
		distances = new short[32];
		for (int i=0;i<distances.length;i++) {
			distances[i] = (short) (ran.nextInt());
		}
		
    	// transitId is inherited, so it is filled here alongside the class's own fields.
    	transitId = ran.nextLong();
	}
    
}
