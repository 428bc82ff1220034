/*
 * Extends Indexes with an array of CalibPoly records, each with its own polynomial count, orders
 * and coefficients, so one Wavelength record can hold several polynomial sets.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface Wavelength extends Indexes {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId( long solutionId );
  
  /**
	 * Returns wavelength.
	 */
  public CalibPoly[] getWavelength();

	/**
	 * Sets wavelength.
	 */
  public void setWavelength( CalibPoly[] wavelength );

  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
