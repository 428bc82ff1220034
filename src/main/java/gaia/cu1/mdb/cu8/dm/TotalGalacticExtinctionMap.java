package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Total Galactic Extinction (TGE) map
 */
public interface TotalGalacticExtinctionMap extends GaiaRoot {
	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	/** HEALPix identifier */
	public long getHealpixId();
	/**
	 * The identifier only makes sense together with the level below.
	 */
	public void setHealpixId(long healpixId);

	/** HEALPix level */
	public int getHealpixLevel();
	public void setHealpixLevel(int healpixLevel);

	/** Total extinction A0 */
	public double getA0Tge();
	public void setA0Tge(double a0Tge);

	/** A0 uncertainty */
	public double getA0TgeUncertainty();
	public void setA0TgeUncertainty(double a0TgeUncertainty);

	/** Range of A0 */
	public double[] getA0TgeRange();
	/**
	 * The range arrays have no fixed length in this interface.
	 */
	public void setA0TgeRange(double[] a0TgeRange);

	/** Chi-square of A0 */
	public double getA0TgeChiSqr();
	public void setA0TgeChiSqr(double a0TgeChiSqr);

	/** Total extinction R0 */
	public double getR0Tge();
	public void setR0Tge(double r0Tge);

	/** R0 uncertainty */
	public double getR0TgeUncertainty();
	public void setR0TgeUncertainty(double r0TgeUncertainty);

	/** Range of R0 */
	public double[] getR0TgeRange();
	public void setR0TgeRange(double[] r0TgeRange);

	/** Chi-square of R0 */
	public double getR0TgeChiSqr();
	public void setR0TgeChiSqr(double r0TgeChiSqr);

	/** Source identifier of the furthest tracer */
	public long getSourceIdFurthestTracer();
	public void setSourceIdFurthestTracer(long sourceIdFurthestTracer);

	/** Number of extinction tracers used */
	public int getNbrTracersUsed();
	/**
	 * The tracer count is an int, and zero tracers can still be stored.
	 */
	public void setNbrTracersUsed(int nbrTracersUsed);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * These maps give per-parameter bounds for fillWithRandomValues.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
