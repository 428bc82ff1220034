/*
 * Declares the property contract for a status record: getters and setters for identifiers, a time
 * window, detector geometry and calibration values, two-dimensional arrays, a map of named
 * variables and several byte-typed flags. It also declares the four bound, check and random-fill
 * methods that the data model types here share. Range rules and random contents are left to
 * implementations.
 */
package gaia.cu1.mdb.cdb.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.EnumMap;
import java.util.Map;

/**
 * BamStatus DPC data model definition.
 */

public interface BamStatus extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public byte getIsNominal();

	public void setIsNominal(byte value);

	public byte getIsSimulation();

	public void setIsSimulation(byte value);

	public byte getInOrbit();

	public void setInOrbit(byte value);

	public byte getTelescope();

	public void setTelescope(byte value);

	public long getTimeStart();

	public void setTimeStart(long value);

	public long getTimeEnd();

	public void setTimeEnd(long value);

	public double getTimeBam();

	public void setTimeBam(double value);

	public double getBaseline();

	public void setBaseline(double value);

	public short getXSamples();

	public void setXSamples(short value);

	public short getYSamples();

	public void setYSamples(short value);

	public short getAc();

	public void setAc(short value);

	public short getWindowBinningAl();

	public void setWindowBinningAl(short value);

	public short getWindowBinningAc();

	public void setWindowBinningAc(short value);

	public double getQuantumEfficiency();

	public void setQuantumEfficiency(double value);

	public double getFocalLength();

	public void setFocalLength(double value);

	/**
	 * The interface fixes no dimensions for the two-dimensional arrays from getPrnu, getBias and
	 * getReferencePattern, so their shapes, and whether rows may differ in length, depend on the
	 * implementation.
	 */
	public double[][] getPrnu();

	public void setPrnu(double[][] value);

	public double getReadNoise();

	public void setReadNoise(double value);

	public double getGain();

	public void setGain(double value);

	public double[][] getBias();

	public void setBias(double[][] value);

	/**
	 * An EnumMap keyed by BamVariableNames keeps its entries in the enum's declaration order and
	 * rejects null keys, so each named variable maps to at most one BamVariable.
	 */
	public EnumMap<BamVariableNames,BamVariable> getVariableMap();

	public void setVariableMap(EnumMap<BamVariableNames,BamVariable> value);

    public double[] getBackground();

    public void setBackground(double[] value);

	public double getBiasDetection();

	public void setBiasDetection(double value);

	public double getBackgroundDetection();

    public void setBackgroundDetection(double value);

	public double getCosmicsDetection();

	public void setCosmicsDetection(double value);

	public byte getCosmicsRejectionFlag();

	public void setCosmicsRejectionFlag(byte value);

	public byte getCorrectNonLinearity();

	public void setCorrectNonLinearity(byte value);

	public double[][] getReferencePattern();

	public void setReferencePattern(double[][] value);


    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
