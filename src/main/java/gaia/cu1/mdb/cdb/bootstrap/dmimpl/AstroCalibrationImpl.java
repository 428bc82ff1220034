package gaia.cu1.mdb.cdb.bootstrap.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Bootstrap astrometric calibration. Consists of parameters with
 * values converted into difference wrt an initial or ideal calibration.
 * Original path /software-map/AstroCalibration
 */

public class AstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl implements gaia.cu1.mdb.cdb.bootstrap.dm.AstroCalibration, java.io.Serializable {

  /**
   * The version of the data model from which this source file has been
   * generated. Note that this may be different from the overall version of the
   * data model package.
   */
  public static final String dmVersion = gaia.cu1.mdb.MdbDmVersion.VERSION;

  /**
   * The data model version class for this data model entity.
   */
  public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  
  /**
   * Auxiliary constructor
   */
  public AstroCalibrationImpl (
  ) {
    // do nothing
  }
  
  /**
   * Full constructor
   */
  public AstroCalibrationImpl (
    long startTime,
    long endTime,
    long id,
    long solutionId,
    double[] rawDataAl,
    String metaData,
    double[] rawDataAlError,
    double[] rawDataAcError,
    double[] rawDataAc
  ) {
    // The fields are inherited from the parent implementation and are assigned here as given, so
    // the arrays are shared with the caller and null is accepted.
    this.startTime = startTime;
    this.endTime = endTime;
    this.id = id;
    this.solutionId = solutionId;
    this.rawDataAl = rawDataAl;
    this.metaData = metaData;
    this.rawDataAlError = rawDataAlError;
    this.rawDataAcError = rawDataAcError;
    this.rawDataAc = rawDataAc;
  }

  /**
   * Return a Map with all parameters which have a minimum value.
   * The parameter name serves as the key for retrieving the minimum value.
   *
   * @Description
   * @return a Map of the parameters which have a minimum value with the corresponding min value.
   */
  public Map<String, Double> getParamMinValues() {
    // A fresh empty map is returned on each call, so callers may add to it without touching any
    // other instance.
    return new HashMap<> ();
  }

  /**
   * Returns a Map with all parameters which have a maximum value.
   * The parameter name serves as the key for retrieving the maximum value.
   *
   * @Description
   * @return a Map of the parameters which have a maximum value with the corresponding max value.
   */
  public Map<String, Double> getParamMaxValues() {
    return new HashMap<> ();
  }

  /**
   * Returns a Map with pre-configured out-of-range property values
   * for this data product.
   *
   * @Description
   * @return a Map of the parameter which have an out-of-range value with the corresponding out-of-range value.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    return new HashMap<> ();
  }

  /**
   * One generator is shared by all instances of this class and is seeded once, when the class
   * loads.
   */
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
    id = ran.nextLong();
    solutionId = ran.nextLong();
    // A length of zero means each fill loop below runs no times, so every array comes out empty
    // and never null.
    rawDataAl = new double[0];
    for (int i=0; i<rawDataAl.length; i++) {
      rawDataAl[i] = ran.nextDouble();
    }
    metaData = String.valueOf ( ran.nextLong() );
    rawDataAlError = new double[0];
    for (int i=0; i<rawDataAlError.length; i++) {
      rawDataAlError[i] = ran.nextDouble();
    }
    rawDataAcError = new double[0];
    for (int i=0; i<rawDataAcError.length; i++) {
      rawDataAcError[i] = ran.nextDouble();
    }
    rawDataAc = new double[0];
    for (int i=0; i<rawDataAc.length; i++) {
      rawDataAc[i] = ran.nextDouble();
    }
    // The start and end times are drawn on their own, so startTime may come out greater than
    // endTime.
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }

}
