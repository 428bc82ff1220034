/*
 * A concrete MeanLsf record that adds range checking and random filling to the fields it inherits.
 * The constructors only store values. getParamMinValues and getParamMaxValues return fixed
 * inclusive bounds for fov, referenceCcdRow, referenceCcdStrip and referenceGate.
 * getParamOutOfRangeValues tests the current fields against those same numbers and merges in the
 * reports of the nested splineData and dataTimeRange objects. fillWithRandomValues overwrites all
 * the fields the constructor sets.
 */
package gaia.cu1.mdb.cu3.fl.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponent;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.BasisComponentImpl;
import gaia.cu1.mdb.cu3.fl.empiricallsf.dm.MeanLsf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the data model interface for data model element MeanLsf.
 *  
 */
public class MeanLsfImpl extends
		gaia.cu1.mdb.cu3.empiricallsf.dmimpl.MeanLsfImpl implements MeanLsf,
		Serializable {

	/** <dmVersion value="SB-15.2.8-RC-r90" /> */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** <dmVersionClass value="gaia.cu1.mdb.MdbDmVersion" /> */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
	 * with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public MeanLsfImpl() {
		super();
	}

	/**
	 * Constructor with values for all non virtual attributes. Physical
	 * (non-virtual) relationship attributes are constructor
	 * parameters.
	 */
	public MeanLsfImpl(long startTime,
			long endTime,
			int dof,
			double chisq,
			long numDataPoints,
			BasicObmtInterval dataTimeRange,
			SolutionStatus status,
			byte autoRecordStatus,
			long solutionId,
			byte fov,
			double referenceWaveNumber,
			byte referenceCcdRow,
			byte referenceCcdStrip,
			BasisComponent splineData,
			byte isAcLsf,
			byte referenceGate) {
		super();

		// The inherited fields are assigned without any range check, so bad values are only
		// reported later by getParamOutOfRangeValues. dataTimeRange and splineData keep the
		// references passed in, so later changes made by the caller through those objects show
		// here.
		this.startTime = startTime;
		this.endTime = endTime;
		this.dof = dof;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.dataTimeRange = dataTimeRange;
		this.status = status;
		this.autoRecordStatus = autoRecordStatus;
		this.solutionId = solutionId;
		this.fov = fov;
		this.referenceWaveNumber = referenceWaveNumber;
		this.referenceCcdRow = referenceCcdRow;
		this.referenceCcdStrip = referenceCcdStrip;
		this.splineData = splineData;
		this.isAcLsf = isAcLsf;
		this.referenceGate = referenceGate;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new map is built on every call, so a caller may change it without affecting later
		// calls. These bounds are inclusive and must be kept equal to the literals tested in
		// getParamOutOfRangeValues.
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 0.0);
		m.put("referenceCcdRow", 1.0);
		m.put("referenceCcdStrip", 1.0);
		m.put("referenceGate", 0.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("fov", 3.0);
		m.put("referenceCcdRow", 7.0);
		m.put("referenceCcdStrip", 17.0);
		m.put("referenceGate", 12.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		// Each attribute has a lower and an upper test, both strict, so a value equal to a bound
		// passes and at most one of the two tests puts an entry. For example, referenceCcdRow 0
		// gives "referenceCcdRow" -> 0.0, while referenceCcdStrip 17 adds nothing.
		if (this.fov < 0)
			m.put("fov", (double) this.fov);
		if (this.fov > 3)
			m.put("fov", (double) this.fov);
		if (this.referenceCcdRow < 1)
			m.put("referenceCcdRow", (double) this.referenceCcdRow);
		if (this.referenceCcdRow > 7)
			m.put("referenceCcdRow", (double) this.referenceCcdRow);
		if (this.referenceCcdStrip < 1)
			m.put("referenceCcdStrip", (double) this.referenceCcdStrip);
		if (this.referenceCcdStrip > 17)
			m.put("referenceCcdStrip", (double) this.referenceCcdStrip);
		// Nested reports are copied with the attribute name as a prefix, so a key x from
		// splineData appears as "splineData.x". A null nested object adds nothing.
		if (this.splineData != null)
			for (String name : this.splineData.getParamOutOfRangeValues()
					.keySet()) {
				m.put("splineData." + name, this.splineData
						.getParamOutOfRangeValues().get(name));
			}
		if (this.referenceGate < 0)
			m.put("referenceGate", (double) this.referenceGate);
		if (this.referenceGate > 12)
			m.put("referenceGate", (double) this.referenceGate);
		if (this.dataTimeRange != null)
			for (String name : this.dataTimeRange.getParamOutOfRangeValues()
					.keySet()) {
				m.put("dataTimeRange." + name, this.dataTimeRange
						.getParamOutOfRangeValues().get(name));
			}
		return m;
	}

	/**
	 * @exclude
	 */
	static Random ran = new Random();

	/**
	 * Earlier state is lost because every constructor field is reassigned. Nested objects are
	 * replaced by new instances, not filled in place.
	 */
	@Override
	public void fillWithRandomValues() {
		// Casting nextInt to byte keeps only the low 8 bits, giving -128 to 127. For example, 300
		// becomes 44. Random records therefore often fall outside the bounds above and show up in
		// getParamOutOfRangeValues.
		this.fov = (byte) ran.nextInt();
		this.referenceWaveNumber = ran.nextDouble();
		this.referenceCcdRow = (byte) ran.nextInt();
		this.referenceCcdStrip = (byte) ran.nextInt();
		this.splineData = new BasisComponentImpl();
		this.splineData.fillWithRandomValues();
		this.isAcLsf = (byte) ran.nextInt();
		this.referenceGate = (byte) ran.nextInt();

		this.dof = ran.nextInt();
		this.chisq = ran.nextDouble();
		this.numDataPoints = ran.nextLong();
		this.dataTimeRange = new BasicObmtIntervalImpl();
		this.dataTimeRange.fillWithRandomValues();
		// status takes the first declared SolutionStatus constant, so it is the same on every
		// call.
		SolutionStatus[] values = (SolutionStatus.values());
		this.status = values[0];

		this.autoRecordStatus = (byte) ran.nextInt();
		this.solutionId = ran.nextLong();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
	}
}
