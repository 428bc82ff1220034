/*
 * Data-model contract for a NewSource built on AstrometricSource. It adds a solution id, an nObs
 * byte and a gMag float. BP, RP and RVS fluxes come each paired with an error, followed by a wave
 * number with its error, the ssc and sscErr float arrays, and byte flags.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dm.AstrometricSource;

import java.util.Map;

public interface NewSource extends AstrometricSource {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    /**
     * nObs is a signed byte, so the largest value it can store is 127.
     */
    public byte getNObs();
    
    public void setNObs(byte nObs);
    
    public float getGMag();
    
    public void setGMag(float gMag);
    
    public float getBpFlux();
    
    public void setBpFlux(float bpFlux);
    
    public float getBpFluxError();
    
    public void setBpFluxError(float bpFluxError);
    
    public float getRpFlux();
    
    public void setRpFlux(float rpFlux);
    
    public float getRpFluxError();
    
    public void setRpFluxError(float rpFluxError);
    
    public float getRvsFlux();
    
    public void setRvsFlux(float rvsFlux);
    
    public float getRvsFluxError();
    
    public void setRvsFluxError(float rvsFluxError);
    
    public float getWaveNumber();
    
    public void setWaveNumber(float waveNumber);
    
    public float getWaveNumberError();
    
    public void setWaveNumberError(float waveNumberError);
    
    /**
     * ssc and sscErr are separate arrays; the interface does not require equal lengths, so an
     * error at index i matches a value at index i only if the writer kept them in step.
     */
    public float[] getSsc();
    
    public void setSsc(float[] ssc);
    
    public float[] getSscErr();
    
    public void setSscErr(float[] sscErr);
    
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
