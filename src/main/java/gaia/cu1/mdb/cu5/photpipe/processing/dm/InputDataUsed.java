package gaia.cu1.mdb.cu5.photpipe.processing.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/** 
 * Interface for InputDataUsed in the photometric processing package.
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {

    /**
     * Stores the type of the data model version used in the generation
     * of this dm definition.
     */
    public Class<?> dmVersionClass = MdbDmVersion.class;
    
        
    

    /**
     * Gets the minimum safe values for all numeric parameters in the dm.
     */
    public Map<String,Double> getParamMinValues();

    

    /**
     * Gets the maximum safe values for all numeric parameters in the dm.
     */
    public Map<String,Double> getParamMaxValues();



    /**
     * Gets out-of-range values for the numeric dm parameters.
     */
    public Map<String,Double> getParamOutOfRangeValues();

    

    /**
     * Method to fill all parameters with randomized values.
     */
    public void fillWithRandomValues();

    

}
