/*
 * Data-model contract for a Match observation built on BasicObservation. It adds a solution id, a
 * single long sourceId, byte flags, a healPixFov int and a short distance as getter and setter
 * pairs.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface Match extends BasicObservation {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    /**
     * Holds one source id per record, whereas the ambiguous-match implementation here holds arrays
     * of source ids and distances.
     */
    public long getSourceId();
    
    public void setSourceId(long sourceId);
    
    public byte getFlags();
    
    public void setFlags(byte flags);
    
    public int getHealPixFov();
    
    public void setHealPixFov(int healPixFov);
    
    public short getDistance();
    
    public void setDistance(short distance);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
