package gaia.cu1.mdb.cdb.pdhu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.pdhu.dm.TargetLoss;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Corresponding DM: TargetLoss
public class TargetLossImpl	extends PdhuTableImpl
		implements TargetLoss, Serializable {

	/**
	 * DM version SB-15.2.8-RC-r90
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	/**
	 * Attribute according to the DM: "targetLoss", type="F" length="256".
	 * The percentage of loss recovery for each loss target
	 */
	protected float[] targetLoss;
	/**
	 * Attribute according to the DM: "pdhuTarget", type="U" length="256".
	 * PDHU list of target values that will give the safe margin for the file deletions
	 */
	protected long[] pdhuTarget;

	public TargetLossImpl(){
		super();
	}

	public TargetLossImpl(
			long solutionIdIn,
			boolean validIn,
			long timeStartIn,
			long timeEndIn,
			float[] targetLossIn,
			long[] pdhuTargetIn) {
		super(
			solutionIdIn, 
			validIn,
			timeStartIn,
			timeEndIn);
		// Both arrays are stored by reference, and no length is enforced.
		this.targetLoss = targetLossIn;
		this.pdhuTarget = pdhuTargetIn;
	}

	@Override
	public float[] getTargetLoss() {
		return this.targetLoss;
	}

	@Override
	public void setTargetLoss(float[] data) {
		this.targetLoss = data;
	}
	@Override
	public long[] getPdhuTarget() {
		return this.pdhuTarget;
	}

	@Override
	public void setPdhuTarget(long[] data) {
		this.pdhuTarget = data;
	}

	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
	}
	
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		this.targetLoss = new float[256];
		for (int i = 0; i < this.targetLoss.length; i++) {
			// Values are in [0, 1), while the comment above calls them percentages.
			this.targetLoss[i] = ran.nextFloat();
		}
		this.pdhuTarget = new long[256];
		for (int i = 0; i < this.pdhuTarget.length; i++) {
			// Random longs may be negative even though the model type is unsigned.
			this.pdhuTarget[i] = ran.nextLong();
		}
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
