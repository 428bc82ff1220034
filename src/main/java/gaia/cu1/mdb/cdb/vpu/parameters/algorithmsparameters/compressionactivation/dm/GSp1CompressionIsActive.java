/*
 * Declares a VPU parameter whose value is a byte array. It also declares accessors for that array,
 * three String-to-Double maps for minimum, maximum and out-of-range values, and a method that
 * fills the instance with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionactivation.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSp1CompressionIsActive extends VpuParameter {
	
    /**
	 * Data model version identifier 
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public byte[] getGSp1CompressionIsActive();
    public void setGSp1CompressionIsActive(byte[] val);
    
    
    
    /**
     * Implementations may return empty maps when the parameter has no numeric range.
     */
    public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
