/*
 * Calibration record that extends AstroCalibrationImpl and declares no fields of its own. Its
 * constructor assigns inherited fields directly. All three param maps come back empty.
 * fillWithRandomValues sets the ids, metaData and times from a class-wide Random.
 */
package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.GeoCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GeoCalibrationImpl extends AstroCalibrationImpl implements GeoCalibration, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
    

  public static final long serialVersionUID = 1L;

	public GeoCalibrationImpl(){}

	/**
	 * Assigns inherited fields, so their names and access must stay in step with
	 * AstroCalibrationImpl. Array arguments are stored as references, not copied.
	 */
	public GeoCalibrationImpl(long startTime, long endTime, long id,
			long solutionId, double[] rawDataAl, String metaData,
			double[] rawDataAlError, double[] rawDataAcError, double[] rawDataAc
	)
	{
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
  
  
  
  public Map<String, Double> getParamMinValues(){
      Map<String, Double> map = new HashMap<String, Double>();
              return map;
  }

  public Map<String, Double> getParamMaxValues() {
      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;

  }


  /**
   * There are no nested records here to merge, so unlike a composite record the map stays empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {

      Map<String, Double> map = new HashMap<String, Double>();
      
      return map;
  }
  
  /**
   * Static, so every instance draws from one shared sequence.
   */
  static Random ran = new Random();
  
  public void fillWithRandomValues() {
      id = ran.nextLong();
      solutionId = ran.nextLong();
      rawDataAl = new double[0];
      for ( int i = 0; i < rawDataAl.length; i++) {
        rawDataAl[i] = ran.nextDouble();
      }
      // metaData becomes the decimal text of a random long, which may be negative, for example
      // "-42".
      metaData = String.valueOf( ran.nextLong() );
      rawDataAlError = new double[0];
      for ( int i = 0; i < rawDataAlError.length; i++) {
        rawDataAlError[i] = ran.nextDouble();
      }
      rawDataAcError = new double[0];
      for ( int i = 0; i < rawDataAcError.length; i++) {
        rawDataAcError[i] = ran.nextDouble();
      }
      rawDataAc = new double[0];
      for ( int i = 0; i < rawDataAc.length; i++) {
        rawDataAc[i] = ran.nextDouble();
      }
      // The two times are drawn independently over the full long range, so endTime can come out
      // below startTime.
      startTime = ran.nextLong();
      endTime = ran.nextLong();
  }


}
