/*
 * Declares the data-model contract for a library that groups an array of empirical LSF solutions
 * under one solution ID and one status, with its validity interval inherited from
 * BasicObmtInterval. Besides the plain accessors, it re-declares the range-check and random-fill
 * methods that each implementation must supply.
 */
package gaia.cu1.mdb.cu3.idu.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;

import java.util.Map;

/** 
 * Library of empirical line spread function solutions valid over a time range.
 */
public interface EmpiricalLsfLibrary extends BasicObmtInterval {

  /**
   * Ties this interface to the data-model version class it belongs to.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

		/** Solution ID  
		*/
	public long getSolutionId();

	public void setSolutionId(long solutionId);
	
	public EmpiricalLsfSolution[] getLsfSolutions();

	public void setLsfSolutions(EmpiricalLsfSolution[] lsfSolutions);

		/** Solution status.  
		*/
	public SolutionStatus getStatus();

	public void setStatus(SolutionStatus status);

	
	
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
    


}
