/*
 * Declares a single-star evolutionary-parameter record on BasicSource with nine AstroParam
 * quantities: hydrogen and helium abundance, IntG, luminosity, mass, radius, gravitational
 * redshift, age and surface gravity. Every quantity is an independent get/set pair, and the
 * interface derives none from another.
 */
package gaia.cu1.mdb.cu8.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Single star parameters for FLAME algorithms
 * 
 */
public interface StarParamsFlame extends BasicSource {

	/** Identifiers */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	/** Hydrogen abundance */
	public AstroParam getHAbund();
	public void setHAbund(AstroParam hAbund);

	/** Helium abundance */
	public AstroParam getHeAbund();
	public void setHeAbund(AstroParam heAbund);

	/** IntG */
	public AstroParam getIntG();
	public void setIntG(AstroParam intG);

	/** Luminosity */
	public AstroParam getLum();
	public void setLum(AstroParam lum);

	/** Mass */
	public AstroParam getMass();
	public void setMass(AstroParam mass);

	/** Radius */
	public AstroParam getRadius();
	public void setRadius(AstroParam radius);

	/** Gravitational redshift */
	public AstroParam getRadVelCorGrav();
	public void setRadVelCorGrav(AstroParam radVelCorGrav);

	/** Age */
	public AstroParam getAge();
	public void setAge(AstroParam age);

	/** Surface gravity */
	public AstroParam getLoggEvol();
	/**
	 * Surface gravity is stored as its own value. A caller that changes mass or radius has to set
	 * it separately if the values should stay consistent.
	 */
	public void setLoggEvol(AstroParam loggEvol);

	/** Class version */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
