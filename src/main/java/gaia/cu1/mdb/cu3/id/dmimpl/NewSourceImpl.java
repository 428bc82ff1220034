package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu3.id.dm.NewSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model object for a newly discovered source. It extends the astrometric fields with solution
 * id, photometry and spectrophotometry, and carries range limits for the astrometric values and
 * the BP/RP fluxes.
 */
public class NewSourceImpl extends AstrometricSourceImpl implements NewSource, Serializable {

	
	
	
	/**
	 * Must stay equal to the dmVersion of the other classes in this package.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";


	


	public static final Class<?> dmVersionClass = MdbDmVersion.class;




	/**
	 * Keep this at 1 unless serialized forms are meant to become incompatible.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	/**
	 * As a byte it holds at most 127. A larger count wraps around to a negative value.
	 */
	protected byte nObs;
	protected float gMag;
	protected float bpFlux;
	protected float bpFluxError;
	protected float rpFlux;
	protected float rpFluxError;
	protected float rvsFlux;
	protected float rvsFluxError;
	protected float waveNumber;
	protected float waveNumberError;
	/**
	 * The constructor and setter store the caller's array reference directly. Later changes made
	 * through that reference are seen by this object.
	 */
	protected float[] ssc;
	protected float[] sscErr;
	protected byte flags;

	/**
	 * Constructor.
	 */
    public NewSourceImpl() {}

    
    
	/**
	 * NewSource constructor.
	 * @param sourceIdp An internal running  number that uniquely identifies the DiscoverySource.
	 * @param refEpochp Reference Epoch.
	 * @param alphap  Right ascension.
	 * @param alphaErrorp  Right ascension uncertainty.
	 * @param deltap  Declination.
	 * @param deltaErrorp  Declination uncertainty.
	 * @param varpip  Parallax. 
	 * @param varpiErrorp  Parallax uncertainty.
	 * @param muAlphaStarp  Proper motion on right ascension. 
	 * @param muAlphaStarErrorp  Proper motion uncertainty on right ascension.
	 * @param muDeltap  Proper motion on declination. 
	 * @param muDeltaErrorp  Proper motion uncertainty on declination.
	 * @param radialVelocityp  Mean spectroscopic radial velocity. 
	 * @param radialVelocityErrorp  Uncertainty on mean radial velocity. 
	 * @param linDecompNormalsp  Triangular matrix of the degrees of freedom.
	 * @param solutionIdp The DiscoveryBandSolution during which the source was processed.
	 * @param nObsp  Number of observations used. 
	 * @param gMagp G band mean photometry. 
	 * @param bpFluxp Integrated BP mean flux.per- mean flux.
	 * @param bpFluxErrorp Error on bp mean flux. 
	 * @param rpFluxp Integrated RP mean flux.
	 * @param rpFluxErrorp Error on rp mean flux. 
	 * @param rvsFluxp Integrated GRVsflux. 
	 * @param rvsFluxErrorp Error on rvs flux. 
	 * @param waveNumberp Peak wavenumber of the CaII-Triplet lines. 
	 * @param waveNumberErrorp Error on peak wavenumber. 
	 * @param sscp Spectrophotometric standard coordinates.
	 * @param sscErrp Errors on the spectrophotometric standard coordinates.
	 * @param flagsp Flags
	 */
	public NewSourceImpl(long sourceIdp,GaiaTime refEpochp,double alphap,double alphaErrorp,double deltap,double deltaErrorp,double varpip,double varpiErrorp,double muAlphaStarp,double muAlphaStarErrorp,double muDeltap,double muDeltaErrorp,double radialVelocityp,double radialVelocityErrorp,double[] linDecompNormalsp,long solutionIdp,byte nObsp,float gMagp,float bpFluxp,float bpFluxErrorp,float rpFluxp,float rpFluxErrorp,float rvsFluxp,float rvsFluxErrorp,float waveNumberp,float waveNumberErrorp,float[] sscp,float[] sscErrp,byte flagsp) {
		super();
		sourceId = sourceIdp;
		// The reference epoch may be null. fillWithRandomValues itself leaves it null.
		refEpoch = refEpochp;
		alpha = alphap;
		alphaError = alphaErrorp;
		delta = deltap;
		deltaError = deltaErrorp;
		varpi = varpip;
		varpiError = varpiErrorp;
		muAlphaStar = muAlphaStarp;
		muAlphaStarError = muAlphaStarErrorp;
		muDelta = muDeltap;
		muDeltaError = muDeltaErrorp;
		radialVelocity = radialVelocityp;
		radialVelocityError = radialVelocityErrorp;
		// The array is stored by reference, just like ssc and sscErr.
		linDecompNormals = linDecompNormalsp;
		solutionId = solutionIdp;
		nObs = nObsp;
		gMag = gMagp;
		bpFlux = bpFluxp;
		bpFluxError = bpFluxErrorp;
		rpFlux = rpFluxp;
		rpFluxError = rpFluxErrorp;
		rvsFlux = rvsFluxp;
		rvsFluxError = rvsFluxErrorp;
		waveNumber = waveNumberp;
		waveNumberError = waveNumberErrorp;
		ssc = sscp;
		sscErr = sscErrp;
		flags = flagsp;
	}	  
        /**
         * Accessor method corresponding to {@link NewSourceImpl#solutionId}.
         * @return The DiscoveryBandSolution during which the source was processed.
         */
        @Override
        public long getSolutionId() {
            return this.solutionId;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#solutionId}.
         * @param solutionIdp Value for attribute to set.
         */
        @Override
        public void setSolutionId(long solutionIdp) {
            this.solutionId = solutionIdp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#nObs}.
         * @return Number of observations used. 
         */
        @Override
        public byte getNObs() {
            return this.nObs;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#nObs}.
         * @param nObsp Value for attribute to set.
         */
        @Override
        public void setNObs(byte nObsp) {
            this.nObs = nObsp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#gMag}.
         * @return G band mean photometry. 
         */
        @Override
        public float getGMag() {
            return this.gMag;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#gMag}.
         * @param gMagp Value for attribute to set.
         */
        @Override
        public void setGMag(float gMagp) {
            this.gMag = gMagp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#bpFlux}.
         * @return Integrated BP mean flux.per- mean flux.
         */
        @Override
        public float getBpFlux() {
            return this.bpFlux;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#bpFlux}.
         * @param bpFluxp Value for attribute to set.
         */
        @Override
        public void setBpFlux(float bpFluxp) {
            this.bpFlux = bpFluxp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#bpFluxError}.
         * @return Error on bp mean flux. 
         */
        @Override
        public float getBpFluxError() {
            return this.bpFluxError;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#bpFluxError}.
         * @param bpFluxErrorp Value for attribute to set.
         */
        @Override
        public void setBpFluxError(float bpFluxErrorp) {
            this.bpFluxError = bpFluxErrorp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rpFlux}.
         * @return Integrated RP mean flux.
         */
        @Override
        public float getRpFlux() {
            return this.rpFlux;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rpFlux}.
         * @param rpFluxp Value for attribute to set.
         */
        @Override
        public void setRpFlux(float rpFluxp) {
            this.rpFlux = rpFluxp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rpFluxError}.
         * @return Error on rp mean flux. 
         */
        @Override
        public float getRpFluxError() {
            return this.rpFluxError;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rpFluxError}.
         * @param rpFluxErrorp Value for attribute to set.
         */
        @Override
        public void setRpFluxError(float rpFluxErrorp) {
            this.rpFluxError = rpFluxErrorp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rvsFlux}.
         * @return Integrated GRVsflux. 
         */
        @Override
        public float getRvsFlux() {
            return this.rvsFlux;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rvsFlux}.
         * @param rvsFluxp Value for attribute to set.
         */
        @Override
        public void setRvsFlux(float rvsFluxp) {
            this.rvsFlux = rvsFluxp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rvsFluxError}.
         * @return Error on rvs flux. 
         */
        @Override
        public float getRvsFluxError() {
            return this.rvsFluxError;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#rvsFluxError}.
         * @param rvsFluxErrorp Value for attribute to set.
         */
        @Override
        public void setRvsFluxError(float rvsFluxErrorp) {
            this.rvsFluxError = rvsFluxErrorp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#waveNumber}.
         * @return Peak wavenumber of the CaII-Triplet lines. 
         */
        @Override
        public float getWaveNumber() {
            return this.waveNumber;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#waveNumber}.
         * @param waveNumberp Value for attribute to set.
         */
        @Override
        public void setWaveNumber(float waveNumberp) {
            this.waveNumber = waveNumberp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#waveNumberError}.
         * @return Error on peak wavenumber. 
         */
        @Override
        public float getWaveNumberError() {
            return this.waveNumberError;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#waveNumberError}.
         * @param waveNumberErrorp Value for attribute to set.
         */
        @Override
        public void setWaveNumberError(float waveNumberErrorp) {
            this.waveNumberError = waveNumberErrorp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#ssc}.
         * @return Spectrophotometric standard coordinates.
         */
        @Override
        public float[] getSsc() {
            return this.ssc;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#ssc}.
         * @param sscp Value for attribute to set.
         */
        @Override
        public void setSsc(float[] sscp) {
            this.ssc = sscp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#sscErr}.
         * @return Errors on the spectrophotometric standard coordinates.
         */
        @Override
        public float[] getSscErr() {
            return this.sscErr;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#sscErr}.
         * @param sscErrp Value for attribute to set.
         */
        @Override
        public void setSscErr(float[] sscErrp) {
            this.sscErr = sscErrp;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#flags}.
         * @return Flags
         */
        @Override
        public byte getFlags() {
            return this.flags;
        }

        /**
         * Accessor method corresponding to {@link NewSourceImpl#flags}.
         * @param flagsp Value for attribute to set.
         */
        @Override
        public void setFlags(byte flagsp) {
            this.flags = flagsp;
        }

    /**
     * Gets a map that links each parameter of the object with it's lower threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the minimum values for them.
     */
    @Override
    public Map <String, Double> getParamMinValues() {

        // Lower limits by parameter name. The keys must match those used in getParamMaxValues and
        // getParamOutOfRangeValues.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        
        // The fluxes have a lower limit of zero but no upper limit, so they are absent from the
        // max map.
        theMap.put("bpFlux", (double)0);
        theMap.put("rpFlux", (double)0);
        // The angles are in radians. Right ascension covers 0 to 2*PI, roughly 0 to 6.283.
        theMap.put("alpha", 0.0);
        theMap.put("alphaError", 0.0);
        // Declination spans -PI/2 to PI/2, roughly -1.571 to 1.571.
        theMap.put("delta", (double)-BasicParam.Nature.PI_CONSTANT/2.0);
        theMap.put("deltaError", 0.0);
        theMap.put("varpi", 0.0);
        theMap.put("varpiError", 0.0);
        theMap.put("muAlphaStar", -10000.0);
        theMap.put("muAlphaStarError", 0.0);
        theMap.put("muDelta", -10000.0);
        theMap.put("muDeltaError", 0.0);
        // The radial velocity limits are symmetric at plus or minus 1000. Its error has a narrower
        // upper limit of 100.
        theMap.put("radialVelocity", -1000.0);
        theMap.put("radialVelocityError", 0.0);

        return theMap;
    }
    
    /**
     * Gets a map that links each parameter of the object with it's upper threshold value.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the maximum values for them.
     */
    @Override
    public Map <String, Double> getParamMaxValues() {

        // Upper limits. Any change here must be matched in getParamOutOfRangeValues, which repeats
        // the same constants instead of reading this map.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        
        theMap.put("alpha", (double)2*BasicParam.Nature.PI_CONSTANT);
        theMap.put("alphaError", (double)BasicParam.Nature.PI_CONSTANT);
        theMap.put("delta", (double)BasicParam.Nature.PI_CONSTANT/2.0);
        theMap.put("deltaError", (double)BasicParam.Nature.PI_CONSTANT/2.0);
        theMap.put("varpi", 1000.0);
        theMap.put("varpiError", 1000.0);
        theMap.put("muAlphaStar", 10000.0);
        theMap.put("muAlphaStarError", 10000.0);
        theMap.put("muDelta", 10000.0);
        theMap.put("muDeltaError", 10000.0);
        theMap.put("radialVelocity", 1000.0);
        theMap.put("radialVelocityError", 100.0);

        return theMap;
    }
    
    /**
     * Gets the parameters in the object outside their nominal ranges.
     * @return a <code>Map</code> object, whose names identify the parameters and values correspond
     * to the values for them.
     */
    @Override
    public Map <String, Double> getParamOutOfRangeValues() {

        // Only violating parameters are added, so a value in range produces no entry. Each bound
        // is inclusive, meaning a value exactly equal to a limit passes.
        Map <String, Double> theMap = new HashMap<String, Double> ();
        
        // Float fluxes are widened to double so they fit the map's value type.
        if (this.bpFlux<0)
            theMap.put("bpFlux", (double)this.bpFlux);
        if (this.rpFlux<0)
            theMap.put("rpFlux", (double)this.rpFlux);
        // A NaN fails both comparisons and is never reported.
        if (this.alpha<0.0)
            theMap.put("alpha", this.alpha);
        // Each parameter has one key, and at most one of its two bounds can fail. The second put
        // therefore never overwrites a reported value.
        if (this.alpha>(2*BasicParam.Nature.PI_CONSTANT))
            theMap.put("alpha", this.alpha);
        if (this.alphaError<0.0)
            theMap.put("alphaError", this.alphaError);
        if (this.alphaError>BasicParam.Nature.PI_CONSTANT)
            theMap.put("alphaError", this.alphaError);
        if (this.delta<-BasicParam.Nature.PI_CONSTANT/2.0)
            theMap.put("delta", this.delta);
        if (this.delta>BasicParam.Nature.PI_CONSTANT/2.0)
            theMap.put("delta", this.delta);
        if (this.deltaError<0.0)
            theMap.put("deltaError", this.deltaError);
        if (this.deltaError>BasicParam.Nature.PI_CONSTANT/2.0)
            theMap.put("deltaError", this.deltaError);
        if (this.varpi<0.0)
            theMap.put("varpi", this.varpi);
        if (this.varpi>1000.0)
            theMap.put("varpi", this.varpi);
        if (this.varpiError<0.0)
            theMap.put("varpiError", this.varpiError);
        if (this.varpiError>1000.0)
            theMap.put("varpiError", this.varpiError);
        if (this.muAlphaStar<-10000.0)
            theMap.put("muAlphaStar", this.muAlphaStar);
        if (this.muAlphaStar>10000.0)
            theMap.put("muAlphaStar", this.muAlphaStar);
        if (this.muAlphaStarError<0.0)
            theMap.put("muAlphaStarError", this.muAlphaStarError);
        if (this.muAlphaStarError>10000.0)
            theMap.put("muAlphaStarError", this.muAlphaStarError);
        if (this.muDelta<-10000.0)
            theMap.put("muDelta", this.muDelta);
        if (this.muDelta>10000.0)
            theMap.put("muDelta", this.muDelta);
        if (this.muDeltaError<0.0)
            theMap.put("muDeltaError", this.muDeltaError);
        if (this.muDeltaError>10000.0)
            theMap.put("muDeltaError", this.muDeltaError);
        if (this.radialVelocity<-1000.0)
            theMap.put("radialVelocity", this.radialVelocity);
        if (this.radialVelocity>1000.0)
            theMap.put("radialVelocity", this.radialVelocity);
        if (this.radialVelocityError<0.0)
            theMap.put("radialVelocityError", this.radialVelocityError);
        if (this.radialVelocityError>100.0)
            theMap.put("radialVelocityError", this.radialVelocityError);

        return theMap;
    }
        
    /**
     * Shared, unseeded generator, as in the other classes.
     */
    static Random ran = new Random();
	/** Fill DM object with random values for testing
	 */
       @Override
public void fillWithRandomValues() {			

         this.solutionId=ran.nextLong();
         // The low 8 bits of a random int, which may come out negative.
         this.nObs=(byte)ran.nextInt();
         // nextFloat returns values in [0, 1), so the fluxes always stay inside their zero lower
         // bound.
         this.gMag=ran.nextFloat();
         this.bpFlux=ran.nextFloat();
         this.bpFluxError=ran.nextFloat();
         this.rpFlux=ran.nextFloat();
         this.rpFluxError=ran.nextFloat();
         this.rvsFlux=ran.nextFloat();
         this.rvsFluxError=ran.nextFloat();
         this.waveNumber=ran.nextFloat();
         this.waveNumberError=ran.nextFloat();
        // Eight coefficients are used for test data, and sscErr is given the same length.
        this.ssc =new float[8];      
            for(int ar_idx=0;ar_idx<this.ssc.length;ar_idx++) {
                this.ssc[ar_idx]=ran.nextFloat();
            }
        this.sscErr =new float[8];      
            for(int ar_idx=0;ar_idx<this.sscErr.length;ar_idx++) {
                this.sscErr[ar_idx]=ran.nextFloat();
            }
                  this.flags=(byte)ran.nextInt();
                  
            // refEpoch is left null rather than randomised. Code that reads it from filled objects
            // must allow for null.
            this.refEpoch = null;
                // nextDouble gives [0, 1), which is inside every limit in this class. Random fills
                // therefore never produce out-of-range entries.
                this.alpha=ran.nextDouble();
                this.alphaError=ran.nextDouble();
                this.delta=ran.nextDouble();
                this.deltaError=ran.nextDouble();
                this.varpi=ran.nextDouble();
                this.varpiError=ran.nextDouble();
                this.muAlphaStar=ran.nextDouble();
                this.muAlphaStarError=ran.nextDouble();
                this.muDelta=ran.nextDouble();
                this.muDeltaError=ran.nextDouble();
                this.radialVelocity=ran.nextDouble();
                this.radialVelocityError=ran.nextDouble();
                    // 21 entries, the count for a packed triangle of a 6x6 matrix, since 6*7/2 =
                    // 21.
                    this.linDecompNormals =new double[21];      
            for(int ar_idx=0;ar_idx<this.linDecompNormals.length;ar_idx++) {
                this.linDecompNormals[ar_idx]=ran.nextDouble();
            }
        // The inherited source id is randomised last.
        sourceId=ran.nextLong();   
       }


}
