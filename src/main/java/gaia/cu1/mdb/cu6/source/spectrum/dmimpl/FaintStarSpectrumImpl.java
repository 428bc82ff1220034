/*
 * Holds one faint-star spectrum record as plain mutable state: scalar fields plus flux and
 * wavelength arrays, each read and written through a getter and setter pair, with one constructor
 * that sets every field at once. The range methods declare no bounds for any field, so callers
 * always get empty maps. fillWithRandomValues overwrites each field from one generator shared by
 * all instances. The class is Serializable under a fixed version id.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.FaintStarSpectrum;

/**
 * Adds nothing beyond field storage, and setters store values unchecked, so for example a tEnd
 * smaller than tBeg is kept as given.
 */
public class FaintStarSpectrumImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements FaintStarSpectrum,  java.io.Serializable {

	/** The DM version string */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	protected long solutionId;

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long value) {
		this.solutionId = value;
	}

	protected double creationDate;

	public double getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(double value) {
		this.creationDate = value;
	}

	protected long tBeg;

	public long getTBeg() {
		return this.tBeg;
	}

	public void setTBeg(long value) {
		this.tBeg = value;
	}

	protected long tEnd;

	public long getTEnd() {
		return this.tEnd;
	}

	public void setTEnd(long value) {
		this.tEnd = value;
	}

	protected double magBeg;

	public double getMagBeg() {
		return this.magBeg;
	}

	public void setMagBeg(double value) {
		this.magBeg = value;
	}

	protected double magEnd;

	public double getMagEnd() {
		return this.magEnd;
	}

	public void setMagEnd(double value) {
		this.magEnd = value;
	}

	protected double clrBeg;

	public double getClrBeg() {
		return this.clrBeg;
	}

	public void setClrBeg(double value) {
		this.clrBeg = value;
	}

	protected double clrEnd;

	public double getClrEnd() {
		return this.clrEnd;
	}

	public void setClrEnd(double value) {
		this.clrEnd = value;
	}

	protected double decBeg;

	public double getDecBeg() {
		return this.decBeg;
	}

	public void setDecBeg(double value) {
		this.decBeg = value;
	}

	protected double decEnd;

	public double getDecEnd() {
		return this.decEnd;
	}

	public void setDecEnd(double value) {
		this.decEnd = value;
	}

	protected int fov;

	public int getFov() {
		return this.fov;
	}

	public void setFov(int value) {
		this.fov = value;
	}

	protected int ccdRow;

	public int getCcdRow() {
		return this.ccdRow;
	}

	public void setCcdRow(int value) {
		this.ccdRow = value;
	}

	/**
	 * CCD strip.
	 */
	protected int ccdStrip;

	public int getCcdStrip() {
		return this.ccdStrip;
	}

	public void setCcdStrip(int value) {
		this.ccdStrip = value;
	}

	protected int nSelect;

	public int getNSelect() {
		return this.nSelect;
	}

	public void setNSelect(int value) {
		this.nSelect = value;
	}

	protected double grvs;

	public double getGrvs() {
		return this.grvs;
	}

	public void setGrvs(double value) {
		this.grvs = value;
	}

	protected double errGrvs;

	public double getErrGrvs() {
		return this.errGrvs;
	}

	public void setErrGrvs(double value) {
		this.errGrvs = value;
	}

	protected double disp;

	public double getDisp() {
		return this.disp;
	}

	public void setDisp(double value) {
		this.disp = value;
	}

	protected double errDisp;

	public double getErrDisp() {
		return this.errDisp;
	}

	public void setErrDisp(double value) {
		this.errDisp = value;
	}

	protected double likelihood;

	public double getLikelihood() {
		return this.likelihood;
	}

	public void setLikelihood(double value) {
		this.likelihood = value;
	}

	protected double alLsf;

	public double getAlLsf() {
		return this.alLsf;
	}

	public void setAlLsf(double value) {
		this.alLsf = value;
	}

	protected double errAlLsf;

	public double getErrAlLsf() {
		return this.errAlLsf;
	}

	public void setErrAlLsf(double value) {
		this.errAlLsf = value;
	}

	protected double acPsf;

	public double getAcPsf() {
		return this.acPsf;
	}

	public void setAcPsf(double value) {
		this.acPsf = value;
	}

	protected double errAcPsf;

	public double getErrAcPsf() {
		return this.errAcPsf;
	}

	public void setErrAcPsf(double value) {
		this.errAcPsf = value;
	}

	/**
	 * Held by reference: the setter and the full constructor keep the caller's array and the
	 * getter returns that same array, so writes through either side change this record.
	 */
	protected double[] fluxes;

	public double[] getFluxes() {
		return this.fluxes;
	}

	public void setFluxes(double[] value) {
		this.fluxes = value;
	}

	/**
	 * Follows the same reference rules as fluxes, and nothing in this class ties its length to
	 * that of fluxes.
	 */
	protected double[] wavelengths;

	public double[] getWavelengths() {
		return this.wavelengths;
	}

	public void setWavelengths(double[] value) {
		this.wavelengths = value;
	}

	protected int smoKern;

	public int getSmoKern() {
		return this.smoKern;
	}

	public void setSmoKern(int value) {
		this.smoKern = value;
	}

	/**
	 * Returns a fresh empty map on each call because this record declares no lower bounds, so
	 * callers may fill the result without affecting later calls.
	 */
	public java.util.Map<String,Double> getParamMinValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	public java.util.Map<String,Double> getParamMaxValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	/**
	 * The out-of-range report is always empty here, whatever the field values, since there are no
	 * bounds to test against.
	 */
	public java.util.Map<String,Double> getParamOutOfRangeValues() {
		java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		return retval;
	}

	
	
    /**
     * One generator shared by every instance of this class, so each fillWithRandomValues call
     * advances it for the next and filled values depend on call order across instances.
     */
    static java.util.Random ran = new java.util.Random();
	/**
	 * Draws in field declaration order: longs span the whole long range, ints the whole int range
	 * including negatives, and doubles lie in [0, 1).
	 */
	public void fillWithRandomValues() {
		int i;
		
		this.solutionId = ran.nextLong();
		
		this.creationDate = ran.nextDouble();
		
		this.tBeg = ran.nextLong();
		
		this.tEnd = ran.nextLong();
		
		this.magBeg = ran.nextDouble();
		
		this.magEnd = ran.nextDouble();
		
		this.clrBeg = ran.nextDouble();
		
		this.clrEnd = ran.nextDouble();
		
		this.decBeg = ran.nextDouble();
		
		this.decEnd = ran.nextDouble();
		
		this.fov = ran.nextInt();
		
		this.ccdRow = ran.nextInt();
		
		this.ccdStrip = ran.nextInt();
		
		this.nSelect = ran.nextInt();
		
		this.grvs = ran.nextDouble();
		
		this.errGrvs = ran.nextDouble();
		
		this.disp = ran.nextDouble();
		
		this.errDisp = ran.nextDouble();
		
		this.likelihood = ran.nextDouble();
		
		this.alLsf = ran.nextDouble();
		
		this.errAlLsf = ran.nextDouble();
		
		this.acPsf = ran.nextDouble();
		
		this.errAcPsf = ran.nextDouble();
		
		// The array has zero length, so the loop below runs no iterations and fluxes ends empty
		// rather than null, using no draws; the same holds for wavelengths.
		this.fluxes = new double[0];
		for (i = 0; i < this.fluxes.length; i++) {
		
			this.fluxes[i] = ran.nextDouble();
		
		}
		
		this.wavelengths = new double[0];
		for (i = 0; i < this.wavelengths.length; i++) {
		
			this.wavelengths[i] = ran.nextDouble();
		
		}
		
		this.smoKern = ran.nextInt();
		
	}


	/**
	 * Default constructor.
	 */
	public FaintStarSpectrumImpl() {
	}

	/**
	 * Constructor with all fields.
	 */
	public FaintStarSpectrumImpl(long solutionId, double creationDate, long tBeg, long tEnd, double magBeg, double magEnd, double clrBeg, double clrEnd, double decBeg, double decEnd, int fov, int ccdRow, int ccdStrip, int nSelect, double grvs, double errGrvs, double disp, double errDisp, double likelihood, double alLsf, double errAlLsf, double acPsf, double errAcPsf, double[] fluxes, double[] wavelengths, int smoKern) {
		// Assigns each argument to its field, and arrays are stored exactly as passed, so a null
		// argument leaves a null field.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		this.tBeg = tBeg;
		this.tEnd = tEnd;
		this.magBeg = magBeg;
		this.magEnd = magEnd;
		this.clrBeg = clrBeg;
		this.clrEnd = clrEnd;
		this.decBeg = decBeg;
		this.decEnd = decEnd;
		this.fov = fov;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.nSelect = nSelect;
		this.grvs = grvs;
		this.errGrvs = errGrvs;
		this.disp = disp;
		this.errDisp = errDisp;
		this.likelihood = likelihood;
		this.alLsf = alLsf;
		this.errAlLsf = errAlLsf;
		this.acPsf = acPsf;
		this.errAcPsf = errAcPsf;
		this.fluxes = fluxes;
		this.wavelengths = wavelengths;
		this.smoKern = smoKern;
	}
	
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

}
