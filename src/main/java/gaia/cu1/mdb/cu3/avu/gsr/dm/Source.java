/*
 * Extends AstrometricSource with a solution identifier, an int nParamSolved and a double array
 * astroDiff, plus the bound-map and random-fill methods that the other interfaces here also
 * declare.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

public interface Source extends AstrometricSource {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	public int getNParamSolved() ;
	public void setNParamSolved(int nParamSolved) ;
	public double[] getAstroDiff() ;
	public void setAstroDiff(double[] astroDiff) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
