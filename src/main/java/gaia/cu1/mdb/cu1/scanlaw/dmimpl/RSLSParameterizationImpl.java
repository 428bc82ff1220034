/*
 * Groups a solution id, a file id and an array of ScanLawModel objects, with plain getters and
 * setters that store and return the array itself. getParamOutOfRangeValues has no checks of its
 * own and only merges what each model reports. fillWithRandomValues sets the two ids at random
 * from a Random shared by all instances and leaves an empty model array.
 */
package gaia.cu1.mdb.cu1.scanlaw.dmimpl;

import gaia.cu1.mdb.cu1.scanlaw.dm.RSLSParameterization;
import gaia.cu1.mdb.cu1.scanlaw.dm.ScanLawModel;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation of the corresponding interface.
 * 
 */

public class RSLSParameterizationImpl extends GaiaRootImpl implements RSLSParameterization,
    Serializable {

  protected long solutionId;

  protected String fileId;

  protected ScanLawModel[] models;

  /**
   * Constructor of an empty class instance.
   */
  public RSLSParameterizationImpl() {
    super();
  }

  /**
   * Constructor with all members. For collections use empty collections and not null if there is
   * no initial content.
   */
  public RSLSParameterizationImpl(long solutionId, String fileId, ScanLawModel[] models) {

    this.solutionId = solutionId;
    this.fileId = fileId;
    this.models = models;
  }

  public long getSolutionId() {
    return solutionId;
  }

  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  public String getFileId() {
    return fileId;
  }

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public ScanLawModel[] getModels() {
    return models;
  }

  public void setModels(ScanLawModel[] models) {
    this.models = models;
  }

  public Map<String, Double> getParamMinValues() {
    Map<String, Double> minValues = new HashMap<String, Double>();
    return minValues;
  }

  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> maxValues = new HashMap<String, Double>();
    return maxValues;
  }


  /**
   * Null arrays and null entries are skipped. Model keys are copied unprefixed, so when two models
   * report the same key the later index wins: models 0 and 1 reporting k=5.0 and k=7.0 leave
   * k=7.0. Each model's map is rebuilt for every key it holds.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
	    Map<String, Double> OutOfRangeValues = new HashMap<String, Double>();
	    if (models != null) {
	      for (int i0 = 0; i0 < models.length; i0++) {
	        if (models[i0] != null) {
	          Iterator itor = models[i0].getParamOutOfRangeValues().keySet().iterator();
	          while (itor.hasNext()) {
	            String param = (String) itor.next();
	            OutOfRangeValues.put(param, models[i0].getParamOutOfRangeValues().get(param));
	          }
	        }
	      }
	    }
	    return OutOfRangeValues;
	  }

  static Random ran = new Random();

  public void fillWithRandomValues() {

    solutionId = ran.nextLong();
    fileId = String.valueOf(ran.nextLong());
    // With length 0 the loop below never runs, so a random instance holds no models and its
    // out-of-range map is empty.
    models = new ScanLawModel[0];
    for (int i = 0; i < models.length; i++) {
      models[i] = new ScanLawModelImpl();
      models[i].fillWithRandomValues();
    }
  }

  public final static String dmVersion = "SB-15.2.8-RC-r90";

  public final static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public final static long serialVersionUID = 1L;
}
