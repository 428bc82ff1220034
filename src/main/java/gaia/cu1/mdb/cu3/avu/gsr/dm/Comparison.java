/*
 * Declares a record keyed by solution identifier that holds four short counts and three tests.
 * Each test is one global double plus a local double array. It also holds an iocTest array, an
 * integer compScore, and the bound-map and random-fill methods shared across this package.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Comparison extends GaiaRoot {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	public short getNRegion() ;
	public void setNRegion(short nRegion) ;
	public short getNMag() ;
	public void setNMag(short nMag) ;
	public short getNPar() ;
	public void setNPar(short nPar) ;
	public short getNRad() ;
	public void setNRad(short nRad) ;
	public double getGlobalChiSqTest() ;
	public void setGlobalChiSqTest(double globalChiSqTest) ;
	/**
	 * No length is fixed for the local arrays, and nothing here links their size to nRegion, nMag,
	 * nPar or nRad.
	 */
	public double[] getLocalChiSqTest() ;
	public void setLocalChiSqTest(double[] localChiSqTest) ;
	public double getGlobalKSTest() ;
	public void setGlobalKSTest(double globalKSTest) ;
	public double[] getLocalKSTest() ;
	public void setLocalKSTest(double[] localKSTest) ;
	public double getGlobalFTest() ;
	public void setGlobalFTest(double globalFTest) ;
	public double[] getLocalFTest() ;
	public void setLocalFTest(double[] localFTest) ;
	public double[] getIocTest() ;
	public void setIocTest(double[] iocTest) ;
	public int getCompScore() ;
	public void setCompScore(int compScore) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
