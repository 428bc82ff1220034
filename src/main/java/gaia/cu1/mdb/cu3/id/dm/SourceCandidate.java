/*
 * Data-model contract for one entry in a MatchCandidate's list. It extends BasicSource with two
 * short offsets, deltaEta and deltaZeta, and a single flag byte, each as a getter and setter pair.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.BasicSource;

import java.util.Map;

public interface SourceCandidate extends BasicSource {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public short getDeltaEta();
    
    public void setDeltaEta(short deltaEta);
    
    public short getDeltaZeta();
    
    public void setDeltaZeta(short deltaZeta);
    
    public byte getFlag();
    
    public void setFlag(byte flag);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
