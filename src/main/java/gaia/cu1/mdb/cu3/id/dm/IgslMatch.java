/*
 * Data-model contract for a record that ties a solution id to two source ids, idtSourceId and
 * igslSourceId, along with a healPixFov int, a short distance and byte flags, each exposed as a
 * plain getter and setter pair.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface IgslMatch extends GaiaRoot {

    /**
     * Interface fields are implicitly static and final, so every implementation sees this same
     * MdbDmVersion class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public long getIdtSourceId();
    
    public void setIdtSourceId(long idtSourceId);
    
    public long getIgslSourceId();
    
    public void setIgslSourceId(long igslSourceId);
    
    public int getHealPixFov();
    
    public void setHealPixFov(int healPixFov);
    
    public short getDistance();
    
    public void setDistance(short distance);
    
    public byte getFlags();
    
    public void setFlags(byte flags);
    
    public Map<String, Double> getParamMinValues();
    
    public Map<String, Double> getParamMaxValues();
    
    public Map<String, Double> getParamOutOfRangeValues();
    
    public void fillWithRandomValues();
            
}
