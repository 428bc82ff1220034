/*
 * Holds one source's astrometric solution, inherited from AstrometricSourceImpl, together with a
 * solution id, three mean photometry records and per-CCD magnitude and colour arrays.
 * getParamMinValues and getParamMaxValues publish fixed bounds by field name.
 * getParamOutOfRangeValues checks the current values against the same bounds and also merges the
 * violations reported by each non-null mean photometry record under a prefixed key.
 * fillWithRandomValues sets every field and creates fresh MeanPhotImpl objects, so it can be
 * called on a default-constructed instance before the range check.
 */
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstrometricSourceImpl;
import gaia.cu1.mdb.cu1.integrated.dm.ConflictSource;
import gaia.cu1.mdb.cu1.integrated.dm.DataOriginator;
import gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot;
import gaia.cu1.mdb.cu5.photpipe.phot.dmimpl.MeanPhotImpl;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.time.GaiaTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Specification for a source shared by the astrometric global iterative solution, photometric 
 * SDB phot and SDB classifier.
 */
public class ConflictSourceImpl extends AstrometricSourceImpl implements ConflictSource, Serializable {
	

    ///////////////////////////////////////////////////////////////////////
    /////	Static
    ///////////////////////////////////////////////////////////////////////

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1, so Java serialization does not reject stored forms for a version mismatch when
	 * the fields change, unless this value is changed.
	 */
	public static final long serialVersionUID = 1L;
	
    ///////////////////////////////////////////////////////////////////////
    /////	data members
    ///////////////////////////////////////////////////////////////////////
    // specific members 
    
    protected long solutionId;
	/** Parameters measured from an aggregation of the G, G_BP, G_RP MeanPhotTable. */
    protected MeanPhot gMean, bpMean, rpMean;
    /** Significance of any constant zero point factors (in the correction for effective
     * wavelength) applicable to the colours computed from the input mean parame-
ters*/
    protected float colConstLevel;
    /**  These bitfields indicate the various source properties that may be obtained from 
     * the data flags in the input MeanPhotTable entries.*/
    protected short noiseFlag;
    /**  Magnitudes in band X computed in each CCD. (units = mag)
* 	N_intermediate_bands: 3;
* 	bandIndex: 0-2 correspond to the following bands X={r,g,b}; */
    protected float[][] magCU4DU33;
    /** Colours in band X computeed in each CCD. (units = mag)
* 	N_colours: 3;
* 	colourIndex: 0-2 correspond to the following colours X-Y={g-r,b-r}; */
    protected float[][] colourCU4DU33;
    /** Name of the original source table entry data from which this entry is based on.*/
    protected DataOriginator[] originator ;

    ///////////////////////////////////////////////////////////////////////
    /////	Constructors
    ///////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public ConflictSourceImpl() {
	}

	/**
	 * Construct with all values.
	 */
	public ConflictSourceImpl(long sourceId, GaiaTime refEpoch, double alpha, double alphaError,
			double delta, double deltaError, double varpi, double varpiError, double muAlphaStar,
			double muAlphaStarError, double muDelta, double muDeltaError, double radialVelocity,
			double radialVelocityError, double[] linDecompNormals, long solutionId, MeanPhot gMean,
			MeanPhot bpMean, MeanPhot rpMean, float colConstLevel, short noiseFlag,
			float[][] magCU4DU33, float[][] colourCU4DU33, DataOriginator[] originator) {
        // The first fifteen assignments fill the protected fields inherited from
        // AstrometricSourceImpl, and the rest fill this class's own fields. Arrays and MeanPhot
        // objects are stored by reference, so later changes made through the caller's references
        // show up here.
        this.sourceId = sourceId;
        this.refEpoch = refEpoch;
        this.alpha = alpha;
        this.alphaError = alphaError;
        this.delta = delta;
        this.deltaError = deltaError;
        this.varpi = varpi;
        this.varpiError = varpiError;
        this.muAlphaStar = muAlphaStar;
        this.muAlphaStarError = muAlphaStarError;
        this.muDelta = muDelta;
        this.muDeltaError = muDeltaError;
        this.radialVelocity = radialVelocity;
        this.radialVelocityError = radialVelocityError;
        this.linDecompNormals = linDecompNormals;
        
		this.solutionId = solutionId;
		this.gMean = gMean;
		this.bpMean = bpMean;
		this.rpMean = rpMean;
		this.colConstLevel = colConstLevel;
		this.noiseFlag = noiseFlag;
		this.magCU4DU33 = magCU4DU33;
		this.colourCU4DU33 = colourCU4DU33;
		this.originator = originator;
	}
	
    ///////////////////////////////////////////////////////////////////////
    /////	Methods
    ///////////////////////////////////////////////////////////////////////
	// getter and setter
	
    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getSolutionId()
	 */
    public long getSolutionId() {
        return solutionId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setSolutionId(long)
	 */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getGMean()
	 */
    public MeanPhot getGMean() {
        return gMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setGMean(gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot)
	 */
    public void setGMean(MeanPhot gMean) {
        this.gMean = gMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getBpMean()
	 */
    public MeanPhot getBpMean() {
        return bpMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setBpMean(gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot)
	 */
    public void setBpMean(MeanPhot bpMean) {
        this.bpMean = bpMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getRpMean()
	 */
    public MeanPhot getRpMean() {
        return rpMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setRpMean(gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot)
	 */
    public void setRpMean(MeanPhot rpMean) {
        this.rpMean = rpMean;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getColConstLevel()
	 */
    public float getColConstLevel() {
        return colConstLevel;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setColConstLevel(float)
	 */
    public void setColConstLevel(float colConstLevel) {
        this.colConstLevel = colConstLevel;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getNoiseFlag()
	 */
    public short getNoiseFlag() {
        return noiseFlag;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setNoiseFlag(short)
	 */
    public void setNoiseFlag(short noiseFlag) {
        this.noiseFlag = noiseFlag;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getMagCU4DU33()
	 */
    public float[][] getMagCU4DU33() {
        // Returns the stored array itself, so writing into it changes this object's state and what
        // getParamOutOfRangeValues sees.
        return magCU4DU33;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setMagCU4DU33(float[][])
	 */
    public void setMagCU4DU33(float[][] magCU4DU33) {
        this.magCU4DU33 = magCU4DU33;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getColourCU4DU33()
	 */
    public float[][] getColourCU4DU33() {
        return colourCU4DU33;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setColourCU4DU33(float[][])
	 */
    public void setColourCU4DU33(float[][] colourCU4DU33) {
        this.colourCU4DU33 = colourCU4DU33;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#getOriginator()
	 */
    public DataOriginator[] getOriginator() {
        // Returns the stored array itself; its entries may be null, and nothing here checks them.
        return originator;
    }

    /* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu1.integrated.dm.ConflictSource#setOriginator(gaia.cu1.mdb.cu1.integrated.dm.DataOriginator[])
	 */
    public void setOriginator(DataOriginator[] originator) {
        this.originator = originator;
    }
    ///////////////////////////////////////////////////////////////////////////////

	
	// build range maps
	public Map<String, Double> getParamMinValues() {
		// Bounds are keyed by field name. magCU4DU33 and colourCU4DU33 each get one bound pair
		// that applies to every element of the 2-D array. The mean photometry records are not
		// listed here and report through their own methods.
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("magCU4DU33", 20d);
		result.put("colourCU4DU33", -1.E14d);
		result.put("alpha", 0d);
		result.put("alphaError", 0d);
		result.put("delta", -BasicParam.Nature.PI_CONSTANT / 2);
		result.put("deltaError", 0d);
		result.put("varpi", 0d);
		result.put("varpiError", 0d);
		result.put("muAlphaStar", -10000d);
		result.put("muAlphaStarError", 0d);
		result.put("muDelta", -10000d);
		result.put("muDeltaError", 0d);
		result.put("radialVelocity", -1000d);
		result.put("radialVelocityError", 0d);
		return result;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		result.put("magCU4DU33", 1.E14d);
		result.put("colourCU4DU33", 1.E14d);
		result.put("alpha", 2 * BasicParam.Nature.PI_CONSTANT);
		result.put("alphaError", BasicParam.Nature.PI_CONSTANT);
		result.put("delta", BasicParam.Nature.PI_CONSTANT / 2);
		result.put("deltaError", BasicParam.Nature.PI_CONSTANT / 2);
		result.put("varpi", 1000d);
		result.put("varpiError", 1000d);
		result.put("muAlphaStar", 10000d);
		result.put("muAlphaStarError", 10000d);
		result.put("muDelta", 10000d);
		result.put("muDeltaError", 10000d);
		result.put("radialVelocity", 1000d);
		result.put("radialVelocityError", 100d);
		return result;
	}	
	
	/**
	 * Keys for violations found in a nested record get the field name as a prefix, so a key x
	 * reported by gMean becomes gMean.x; a null record contributes nothing.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		
		
		if(gMean != null){
			// The nested record's getParamOutOfRangeValues runs again for every key looked up,
			// because its map is not kept in a local variable.
			for(String key : gMean.getParamOutOfRangeValues().keySet()){
				result.put("gMean." + key, gMean.getParamOutOfRangeValues().get(key));
			}
		}
		if(bpMean!= null){
			for(String key : bpMean.getParamOutOfRangeValues().keySet()){
				result.put("bpMean." + key, bpMean.getParamOutOfRangeValues().get(key));
			}
		}
		if(rpMean!= null){
			for(String key : rpMean.getParamOutOfRangeValues().keySet()){
				result.put("rpMean." + key, rpMean.getParamOutOfRangeValues().get(key));
			}
		}
		
		// Each array key holds at most one value: a later offending element overwrites an earlier
		// one, so only the last one found is kept. A null outer array skips the loops, but each
		// row is dereferenced without a check and must not be null; rows may differ in length.
		for(int i = 0; magCU4DU33 != null && i < magCU4DU33.length; i++){
			for(int j = 0; j < magCU4DU33[i].length; j++){
				if (magCU4DU33[i][j] < 20d ) result.put("magCU4DU33", (double)magCU4DU33[i][j]);
			}
		}
		// This upper-bound pass runs after the lower-bound pass, so if one element is below 20 and
		// another is above 1e14, the map ends up holding the one above. For example {{5, 2e14}}
		// first stores 5 and then gives magCU4DU33 = 2e14.
		for(int i = 0; magCU4DU33 != null && i < magCU4DU33.length; i++){
			for(int j = 0; j < magCU4DU33[i].length; j++){
				if (this.magCU4DU33[i][j] > 1.E14d ) result.put("magCU4DU33", (double)magCU4DU33[i][j]);
			}
		}
		for(int i = 0; colourCU4DU33 != null && i < colourCU4DU33.length; i++){
			for(int j = 0; j < colourCU4DU33[i].length; j++){
				// Each float element is widened to double before it is compared and stored, so the
				// reported value is the double equivalent of the stored float.
				if (colourCU4DU33[i][j] < -1.E14d ) result.put("colourCU4DU33", (double)colourCU4DU33[i][j]);
			}
		}
		for(int i = 0; colourCU4DU33 != null && i < colourCU4DU33.length; i++){
			for(int j = 0; j < colourCU4DU33[i].length; j++){
				if (colourCU4DU33[i][j] > 1.E14d ) result.put("colourCU4DU33", (double)colourCU4DU33[i][j]);
			}
		}
		// Each scalar is checked with strict comparisons, so a value equal to a bound passes. NaN
		// fails every comparison and is never reported.
		if (alpha < 0. ) result.put("alpha", alpha);
		if (this.alpha > 2 * BasicParam.Nature.PI_CONSTANT) result.put("alpha", alpha);
		if (alphaError < 0. ) result.put("alphaError", alphaError);
		if (this.alphaError > BasicParam.Nature.PI_CONSTANT) result.put("alphaError", alphaError);
		if (delta < -BasicParam.Nature.PI_CONSTANT / 2) result.put("delta", delta);
		if (this.delta > BasicParam.Nature.PI_CONSTANT / 2) result.put("delta", delta);
		if (deltaError < 0. ) result.put("deltaError", deltaError);
		if (this.deltaError > BasicParam.Nature.PI_CONSTANT / 2) result.put("deltaError", deltaError);
		if (varpi < 0. ) result.put("varpi", varpi);
		if (this.varpi > 1000d) result.put("varpi", varpi);
		if (varpiError < 0. ) result.put("varpiError", varpiError);
		if (this.varpiError > 1000d) result.put("varpiError", varpiError);
		// Proper motions are bounded symmetrically at ±10000, while their errors run from 0 to
		// 10000; for example muDelta = -12000 is reported, and so is muDeltaError = -1.
		if (muAlphaStar < -10000d) result.put("muAlphaStar", muAlphaStar);
		if (muAlphaStar > 10000d) result.put("muAlphaStar", muAlphaStar);
		if (muAlphaStarError < 0. ) result.put("muAlphaStarError", muAlphaStarError);
		if (this.muAlphaStarError > 10000d) result.put("muAlphaStarError", muAlphaStarError);
		if (muDelta < -10000d) result.put("muDelta", muDelta);
		if (muDelta > 10000d) result.put("muDelta", muDelta);
		if (muDeltaError < 0. ) result.put("muDeltaError", muDeltaError);
		if (this.muDeltaError > 10000d) result.put("muDeltaError", muDeltaError);
		if (radialVelocity < -1000d) result.put("radialVelocity", radialVelocity);
		if (radialVelocity > 1000d) result.put("radialVelocity", radialVelocity);
		if (radialVelocityError < 0. ) result.put("radialVelocityError", radialVelocityError);
		if (this.radialVelocityError > 100d) result.put("radialVelocityError", radialVelocityError);
		
		return result;
	}

	////////////////////////////////////////////////////////////////////////////////////

	
	// build random data
	static Random ran = new Random();
	/**
	 * Creates new MeanPhotImpl objects for the three bands rather than filling the existing ones,
	 * so MeanPhot references that callers already hold are no longer attached to this object.
	 */
	public void fillWithRandomValues (){ 
				
		solutionId = ran.nextLong();
		gMean = new MeanPhotImpl();
		gMean.fillWithRandomValues();
		bpMean = new MeanPhotImpl();
		bpMean.fillWithRandomValues();
		rpMean = new MeanPhotImpl();
		rpMean.fillWithRandomValues();
		colConstLevel = ran.nextFloat();
		// Casting the int keeps its low 16 bits, so noiseFlag can take any short value, including
		// negative ones.
		noiseFlag = (short)ran.nextInt();
		// Each array gets 80 rows of 3 values from nextFloat, all in [0, 1). Every such value is
		// below the minimum of 20, so a filled instance always reports a magCU4DU33 entry, while
		// the colour values stay within ±1e14.
		magCU4DU33 = new float[80][3];
		for(int i = 0; i < magCU4DU33.length; i++ ){
			for(int j = 0; j < magCU4DU33[i].length; j++){
				magCU4DU33[i][j] = ran.nextFloat();
			}
		}
		colourCU4DU33 = new float[80][3];
		for(int i = 0; i < colourCU4DU33.length; i++ ){
			for(int j = 0; j < colourCU4DU33[i].length; j++){
				colourCU4DU33[i][j] = ran.nextFloat();
			}
		}
		// All 8 entries are set to the first constant of DataOriginator, so the enum must declare
		// at least one constant or this index fails.
		originator = new DataOriginator[8];
		for( int i = 0; i < originator.length; i++){
			originator[i] = DataOriginator.values()[0];
		}
		
		// refEpoch is left null rather than given a random value, so code reading it from a filled
		// instance must handle null.
		refEpoch = null;
		// nextDouble gives a value in [0, 1) for each astrometric field, which is inside every
		// scalar bound above, so none of these fields is reported by the range check.
		alpha = ran.nextDouble();
		alphaError = ran.nextDouble();
		delta = ran.nextDouble();
		deltaError = ran.nextDouble();
		varpi = ran.nextDouble();
		varpiError = ran.nextDouble();
		muAlphaStar = ran.nextDouble();
		muAlphaStarError = ran.nextDouble();
		muDelta = ran.nextDouble();
		muDeltaError = ran.nextDouble();
		radialVelocity = ran.nextDouble();
		radialVelocityError = ran.nextDouble();
		// The 21-element length here and the 80x3 array shapes above are fixed only by this
		// method; the constructor and setters accept arrays of any shape.
		linDecompNormals = new double[21];
		for(int i = 0; i < linDecompNormals.length; i++){
			linDecompNormals[i] = ran.nextDouble();
		}
		// sourceId is drawn last; the order of assignments only decides which draws from the
		// shared generator each field receives.
		sourceId = ran.nextLong();
	}
	
	
}
