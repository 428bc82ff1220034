package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.EclipsingBinary;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementing {@link EclipsingBinary}.
 * 
 */
public class EclipsingBinaryImpl extends TwoBodySolutionImpl implements EclipsingBinary, Serializable {
	/** Version of the DM. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/** MdbDmVersion class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serialVersionUID. */
	public static final long serialVersionUID = 1L;

	/** Data structure version. */
	protected long solutionId;


	protected long sourceId;

	protected boolean[] flagOutPhysPar;

	protected float massRatio;

	protected float mass1;

	protected float luminosityRatio;

	protected float luminosity1;

	protected float relativeRadius1;

	protected float relativeRadius2;

	protected float period;

	protected float inclination;

	protected float eccen;

	protected float argPeriastron;

	protected float rotationRatio;

	protected float rotationOrbRatio;

	protected float teff1;

	protected float teff2;

	protected float[] thirdLight;

	protected double timeOfPeriastron;




	/**
	 * Default constructor necessary for beans.
	 */
	public EclipsingBinaryImpl() {
		super();
	}

	/**
	 * Constructor filling all the properties at once.
	 * 
	 * @param solutionId data structure version
	 */
	public EclipsingBinaryImpl(final long solutionId, final long sourceId, final boolean[] flagOutPhysPar, final float massRatio, final float mass1, final float luminosityRatio, final float luminosity1, final float relativeRadius1, final float relativeRadius2, final float period, final float inclination, final float eccen, final float argPeriastron, final float rotationRatio, final float rotationOrbRatio, final float teff1, final float teff2, final float[] thirdLight, final double timeOfPeriastron) {
		super();

		this.solutionId = solutionId;
		this.sourceId = sourceId;
		// Arrays are stored by reference, not copied, so later changes the caller makes to
		// flagOutPhysPar or thirdLight show through this bean.
		this.flagOutPhysPar = flagOutPhysPar;
		this.massRatio = massRatio;
		this.mass1 = mass1;
		this.luminosityRatio = luminosityRatio;
		this.luminosity1 = luminosity1;
		this.relativeRadius1 = relativeRadius1;
		this.relativeRadius2 = relativeRadius2;
		this.period = period;
		this.inclination = inclination;
		this.eccen = eccen;
		this.argPeriastron = argPeriastron;
		this.rotationRatio = rotationRatio;
		this.rotationOrbRatio = rotationOrbRatio;
		this.teff1 = teff1;
		this.teff2 = teff2;
		// thirdLight may be null here; getParamOutOfRangeValues then reports nothing for it.
		this.thirdLight = thirdLight;
		this.timeOfPeriastron = timeOfPeriastron;
	}

	/**
	 * Getter for property solutionId.
	 * 
	 * @return value of property solutionId
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Setter for property solutionId.
	 * 
	 * @param solutionId new value of property solutionId
	 */
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Getter for property sourceId.
	 * 
	 * @return value of property sourceId
	 */
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * Setter for property sourceId.
	 * 
	 * @param sourceId new value of property sourceId
	 */
	public void setSourceId(final long sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * Getter for property flagOutPhysPar.
	 * 
	 * @return value of property flagOutPhysPar
	 */
	public boolean[] getFlagOutPhysPar() {
		// Returns the internal array itself, so writes into it change this bean's state.
		return flagOutPhysPar;
	}

	/**
	 * Setter for property flagOutPhysPar.
	 * 
	 * @param flagOutPhysPar new value of property flagOutPhysPar
	 */
	public void setFlagOutPhysPar(final boolean[] flagOutPhysPar) {
		this.flagOutPhysPar = flagOutPhysPar;
	}

	/**
	 * Getter for property massRatio.
	 * 
	 * @return value of property massRatio
	 */
	public float getMassRatio() {
		return massRatio;
	}

	/**
	 * Setter for property massRatio.
	 * 
	 * @param massRatio new value of property massRatio
	 */
	public void setMassRatio(final float massRatio) {
		this.massRatio = massRatio;
	}

	/**
	 * Getter for property mass1.
	 * 
	 * @return value of property mass1
	 */
	public float getMass1() {
		return mass1;
	}

	/**
	 * Setter for property mass1.
	 * 
	 * @param mass1 new value of property mass1
	 */
	public void setMass1(final float mass1) {
		this.mass1 = mass1;
	}

	/**
	 * Getter for property luminosityRatio.
	 * 
	 * @return value of property luminosityRatio
	 */
	public float getLuminosityRatio() {
		return luminosityRatio;
	}

	/**
	 * Setter for property luminosityRatio.
	 * 
	 * @param luminosityRatio new value of property luminosityRatio
	 */
	public void setLuminosityRatio(final float luminosityRatio) {
		this.luminosityRatio = luminosityRatio;
	}

	/**
	 * Getter for property luminosity1.
	 * 
	 * @return value of property luminosity1
	 */
	public float getLuminosity1() {
		return luminosity1;
	}

	/**
	 * Setter for property luminosity1.
	 * 
	 * @param luminosity1 new value of property luminosity1
	 */
	public void setLuminosity1(final float luminosity1) {
		this.luminosity1 = luminosity1;
	}

	/**
	 * Getter for property relativeRadius1.
	 * 
	 * @return value of property relativeRadius1
	 */
	public float getRelativeRadius1() {
		return relativeRadius1;
	}

	/**
	 * Setter for property relativeRadius1.
	 * 
	 * @param relativeRadius1 new value of property relativeRadius1
	 */
	public void setRelativeRadius1(final float relativeRadius1) {
		this.relativeRadius1 = relativeRadius1;
	}

	/**
	 * Getter for property relativeRadius2.
	 * 
	 * @return value of property relativeRadius2
	 */
	public float getRelativeRadius2() {
		return relativeRadius2;
	}

	/**
	 * Setter for property relativeRadius2.
	 * 
	 * @param relativeRadius2 new value of property relativeRadius2
	 */
	public void setRelativeRadius2(final float relativeRadius2) {
		this.relativeRadius2 = relativeRadius2;
	}

	/**
	 * Getter for property period.
	 * 
	 * @return value of property period
	 */
	public float getPeriod() {
		return period;
	}

	/**
	 * Setter for property period.
	 * 
	 * @param period new value of property period
	 */
	public void setPeriod(final float period) {
		this.period = period;
	}

	/**
	 * Getter for property inclination.
	 * 
	 * @return value of property inclination
	 */
	public float getInclination() {
		return inclination;
	}

	/**
	 * Setter for property inclination.
	 * 
	 * @param inclination new value of property inclination
	 */
	public void setInclination(final float inclination) {
		this.inclination = inclination;
	}

	/**
	 * Getter for property eccen.
	 * 
	 * @return value of property eccen
	 */
	public float getEccen() {
		return eccen;
	}

	/**
	 * Setter for property eccen.
	 * 
	 * @param eccen new value of property eccen
	 */
	public void setEccen(final float eccen) {
		this.eccen = eccen;
	}

	/**
	 * Getter for property argPeriastron.
	 * 
	 * @return value of property argPeriastron
	 */
	public float getArgPeriastron() {
		return argPeriastron;
	}

	/**
	 * Setter for property argPeriastron.
	 * 
	 * @param argPeriastron new value of property argPeriastron
	 */
	public void setArgPeriastron(final float argPeriastron) {
		this.argPeriastron = argPeriastron;
	}

	/**
	 * Getter for property rotationRatio.
	 * 
	 * @return value of property rotationRatio
	 */
	public float getRotationRatio() {
		return rotationRatio;
	}

	/**
	 * Setter for property rotationRatio.
	 * 
	 * @param rotationRatio new value of property rotationRatio
	 */
	public void setRotationRatio(final float rotationRatio) {
		this.rotationRatio = rotationRatio;
	}

	/**
	 * Getter for property rotationOrbRatio.
	 * 
	 * @return value of property rotationOrbRatio
	 */
	public float getRotationOrbRatio() {
		return rotationOrbRatio;
	}

	/**
	 * Setter for property rotationOrbRatio.
	 * 
	 * @param rotationOrbRatio new value of property rotationOrbRatio
	 */
	public void setRotationOrbRatio(final float rotationOrbRatio) {
		this.rotationOrbRatio = rotationOrbRatio;
	}

	/**
	 * Getter for property teff1.
	 * 
	 * @return value of property teff1
	 */
	public float getTeff1() {
		return teff1;
	}

	/**
	 * Setter for property teff1.
	 * 
	 * @param teff1 new value of property teff1
	 */
	public void setTeff1(final float teff1) {
		this.teff1 = teff1;
	}

	/**
	 * Getter for property teff2.
	 * 
	 * @return value of property teff2
	 */
	public float getTeff2() {
		return teff2;
	}

	/**
	 * Setter for property teff2.
	 * 
	 * @param teff2 new value of property teff2
	 */
	public void setTeff2(final float teff2) {
		this.teff2 = teff2;
	}

	/**
	 * Getter for property thirdLight.
	 * 
	 * @return value of property thirdLight
	 */
	public float[] getThirdLight() {
		// Returns the internal array itself, so writes into it change this bean's state.
		return thirdLight;
	}

	/**
	 * Setter for property thirdLight.
	 * 
	 * @param thirdLight new value of property thirdLight
	 */
	public void setThirdLight(final float[] thirdLight) {
		this.thirdLight = thirdLight;
	}

	/**
	 * Getter for property timeOfPeriastron.
	 * 
	 * @return value of property timeOfPeriastron
	 */
	public double getTimeOfPeriastron() {
		return timeOfPeriastron;
	}

	/**
	 * Setter for property timeOfPeriastron.
	 * 
	 * @param timeOfPeriastron new value of property timeOfPeriastron
	 */
	public void setTimeOfPeriastron(final double timeOfPeriastron) {
		this.timeOfPeriastron = timeOfPeriastron;
	}

	/**
	 * Lower bounds keyed by field name, rebuilt on every call so callers may modify the returned
	 * map. Each float literal widens to double exactly, so 100.0F becomes 100.0. Fields with no
	 * entry, such as period, still carry the zero bound; timeOfPeriastron has none.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("massRatio", (double) 0.0F);
		paramMinValues.put("mass1", (double) 0.0F);
		paramMinValues.put("luminosityRatio", (double) 0.0F);
		paramMinValues.put("luminosity1", (double) 0.0F);
		paramMinValues.put("relativeRadius1", (double) 0.0F);
		paramMinValues.put("relativeRadius2", (double) 0.0F);
		paramMinValues.put("period", (double) 0.0F);
		paramMinValues.put("inclination", (double) 0.0F);
		paramMinValues.put("eccen", (double) 0.0F);
		paramMinValues.put("argPeriastron", (double) 0.0F);
		paramMinValues.put("rotationRatio", (double) 0.0F);
		paramMinValues.put("rotationOrbRatio", (double) 0.0F);
		// Both temperatures share a floor of 100, unlike the zero floor used for every other
		// field. This matches the checks in getParamOutOfRangeValues.
		paramMinValues.put("teff1", (double) 100.0F);
		paramMinValues.put("teff2", (double) 100.0F);
		// One bound covers every element of the thirdLight array, not a single value.
		paramMinValues.put("thirdLight", (double) 0.0F);
		return paramMinValues;
	}

	/**
	 * Upper bounds exist only for these five fields; any field missing from this map has no upper
	 * limit. For example, inclination is capped at PI/2 (about 1.5708) and argPeriastron at 2*PI
	 * (about 6.2832).
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		paramMaxValues.put("inclination", (double) BasicParam.Nature.PI_CONSTANT / 2);
		paramMaxValues.put("eccen", (double) 1.0F);
		paramMaxValues.put("argPeriastron", (double) 2 * BasicParam.Nature.PI_CONSTANT);
		paramMaxValues.put("teff1", (double) 1000000.0F);
		paramMaxValues.put("teff2", (double) 1000000.0F);
		return paramMaxValues;
	}

	/**
	 * Returns only the fields whose current value breaks the bounds above, mapped to the offending
	 * value; an empty map means every check passed. Bounds are exclusive, so a value exactly on a
	 * bound, such as eccen equal to 1.0, is not reported. NaN fails every comparison and is never
	 * reported.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRange = new HashMap<String, Double>();
		if (massRatio < 0.0F) paramOutOfRange.put("massRatio", (double) massRatio);
		if (mass1 < 0.0F) paramOutOfRange.put("mass1", (double) mass1);
		if (luminosityRatio < 0.0F) paramOutOfRange.put("luminosityRatio", (double) luminosityRatio);
		if (luminosity1 < 0.0F) paramOutOfRange.put("luminosity1", (double) luminosity1);
		if (relativeRadius1 < 0.0F) paramOutOfRange.put("relativeRadius1", (double) relativeRadius1);
		if (relativeRadius2 < 0.0F) paramOutOfRange.put("relativeRadius2", (double) relativeRadius2);
		if (period < 0.0F) paramOutOfRange.put("period", (double) period);
		if (inclination < 0.0F) paramOutOfRange.put("inclination", (double) inclination);
		// The float is widened to double before it is compared with PI/2, so a value rounded to
		// just above the double bound is still reported.
		if (inclination > BasicParam.Nature.PI_CONSTANT / 2) paramOutOfRange.put("inclination", (double) inclination);
		if (eccen < 0.0F) paramOutOfRange.put("eccen", (double) eccen);
		if (eccen > 1.0F) paramOutOfRange.put("eccen", (double) eccen);
		if (argPeriastron < 0.0F) paramOutOfRange.put("argPeriastron", (double) argPeriastron);
		if (argPeriastron > 2 * BasicParam.Nature.PI_CONSTANT) paramOutOfRange.put("argPeriastron", (double) argPeriastron);
		if (rotationRatio < 0.0F) paramOutOfRange.put("rotationRatio", (double) rotationRatio);
		if (rotationOrbRatio < 0.0F) paramOutOfRange.put("rotationOrbRatio", (double) rotationOrbRatio);
		// A value cannot be both below 100 and above 1000000, so at most one of each pair of puts
		// runs and the key is never overwritten.
		if (teff1 < 100.0F) paramOutOfRange.put("teff1", (double) teff1);
		if (teff1 > 1000000.0F) paramOutOfRange.put("teff1", (double) teff1);
		if (teff2 < 100.0F) paramOutOfRange.put("teff2", (double) teff2);
		if (teff2 > 1000000.0F) paramOutOfRange.put("teff2", (double) teff2);
		// A null or empty thirdLight reports nothing. Every negative
		// element reuses the same key, so the map keeps only the last negative element found. For
		// example, [-1, 2, -3] reports -3.
		for (int i = 0; thirdLight != null && i < thirdLight.length; i++) {
			if (thirdLight[i] < 0.0F) {
				paramOutOfRange.put("thirdLight", (double) thirdLight[i]);
			}
		}
		return paramOutOfRange;
	}

	/**
	 * A single generator shared by all instances of this class.
	 */
	static Random ran = new Random();

	/**
	 * Fills this bean with random values.
	 */
	public void fillWithRandomValues() {
		// Random.nextLong, nextBoolean and nextFloat cover their full range, and nextFloat yields
		// values in [0, 1). Array sizes are fixed here at 16 flags and 4 third-light entries.
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		flagOutPhysPar = new boolean[16];
		for (int i = 0; i < flagOutPhysPar.length; i++) {
			flagOutPhysPar[i] = ran.nextBoolean();
		}
		massRatio = ran.nextFloat();
		mass1 = ran.nextFloat();
		luminosityRatio = ran.nextFloat();
		luminosity1 = ran.nextFloat();
		relativeRadius1 = ran.nextFloat();
		relativeRadius2 = ran.nextFloat();
		period = ran.nextFloat();
		inclination = ran.nextFloat();
		eccen = ran.nextFloat();
		argPeriastron = ran.nextFloat();
		rotationRatio = ran.nextFloat();
		rotationOrbRatio = ran.nextFloat();
		teff1 = ran.nextFloat();
		teff2 = ran.nextFloat();
		thirdLight = new float[4];
		for (int i = 0; i < thirdLight.length; i++) {
			thirdLight[i] = ran.nextFloat();
		}
		timeOfPeriastron = ran.nextDouble();
		solutionId = ran.nextLong();
	}



}
