package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.ExtrasolarPlanets;
import gaia.cu1.params.BasicParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bean implementing {@link ExtrasolarPlanets}.
 * 
 */
public class ExtrasolarPlanetsImpl extends BarycenterAstrometricSolutionImpl implements ExtrasolarPlanets, Serializable {
	/** Version of the DM. */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/** MdbDmVersion class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serialVersionUID. */
	public static final long serialVersionUID = 1L;

	/** Data structure version. */
	protected long solutionId;


	/** Thiele-Innes constant A. */
	protected double[] aThIn;

	/** Thiele-Innes constant B. */
	protected double[] bThIn;

	/** Thiele-Innes constant F. */
	protected double[] fThIn;

	/** Thiele-Innes constant G. */
	protected double[] gThIn;

	/** Orbital period. */
	protected double[] per;

	/** Epoch passage at the periapsis. */
	protected double[] periEpoch;

	/** Orbital eccentricity. */
	protected double[] ecc;

	/** Number of companions. */
	protected int Ncomp;




	/**
	 * Default constructor necessary for beans.
	 */
	public ExtrasolarPlanetsImpl() {
		super();
	}

	/**
	 * Constructor filling all the properties at once.
	 * 
	 * @param solutionId data structure version
	 * @param alpha right ascension
	 * @param muAlphaStar proper motion in RA
	 */
	public ExtrasolarPlanetsImpl(final long solutionId, final double alpha, final double delta, final double varpi, final double muAlphaStar, final double muDelta, final double[] aThIn, final double[] bThIn, final double[] fThIn, final double[] gThIn, final double[] per, final double[] periEpoch, final double[] ecc, final int ncomp) {
		super();

		this.solutionId = solutionId;
		this.alpha = alpha;
		this.delta = delta;
		this.varpi = varpi;
		this.muAlphaStar = muAlphaStar;
		this.muDelta = muDelta;
		// All seven arrays are kept by reference with no copy, length check or null check.
		this.aThIn = aThIn;
		this.bThIn = bThIn;
		this.fThIn = fThIn;
		this.gThIn = gThIn;
		this.per = per;
		this.periEpoch = periEpoch;
		this.ecc = ecc;
		// The field name starts with a capital N, and the out-of-range map uses that spelling,
		// "Ncomp", as its key.
		Ncomp = ncomp;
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
	 * Getter for property aThIn.
	 * 
	 * @return value of property aThIn
	 */
	public double[] getAThIn() {
		return aThIn;
	}

	/**
	 * Setter for property aThIn.
	 * 
	 * @param aThIn new value of property aThIn
	 */
	public void setAThIn(final double[] aThIn) {
		this.aThIn = aThIn;
	}

	/**
	 * Getter for property bThIn.
	 * 
	 * @return value of property bThIn
	 */
	public double[] getBThIn() {
		return bThIn;
	}

	/**
	 * Setter for property bThIn.
	 * 
	 * @param bThIn new value of property bThIn
	 */
	public void setBThIn(final double[] bThIn) {
		this.bThIn = bThIn;
	}

	/**
	 * Getter for property fThIn.
	 * 
	 * @return value of property fThIn
	 */
	public double[] getFThIn() {
		return fThIn;
	}

	/**
	 * Setter for property fThIn.
	 * 
	 * @param fThIn new value of property fThIn
	 */
	public void setFThIn(final double[] fThIn) {
		this.fThIn = fThIn;
	}

	/**
	 * Getter for property gThIn.
	 * 
	 * @return value of property gThIn
	 */
	public double[] getGThIn() {
		return gThIn;
	}

	/**
	 * Setter for property gThIn.
	 * 
	 * @param gThIn new value of property gThIn
	 */
	public void setGThIn(final double[] gThIn) {
		this.gThIn = gThIn;
	}

	/**
	 * Getter for property per.
	 * 
	 * @return value of property per
	 */
	public double[] getPer() {
		return per;
	}

	/**
	 * Setter for property per.
	 * 
	 * @param per new value of property per
	 */
	public void setPer(final double[] per) {
		this.per = per;
	}

	/**
	 * Getter for property periEpoch.
	 * 
	 * @return value of property periEpoch
	 */
	public double[] getPeriEpoch() {
		return periEpoch;
	}

	/**
	 * Setter for property periEpoch.
	 * 
	 * @param periEpoch new value of property periEpoch
	 */
	public void setPeriEpoch(final double[] periEpoch) {
		this.periEpoch = periEpoch;
	}

	/**
	 * Getter for property ecc.
	 * 
	 * @return value of property ecc
	 */
	public double[] getEcc() {
		return ecc;
	}

	/**
	 * Setter for property ecc.
	 * 
	 * @param ecc new value of property ecc
	 */
	public void setEcc(final double[] ecc) {
		this.ecc = ecc;
	}

	/**
	 * Getter for property Ncomp.
	 * 
	 * @return value of property Ncomp
	 */
	public int getNcomp() {
		return Ncomp;
	}

	/**
	 * Setter for property Ncomp.
	 * 
	 * @param ncomp new value of property Ncomp
	 */
	public void setNcomp(final int ncomp) {
		Ncomp = ncomp;
	}

	/**
	 * Only Ncomp, alpha and delta have lower bounds. Ncomp needs at least one companion, and delta
	 * starts at -PI/2 (about -1.5708). The orbital arrays carry no bounds.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		paramMinValues.put("Ncomp", (double) 1);
		paramMinValues.put("alpha", (double) 0.0F);
		paramMinValues.put("delta", (double) -BasicParam.Nature.PI_CONSTANT / 2);
		return paramMinValues;
	}

	/**
	 * alpha is capped at 2*PI and delta at PI/2. Ncomp has no upper bound.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		paramMaxValues.put("alpha", (double) 2 * BasicParam.Nature.PI_CONSTANT);
		paramMaxValues.put("delta", (double) BasicParam.Nature.PI_CONSTANT / 2);
		return paramMaxValues;
	}

	/**
	 * Reports only the fields that break the bounds above; the bounds are exclusive, so alpha
	 * exactly equal to 2*PI passes. The array fields are never inspected, so nulls there do no
	 * harm here.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRange = new HashMap<String, Double>();
		// Zero and all negative counts are reported; the int widens to double exactly.
		if (Ncomp < 1) paramOutOfRange.put("Ncomp", (double) Ncomp);
		if (alpha < 0.0D) paramOutOfRange.put("alpha", (double) alpha);
		if (alpha > 2 * BasicParam.Nature.PI_CONSTANT) paramOutOfRange.put("alpha", (double) alpha);
		if (delta < -BasicParam.Nature.PI_CONSTANT / 2) paramOutOfRange.put("delta", (double) delta);
		if (delta > BasicParam.Nature.PI_CONSTANT / 2) paramOutOfRange.put("delta", (double) delta);
		return paramOutOfRange;
	}

	static Random ran = new Random();

	/**
	 * Fills this bean with random values.
	 */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		// Every array is created with length zero, so the loops that follow never run and the
		// arrays stay empty.
		aThIn = new double[0];
		for (int i = 0; i < aThIn.length; i++) {
			aThIn[i] = ran.nextDouble();
		}
		bThIn = new double[0];
		for (int i = 0; i < bThIn.length; i++) {
			bThIn[i] = ran.nextDouble();
		}
		fThIn = new double[0];
		for (int i = 0; i < fThIn.length; i++) {
			fThIn[i] = ran.nextDouble();
		}
		gThIn = new double[0];
		for (int i = 0; i < gThIn.length; i++) {
			gThIn[i] = ran.nextDouble();
		}
		per = new double[0];
		for (int i = 0; i < per.length; i++) {
			per[i] = ran.nextDouble();
		}
		periEpoch = new double[0];
		for (int i = 0; i < periEpoch.length; i++) {
			periEpoch[i] = ran.nextDouble();
		}
		ecc = new double[0];
		for (int i = 0; i < ecc.length; i++) {
			ecc[i] = ran.nextDouble();
		}
		Ncomp = ran.nextInt();
		// These write the inherited astrometric fields directly, so their visibility in the parent
		// class must allow it.
		alpha = ran.nextDouble();
		delta = ran.nextDouble();
		varpi = ran.nextDouble();
		muAlphaStar = ran.nextDouble();
		muDelta = ran.nextDouble();
		solutionId = ran.nextLong();
	}



}
