/*
 * Data-model contract for an IntermSource built on AstrometricSource. It adds a solution id, a G
 * flux with its error and a multiInfo byte, exposes each as a getter and setter pair, and restates
 * the inherited range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

public interface IntermSource extends AstrometricSource {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public float getGFlux();
    
    public void setGFlux(float gFlux);
    
    public byte getMultiInfo();
    
    public void setMultiInfo(byte multiInfo);
    
    public float getGFluxError();
    
    public void setGFluxError(float gFluxError);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
