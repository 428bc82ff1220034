package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu3.id.dm.SourceCandidate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object for a source candidate. It carries two short offsets and a flag, and defines
 * no range limits.
 */
public class SourceCandidateImpl extends BasicSourceImpl implements SourceCandidate, Serializable {

	
	
	
	/**
	 * Version label that must match the others in the package.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";


	


	public static final Class<?> dmVersionClass = MdbDmVersion.class;




	/**
	 * Fixed at 1 so that serialized instances stay compatible.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Short fields limit each offset to the range -32768 to 32767.
	 */
	protected short deltaEta;
	protected short deltaZeta;
	protected byte flag;

	/**
	 * Constructor.
	 */
    public SourceCandidateImpl() {}

    
    
	/**
	 * SourceCandidate constructor.
	 * @param sourceIdp  An internal running  number that uniquely identifies the DiscoverySource.
	 * @param deltaEtap Final Eta coordinate (extrapolation).
	 * @param deltaZetap Final Zeta coordinate (extrapolation).
	 * @param flagp If the source has derived data stored in the SourceSoluionAE or in the AlertSoluionAE.
	 */
	public SourceCandidateImpl(long sourceIdp,short deltaEtap,short deltaZetap,byte flagp) {
		super();
		// sourceId is inherited from BasicSourceImpl and set here alongside the local fields.
		sourceId = sourceIdp;
		deltaEta = deltaEtap;
		deltaZeta = deltaZetap;
		flag = flagp;
	}	  
        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#deltaEta}.
         * @return Final Eta coordinate (extrapolation).
         */
        @Override
        public short getDeltaEta() {
            return this.deltaEta;
        }

        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#deltaEta}.
         * @param deltaEtap Value for attribute to set.
         */
        @Override
        public void setDeltaEta(short deltaEtap) {
            this.deltaEta = deltaEtap;
        }

        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#deltaZeta}.
         * @return Final Zeta coordinate (extrapolation).
         */
        @Override
        public short getDeltaZeta() {
            return this.deltaZeta;
        }

        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#deltaZeta}.
         * @param deltaZetap Value for attribute to set.
         */
        @Override
        public void setDeltaZeta(short deltaZetap) {
            this.deltaZeta = deltaZetap;
        }

        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#flag}.
         * @return If the source has derived data stored in the SourceSoluionAE or in the AlertSoluionAE.
         */
        @Override
        public byte getFlag() {
            return this.flag;
        }

        /**
         * Accessor method corresponding to {@link SourceCandidateImpl#flag}.
         * @param flagp Value for attribute to set.
         */
        @Override
        public void setFlag(byte flagp) {
            this.flag = flagp;
        }

    
    /**
     * Gets a map that links each parameter of the object with it's lower threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the minimum values for them.
     */
    @Override
    public Map <String, Double> getParamMinValues() {

        // No limits are defined, so this always returns a new, empty map.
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

        // Always empty, because there are no limits to check against.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        

        return theMap;
    }
        
    /**
     * Unseeded shared generator, so test values differ on every run.
     */
    static Random ran = new Random();
	/** Fill DM object with random values for testing
	 */
       @Override
public void fillWithRandomValues() {			

         // The low 16 bits of a random int, which may be negative.
         this.deltaEta=(short)ran.nextInt();
         this.deltaZeta=(short)ran.nextInt();
         // The flag receives any byte value, not just 0 or 1.
         this.flag=(byte)ran.nextInt();
        // The inherited id is filled last so that no field stays at its default.
        sourceId=ran.nextLong();   
       }


}
