/*
 * Holds an array of boolean filter flags on top of the common fields inherited from
 * VpuParameterImpl, which the full constructor and fillWithRandomValues also set. The getter and
 * setter pass the array reference straight through, the range methods return fresh empty maps, and
 * fillWithRandomValues replaces every field with random values.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.algopemeventreportinginhibitio.dm.AlgoEventFilters;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * class AlgoEventFiltersImpl datatype implementation of the Algo_Event_Filters data model
 */
public class AlgoEventFiltersImpl extends VpuParameterImpl implements AlgoEventFilters, Serializable {
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	protected boolean algoEventFilters[];

	public AlgoEventFiltersImpl() {
	}

	/**
	 * The array is stored by reference, not copied, so later changes the caller makes to it show
	 * through getAlgoEventFilters.
	 */
	public AlgoEventFiltersImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, boolean[] algoEventFilters) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.algoEventFilters = algoEventFilters;
	}

	public boolean[] getAlgoEventFilters() {
		return algoEventFilters;
	}

	public void setAlgoEventFilters(boolean[] algoEventFilters) {
		this.algoEventFilters = algoEventFilters;
	}

	/**
	 * @return Map of min values for each parameter
	 */
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * @return Map of max values for each parameter
	 */
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	/**
	 * @return Map of out-of-range values for each parameter
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

	static Random ran = new Random();

	public void fillWithRandomValues() {

		// A new 18-element array is built on every call, whatever the length of the previous
		// array, so a random fill always yields exactly 18 flags.
		algoEventFilters = new boolean[18];
		for (int i = 0; i < algoEventFilters.length; i++) {
			algoEventFilters[i] = ran.nextBoolean();
		}

		this.ccdRow = (byte) ran.nextInt();
		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		// timeStart and timeEnd are drawn independently, so timeStart may come out later than
		// timeEnd.
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}

}
