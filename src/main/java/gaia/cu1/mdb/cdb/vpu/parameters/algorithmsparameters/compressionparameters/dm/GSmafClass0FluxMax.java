/*
 * Declares the contract for the GSmafClass0FluxMax parameter, held as a long[]: a getter and
 * setter for it, plus the limit maps and the random filling, re-declared with @Override from its
 * supertypes.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmafClass0FluxMax extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Getters and Setters

    public long[] getGSmafClass0FluxMax() ;

    public void setGSmafClass0FluxMax(long[] gSmafClass0FluxMax) ;

    // Optional methods
    @Override
    public Map<String, Double> getParamMinValues() ;
    
    @Override
    public Map<String, Double> getParamMaxValues() ;

    @Override
    public Map<String, Double> getParamOutOfRangeValues() ;
    
    // Tests

    @Override
    public void fillWithRandomValues();

}
