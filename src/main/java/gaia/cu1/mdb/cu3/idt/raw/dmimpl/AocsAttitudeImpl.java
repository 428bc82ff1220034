/*
 * Attitude record whose fields all come from AocsAttImpl; this class adds a full constructor,
 * fixed per-field ranges and a random filler. The two bound getters each build a fresh map from
 * field name to bound on every call. getParamOutOfRangeValues tests the current fields against the
 * same numbers under the same keys, so any name it reports can be looked up in both bound maps.
 * fillWithRandomValues overwrites every field the constructor sets, drawing from one generator
 * shared by all instances.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.dmimpl.AocsAttImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AocsAttitude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AocsAttitudeImpl extends AocsAttImpl implements AocsAttitude, Serializable {

	static public final String dmVersion = "SB-15.2.8-RC-r90";

	static public final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serial version identifier
	 */
	static public final long serialVersionUID = 1;

	/**
	 * Empty constructor for the POJO
	 */
	public AocsAttitudeImpl() {
	}

	/**
	 * Constructor for fully initialized POJO
	 */
	public AocsAttitudeImpl(long solutionId, long startTime, long endTime, int numMeasurements, long[] time,
			long[] scet, float[] q1, float[] q2, float[] q3, float[] q4, float[] r1, float[] r2, float[] r3,
			float[] alRateFov1, float[] acRateFov1, float[] alRateFov2, float[] acRateFov2, long sourceFileId,
			long groundStation, long mocCreationTime, long firstFT, long lastFT, long dataStreamId,
			long obmtObtOffset) {

		// Each assignment targets a field declared in AocsAttImpl. The arrays are kept by
		// reference, not copied, so later writes by the caller into those arrays change this
		// instance's data and what the range check sees.
		this.solutionId = solutionId;
		this.startTime = startTime;
		this.endTime = endTime;
		this.numMeasurements = numMeasurements;
		this.time = time;
		this.scet = scet;
		this.q1 = q1;
		this.q2 = q2;
		this.q3 = q3;
		this.q4 = q4;
		this.r1 = r1;
		this.r2 = r2;
		this.r3 = r3;
		this.alRateFov1 = alRateFov1;
		this.acRateFov1 = acRateFov1;
		this.alRateFov2 = alRateFov2;
		this.acRateFov2 = acRateFov2;
		this.sourceFileId = sourceFileId;
		this.groundStation = groundStation;
		this.mocCreationTime = mocCreationTime;
		this.firstFT = firstFT;
		this.lastFT = lastFT;
		this.dataStreamId = dataStreamId;
		this.obmtObtOffset = obmtObtOffset;
	}

	/**
	 * Returns the minimum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMinValues() {
		// A new map is built per call, so a caller may modify the result without affecting later
		// calls. Only numMeasurements and the eleven float arrays get bounds; time, scet and the
		// long fields have none.
		Map<String, Double> m = new HashMap<String, Double>();

		m.put("numMeasurements", 1.0);
		m.put("q1", -1.0);
		m.put("q2", -1.0);
		m.put("q3", -1.0);
		m.put("q4", -1.0);
		m.put("r1", -0.02);
		m.put("r2", -0.02);
		m.put("r3", -0.02);
		m.put("alRateFov1", -0.02);
		m.put("acRateFov1", -0.02);
		m.put("alRateFov2", -0.02);
		m.put("acRateFov2", -0.02);

		return m;
	}

	/**
	 * Returns the maximum acceptable value for the given parameter
	 * */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		// 86400 caps numMeasurements and equals the array length that fillWithRandomValues
		// allocates.
		m.put("numMeasurements", 86400.0);
		m.put("q1", 1.0);
		m.put("q2", 1.0);
		m.put("q3", 1.0);
		m.put("q4", 1.0);
		m.put("r1", 0.02);
		m.put("r2", 0.02);
		m.put("r3", 0.02);
		m.put("alRateFov1", 0.02);
		m.put("acRateFov1", 0.02);
		m.put("alRateFov2", 0.02);
		m.put("acRateFov2", 0.02);

		return m;
	}

	/**
	 * Performs a minimum and maximum check against the value
	 * */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> m = new HashMap<String, Double>();

		// The int count is widened to double before comparing, so 0 or any negative count is
		// reported, and so is 86401.
		if (numMeasurements < 1.0)
			m.put("numMeasurements", (double) numMeasurements);
		if (numMeasurements > 86400.0)
			m.put("numMeasurements", (double) numMeasurements);
		// Each array is checked element by element; a null array is skipped. A float NaN fails both
		// comparisons and is never flagged.
		for (int i = 0; q1 != null && i < q1.length; i++) {
			// Float elements are widened to double before comparing, and only the last offending
			// value per array survives. Each upper-bound loop runs after its lower-bound loop, so
			// for q1 = {-2.0f, 0.5f, 3.0f} the entry -2.0 is first stored and then replaced by
			// 3.0.
			if (q1[i] < -1.0)
				m.put("q1", (double) q1[i]);
		}
		for (int i = 0; q1 != null && i < q1.length; i++) {
			if (q1[i] > 1.0)
				m.put("q1", (double) q1[i]);
		}
		for (int i = 0; q2 != null && i < q2.length; i++) {
			if (q2[i] < -1.0)
				m.put("q2", (double) q2[i]);
		}
		for (int i = 0; q2 != null && i < q2.length; i++) {
			if (q2[i] > 1.0)
				m.put("q2", (double) q2[i]);
		}
		for (int i = 0; q3 != null && i < q3.length; i++) {
			if (q3[i] < -1.0)
				m.put("q3", (double) q3[i]);
		}
		for (int i = 0; q3 != null && i < q3.length; i++) {
			if (q3[i] > 1.0)
				m.put("q3", (double) q3[i]);
		}
		for (int i = 0; q4 != null && i < q4.length; i++) {
			if (q4[i] < -1.0)
				m.put("q4", (double) q4[i]);
		}
		for (int i = 0; q4 != null && i < q4.length; i++) {
			if (q4[i] > 1.0)
				m.put("q4", (double) q4[i]);
		}
		// The rotation and rate arrays share the much tighter ±0.02 band, so a value such as 0.05
		// is reported under r1 though it would pass the quaternion check.
		for (int i = 0; r1 != null && i < r1.length; i++) {
			if (r1[i] < -0.02)
				m.put("r1", (double) r1[i]);
		}
		for (int i = 0; r1 != null && i < r1.length; i++) {
			if (r1[i] > 0.02)
				m.put("r1", (double) r1[i]);
		}
		for (int i = 0; r2 != null && i < r2.length; i++) {
			if (r2[i] < -0.02)
				m.put("r2", (double) r2[i]);
		}
		for (int i = 0; r2 != null && i < r2.length; i++) {
			if (r2[i] > 0.02)
				m.put("r2", (double) r2[i]);
		}
		for (int i = 0; r3 != null && i < r3.length; i++) {
			if (r3[i] < -0.02)
				m.put("r3", (double) r3[i]);
		}
		for (int i = 0; r3 != null && i < r3.length; i++) {
			if (r3[i] > 0.02)
				m.put("r3", (double) r3[i]);
		}
		for (int i = 0; alRateFov1 != null && i < alRateFov1.length; i++) {
			if (alRateFov1[i] < -0.02)
				m.put("alRateFov1", (double) alRateFov1[i]);
		}
		for (int i = 0; alRateFov1 != null && i < alRateFov1.length; i++) {
			if (alRateFov1[i] > 0.02)
				m.put("alRateFov1", (double) alRateFov1[i]);
		}
		for (int i = 0; acRateFov1 != null && i < acRateFov1.length; i++) {
			if (acRateFov1[i] < -0.02)
				m.put("acRateFov1", (double) acRateFov1[i]);
		}
		for (int i = 0; acRateFov1 != null && i < acRateFov1.length; i++) {
			if (acRateFov1[i] > 0.02)
				m.put("acRateFov1", (double) acRateFov1[i]);
		}
		for (int i = 0; alRateFov2 != null && i < alRateFov2.length; i++) {
			if (alRateFov2[i] < -0.02)
				m.put("alRateFov2", (double) alRateFov2[i]);
		}
		for (int i = 0; alRateFov2 != null && i < alRateFov2.length; i++) {
			if (alRateFov2[i] > 0.02)
				m.put("alRateFov2", (double) alRateFov2[i]);
		}
		for (int i = 0; acRateFov2 != null && i < acRateFov2.length; i++) {
			if (acRateFov2[i] < -0.02)
				m.put("acRateFov2", (double) acRateFov2[i]);
		}
		for (int i = 0; acRateFov2 != null && i < acRateFov2.length; i++) {
			if (acRateFov2[i] > 0.02)
				m.put("acRateFov2", (double) acRateFov2[i]);
		}

		return m;
	}

	/**
	 * One generator serves the whole class, so successive fills on different instances draw from a
	 * single sequence.
	 */
	static Random ran = new Random();

	/**
	 * Fills the instance with random values
	 * */
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
		// nextInt spans the whole int range, so the random count almost always falls outside
		// 1..86400 and is reported by getParamOutOfRangeValues.
		this.numMeasurements = ran.nextInt();
		// Each of the thirteen arrays gets 86400 elements, which is 2 × 691,200 + 11 × 345,600 =
		// 5,184,000 bytes of element data per call.
		this.time = new long[86400];
		for (int i = 0; i < time.length; i++) {
			time[i] = ran.nextLong();
		}
		this.scet = new long[86400];
		for (int i = 0; i < scet.length; i++) {
			scet[i] = ran.nextLong();
		}
		// nextFloat yields values in [0,1), which always stay inside the ±1 quaternion band.
		this.q1 = new float[86400];
		for (int i = 0; i < q1.length; i++) {
			q1[i] = ran.nextFloat();
		}
		this.q2 = new float[86400];
		for (int i = 0; i < q2.length; i++) {
			q2[i] = ran.nextFloat();
		}
		this.q3 = new float[86400];
		for (int i = 0; i < q3.length; i++) {
			q3[i] = ran.nextFloat();
		}
		this.q4 = new float[86400];
		for (int i = 0; i < q4.length; i++) {
			q4[i] = ran.nextFloat();
		}
		// The same [0,1) draws exceed the 0.02 bound about 98% of the time, so random rotation and
		// rate arrays are almost always flagged.
		this.r1 = new float[86400];
		for (int i = 0; i < r1.length; i++) {
			r1[i] = ran.nextFloat();
		}
		this.r2 = new float[86400];
		for (int i = 0; i < r2.length; i++) {
			r2[i] = ran.nextFloat();
		}
		this.r3 = new float[86400];
		for (int i = 0; i < r3.length; i++) {
			r3[i] = ran.nextFloat();
		}
		this.alRateFov1 = new float[86400];
		for (int i = 0; i < alRateFov1.length; i++) {
			alRateFov1[i] = ran.nextFloat();
		}
		this.acRateFov1 = new float[86400];
		for (int i = 0; i < acRateFov1.length; i++) {
			acRateFov1[i] = ran.nextFloat();
		}
		this.alRateFov2 = new float[86400];
		for (int i = 0; i < alRateFov2.length; i++) {
			alRateFov2[i] = ran.nextFloat();
		}
		this.acRateFov2 = new float[86400];
		for (int i = 0; i < acRateFov2.length; i++) {
			acRateFov2[i] = ran.nextFloat();
		}
		// The scalar identifiers and times take any long, and the range methods apply no bounds to
		// them.
		this.sourceFileId = ran.nextLong();
		this.groundStation = ran.nextLong();
		this.mocCreationTime = ran.nextLong();
		this.firstFT = ran.nextLong();
		this.lastFT = ran.nextLong();
		this.dataStreamId = ran.nextLong();
		this.obmtObtOffset = ran.nextLong();

	}

}
