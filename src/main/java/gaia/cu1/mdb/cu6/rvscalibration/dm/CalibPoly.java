/*
 * Data-model record holding a polynomial count, an int array of orders, and flat coefficient and
 * coefficient-error arrays under a solution id. The interface does not tie the array lengths to
 * numPolys or to the orders, so implementations and callers must agree on the layout. Lsf and
 * Wavelength each hold arrays of these records.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface CalibPoly extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId( long solutionId );

  /**
	 * Returns CalibPoly.numPolys .
	 */
  public int getNumPolys();

  /**
	 * Sets CalibPoly.numPolys .
	 */
  public void setNumPolys( int numPolys );

  /**
	 * Returns CalibPoly.order .
	 */
  public int[] getOrder();

  /**
	 * Sets CalibPoly.order .
	 */
  public void setOrder( int[] order );

  /**
	 * Returns CalibPoly.coefficients .
	 */
  public double[] getCoefficients();

  /**
	 * Sets CalibPoly.coefficients .
	 */
  public void setCoefficients( double[] coefficients );

  /**
	 * Returns CalibPoly.coefficientsError .
	 */
  public double[] getCoefficientsError();

  /**
	 * Sets CalibPoly.coefficientsError .
	 */
  public void setCoefficientsError( double[] coefficientsError );
  
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
