/*
 * Data-model contract, based directly on GaiaRoot, holding a solution id, an int healpixId and an
 * int runningNumber. There is no increment method, so any counting happens in callers through the
 * get and set pair.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SrcRunningNumber extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public int getHealpixId();
    
    public void setHealpixId(int healpixId);
    
    public int getRunningNumber();
    
    public void setRunningNumber(int runningNumber);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
            
}
