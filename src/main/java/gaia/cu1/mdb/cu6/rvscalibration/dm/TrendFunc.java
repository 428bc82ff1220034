/*
 * Data-model record that describes a function by an integer type code, a term count, and
 * coefficient and coefficient-error arrays under a solution id. The meaning of each type code is
 * left to implementations.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Holds function definition parameters.
*/

public interface TrendFunc extends GaiaRoot {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId( long solutionId );

  public int getFuncType();
  public void setFuncType( int funcType );

  /**
	 * Returns number of terms.
	 */
  public int getNumTerms();

  /**
   * numTerms is not derived from the coefficients array, so keep the two in step when either
   * changes.
   */
  public void setNumTerms( int numTerms );

  /**
	 * Returns coefficients.
	 */
  public double[] getCoefficients();

	/**
	 * Sets coefficients.
	 */
  public void setCoefficients( double[] coefficients );

  public double[] getCoefficientsError();

  /**
	 * Sets coefficient errors.
	 */
  public void setCoefficientsError( double[] coefficientsError );
  
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
