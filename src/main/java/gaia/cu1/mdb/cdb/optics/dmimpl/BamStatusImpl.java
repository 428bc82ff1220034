/*
 * Holds one set of BAM status parameters as a serializable bean: a solution id, byte flags, a time
 * interval, detector settings, one-dimensional and two-dimensional arrays, and a map of
 * BamVariable values keyed by BamVariableNames. The constructor and the accessors store and return
 * arrays and the map by reference, without copying them. Range checking has two halves.
 * getParamMinValues and getParamMaxValues publish the bounds by field name, and
 * getParamOutOfRangeValues tests the current fields against the same bounds, returning only the
 * offending ones. fillWithRandomValues overwrites every field except variableMap, drawing from one
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.optics.dm.BamStatus;
import gaia.cu1.mdb.cdb.optics.dm.BamVariable;
import gaia.cu1.mdb.cdb.optics.dm.BamVariableNames;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BamStatusImpl extends GaiaRootImpl implements BamStatus, Serializable {

	/**
	 * Fixed data-model version tag; the same string appears in WavefrontImpl.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Kept at 1L; changing it makes instances serialized with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	/**
	 * These four flags are stored as bytes, so any value from -128 to 127 can be set. The range
	 * methods accept only 0 and 1.
	 */
	protected byte isNominal;
	protected byte isSimulation;
	protected byte inOrbit;
	protected byte telescope;
	/**
	 * Neither time bound is range checked, and nothing here requires timeStart to be at most
	 * timeEnd.
	 */
	protected long timeStart;
	protected long timeEnd;
	/**
	 * timeBam and baseline have a lower bound of 0 and no upper bound.
	 */
	protected double timeBam;
	protected double baseline;
	protected short xSamples;
	protected short ySamples;
	/**
	 * ac is the only short field with bounds, from 0 to 1966 inclusive. The other shorts are
	 * unchecked.
	 */
	protected short ac;
	protected short windowBinningAl;
	protected short windowBinningAc;
	protected double quantumEfficiency;
	protected double focalLength;
	/**
	 * This array may be ragged and is held by reference, so a caller that keeps the array can
	 * change it later.
	 */
	protected double[][] prnu;
	protected double readNoise;
	protected double gain;
	protected double[][] bias;
	/**
	 * The map is stored and returned as passed; nothing in this class reads it, checks it or fills
	 * it.
	 */
	protected EnumMap<BamVariableNames, BamVariable> variableMap;
	/**
	 * background is the only array whose elements are range checked. prnu, bias and
	 * referencePattern have no bounds.
	 */
	protected double background[];
	protected double biasDetection;
	protected double backgroundDetection;
	protected double cosmicsDetection;
	/**
	 * These two flags are bytes limited to 0 or 1 by the range methods.
	 */
	protected byte cosmicsRejectionFlag;
	protected byte correctNonLinearity;
	protected double[][] referencePattern;

	/**
	 * Leaves numbers at zero and the arrays and map null. That state passes every range check, so
	 * getParamOutOfRangeValues returns an empty map.
	 */
	public BamStatusImpl() {
	}

	/**
	 * Arrays and the map are kept as passed, not copied, and nulls are accepted; a null background
	 * is skipped by getParamOutOfRangeValues.
	 */
	public BamStatusImpl(long solutionId, byte isNominal, byte isSimulation, byte inOrbit, byte telescope,
			long timeStart, long timeEnd, double timeBam, double baseline, short xSamples, short ySamples,
			short ac, short windowBinningAl, short windowBinningAc, double quantumEfficiency,
			double focalLength, double[][] prnu, double readNoise, double gain, double[][] bias,
			EnumMap<BamVariableNames, BamVariable> variableMap, double[] background, double biasDetection,
			double backgroundDetection, double cosmicsDetection, byte cosmicsRejectionFlag,
			byte correctNonLinearity, double[][] referencePattern) {
		this.solutionId = solutionId;
		this.isNominal = isNominal;
		this.isSimulation = isSimulation;
		this.inOrbit = inOrbit;
		this.telescope = telescope;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.timeBam = timeBam;
		this.baseline = baseline;
		this.xSamples = xSamples;
		this.ySamples = ySamples;
		this.ac = ac;
		this.windowBinningAl = windowBinningAl;
		this.windowBinningAc = windowBinningAc;
		this.quantumEfficiency = quantumEfficiency;
		this.focalLength = focalLength;
		this.prnu = prnu;
		this.readNoise = readNoise;
		this.gain = gain;
		this.bias = bias;
		this.variableMap = variableMap;
		this.background = background;
		this.biasDetection = biasDetection;
		this.backgroundDetection = backgroundDetection;
		this.cosmicsDetection = cosmicsDetection;
		this.cosmicsRejectionFlag = cosmicsRejectionFlag;
		this.correctNonLinearity = correctNonLinearity;
		this.referencePattern = referencePattern;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public byte getIsNominal() {
		return isNominal;
	}

	@Override
	public void setIsNominal(byte isNominal) {
		this.isNominal = isNominal;
	}

	@Override
	public byte getIsSimulation() {
		return isSimulation;
	}

	@Override
	public void setIsSimulation(byte isSimulation) {
		this.isSimulation = isSimulation;
	}

	@Override
	public byte getInOrbit() {
		return inOrbit;
	}

	@Override
	public void setInOrbit(byte inOrbit) {
		this.inOrbit = inOrbit;
	}

	@Override
	public byte getTelescope() {
		return telescope;
	}

	@Override
	public void setTelescope(byte telescope) {
		this.telescope = telescope;
	}

	@Override
	public long getTimeStart() {
		return timeStart;
	}

	@Override
	public void setTimeStart(long timeStart) {
		this.timeStart = timeStart;
	}

	@Override
	public long getTimeEnd() {
		return timeEnd;
	}

	@Override
	public void setTimeEnd(long timeEnd) {
		this.timeEnd = timeEnd;
	}

	@Override
	public double getTimeBam() {
		return timeBam;
	}

	@Override
	public void setTimeBam(double timeBam) {
		this.timeBam = timeBam;
	}

	@Override
	public double getBaseline() {
		return baseline;
	}

	@Override
	public void setBaseline(double baseline) {
		this.baseline = baseline;
	}

	@Override
	public short getXSamples() {
		return xSamples;
	}

	@Override
	public void setXSamples(short xSamples) {
		this.xSamples = xSamples;
	}

	@Override
	public short getYSamples() {
		return ySamples;
	}

	@Override
	public void setYSamples(short ySamples) {
		this.ySamples = ySamples;
	}

	@Override
	public short getAc() {
		return ac;
	}

	@Override
	public void setAc(short ac) {
		this.ac = ac;
	}

	@Override
	public short getWindowBinningAl() {
		return windowBinningAl;
	}

	@Override
	public void setWindowBinningAl(short windowBinningAl) {
		this.windowBinningAl = windowBinningAl;
	}

	@Override
	public short getWindowBinningAc() {
		return windowBinningAc;
	}

	@Override
	public void setWindowBinningAc(short windowBinningAc) {
		this.windowBinningAc = windowBinningAc;
	}

	@Override
	public double getQuantumEfficiency() {
		return quantumEfficiency;
	}

	@Override
	public void setQuantumEfficiency(double quantumEfficiency) {
		this.quantumEfficiency = quantumEfficiency;
	}

	@Override
	public double getFocalLength() {
		return focalLength;
	}

	@Override
	public void setFocalLength(double focalLength) {
		this.focalLength = focalLength;
	}

	@Override
	public double[][] getPrnu() {
		return prnu;
	}

	@Override
	public void setPrnu(double[][] prnu) {
		this.prnu = prnu;
	}

	@Override
	public double getReadNoise() {
		return readNoise;
	}

	@Override
	public void setReadNoise(double readNoise) {
		this.readNoise = readNoise;
	}

	@Override
	public double getGain() {
		return gain;
	}

	@Override
	public void setGain(double gain) {
		this.gain = gain;
	}

	@Override
	public double[][] getBias() {
		return bias;
	}

	@Override
	public void setBias(double[][] bias) {
		this.bias = bias;
	}

	@Override
	public EnumMap<BamVariableNames, BamVariable> getVariableMap() {
		return variableMap;
	}

	@Override
	public void setVariableMap(EnumMap<BamVariableNames, BamVariable> variableMap) {
		this.variableMap = variableMap;
	}

	@Override
	public double[] getBackground() {
		return background;
	}

	@Override
	public void setBackground(double[] background) {
		this.background = background;
	}

	@Override
	public double getBiasDetection() {
		return biasDetection;
	}

	@Override
	public void setBiasDetection(double biasDetection) {
		this.biasDetection = biasDetection;
	}

	@Override
	public double getBackgroundDetection() {
		return backgroundDetection;
	}

	@Override
	public void setBackgroundDetection(double backgroundDetection) {
		this.backgroundDetection = backgroundDetection;
	}

	@Override
	public double getCosmicsDetection() {
		return cosmicsDetection;
	}

	@Override
	public void setCosmicsDetection(double cosmicsDetection) {
		this.cosmicsDetection = cosmicsDetection;
	}

	@Override
	public byte getCosmicsRejectionFlag() {
		return cosmicsRejectionFlag;
	}

	@Override
	public void setCosmicsRejectionFlag(byte cosmicsRejectionFlag) {
		this.cosmicsRejectionFlag = cosmicsRejectionFlag;
	}

	@Override
	public byte getCorrectNonLinearity() {
		return correctNonLinearity;
	}

	@Override
	public void setCorrectNonLinearity(byte correctNonLinearity) {
		this.correctNonLinearity = correctNonLinearity;
	}

	@Override
	public double[][] getReferencePattern() {
		return referencePattern;
	}

	@Override
	public void setReferencePattern(double[][] referencePattern) {
		this.referencePattern = referencePattern;
	}

	/**
	 * Return min parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// Each call builds a new HashMap, so a caller may modify it. Every key names a field whose
		// lower bound is 0; fields without a key have no lower bound.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("isNominal", 0.0);
		map.put("isSimulation", 0.0);
		map.put("inOrbit", 0.0);
		map.put("telescope", 0.0);
		map.put("timeBam", 0.0);
		map.put("baseline", 0.0);
		map.put("ac", 0.0);
		map.put("focalLength", 0.0);
		map.put("readNoise", 0.0);
		map.put("background", 0.0);
		map.put("cosmicsRejectionFlag", 0.0);
		map.put("correctNonLinearity", 0.0);
		return map;
	}

	/**
	 * Return max parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// Only seven fields have an upper bound. timeBam, baseline, focalLength, readNoise and
		// background are bounded below only.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("isNominal", 1.0);
		map.put("isSimulation", 1.0);
		map.put("inOrbit", 1.0);
		map.put("telescope", 1.0);
		// The same 1966 limit is hard-coded in getParamOutOfRangeValues, so the two must change
		// together.
		map.put("ac", 1966d);
		map.put("cosmicsRejectionFlag", 1.0);
		map.put("correctNonLinearity", 1.0);
		return map;
	}

	/**
	 * Return the parameter names and values which are out of range
	 *
	 * @return Map of parameter names and values which are out of range
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// The bounds are repeated in code rather than read from the two bound maps. For example,
		// isNominal = 2 and ac = 2000 give {isNominal=2.0, ac=2000.0}.
		Map<String, Double> map = new HashMap<String, Double>();
		// For each field the lower and upper tests cannot both hold, so a key is written at most
		// once.
		if (isNominal < 0) {
			map.put("isNominal", (double) isNominal);
		}
		if (isNominal > 1.0) {
			map.put("isNominal", (double) isNominal);
		}
		if (isSimulation < 0) {
			map.put("isSimulation", (double) isSimulation);
		}
		if (isSimulation > 1.0) {
			map.put("isSimulation", (double) isSimulation);
		}
		if (inOrbit < 0) {
			map.put("inOrbit", (double) inOrbit);
		}
		if (inOrbit > 1.0) {
			map.put("inOrbit", (double) inOrbit);
		}
		if (telescope < 0) {
			map.put("telescope", (double) telescope);
		}
		if (telescope > 1.0) {
			map.put("telescope", (double) telescope);
		}
		// A NaN fails every < 0 test, so NaN values in the double fields are never reported.
		if (timeBam < 0) {
			map.put("timeBam", timeBam);
		}
		if (baseline < 0) {
			map.put("baseline", baseline);
		}
		if (ac < 0) {
			map.put("ac", (double) ac);
		}
		// ac is a short, so 1967 to 32767 land here and -32768 to -1 in the test above.
		if (ac > 1966) {
			map.put("ac", (double) ac);
		}
		if (focalLength < 0) {
			map.put("focalLength", focalLength);
		}
		if (readNoise < 0) {
			map.put("readNoise", readNoise);
		}
		// A null background is skipped. When several elements are negative, only the last
		// one is kept because put overwrites the key.
		for (int i = 0; this.background != null && i < this.background.length; i++) {
			if (this.background[i] < 0) {
				map.put("background", this.background[i]);
			}
		}
		if (cosmicsRejectionFlag < 0) {
			map.put("cosmicsRejectionFlag", (double) cosmicsRejectionFlag);
		}
		if (cosmicsRejectionFlag > 1.0) {
			map.put("cosmicsRejectionFlag", (double) cosmicsRejectionFlag);
		}
		if (correctNonLinearity < 0) {
			map.put("correctNonLinearity", (double) correctNonLinearity);
		}
		if (correctNonLinearity > 1.0) {
			map.put("correctNonLinearity", (double) correctNonLinearity);
		}
		return map;
	}

	/**
	 * Created once when the class loads and shared by every instance, so successive fills draw
	 * successive values from one sequence.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		// variableMap is not assigned here and keeps whatever map or null it held before.
		this.solutionId = ran.nextLong();
		// Casting nextInt to byte keeps its low 8 bits, giving -128 to 127. Values outside 0 and 1
		// then appear in getParamOutOfRangeValues.
		this.isNominal = (byte) ran.nextInt();
		this.isSimulation = (byte) ran.nextInt();
		this.inOrbit = (byte) ran.nextInt();
		this.telescope = (byte) ran.nextInt();
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
		// nextDouble returns a value in [0, 1), so the doubles filled here never trip the negative
		// checks.
		this.timeBam = ran.nextDouble();
		this.baseline = ran.nextDouble();
		this.xSamples = (short) ran.nextInt();
		this.ySamples = (short) ran.nextInt();
		// A random short spans -32768 to 32767, so ac usually falls outside 0 to 1966.
		this.ac = (short) ran.nextInt();
		this.windowBinningAl = (short) ran.nextInt();
		this.windowBinningAc = (short) ran.nextInt();
		this.quantumEfficiency = ran.nextDouble();
		this.focalLength = ran.nextDouble();

		// new double[0][0] has no rows, so the loops below run zero times and prnu ends as an
		// empty, non-null array.
		this.prnu = new double[0][0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.prnu.length; i++) {
			for (int j = 0; j < this.prnu[i].length; j++) {
				this.prnu[i][j] = ran.nextDouble();
			}
		}
		this.readNoise = ran.nextDouble();
		this.gain = ran.nextDouble();

		// As with prnu, bias becomes an empty, non-null array and its loops do nothing.
		this.bias = new double[0][0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.bias.length; i++) {
			for (int j = 0; j < this.bias[i].length; j++) {
				this.bias[i][j] = ran.nextDouble();
			}
		}

		// With length zero, background ends empty, so its element check in
		// getParamOutOfRangeValues finds nothing to report.
		this.background = new double[0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.background.length; i++) {
			this.background[i] = ran.nextDouble();
		}
		this.biasDetection = ran.nextDouble();
		this.backgroundDetection = ran.nextDouble();
		this.cosmicsDetection = ran.nextDouble();
		// Same byte cast as the flags above, so these two are usually outside 0 and 1.
		this.cosmicsRejectionFlag = (byte) ran.nextInt();
		this.correctNonLinearity = (byte) ran.nextInt();

		// referencePattern also ends as an empty, non-null array with no rows.
		this.referencePattern = new double[0][0];
		// Fill the number of elements with randomly generated data up to its
		// maximum length
		for (int i = 0; i < this.referencePattern.length; i++) {
			for (int j = 0; j < this.referencePattern[i].length; j++) {
				this.referencePattern[i][j] = ran.nextDouble();
			}
		}

	}
}
