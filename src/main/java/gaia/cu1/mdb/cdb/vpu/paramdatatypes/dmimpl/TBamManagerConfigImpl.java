/*
 * Groups three nested parameter objects, common, std and snapshot, into one serializable
 * configuration record. Children are held by reference as given to the constructor or setters,
 * without copying. getParamOutOfRangeValues gathers each present child's report under a field-name
 * prefix, and fillWithRandomValues replaces all three children with fresh random-filled
 * implementations.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TBamManagerConfig;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCommon;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshot;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TStd;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TBamManagerConfig}
 * 
 */
public class TBamManagerConfigImpl extends GaiaRootImpl implements
		TBamManagerConfig, Serializable {
	/** Version of the TBamManagerConfig data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of common
	 */
	protected TCommon common;

	/**
	 * Attribute holding value of std
	 */
	protected TStd std;

	/**
	 * Attribute holding value of snapshot
	 */
	protected TSnapshot snapshot;

	/** Default constructor **/
	public TBamManagerConfigImpl() {
		// All three children start null, and getParamOutOfRangeValues skips null children, so a
		// bare instance reports an empty map.
		super();
	}

	/** Constructor with values for all fields **/
	public TBamManagerConfigImpl(TCommon common, TStd std, TSnapshot snapshot) {
		super();
		this.common = common;
		this.std = std;
		this.snapshot = snapshot;
	}

	@Override
	public TCommon getCommon() {
		return common;
	}

	@Override
	public void setCommon(TCommon common) {
		this.common = common;
	}

	@Override
	public TStd getStd() {
		return std;
	}

	@Override
	public void setStd(TStd std) {
		this.std = std;
	}

	@Override
	public TSnapshot getSnapshot() {
		return snapshot;
	}

	@Override
	public void setSnapshot(TSnapshot snapshot) {
		this.snapshot = snapshot;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// Each key from a child gets the child's field name and a dot in front, so a key x from
		// std comes back as std.x. The child's method runs again for every value looked up. With
		// the shown TCommonImpl, the common part adds nothing because its map is always empty.
		if (common != null) {
			for (String s : common.getParamOutOfRangeValues().keySet()) {
				result.put("common." + s, common.getParamOutOfRangeValues()
						.get(s));
			}
		}
		if (std != null) {
			for (String s : std.getParamOutOfRangeValues().keySet()) {
				result.put("std." + s, std.getParamOutOfRangeValues().get(s));
			}
		}
		if (snapshot != null) {
			for (String s : snapshot.getParamOutOfRangeValues().keySet()) {
				result.put("snapshot." + s, snapshot.getParamOutOfRangeValues()
						.get(s));
			}
		}
		return result;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// New objects are built rather than the existing children being filled, so children shared
		// with other records are left unchanged.
		common = new TCommonImpl();
		common.fillWithRandomValues();

		std = new TStdImpl();
		std.fillWithRandomValues();

		snapshot = new TSnapshotImpl();
		snapshot.fillWithRandomValues();
	}
}
