/*
 * A concrete OpticalCorrections record that adds range checking and random filling to the fields
 * it inherits. The constructors only store values. getParamMinValues and getParamMaxValues return
 * fixed inclusive bounds for ccdRow, ccdStrip, fov, gate and winClass. getParamOutOfRangeValues
 * tests the current fields against those same numbers and folds in the reports of each
 * componentAmplitudeSolutions element and of dataTimeRange. fillWithRandomValues overwrites all
 * the fields the constructor sets.
 */
package gaia.cu1.mdb.cu3.fl.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dm.SolutionStatus;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.ComponentAmplitudeSolutionImpl;
import gaia.cu1.mdb.cu3.fl.empiricallsf.dm.OpticalCorrections;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Java implementation of the data model interface for data model element OpticalCorrections.
 *  
 */
public class OpticalCorrectionsImpl extends
		gaia.cu1.mdb.cu3.empiricallsf.dmimpl.OpticalCorrectionsImpl implements
		OpticalCorrections, Serializable {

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
	public OpticalCorrectionsImpl() {
		super();
	}

	/**
	 * Constructor with values for all non virtual attributes. Physical
	 * (non-virtual) relationship attributes are constructor
	 * parameters.
	 */
	public OpticalCorrectionsImpl(long startTime,
			long endTime,
			int dof,
			double chisq,
			long numDataPoints,
			BasicObmtInterval dataTimeRange,
			SolutionStatus status,
			byte autoRecordStatus,
			long solutionId,
			byte ccdRow,
			byte ccdStrip,
			byte fov,
			byte gate,
			ComponentAmplitudeSolution[] componentAmplitudeSolutions,
			byte winClass,
			long meanLsfId,
			long basisComponentSetId,
			byte isAcLsf) {
		super();

		// The inherited fields are assigned without any range check. The
		// componentAmplitudeSolutions array and dataTimeRange keep the references passed in, so
		// the caller's later edits to them are seen by getParamOutOfRangeValues.
		this.startTime = startTime;
		this.endTime = endTime;
		this.dof = dof;
		this.chisq = chisq;
		this.numDataPoints = numDataPoints;
		this.dataTimeRange = dataTimeRange;
		this.status = status;
		this.autoRecordStatus = autoRecordStatus;
		this.solutionId = solutionId;
		this.ccdRow = ccdRow;
		this.ccdStrip = ccdStrip;
		this.fov = fov;
		this.gate = gate;
		this.componentAmplitudeSolutions = componentAmplitudeSolutions;
		this.winClass = winClass;
		this.meanLsfId = meanLsfId;
		this.basisComponentSetId = basisComponentSetId;
		this.isAcLsf = isAcLsf;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// A new map is built on every call, so callers may change it freely. These bounds are
		// inclusive and must be kept equal to the literals tested in getParamOutOfRangeValues.
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("ccdRow", 1.0);
		m.put("ccdStrip", 1.0);
		m.put("fov", 0.0);
		m.put("gate", 0.0);
		m.put("winClass", 0.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		m.put("ccdRow", 7.0);
		m.put("ccdStrip", 17.0);
		m.put("fov", 3.0);
		m.put("gate", 12.0);
		m.put("winClass", 3.0);
		return m;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();
		// The comparisons are strict, so a value equal to a bound passes and each attribute yields
		// at most one entry. For example, gate 13 gives "gate" -> 13.0, while winClass 3 adds
		// nothing.
		if (this.ccdRow < 1)
			m.put("ccdRow", (double) this.ccdRow);
		if (this.ccdRow > 7)
			m.put("ccdRow", (double) this.ccdRow);
		if (this.ccdStrip < 1)
			m.put("ccdStrip", (double) this.ccdStrip);
		if (this.ccdStrip > 17)
			m.put("ccdStrip", (double) this.ccdStrip);
		if (this.fov < 0)
			m.put("fov", (double) this.fov);
		if (this.fov > 3)
			m.put("fov", (double) this.fov);
		if (this.gate < 0)
			m.put("gate", (double) this.gate);
		if (this.gate > 12)
			m.put("gate", (double) this.gate);
		// A null array and null elements are skipped. Element keys are copied without a prefix, so
		// if elements 0 and 1 both report a name, the value from element 1 is the one that
		// remains.
		if (this.componentAmplitudeSolutions != null)
			for (int i0 = 0; i0 < this.componentAmplitudeSolutions.length; i0++) {
				if (this.componentAmplitudeSolutions[i0] != null)
					for (String name : this.componentAmplitudeSolutions[i0]
							.getParamOutOfRangeValues().keySet()) {
						m.put(name, this.componentAmplitudeSolutions[i0]
								.getParamOutOfRangeValues().get(name));
					}
			}
		if (this.winClass < 0)
			m.put("winClass", (double) this.winClass);
		if (this.winClass > 3)
			m.put("winClass", (double) this.winClass);
		// Unlike the array elements, dataTimeRange keys get a "dataTimeRange." prefix. A null
		// dataTimeRange adds nothing.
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
	 * Earlier state is lost because every constructor field is reassigned. dataTimeRange is
	 * replaced by a new instance, not filled in place.
	 */
	@Override
	public void fillWithRandomValues() {
		// Casting nextInt to byte keeps only the low 8 bits. For example, 260 becomes 4, which is
		// within ccdRow's 1 to 7, while -1 stays -1 and is reported as out of range.
		this.ccdRow = (byte) ran.nextInt();
		this.ccdStrip = (byte) ran.nextInt();
		this.fov = (byte) ran.nextInt();
		this.gate = (byte) ran.nextInt();
		this.componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
		for (int i = 0; i < this.componentAmplitudeSolutions.length; i++) {
			this.componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
			this.componentAmplitudeSolutions[i].fillWithRandomValues();
		}
		this.winClass = (byte) ran.nextInt();
		// meanLsfId and basisComponentSetId have no bounds in the maps above, so any long is
		// accepted.
		this.meanLsfId = ran.nextLong();
		this.basisComponentSetId = ran.nextLong();
		this.isAcLsf = (byte) ran.nextInt();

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
