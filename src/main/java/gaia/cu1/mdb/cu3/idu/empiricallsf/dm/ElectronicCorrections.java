package gaia.cu1.mdb.cu3.idu.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/** Empirical Electronic Corrections Library Interface
 */
public interface ElectronicCorrections extends gaia.cu1.mdb.cu3.empiricallsf.dm.ElectronicCorrections {

  /**
   * Links this interface to the data model version class; each implementing class repeats the same
   * reference.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

      /** Provides a map with name of the parameter and the corresponding minimum value  
      */
    @Override
    public Map<String, Double> getParamMinValues();
      /** Provides a map with name of the parameter and the corresponding maximum value  
      */
    @Override
    public Map<String, Double> getParamMaxValues();
      /** Provides a map with name of the parameter and the corresponding value which is out of range.
      */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
      /** Fill with random values  
      */
    @Override
    public void fillWithRandomValues();
    
  }
