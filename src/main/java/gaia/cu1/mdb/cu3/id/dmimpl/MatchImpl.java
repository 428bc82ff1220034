package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.Match;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object for a match, with an identifier for the solution, source, field-of-view cell
 * and an offset. The transit id is kept in the inherited transitId field, not in this class.
 */
public class MatchImpl extends BasicObservationImpl implements Match, Serializable {

	
	
	
	/**
	 * Data-model version label shared by every class in this package. It is kept identical across
	 * them, so change them all together.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";


	


	public static final Class<?> dmVersionClass = MdbDmVersion.class;




	/**
	 * The explicit serialVersionUID keeps serialized instances readable while it stays at 1.
	 * Changing it makes previously serialized data fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long sourceId;
	protected byte flags;
	protected int healPixFov;
	/**
	 * Stored as a short, so only values from -32768 to 32767 fit. A larger value must be scaled
	 * before it is stored.
	 */
	protected short distance;

	/**
	 * Constructor.
	 */
    public MatchImpl() {}

    
    
	/**
	 * Match constructor.
	 * @param transitIdp the transit id of the (or one of the) transit(s) that this match corresponds to.
	 * @param solutionIdp The DiscoveryBandSolution during  which the match took place.
	 * @param sourceIdp An internal running  number identifying a DiscoverySource. 
	 * @param flagsp flags associated to the source that are input to the <br>computation of the alerts.
	 * @param healPixFovp The HEALPix of order 10 and the field of view to which the match<br>took place.
	 * @param distancep The distance (and direction) between the source and the transit.
	 */
	public MatchImpl(long transitIdp, long solutionIdp, long sourceIdp, byte flagsp, int healPixFovp, short distancep) {
		super();
		// The inherited transitId is set before the fields declared in this class. The order does
		// not matter, since no assignment reads another field.
		transitId=transitIdp;
		solutionId = solutionIdp;
		sourceId = sourceIdp;
		flags = flagsp;
		healPixFov = healPixFovp;
		distance = distancep;
	}	  
        /**
         * Accessor method corresponding to {@link MatchImpl#solutionId}.
         * @return The DiscoveryBandSolution during which the match took place.
         */
        @Override
        public long getSolutionId() {
            return this.solutionId;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#solutionId}.
         * @param solutionIdp Value for attribute to set.
         */
        @Override
        public void setSolutionId(long solutionIdp) {
            this.solutionId = solutionIdp;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#sourceId}.
         * @return An internal running  number identifying a DiscoverySource. 
         */
        @Override
        public long getSourceId() {
            return this.sourceId;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#sourceId}.
         * @param sourceIdp Value for attribute to set.
         */
        @Override
        public void setSourceId(long sourceIdp) {
            this.sourceId = sourceIdp;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#flags}.
         * @return flags associated to the source that are input to the <br>computation of the alerts.
         */
        @Override
        public byte getFlags() {
            return this.flags;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#flags}.
         * @param flagsp Value for attribute to set.
         */
        @Override
        public void setFlags(byte flagsp) {
            this.flags = flagsp;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#healPixFov}.
         * @return The HEALPix of order 10 and the field of view to which the match<br>took place.
         */
        @Override
        public int getHealPixFov() {
            return this.healPixFov;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#healPixFov}.
         * @param healPixFovp Value for attribute to set.
         */
        @Override
        public void setHealPixFov(int healPixFovp) {
            this.healPixFov = healPixFovp;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#distance}.
         * @return The distance (and direction) between the source and the transit.
         */
        @Override
        public short getDistance() {
            return this.distance;
        }

        /**
         * Accessor method corresponding to {@link MatchImpl#distance}.
         * @param distancep Value for attribute to set.
         */
        @Override
        public void setDistance(short distancep) {
            this.distance = distancep;
        }

    
    /**
     * Gets a map that links each parameter of the object with it's lower threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the minimum values for them.
     */
    @Override
    public Map <String, Double> getParamMinValues() {

        // No range limits are defined for this type, so the map is always empty, never null.
        // Callers iterating it see no entries.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        

        return theMap;
    }
    
    /**
     * Gets a map that links each parameter of the object with it's upper threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the maximum values for them.
     */
    @Override
    public Map <String, Double> getParamMaxValues() {

        Map <String, Double> theMap = new HashMap<String, Double> ();
        

        return theMap;
    }
    
    /**
     * Gets the parameters in the object outside their nominal ranges.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the values for them.
     */
    @Override
    public Map <String, Double> getParamOutOfRangeValues() {

        // With no limits there is nothing to check, so no value is ever reported out of range.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        

        return theMap;
    }
        
    /**
     * One generator is shared by all instances, because it is static. Its values are unseeded and
     * therefore differ from run to run.
     */
    static Random ran = new Random();
	/** Fill DM object with random values for testing
	 */
       @Override
public void fillWithRandomValues() {			

         this.solutionId=ran.nextLong();
         this.sourceId=ran.nextLong();
         // Narrowing keeps only the low 8 bits of the random int. Every byte value from -128 to
         // 127 can therefore appear.
         this.flags=(byte)ran.nextInt();
         this.healPixFov=ran.nextInt();
         // Narrowing keeps only the low 16 bits. The result can be negative, for example 70000
         // becomes 4464.
         this.distance=(short)ran.nextInt();
                  
        // The inherited identifier is randomised last, so every field including transitId ends up
        // populated.
        transitId=ran.nextLong();   
       }


}
