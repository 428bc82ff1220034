/*
 * Declares the typed contract for the GSmVariationClass12 parameter: get and set access to a
 * short[][][] table, plus the min, max and out-of-range maps and random filling, re-declared with
 * @Override from its supertypes.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmVariationClass12 extends VpuParameter
{
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Getters and Setters

    public short[][][] getGSmVariationClass12() ;

    public void setGSmVariationClass12(short[][][] gSmVariationClass12) ;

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
