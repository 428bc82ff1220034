/*
 * Adds range checking and random filling on top of the inherited electronic-correction fields.
 * getParamMinValues and getParamMaxValues return fixed inclusive bounds for five byte fields.
 * getParamOutOfRangeValues tests the current field values against those same numbers and merges in
 * whatever the nested amplitude solutions and dataTimeRange report. fillWithRandomValues
 * overwrites each field the full constructor sets, drawing from one Random shared by all instances
 * of the class.
 */
package gaia.cu1.mdb.cu3.idu.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ComponentAmplitudeSolutionImpl;
import gaia.cu1.mdb.cu3.idu.empiricallsf.dm.ElectronicCorrections;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Empirical Electronic Corrections Library
 */
public class ElectronicCorrectionsImpl extends gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ElectronicCorrectionsImpl  implements ElectronicCorrections, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = 1L;
  
  public ElectronicCorrectionsImpl() {
    super();
  }

	/**
	 * Assigns each argument straight to the inherited field of the same name. The array and
	 * dataTimeRange are kept by reference, so later changes the caller makes to them show through
	 * here.
	 */
	public ElectronicCorrectionsImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte fov, byte gate, byte winClass, ComponentAmplitudeSolution[] componentAmplitudeSolutions, long optCorId, byte isAcLsf, byte ccdRow, byte ccdStrip) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.dof = dof;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.dataTimeRange = dataTimeRange;
		this.status = status;
		this.autoRecordStatus = autoRecordStatus;
		this.solutionId = solutionId;
		this.fov = fov;
		this.gate = gate;
		this.winClass = winClass;
		this.componentAmplitudeSolutions = componentAmplitudeSolutions;
		this.optCorId = optCorId;
		this.isAcLsf = isAcLsf;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
	}

  /**
   * Bounds are inclusive, so a value equal to a minimum or maximum is never reported. The same
   * numbers are repeated as literals in getParamOutOfRangeValues, so both places must change
   * together.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("fov", 0.0);
    map.put("gate", 0.0);
    map.put("winClass", 0.0);
    map.put("ccdRow", 1.0);
    map.put("ccdStrip", 1.0);
    return map;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("fov", 3.0);
    map.put("gate", 12.0);
    map.put("winClass", 3.0);
    map.put("ccdRow", 7.0);
    map.put("ccdStrip", 17.0);
    return map;
  }
  
  /**
   * Each byte is widened to double for the comparison and the stored value. For example, gate = 13
   * gives {"gate": 13.0}, while gate = 12 adds nothing. An empty map means every checked field is
   * in range; optCorId, isAcLsf and the inherited numeric fields are not tested here.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    if(fov < 0.0)map.put("fov", (double)fov);
    if(fov > 3.0)map.put("fov", (double)fov);
    if(gate < 0.0)map.put("gate", (double)gate);
    if(gate > 12.0)map.put("gate", (double)gate);
    if(winClass < 0.0)map.put("winClass", (double)winClass);
    if(winClass > 3.0)map.put("winClass", (double)winClass);
		// A null array and null elements are skipped. Keys from each amplitude solution are copied
		// without a prefix, so if two solutions report the same key, the one at the higher index
		// wins.
		if(componentAmplitudeSolutions != null) {
			 for(int i=0; i<componentAmplitudeSolutions.length; i++) {
					if(componentAmplitudeSolutions[i] != null) {
						for( String s : componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()) {
								map.put(s, componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(s));
						}
					}
			 }
		}    if(ccdRow < 1.0)map.put("ccdRow", (double)ccdRow);
    if(ccdRow > 7.0)map.put("ccdRow", (double)ccdRow);
    if(ccdStrip < 1.0)map.put("ccdStrip", (double)ccdStrip);
    if(ccdStrip > 17.0)map.put("ccdStrip", (double)ccdStrip);
		// Nested interval keys get the prefix "dataTimeRange." so they cannot collide with this
		// object's own keys.
		if(dataTimeRange != null) {
				for( String s : dataTimeRange.getParamOutOfRangeValues().keySet()) {
						map.put("dataTimeRange." + s , dataTimeRange.getParamOutOfRangeValues().get(s));
				}
		}
		return map;
  }
  
  /**
   * There is one unseeded generator per class, shared by every instance, so random fills differ
   * from run to run.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // Casting a random int to byte keeps only its low 8 bits, giving values in -128..127. For
    // example, 200 becomes -56, so most random values land outside the ranges above.
    fov = (byte)ran.nextInt();
    gate = (byte)ran.nextInt();
    winClass = (byte)ran.nextInt();
    // The array is created with length zero, so the loop below never runs and the field ends up as
    // an empty, non-null array.
    componentAmplitudeSolutions = new gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution[0];
		for(int i=0; i<componentAmplitudeSolutions.length; i++){
			componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
			componentAmplitudeSolutions[i].fillWithRandomValues();
		}
    optCorId = ran.nextLong();
    isAcLsf = (byte)ran.nextInt();
    ccdRow = (byte)ran.nextInt();
    ccdStrip = (byte)ran.nextInt();
    dof = ran.nextInt();
    chisq = ran.nextDouble();
    numDataPoints = ran.nextLong();
    // A fresh interval object replaces the old one and fills itself.
    dataTimeRange = new BasicObmtIntervalImpl();
    dataTimeRange.fillWithRandomValues();
    // This is always the first declared constant, not a random one.
    status = gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus.values()[0];
    autoRecordStatus = (byte)ran.nextInt();
    solutionId = ran.nextLong();
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }
  }
