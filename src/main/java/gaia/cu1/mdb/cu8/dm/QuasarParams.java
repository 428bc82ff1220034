/*
 * Declares the accessors of a quasar-parameter record built on BasicSource: three identifier
 * fields, six AstroParam-valued quantities, and four methods that return String-to-Double maps or
 * fill the record with random data. Each value is a plain get/set pair, so the interface imposes
 * no call order and derives no value from another.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Quasar parameters
 * 
 */
public interface QuasarParams extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public long getTransitId();
	public void setTransitId(long transitId);

	public boolean getMultiEpochFlag();
	public void setMultiEpochFlag(boolean multiEpochFlag);

	/** Absolute index */
	public AstroParam getAbsIndex();
	public void setAbsIndex(AstroParam absIndex);

	/** R0 */
	public AstroParam getR0();
	public void setR0(AstroParam r0);

	/** A0 */
	public AstroParam getA0();
	public void setA0(AstroParam a0);

	/** Continuum slope alpha */
	public AstroParam getContSlopeAlpha();
	public void setContSlopeAlpha(AstroParam contSlopeAlpha);

	/** Emission line equivalent width */
	public AstroParam getEmissionLineEW();
	public void setEmissionLineEW(AstroParam emissionLineEW);

	/** Redshift Z */
	public AstroParam getRedShift();
	public void setRedShift(AstroParam redShift);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * The three maps are declared with no stated relation between them; their keys and contents
	 * are set by each implementation.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
