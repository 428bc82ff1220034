package gaia.cu1.mdb.cu3.cosmetics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdHealthDt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * CCD health data for a focal plane position (row, strip) and readout mode (gate, class),
 * holding one dead flag, CRNU value and dark signal value per AC column (1980 entries).
 */
public class CcdHealthDtImpl extends FpaConfigurationImpl implements CcdHealthDt, Serializable {

	/**
	 * Version tag of the data model these classes were generated against, held with the class that
	 * carries the model version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1l;

	/** 
	 * The id associated to a set of results from the associated algorithm.
	 */
	protected long solutionId;
	/** 
	 * Dead flags, one per AC column.
	 */
	protected boolean[] deadLut;
	/**
	 * CRNU values, one per AC column, filled with 1980 entries by the random filler.
	 */
	protected double[] crnu;
	/**
	 * Dark signal values, one per AC column, filled with 1980 entries by the random filler.
	 */
	protected double[] darkSignal;
	
	public CcdHealthDtImpl() {
		// Do nothing.
	}

	/**
	 * Arrays are stored as given, so the caller and this object share them; no length or range
	 * check is made here.
	 */
	public CcdHealthDtImpl(
		long startTime,
		long endTime,
		byte ccdRow,
		byte ccdStrip,
		byte gate,
		byte gClass,
		long solutionId,
		boolean[] deadLut,
		double[] crnu,
		double[] darkSignal) {
		// Seters.
		this.startTime = startTime;
		this.endTime = endTime;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.gate = gate;
		this.gClass = gClass;
		this.solutionId = solutionId;
		this.deadLut = deadLut;
		this.crnu = crnu;
		this.darkSignal = darkSignal;
	}

	/** 
	 * Returns the id associated to a set of results from the associated algorithm.
	 * @return
	 * 		The id associated to a set of results from the associated algorithm.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/** 
	 * Sets the id associated to a set of results from the associated algorithm.
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/** 
	 * Returns the dead flags, one per AC column.
	 * @return
	 * 		The dead flags, one per AC column.
	 */
	@Override
	public boolean[] getDeadLut() {
		return deadLut;
	}

	/** 
	 * Sets the dead flags, one per AC column.
	 */
	@Override
	public void setDeadLut(boolean[] deadLut) {
		this.deadLut = deadLut;
	}

	@Override
	public double[] getCrnu() {
		return crnu;
	}

	@Override
	public void setCrnu(double[] crnu) {
		this.crnu = crnu;
	}

	@Override
	public double[] getDarkSignal() {
		return darkSignal;
	}

	@Override
	public void setDarkSignal(double[] darkSignal) {
		this.darkSignal = darkSignal;
	}

	/**
	 * Returns the minimum values for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and its minimum value as value.
	 * 
	 * @return The minimum values in a map.
	 */
	@Override
	public Map<String,Double> getParamMinValues() {
		// Ranged parameters are reported by field name with inclusive bounds; the three per-column
		// arrays carry no range and are absent from the map.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("gate", (double) 1);
		map.put("gClass", (double) 0);
		map.put("ccdRow", (double) 1);
		map.put("ccdStrip", (double) 1);
		return map;
	}

	/**
	 * Returns the maximum values for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and its maximum value as value.
	 * 
	 * @return The maximum values in a map.
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("gate", (double) 12);
		map.put("gClass", (double) 3);
		map.put("ccdRow", (double) 7);
		map.put("ccdStrip", (double) 17);
		return map;
	}

	/**
	 * Returns the values that are out of range for the ranged parameters in a map. 
	 * The map contains the ranged parameter name as key and an out of range value as value.
	 * 
	 * @return The out of range values in a map.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// Each bound is checked on the signed byte value, so a byte above 127 read as negative is
		// reported under the lower bound.
		if (gate < 1)
			map.put("gate", (double) gate);
		if (gate > 12)
			map.put("gate", (double) gate);
		if (gClass < 0)
			map.put("gClass", (double) gClass);
		if (gClass > 3)
			map.put("gClass", (double) gClass);
		if (ccdRow < 1)
			map.put("ccdRow", (double) ccdRow);
		if (ccdRow > 7)
			map.put("ccdRow", (double) ccdRow);
		if (ccdStrip < 1)
			map.put("ccdStrip", (double) ccdStrip);
		if (ccdStrip > 17)
			map.put("ccdStrip", (double) ccdStrip);
		return map;
	}
	
	/**
	 * One generator shared by all instances of this class, so filled values differ from object to
	 * object and from run to run.
	 */
	static Random ran = new Random();

	/**
	 * Fill in the DM instance attributes with random values.
	 */
	@Override
	public void fillWithRandomValues() {

		// Test filler: values cover the whole type range, so the positional fields usually land
		// outside their declared bounds.
		solutionId = ran.nextLong();

		// 1980 matches the one-entry-per-AC-column size named for this record.
		deadLut = new boolean[1980];
		for (int i = 0; i < deadLut.length; i++)
			deadLut[i] = ran.nextBoolean();

		crnu = new double[1980];
		for (int i = 0; i < crnu.length; i++)
			crnu[i] = ran.nextDouble();

		darkSignal = new double[1980];
		for (int i = 0; i < darkSignal.length; i++)
			darkSignal[i] = ran.nextDouble();

		gate = (byte) ran.nextInt();
		gClass = (byte) ran.nextInt();
		ccdRow = (byte) ran.nextInt();
		ccdStrip = (byte) ran.nextInt();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
		
	}
	

}
