/*
 * Declares the contract for a scene record built on BasicSource, adding paired getters and setters
 * for scalar fields. It also carries the range-report and random-fill methods that every data
 * model interface in this package declares.
 */
package gaia.cu1.mdb.cu3.idu.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

/**
 * Interface for data model of Scene
 **/
public interface Scene extends BasicSource {

	/** Unique ID of data model version instance
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	public float getGFlux();
	public void setGFlux(float gFlux);
	
	public byte getFov();
	public void setFov(byte fov);
	
	public long getRefTime();
	public void setRefTime(long refTime);
	
	public float getEta1();
	public void setEta1(float eta1);
	
	public float getZeta1();
	public void setZeta1(float zeta1);
	
	public float getEta5();
	public void setEta5(float eta5);
	
	public float getZeta5();
	public void setZeta5(float zeta5);
	
	public float getEta9();
	public void setEta9(float eta9);
	
	public float getZeta9();
	public void setZeta9(float zeta9);
	
	public int getFlags();
	public void setFlags(int flags);
	
	/**
	 * In the implementations shown here, these maps are keyed by field name, and
	 * fillWithRandomValues overwrites fields without respecting those bounds.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
	
}
