/*
 * Declares per-solution values: two scalar doubles, ppnGammaDiff and velocityEphemerisCoefficient,
 * a double array extraParametersDiff with a string array named extraParametersDescription beside
 * it, and the package's shared bound-map and random-fill methods.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface GlobalParameters extends GaiaRoot {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	public double getPpnGammaDiff() ;
	public void setPpnGammaDiff(double ppnGammaDiff) ;
	public double getVelocityEphemerisCoefficient() ;
	public void setVelocityEphemerisCoefficient(double velocityEphemerisCoefficient) ;
	public double[] getExtraParametersDiff() ;
	public void setExtraParametersDiff(double[] extraParametersDiff) ;
	/**
	 * Nothing here requires this array to match extraParametersDiff in length.
	 */
	public String[] getExtraParametersDescription() ;
	public void setExtraParametersDescription(String[] extraParametersDescription) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
