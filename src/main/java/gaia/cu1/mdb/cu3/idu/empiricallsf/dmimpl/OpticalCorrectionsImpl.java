/*
 * Adds range checks and random filling on top of the inherited optical-correction fields, which
 * include the meanLsfId and basisComponentSetId references. Fixed inclusive bounds cover ccdRow,
 * ccdStrip, fov, gate and winClass. getParamOutOfRangeValues tests those five fields against the
 * same literals, copies each amplitude solution's findings unprefixed, and adds dataTimeRange's
 * findings under a prefix. fillWithRandomValues overwrites each constructor field from a generator
 * shared across instances.
 */
package gaia.cu1.mdb.cu3.idu.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ComponentAmplitudeSolutionImpl;
import gaia.cu1.mdb.cu3.idu.empiricallsf.dm.OpticalCorrections;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Empirical Optical Corrections Library. This class describes a table of optical corrections to a MeanLsf solution. 
 */
public class OpticalCorrectionsImpl extends gaia.cu1.mdb.cu3.empiricallsf.dmimpl.OpticalCorrectionsImpl  implements OpticalCorrections, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  
  public OpticalCorrectionsImpl() {
    super();
  }

	/**
	 * Assigns each argument to the inherited field of the same name. The amplitude array and
	 * dataTimeRange are stored by reference.
	 */
	public OpticalCorrectionsImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte autoRecordStatus, long solutionId, byte ccdRow, byte ccdStrip, byte fov, byte gate, ComponentAmplitudeSolution[] componentAmplitudeSolutions, byte winClass, long meanLsfId, long basisComponentSetId, byte isAcLsf) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.dof = dof;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.dataTimeRange = dataTimeRange;
		this.status = status;
		this.autoRecordStatus = autoRecordStatus;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.fov = fov;
		this.gate = gate;
		this.componentAmplitudeSolutions = componentAmplitudeSolutions;
		this.winClass = winClass;
		this.meanLsfId = meanLsfId;
		this.basisComponentSetId = basisComponentSetId;
		this.isAcLsf = isAcLsf;
	}

  /**
   * Bounds are inclusive. The same numbers appear again as literals in getParamOutOfRangeValues,
   * so a change here must be mirrored there.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdRow", 1.0);
    map.put("ccdStrip", 1.0);
    map.put("fov", 0.0);
    map.put("gate", 0.0);
    map.put("winClass", 0.0);
    return map;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    map.put("ccdRow", 7.0);
    map.put("ccdStrip", 17.0);
    map.put("fov", 3.0);
    map.put("gate", 12.0);
    map.put("winClass", 3.0);
    return map;
  }
  
  /**
   * Each check widens the byte to double. For example, ccdRow = 0 gives {"ccdRow": 0.0}, and
   * ccdRow = 7 gives nothing. meanLsfId, basisComponentSetId, isAcLsf and the inherited numeric
   * fields are not tested.
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    if(ccdRow < 1.0)map.put("ccdRow", (double)ccdRow);
    if(ccdRow > 7.0)map.put("ccdRow", (double)ccdRow);
    if(ccdStrip < 1.0)map.put("ccdStrip", (double)ccdStrip);
    if(ccdStrip > 17.0)map.put("ccdStrip", (double)ccdStrip);
    if(fov < 0.0)map.put("fov", (double)fov);
    if(fov > 3.0)map.put("fov", (double)fov);
    if(gate < 0.0)map.put("gate", (double)gate);
    if(gate > 12.0)map.put("gate", (double)gate);
		// A null array or null element is skipped. Keys are copied without a prefix, so a key
		// reported by several solutions keeps the value from the last index, and it would also
		// overwrite an own field's entry of the same name.
		if(componentAmplitudeSolutions != null) {
			 for(int i=0; i<componentAmplitudeSolutions.length; i++) {
					if(componentAmplitudeSolutions[i] != null) {
						for( String s : componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()) {
								map.put(s, componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(s));
						}
					}
			 }
		}    if(winClass < 0.0)map.put("winClass", (double)winClass);
    if(winClass > 3.0)map.put("winClass", (double)winClass);
		// The "dataTimeRange." prefix keeps these keys distinct from the unprefixed ones above.
		if(dataTimeRange != null) {
				for( String s : dataTimeRange.getParamOutOfRangeValues().keySet()) {
						map.put("dataTimeRange." + s , dataTimeRange.getParamOutOfRangeValues().get(s));
				}
		}
		return map;
  }
  
  /**
   * This generator is unseeded and is one per class, shared by every instance.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    // The byte cast maps a random int to -128..127 by its low 8 bits. For example, -1 stays -1,
    // which is below ccdRow's minimum of 1, so most random values end up reported as out of range.
    ccdRow = (byte)ran.nextInt();
    ccdStrip = (byte)ran.nextInt();
    fov = (byte)ran.nextInt();
    gate = (byte)ran.nextInt();
    // The array is created with length zero, so the loop does not run and the field ends as an
    // empty, non-null array.
    componentAmplitudeSolutions = new gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution[0];
		for(int i=0; i<componentAmplitudeSolutions.length; i++){
			componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
			componentAmplitudeSolutions[i].fillWithRandomValues();
		}
    winClass = (byte)ran.nextInt();
    // Both IDs get arbitrary random longs, with no link to any existing mean LSF or basis set.
    meanLsfId = ran.nextLong();
    basisComponentSetId = ran.nextLong();
    isAcLsf = (byte)ran.nextInt();
    dof = ran.nextInt();
    chisq = ran.nextDouble();
    numDataPoints = ran.nextLong();
    dataTimeRange = new BasicObmtIntervalImpl();
    dataTimeRange.fillWithRandomValues();
    // This is always the first declared constant, not a random pick.
    status = gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus.values()[0];
    autoRecordStatus = (byte)ran.nextInt();
    solutionId = ran.nextLong();
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }
  }
