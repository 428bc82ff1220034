package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * PCA auxiliary parameters.
*/

public interface PcaAux extends GaiaRoot {

  /**
   * Same version class as the other data model types in this package.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Returns PcaAux.solutionId .
	 */
  public long getSolutionId();

	/**
	 * Sets PcaAux.solutionId .
	 */
  public void setSolutionId( long solutionId );

  /**
	 * Returns the creation date.
	 */
  public double getCreationDate();

  /**
	 * Sets the creation date.
	 */
  public void setCreationDate( double creationDate );

  /**
	 * Returns the CAU number.
	 */
  public int getCauNumber();

  /**
	 * Sets the CAU number.
	 */
  public void setCauNumber( int cauNumber );

  /**
	 * Returns PCA acal flag.
	 */
  public int getAcalFlag();

  /**
	 * Sets PCA acal flag.
	 */
  public void setAcalFlag( int acalFlag );

  /**
	 * Returns u0.
	 */
  public double getU0();

  /**
	 * Sets u0.
	 */
  public void setU0( double u0 );

  /**
	 * Returns Number of knots.
	 */
  public int getNoKnots();

  /**
	 * Sets Number of knots.
	 */
  public void setNoKnots( int noKnots );

  /**
	 * Returns PCA coefficients.
	 */
  public double[][] getCoefficients();

	/**
	 * Sets PCA coefficients.
	 */
  public void setCoefficients( double[][] coefficients );

  /**
	 * Returns PCA coefficient errors.
	 */
  public double[][] getCoefficientErrors();

	/**
	 * Sets PCA coefficient errors.
	 */
  public void setCoefficientErrors( double[][] coefficientErrors );

  /**
	 * Returns the range.
	 */
  public double[] getRange();

	/**
	 * Sets the range.
	 */
  public void setRange( double[] range );

  /**
   * Per-field bounds keyed by name; an implementation may return an empty map.
   */
  public Map<String,Double> getParamMinValues();
  public Map<String,Double> getParamMaxValues();
  public Map<String,Double> getParamOutOfRangeValues();
  public void fillWithRandomValues();
  
}
