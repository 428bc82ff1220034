/*
 * Extends Indexes with a sampled response curve (wavelengths, response and response errors) and
 * blue and red edge wavelengths, each with a sigma. It also adds a spline description made of a
 * knot count, a knot array, an order and a two-dimensional coefficient array.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Photometric parameters.
*/

public interface Photometric extends Indexes {

  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();
  public void setSolutionId( long solutionId );
    
  public int getAcWithinCCD();
  public void setAcWithinCCD( int acWithinCCD );

  /**
   * responseSize is stored apart from the wavelengths, response and responseErrors arrays, and the
   * interface does not keep them consistent, so their setters must be called together when the
   * sampling changes.
   */
  public int getResponseSize();
  public void setResponseSize( int responseSize );

  public double[] getWavelengths();
  public void setWavelengths( double[] wavelengths );

  public double[] getResponse();
  public void setResponse( double[] response );

  public double[] getResponseErrors();
  public void setResponseErrors( double[] responseErrors );

  public double getBlueEdgeWavelength();
  public void setBlueEdgeWavelength( double blueEdgeWavelength );

  public double getBlueEdgeSigma();
  public void setBlueEdgeSigma( double blueEdgeSigma );

  public double getRedEdgeWavelength();
  public void setRedEdgeWavelength( double redEdgeWavelength );

  public double getRedEdgeSigma();
  public void setRedEdgeSigma( double redEdgeSigma );

  /**
   * splineKnotsNumber and splineOrder are plain ints that are not derived from splineKnots or
   * splineCoefficients.
   */
  public int getSplineKnotsNumber();
  public void setSplineKnotsNumber( int splineKnotsNumber );

  public double[] getSplineKnots();
  public void setSplineKnots( double[] splineKnots );

  public int getSplineOrder();
  public void setSplineOrder( int splineOrder );

  public double[][] getSplineCoefficients();
  public void setSplineCoefficients( double[][] splineCoefficients );
        
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
        
}
