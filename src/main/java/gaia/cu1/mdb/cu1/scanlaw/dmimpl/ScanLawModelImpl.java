/*
 * Describes one scan law model as a class name, a two-dimensional array of DensityRegion objects,
 * one ScanLawParameters object, a start time, a SegmentMode and a ramp duration, with plain
 * getters and setters that store references as given. It declares no bounds of its own, and
 * getParamOutOfRangeValues gathers the reports of every non-null region and of scanLaw into one
 * map. fillWithRandomValues builds a fresh ScanLawParametersImpl and fills it too, and uses one
 * Random shared across instances for the remaining values.
 */
package gaia.cu1.mdb.cu1.scanlaw.dmimpl;

import gaia.cu1.mdb.cu1.scanlaw.dm.DensityRegion;
import gaia.cu1.mdb.cu1.scanlaw.dm.ScanLawModel;
import gaia.cu1.mdb.cu1.scanlaw.dm.ScanLawParameters;
import gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode;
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

public class ScanLawModelImpl extends GaiaRootImpl implements ScanLawModel, Serializable {

  protected String className;

  protected DensityRegion[][] regions;

  protected ScanLawParameters scanLaw;

  protected gaia.cu1.tools.time.GaiaTime startTime;

  protected gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode segmentName;

  protected long rampDuration;

  /**
   * Constructor of an empty class instance.
   */
  public ScanLawModelImpl() {
    super();
  }

  /**
   * Constructor with all members. For collections use empty collections and not null if there is
   * no initial content.
   */
  public ScanLawModelImpl(String className, DensityRegion[][] regions, ScanLawParameters scanLaw,
      gaia.cu1.tools.time.GaiaTime startTime, gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode segmentName,
      long rampDuration) {

    this.className = className;
    // The region array and its rows are stored by reference; rows may differ in length or be null,
    // which the out-of-range walk allows.
    this.regions = regions;
    this.scanLaw = scanLaw;
    this.startTime = startTime;
    this.segmentName = segmentName;
    this.rampDuration = rampDuration;
  }

  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public DensityRegion[][] getRegions() {
    return regions;
  }

  public void setRegions(DensityRegion[][] regions) {
    this.regions = regions;
  }

  public ScanLawParameters getScanLaw() {
    return scanLaw;
  }

  public void setScanLaw(ScanLawParameters scanLaw) {
    this.scanLaw = scanLaw;
  }

  public gaia.cu1.tools.time.GaiaTime getStartTime() {
    return startTime;
  }

  public void setStartTime(gaia.cu1.tools.time.GaiaTime startTime) {
    this.startTime = startTime;
  }

  public gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode getSegmentName() {
    return segmentName;
  }

  public void setSegmentName(gaia.cu1.mdb.cu1.scanlaw.dm.SegmentMode segmentName) {
    this.segmentName = segmentName;
  }

  public long getRampDuration() {
    return rampDuration;
  }

  public void setRampDuration(long rampDuration) {
    this.rampDuration = rampDuration;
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
   * Regions are visited row by row and their keys copied unprefixed, so a key reported by several
   * regions keeps the value of the last one visited.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
	    Map<String, Double> OutOfRangeValues = new HashMap<String, Double>();
	    if (regions != null) {
	      for (int i0 = 0; i0 < regions.length; i0++) {
	        if (regions[i0] != null) {
	          for (int i1 = 0; i1 < regions[i0].length; i1++) {
	            if (regions[i0][i1] != null) {
	              Iterator itor = regions[i0][i1].getParamOutOfRangeValues().keySet().iterator();
	              while (itor.hasNext()) {
	                String param = (String) itor.next();
	                OutOfRangeValues.put(param, regions[i0][i1].getParamOutOfRangeValues().get(
	                    param));
	              }
	            }
	          }
	        }
	      }
	    }
	    // Keys from scanLaw get the prefix "scanLaw.", so a reported key x is stored as scanLaw.x
	    // and replaces a region entry only if that region key is itself scanLaw.x.
	    if (scanLaw != null) {
	      Iterator itor = scanLaw.getParamOutOfRangeValues().keySet().iterator();
	      while (itor.hasNext()) {
	        String param = (String) itor.next();
	        OutOfRangeValues.put("scanLaw." + param, scanLaw.getParamOutOfRangeValues().get(param));
	      }
	    }
	    return OutOfRangeValues;
	  }

  static Random ran = new Random();

  public void fillWithRandomValues() {

    className = String.valueOf(ran.nextLong());
    // A 0 by 0 array makes both loops no-ops, so random instances carry no regions.
    regions = new DensityRegion[0][0];
    for (int i = 0; i < regions.length; i++) {
      for (int j = 0; j < regions[i].length; j++) {
        regions[i][j] = new DensityRegionImpl();
        regions[i][j].fillWithRandomValues();
      }
    }
    scanLaw = new ScanLawParametersImpl();
    scanLaw.fillWithRandomValues();
    // startTime is left null and segmentName is always the first constant, EPSL_SMOOTH; only
    // className, scanLaw and rampDuration vary between calls.
    startTime = null;
    segmentName = SegmentMode.values()[0];
    // rampDuration covers the full long range, negative values included.
    rampDuration = ran.nextLong();
  }

  public final static String dmVersion = "SB-15.2.8-RC-r90";

  public final static Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

  public final static long serialVersionUID = 1L;
}
