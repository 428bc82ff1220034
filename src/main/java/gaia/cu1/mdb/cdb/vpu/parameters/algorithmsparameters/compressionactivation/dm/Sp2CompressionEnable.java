/*
 * Declares a VPU parameter whose value is a single boolean flag. It also declares accessors for
 * the flag, three String-to-Double maps for minimum, maximum and out-of-range values, and a method
 * that fills the instance with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface Sp2CompressionEnable extends VpuParameter {
	
    /**
	 * Data model version identifier 
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public boolean getSp2CompressionEnable();
    public void setSp2CompressionEnable(boolean val);
    
    
    
    /**
     * Implementations may return empty maps, as a boolean has no numeric range.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
