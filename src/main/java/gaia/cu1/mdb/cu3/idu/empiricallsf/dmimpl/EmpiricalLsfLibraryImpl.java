/*
 * Implements the LSF library record: a solution ID, an array of LSF solutions and a status, on top
 * of the time interval inherited from BasicObmtIntervalImpl. It declares no bounds of its own. Its
 * range check therefore only gathers what each contained solution reports. fillWithRandomValues
 * sets the ID, the interval times and the status from a Random shared by the class.
 */
package gaia.cu1.mdb.cu3.idu.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.EmpiricalLsfSolutionImpl;
import gaia.cu1.mdb.cu3.idu.empiricallsf.dm.EmpiricalLsfLibrary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Library of empirical line spread function solutions valid over a time range.
 */
public class EmpiricalLsfLibraryImpl extends BasicObmtIntervalImpl  implements EmpiricalLsfLibrary, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public static final long serialVersionUID = 1L;
  
  public EmpiricalLsfLibraryImpl() {
    super();
  }

	/**
	 * startTime and endTime go into the inherited interval fields. The array is stored as given,
	 * without copying.
	 */
	public EmpiricalLsfLibraryImpl(long startTime, long endTime, long solutionId, EmpiricalLsfSolution[] lsfSolutions, SolutionStatus status) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.lsfSolutions = lsfSolutions;
		this.status = status;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * Returns the stored array itself, so writing to its elements changes this library.
	 */
	@Override
	public EmpiricalLsfSolution[] getLsfSolutions() {
		return lsfSolutions;
	}

	@Override
	public void setLsfSolutions(EmpiricalLsfSolution[] lsfSolutions) {
		this.lsfSolutions = lsfSolutions;
	}

	@Override
	public SolutionStatus getStatus() {
		return status;
	}

	@Override
	public void setStatus(SolutionStatus status) {
		this.status = status;
	}

	protected long solutionId;
	protected 	EmpiricalLsfSolution[] lsfSolutions;
	protected SolutionStatus status;

  /**
   * Both bound maps are empty because this class has no bounded scalar fields of its own.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }
  
  @Override
  public Map<String, Double> getParamMaxValues() {
    Map<String, Double> map = new HashMap<String, Double>();
    return map;
  }
  
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> map = new HashMap<String, Double>();
		// A null array and null entries are skipped. Keys from different solutions share one
		// unprefixed namespace, so a repeated key keeps the value from the highest index.
		if(lsfSolutions != null) {
			 for(int i=0; i<lsfSolutions.length; i++) {
					if(lsfSolutions[i] != null) {
						for( String s : lsfSolutions[i].getParamOutOfRangeValues().keySet()) {
								map.put(s, lsfSolutions[i].getParamOutOfRangeValues().get(s));
						}
					}
			 }
		}
		return map;
  }
  
  /**
   * This unseeded generator is shared by all instances of the class.
   */
  static Random ran = new Random();
  
  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    // The length is zero, so the loop never runs and lsfSolutions ends as an empty, non-null
    // array.
    lsfSolutions = new gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution[0];
		for(int i=0; i<lsfSolutions.length; i++){
			lsfSolutions[i] = new EmpiricalLsfSolutionImpl();
			lsfSolutions[i].fillWithRandomValues();
		}
    // This is always the first declared constant.
    status = gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus.values()[0];
    startTime = ran.nextLong();
    endTime = ran.nextLong();
  }
  }
