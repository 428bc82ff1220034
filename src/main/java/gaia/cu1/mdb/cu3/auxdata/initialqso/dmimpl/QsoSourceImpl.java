package gaia.cu1.mdb.cu3.auxdata.initialqso.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.auxdata.initialqso.dm.Category;
import gaia.cu1.mdb.cu3.auxdata.initialqso.dm.Classification;
import gaia.cu1.mdb.cu3.auxdata.initialqso.dm.QsoSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data object for one initial QSO source. Only alpha and delta carry range limits; every other
 * numeric field is unchecked, and the enum fields may be null until set.
 */
public class QsoSourceImpl extends GaiaRootImpl implements QsoSource, Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Version tag of the data model this class was generated against; readers comparing it against
	 * stored data expect this exact string.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	protected long solutionId;

	protected long sourceId;

	protected double alpha;

	protected double delta;

	protected Category category;

	protected double magnitude;

	protected double redShift;

	protected float bShr;

	protected float bSrn;

	protected float bGrn;

	protected float rShr;

	protected float rSrn;

	protected float rGrn;

	protected float iShr;

	protected float iSrn;

	protected float iGrn;

	protected float vDisk;

	protected float vTorus;

	protected Classification classification;

	/**
	 * Leaves every numeric field at zero and both enum fields null; the range check accepts that
	 * state since zero lies inside both angle ranges.
	 */
	public QsoSourceImpl() {
		super();
	}

	/**
	 * Copies each argument straight into its field with no range check; call
	 * getParamOutOfRangeValues afterwards to find angles outside their limits.
	 */
	public QsoSourceImpl(
		long solutionId, 
		long sourceId, 
		double alpha, 
		double delta, 
		Category category, 
		double magnitude, 
		double redShift, 
		float bShr, 
		float bSrn, 
		float bGrn, 
		float rShr, 
		float rSrn, 
		float rGrn, 
		float iShr, 
		float iSrn, 
		float iGrn, 
		float vDisk, 
		float vTorus, 
		Classification classification
	) {
		super();
			this. solutionId = solutionId;
			this. sourceId = sourceId;
			this. alpha = alpha;
			this. delta = delta;
			this. category = category;
			this. magnitude = magnitude;
			this. redShift = redShift;
			this. bShr = bShr;
			this. bSrn = bSrn;
			this. bGrn = bGrn;
			this. rShr = rShr;
			this. rSrn = rSrn;
			this. rGrn = rGrn;
			this. iShr = iShr;
			this. iSrn = iSrn;
			this. iGrn = iGrn;
			this. vDisk = vDisk;
			this. vTorus = vTorus;
			this. classification = classification;
	}

	 /**
	 * Solution id.
	 * 
	*/
	@Override
	public long getSolutionId(){
		return solutionId;
	}


	 /**
	 * Solution id.
	 * 
	*/
	@Override
	public void setSolutionId( long solutionId ){
		this.solutionId = solutionId;
	}

	 /**
	 * Source id. The value is consistent with source id in iDM to provide uniqueness.
	 * 
	*/
	@Override
	public long getSourceId(){
		return sourceId;
	}


	 /**
	 * Source id. The value is consistent with source id in iDM to provide uniqueness.
	 * 
	*/
	@Override
	public void setSourceId( long sourceId ){
		this.sourceId = sourceId;
	}

	 /**
	 * Right Ascension. Right Ascension.
	 * 
	*/
	@Override
	public double getAlpha(){
		return alpha;
	}


	 /**
	 * Right Ascension. Right Ascension.
	 * 
	*/
	@Override
	public void setAlpha( double alpha ){
		this.alpha = alpha;
	}

	 /**
	 * Declination. Declination.
	 * 
	*/
	@Override
	public double getDelta(){
		return delta;
	}


	 /**
	 * Declination. Declination.
	 * 
	*/
	@Override
	public void setDelta( double delta ){
		this.delta = delta;
	}

	 /**
	 * Category of the QSO object.
	 * 
	*/
	@Override
	public Category getCategory(){
		return category;
	}


	 /**
	 * Category of the QSO object.
	 * 
	*/
	@Override
	public void setCategory( Category category ){
		this.category = category;
	}

	 /**
	 * Source Magnitude. Source Magnitude.
	 * 
	*/
	@Override
	public double getMagnitude(){
		return magnitude;
	}


	 /**
	 * Source Magnitude. Source Magnitude.
	 * 
	*/
	@Override
	public void setMagnitude( double magnitude ){
		this.magnitude = magnitude;
	}

	 /**
	 * Redshift of the source.
	 * 
	*/
	@Override
	public double getRedShift(){
		return redShift;
	}


	 /**
	 * Redshift of the source.
	 * 
	*/
	@Override
	public void setRedShift( double redShift ){
		this.redShift = redShift;
	}

	 /**
	 * The deblended Height/Contents param for B filter.
	 * 
	*/
	@Override
	public float getBShr(){
		return bShr;
	}


	 /**
	 * The deblended Height/Contents param for B filter.
	 * 
	*/
	@Override
	public void setBShr( float bShr ){
		this.bShr = bShr;
	}

	 /**
	 * The deblended Width param for B filter.
	 * 
	*/
	@Override
	public float getBSrn(){
		return bSrn;
	}


	 /**
	 * The deblended Width param for B filter.
	 * 
	*/
	@Override
	public void setBSrn( float bSrn ){
		this.bSrn = bSrn;
	}

	 /**
	 * The deblended Position param for B filter.
	 * 
	*/
	@Override
	public float getBGrn(){
		return bGrn;
	}


	 /**
	 * The deblended Position param for B filter.
	 * 
	*/
	@Override
	public void setBGrn( float bGrn ){
		this.bGrn = bGrn;
	}

	 /**
	 * The deblended Height/Contents param for R filter.
	 * 
	*/
	@Override
	public float getRShr(){
		return rShr;
	}


	 /**
	 * The deblended Height/Contents param for R filter.
	 * 
	*/
	@Override
	public void setRShr( float rShr ){
		this.rShr = rShr;
	}

	 /**
	 * The deblended Width param for R filter.
	 * 
	*/
	@Override
	public float getRSrn(){
		return rSrn;
	}


	 /**
	 * The deblended Width param for R filter.
	 * 
	*/
	@Override
	public void setRSrn( float rSrn ){
		this.rSrn = rSrn;
	}

	 /**
	 * The deblended Position param for R filter.
	 * 
	*/
	@Override
	public float getRGrn(){
		return rGrn;
	}


	 /**
	 * The deblended Position param for R filter.
	 * 
	*/
	@Override
	public void setRGrn( float rGrn ){
		this.rGrn = rGrn;
	}

	 /**
	 * The deblended Height/Contents param for I filter.
	 * 
	*/
	@Override
	public float getIShr(){
		return iShr;
	}


	 /**
	 * The deblended Height/Contents param for I filter.
	 * 
	*/
	@Override
	public void setIShr( float iShr ){
		this.iShr = iShr;
	}

	 /**
	 * The deblended Width param for I filter.
	 * 
	*/
	@Override
	public float getISrn(){
		return iSrn;
	}


	 /**
	 * The deblended Width param for I filter.
	 * 
	*/
	@Override
	public void setISrn( float iSrn ){
		this.iSrn = iSrn;
	}

	 /**
	 * The deblended Position param for I filter.
	 * 
	*/
	@Override
	public float getIGrn(){
		return iGrn;
	}


	 /**
	 * The deblended Position param for I filter.
	 * 
	*/
	@Override
	public void setIGrn( float iGrn ){
		this.iGrn = iGrn;
	}

	 /**
	 * Parameter describing the shape of the variability curve µ as function of ln L for the disk emission-line region model (based on the reverberation mapping data).
	 * 
	*/
	@Override
	public float getVDisk(){
		return vDisk;
	}


	 /**
	 * Parameter describing the shape of the variability curve µ as function of ln L for the disk emission-line region model (based on the reverberation mapping data).
	 * 
	*/
	@Override
	public void setVDisk( float vDisk ){
		this.vDisk = vDisk;
	}

	 /**
	 * Parameter describing the shape of the variability curve µ as function of ln L for the torus emission-line region model (based on the reverberation mapping data).
	 * 
	*/
	@Override
	public float getVTorus(){
		return vTorus;
	}


	 /**
	 * Parameter describing the shape of the variability curve µ as function of ln L for the torus emission-line region model (based on the reverberation mapping data).
	 * 
	*/
	@Override
	public void setVTorus( float vTorus ){
		this.vTorus = vTorus;
	}

	 /**
	 * Classification of the QSO object.
	 * 
	*/
	@Override
	public Classification getClassification(){
		return classification;
	}


	 /**
	 * Classification of the QSO object.
	 * 
	*/
	@Override
	public void setClassification( Classification classification ){
		this.classification = classification;
	}

	/**
	 * Gets a {@link Map} with the smallest possible values for each numerical Parameter of this data object.
	 * If no such value exists - <code>null</code> shall be returned.
	 * 
	*/
	@Override
	public Map<String, Double> getParamMinValues() {
		// Only alpha and delta have a lower bound, so the map holds just those two keys. A fresh
		// map is built on every call, so callers may change it freely.
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("alpha", 0.0);
		// Declination is in radians, so its floor is minus pi over two, about -1.5708.
		paramMinValues.put("delta", -BasicParam.Nature.PI_CONSTANT/2.0);
		return paramMinValues;
	}

	/**
	 * Gets a {@link Map} with the largest possible values for each numerical Parameter of this data object.
	 * If no such value exists - <code>null</code> shall be returned.
	 * 
	*/
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		// Right ascension spans a full circle in radians, 0 to two pi, about 6.2832, with both
		// ends allowed.
		paramMaxValues.put("alpha", 2.0*BasicParam.Nature.PI_CONSTANT);
		paramMaxValues.put("delta", BasicParam.Nature.PI_CONSTANT/2.0);
		return paramMaxValues;
	}

	/**
	 * Validates all numerical Parameters of this data object for out of range values.
	 * Returns a {@link Map} with Parameter name as key and Parameter value as value
	 * for all Parameters with out of range values.
	 * 
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// The bounds here must match getParamMinValues and getParamMaxValues. Each side is a
		// strict comparison, so values exactly on a limit pass; an empty map means no angle is out
		// of range.
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
			// NaN fails every comparison and so is never reported.
			if (alpha < 0.0) {
				paramOutOfRangeValues.put("alpha", alpha);
			}
			// A value can break only one bound at a time, so the second put never overwrites a
			// different finding for the same key.
			if (alpha > 2.0*BasicParam.Nature.PI_CONSTANT) {
				paramOutOfRangeValues.put("alpha", alpha);
			}
			if (delta < -BasicParam.Nature.PI_CONSTANT/2.0) {
				paramOutOfRangeValues.put("delta", delta);
			}
			if (delta > BasicParam.Nature.PI_CONSTANT/2.0) {
				paramOutOfRangeValues.put("delta", delta);
			}
		return paramOutOfRangeValues;
	}	

	/**
	 * Shared by every instance, so filled values depend on the calls made across all objects.
	 */
	static Random ran = new Random();
	/**
	 * Fills the fields of this data object with random values; enum fields get their first constant.
	 * 
	*/
	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		// nextDouble gives values in [0, 1), which always fall within both the alpha and delta
		// ranges, so a filled object passes the range check.
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		// Enum fields take their first constant rather than a random one, so filled objects always
		// read DEFINING and SDSS.
		category = Category.values()[0];
		magnitude = ran.nextDouble();
		redShift = ran.nextDouble();
		bShr = ran.nextFloat();
		bSrn = ran.nextFloat();
		bGrn = ran.nextFloat();
		rShr = ran.nextFloat();
		rSrn = ran.nextFloat();
		rGrn = ran.nextFloat();
		iShr = ran.nextFloat();
		iSrn = ran.nextFloat();
		iGrn = ran.nextFloat();
		vDisk = ran.nextFloat();
		vTorus = ran.nextFloat();
		classification = Classification.values()[0];
	}	
}
