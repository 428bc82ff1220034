/*
 * Pairs a long relativeTdi1 with one TSwDetectedObject descriptor through accessors that store and
 * return references unchanged. Its min and max maps come back empty, its out-of-range map is the
 * descriptor's map with prefixed keys, and fillWithRandomValues fills both fields from a static
 * Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TObj;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSwDetectedObject;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TObjImpl extends GaiaRootImpl implements TObj, Serializable {

	/**
	 * DM version
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * MDB version
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected long relativeTdi1;

	protected TSwDetectedObject descriptor;

	public TObjImpl() {
	}

	public TObjImpl(long relativeTdi1, TSwDetectedObject descriptor) {

		this.relativeTdi1 = relativeTdi1;
		this.descriptor = descriptor;
	}

	@Override
	public long getRelativeTdi1() {
		return relativeTdi1;
	}

	@Override
	public void setRelativeTdi1(long relativeTdi1) {
		this.relativeTdi1 = relativeTdi1;
	}

	@Override
	public TSwDetectedObject getDescriptor() {
		return descriptor;
	}

	@Override
	public void setDescriptor(TSwDetectedObject descriptor) {
		this.descriptor = descriptor;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		if (this.descriptor != null) {
			for (String pname : this.descriptor.getParamOutOfRangeValues()
					.keySet()) {
				// The "descriptor." prefix keeps these keys apart from those of other sources, so
				// a descriptor key "x" appears here as "descriptor.x"; a null descriptor gives an
				// empty map.
				outOfRangeValues.put("descriptor." + pname, this.descriptor
						.getParamOutOfRangeValues().get(pname));
			}
		}

		return outOfRangeValues;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		this.relativeTdi1 = ran.nextLong();

		// A new TSwDetectedObjectImpl replaces the current descriptor, so a descriptor handed out
		// earlier is left unchanged.
		this.descriptor = new TSwDetectedObjectImpl();
		this.descriptor.fillWithRandomValues();
	}
}
