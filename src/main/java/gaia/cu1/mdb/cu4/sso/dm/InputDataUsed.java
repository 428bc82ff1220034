package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This DataModel object allows to know which input data have been used to process
 * this solution.
 * 
 */
public interface InputDataUsed extends gaia.cu1.mdb.cu1.solutionid.dm.InputDataUsed {
	
	/**
	 * Repeated here so this subtype carries its own version reference rather than relying on the
	 * parent interface's constant.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * These overrides only narrow the documentation scope; the contract is the one inherited from
	 * the parent InputDataUsed.
	 */
	@Override
	public Map<String,Double> getParamMinValues();
	@Override
	public Map<String,Double> getParamMaxValues();
	@Override
	public Map<String,Double> getParamOutOfRangeValues();
	@Override
	public void fillWithRandomValues();

}
