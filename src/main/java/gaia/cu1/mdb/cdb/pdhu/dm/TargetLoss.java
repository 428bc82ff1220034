package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

// Corresponding DM: TargetLoss
/**
 * Loss vs target table.
 * One or more defined files must be deleted if the percentage of received TM is below the targeted value,
 * until safe margins are restored.
 */
public interface TargetLoss extends PdhuTable {

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Attribute according to the DM: "targetLoss", type="F" length="256".
	 * The percentage of loss recovery for each loss target
	 */
	float[] getTargetLoss();

	/**
	 * Attribute according to the DM: "targetLoss", type="F" length="256".
	 * The percentage of loss recovery for each loss target
	 */
	void setTargetLoss(float[] data);
	/**
	 * Attribute according to the DM: "pdhuTarget", type="U" length="256".
	 * PDHU list of target values that will give the safe margin for the file deletions
	 */
	long[] getPdhuTarget();

	/**
	 * Attribute according to the DM: "pdhuTarget", type="U" length="256".
	 * PDHU list of target values that will give the safe margin for the file deletions
	 */
	void setPdhuTarget(long[] data);
	
	/**
	 * Empty for TargetLossImpl, so targetLoss and pdhuTarget are never bounds checked.
	 */
	@Override
	Map<String,Double> getParamMinValues();
	
	/**
	 * Declared again only to keep this table's contract explicit.
	 */
	@Override
	Map<String,Double> getParamMaxValues();
	
	/**
	 * TargetLossImpl always returns a new empty map.
	 */
	@Override
	Map<String,Double> getParamOutOfRangeValues();
	
	/**
	 * targetLoss values come from nextFloat and so lie in [0, 1), not in a percentage scale.
	 */
	@Override
	void fillWithRandomValues();

}
