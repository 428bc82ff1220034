/*
 * Data-model contract for a candidate observation built on BasicObservation. It holds a solution
 * id, healpix, alpha and delta as ints, gMag and theta as shorts, byte flags, and a list of
 * SourceCandidate entries.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.List;
import java.util.Map;

public interface MatchCandidate extends BasicObservation {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public int getHealpix();
    
    public void setHealpix(int healpix);
    
    public int getAlpha();
    
    public void setAlpha(int alpha);
    
    public int getDelta();
    
    public void setDelta(int delta);
    
    public short getGMag();
    
    public void setGMag(short gMag);
    
    public short getTheta();
    
    public void setTheta(short theta);
    
    /**
     * Links to SourceCandidate, whose records carry deltaEta and deltaZeta shorts and a flag byte;
     * the list is set and returned as a whole, never element by element.
     */
    public List<SourceCandidate> getScrCandidates();
    
    public void setScrCandidates(List<SourceCandidate> scrCandidates);
    
    public byte getFlags();
    
    public void setFlags(byte flags);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
