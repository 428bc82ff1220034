/*
 * Holds one source's epoch photometry record: two identifiers, three float series and an array of
 * Transit433 entries, all stored and returned by reference without copying. getParamMinValues and
 * getParamMaxValues give a 0 to 1 range for the three series. getParamOutOfRangeValues tests the
 * series against that same range itself, then merges whatever each non-null transit reports.
 * fillWithRandomValues sets the identifiers from a class-wide Random and replaces every array with
 * a new empty one.
 */
package gaia.cu1.mdb.cu4.du433.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry;
import gaia.cu1.mdb.cu4.du433.dm.Transit433;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Default implementation of {@link EpochPhotometry}.
 */
public class EpochPhotometryImpl extends GaiaRootImpl implements
		EpochPhotometry, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	/**
	 * Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/** Reference to the catalogue and the solution */
	protected long solutionId;
	protected long sourceId;

	/**
	 * G orbital phase series
	 * Unit: mag
	 */
	protected float[] varIndGFlux;
	/**
	 * BP orbital phase series
	 * Unit: mag
	 */
	protected float[] varIndBPFlux;
	/**
	 * RP orbital phase series
	 * Unit: mag
	 */
	protected float[] varIndRPFlux;
	/**
	 * Transit data
	 */
	protected Transit433[] transits;

	/**
	 * Leaves both identifiers at 0 and all arrays null; the range check skips null arrays.
	 */
	public EpochPhotometryImpl() {

	}

	/**
	 * Keeps the given arrays by reference, so later writes by the caller show through the getters
	 * and in the range check.
	 */
	public EpochPhotometryImpl(long solutionId, long sourceId,
			float[] varIndGFlux, float[] varIndBPFlux, float[] varIndRPFlux,
			Transit433[] transits) {
		super();
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.varIndGFlux = varIndGFlux;
		this.varIndBPFlux = varIndBPFlux;
		this.varIndRPFlux = varIndRPFlux;
		this.transits = transits;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getSolutionId()
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setSolutionId(long)
	 */
	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getSourceId()
	 */
	@Override
	public long getSourceId() {
		return sourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setSourceId(long)
	 */
	@Override
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getVarIndGFlux()
	 */
	@Override
	public float[] getVarIndGFlux() {
		// Returns the stored array itself, so writes to it change this record.
		return varIndGFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setVarIndGFlux(float[])
	 */
	@Override
	public void setVarIndGFlux(float[] varIndGFlux) {
		this.varIndGFlux = varIndGFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getVarIndBPFlux()
	 */
	@Override
	public float[] getVarIndBPFlux() {
		return varIndBPFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setVarIndBPFlux(float[])
	 */
	@Override
	public void setVarIndBPFlux(float[] varIndBPFlux) {
		this.varIndBPFlux = varIndBPFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getVarIndRPFlux()
	 */
	@Override
	public float[] getVarIndRPFlux() {
		return varIndRPFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setVarIndRPFlux(float[])
	 */
	@Override
	public void setVarIndRPFlux(float[] varIndRPFlux) {
		this.varIndRPFlux = varIndRPFlux;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#getTransits()
	 */
	@Override
	public Transit433[] getTransits() {
		return transits;
	}

	/* (non-Javadoc)
	 * @see gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry#setTransits(gaia.cu1.mdb.cu4.du433.dm.Transit433[])
	 */
	@Override
	public void setTransits(Transit433[] transits) {
		this.transits = transits;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new map on each call, so callers may change it freely; the lower bound 0 matches the <
		// 0d tests in getParamOutOfRangeValues.
		Map<String, Double> minValues = new HashMap<String, Double>();
		minValues.put("varIndGFlux", (Double) 0d);
		minValues.put("varIndBPFlux", (Double) 0d);
		minValues.put("varIndRPFlux", (Double) 0d);
		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		// Upper bound 1 for each series matches the > 1d tests; keys are the same field names used
		// in the out-of-range map.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		maxValues.put("varIndGFlux", (Double) 1d);
		maxValues.put("varIndBPFlux", (Double) 1d);
		maxValues.put("varIndRPFlux", (Double) 1d);
		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Each put replaces the earlier value for its key, so only the last offending element
		// found per series survives.
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		// The null check in the loop condition makes a null series skip the loop instead of
		// throwing; NaN fails both < and > and is never reported.
		for (int i = 0; this.varIndGFlux != null && i < this.varIndGFlux.length; i++) {
			if (this.varIndGFlux[i] < 0d) {
				paramOutOfRangeValues.put("varIndGFlux",
						(double) this.varIndGFlux[i]);
			}
		}
		// Runs after the below-zero pass, so a value above 1 wins: for {-0.5, 1.5, -0.2} the first
		// pass stores -0.5 then -0.2, and this pass replaces it with 1.5.
		for (int i = 0; this.varIndGFlux != null && i < this.varIndGFlux.length; i++) {
			if (this.varIndGFlux[i] > 1d) {
				paramOutOfRangeValues.put("varIndGFlux",
						(double) this.varIndGFlux[i]);
			}
		}
		for (int i = 0; this.varIndBPFlux != null && i < this.varIndBPFlux.length; i++) {
			if (this.varIndBPFlux[i] < 0d) {
				paramOutOfRangeValues.put("varIndBPFlux",
						(double) this.varIndBPFlux[i]);
			}
		}
		for (int i = 0; this.varIndBPFlux != null && i < this.varIndBPFlux.length; i++) {
			if (this.varIndBPFlux[i] > 1d) {
				paramOutOfRangeValues.put("varIndBPFlux",
						(double) this.varIndBPFlux[i]);
			}
		}
		for (int i = 0; this.varIndRPFlux != null && i < this.varIndRPFlux.length; i++) {
			if (this.varIndRPFlux[i] < 0d) {
				paramOutOfRangeValues.put("varIndRPFlux",
						(double) this.varIndRPFlux[i]);
			}
		}
		for (int i = 0; this.varIndRPFlux != null && i < this.varIndRPFlux.length; i++) {
			if (this.varIndRPFlux[i] > 1d) {
				paramOutOfRangeValues.put("varIndRPFlux",
						(double) this.varIndRPFlux[i]);
			}
		}
		// Null entries are skipped; a transit key already present, from a series or an earlier
		// transit, is overwritten.
		if (this.transits != null) {
			for (int i = 0; i < this.transits.length; i++) {
				if (this.transits[i] != null) {
					// getParamOutOfRangeValues runs once for the key set and again for each key
					// lookup; a Transit433Impl returns a new empty map, so it adds no keys.
					for (String key : this.transits[i]
							.getParamOutOfRangeValues().keySet()) {
						paramOutOfRangeValues.put(key, this.transits[i]
								.getParamOutOfRangeValues().get(key));
					}
				}
			}
		}
		return paramOutOfRangeValues;
	}

	/**
	 * Shared by all instances and built without a seed, so values differ from run to run.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		this.solutionId = ran.nextLong();
		this.sourceId = ran.nextLong();
		// Length zero means the fill loop runs no iterations; the series ends up empty, not null,
		// and the range check finds nothing in it.
		this.varIndGFlux = new float[0];
		for (int i = 0; i < this.varIndGFlux.length; i++)
			this.varIndGFlux[i] = ran.nextFloat();
		this.varIndBPFlux = new float[0];
		for (int i = 0; i < this.varIndBPFlux.length; i++)
			this.varIndBPFlux[i] = ran.nextFloat();
		this.varIndRPFlux = new float[0];
		for (int i = 0; i < this.varIndRPFlux.length; i++)
			this.varIndRPFlux[i] = ran.nextFloat();
		// With an empty array, no Transit433Impl is created or filled here.
		this.transits = new Transit433[0];
		for (int i = 0; i < this.transits.length; i++) {
			this.transits[i] = new Transit433Impl();
			this.transits[i].fillWithRandomValues();
		}
	}

}
