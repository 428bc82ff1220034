/*
 * Declares the contract for the GSmVariationClass0 parameter: a getter and setter for its
 * short[][][] table, plus the min, max and out-of-range maps and the random filling, all
 * re-declared with @Override from its supertypes.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface GSmVariationClass0 extends VpuParameter
{
    /**
     * Interface fields are implicitly static and final, so this links every implementer to
     * MdbDmVersion unless the implementer hides it with its own field.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // Getters and Setters

    public short[][][] getGSmVariationClass0() ;

    public void setGSmVariationClass0(short[][][] gSmVariationClass0) ;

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
