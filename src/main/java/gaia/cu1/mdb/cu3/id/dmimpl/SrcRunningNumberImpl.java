package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.SrcRunningNumber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Register entry that pairs a solution id and a HEALPix id with a running number for the source.
 * It extends the root type directly, not a source type.
 */
public class SrcRunningNumberImpl extends GaiaRootImpl implements SrcRunningNumber, Serializable {

	
	
	
	/**
	 * Keep this equal to the package-wide dmVersion.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";


	


	public static final Class<?> dmVersionClass = MdbDmVersion.class;




	/**
	 * Changing this value breaks reading of instances serialized earlier.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	/**
	 * An int holds the cell number. The field is not validated, so any int, including a negative
	 * one, is accepted.
	 */
	protected int healpixId;
	/**
	 * The running number is unique only together with solutionId and healpixId. The three together
	 * form the identity.
	 */
	protected int runningNumber;

	/**
	 * Constructor.
	 */
    public SrcRunningNumberImpl() {}

    
    
	/**
	 * SrcRunningNumber constructor.
	 * @param solutionIdp  Discovery Band Solution ID identifying the process step which has discovered this source.
	 * @param healpixIdp All sources that are part of the same HEALPix (order 6 ring) are discovered and processed together.  The HEALPix ring identifier is therefore part of the unique identification of the source.
	 * @param runningNumberp  The DiscoverySource is are uniquely identified, together with the DiscoveryBandSolution, by a running number identifying the source within a healpix.  Such a number is retrieved from a separate register, which is filled (and maintained) only with IDs that indicate real sources.To speed up the process of identifying the correct source, similarly to the HEALPix partition mention above, the part of the register corresponding to a given HEALPix ring is partitioned in the possible area of interest and the source is identified therein using its location coordinates.
	 */
	public SrcRunningNumberImpl(long solutionIdp,int healpixIdp,int runningNumberp) {
		super();
		// Plain assignments, so the values are not checked for range or uniqueness.
		solutionId = solutionIdp;
		healpixId = healpixIdp;
		runningNumber = runningNumberp;
	}	  
        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#solutionId}.
         * @return Discovery Band Solution ID identifying the process step which has discovered this source.
         */
        @Override
        public long getSolutionId() {
            return this.solutionId;
        }

        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#solutionId}.
         * @param solutionIdp Value for attribute to set.
         */
        @Override
        public void setSolutionId(long solutionIdp) {
            this.solutionId = solutionIdp;
        }

        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#healpixId}.
         * @return All sources that are part of the same HEALPix (order 6 ring) are discovered and processed together.  The HEALPix ring identifier is therefore part of the unique identification of the source.
         */
        @Override
        public int getHealpixId() {
            return this.healpixId;
        }

        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#healpixId}.
         * @param healpixIdp Value for attribute to set.
         */
        @Override
        public void setHealpixId(int healpixIdp) {
            this.healpixId = healpixIdp;
        }

        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#runningNumber}.
         * @return The DiscoverySource is are uniquely identified, together with the DiscoveryBandSolution, by a running number identifying the source within a healpix.  Such a number is retrieved from a separate register, which is filled (and maintained) only with IDs that indicate real sources.To speed up the process of identifying the correct source, similarly to the HEALPix partition mention above, the part of the register corresponding to a given HEALPix ring is partitioned in the possible area of interest and the source is identified therein using its location coordinates.
         */
        @Override
        public int getRunningNumber() {
            return this.runningNumber;
        }

        /**
         * Accessor method corresponding to {@link SrcRunningNumberImpl#runningNumber}.
         * @param runningNumberp Value for attribute to set.
         */
        @Override
        public void setRunningNumber(int runningNumberp) {
            this.runningNumber = runningNumberp;
        }

    
    /**
     * Gets a map that links each parameter of the object with it's lower threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the minimum values for them.
     */
    @Override
    public Map <String, Double> getParamMinValues() {

        // No limits are defined, so the result is always an empty, mutable map.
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

        // Nothing is validated, so no entry is ever reported.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        

        return theMap;
    }
        
    /**
     * One unseeded generator is shared across instances.
     */
    static Random ran = new Random();
	/** Fill DM object with random values for testing
	 */
       @Override
public void fillWithRandomValues() {			

         this.solutionId=ran.nextLong();
         // Random ints can be negative and can fall outside any real HEALPix range, because test
         // data skips validation.
         this.healpixId=ran.nextInt();
         // Random numbers are not drawn from the register. Filled objects may collide with, or
         // fail to match, real entries.
         this.runningNumber=ran.nextInt();

       }


}
