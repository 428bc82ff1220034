package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.TestEnvironment;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class is the Implementation of the {@link TestEnvironment} class
 *
 * Test Tables contain the CCD test environment information
 *
 */
public class TestEnvironmentImpl extends GaiaRootImpl implements TestEnvironment, Serializable {

	/** DM_VERSION_STRING */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serial version ID */
	public static final long serialVersionUID = 1L;


	/** Solution ID */
	protected long solutionId;

	/** Test Place is the place where the test is executed [MDB] */
	protected String testPlace;

	/** Test Start Date */
	protected String testSdate;

	/** Test End Date */
	protected String testEdate;

	/** Cryostate ID for the test */
	protected String cryoId;

	/** Cryostate Pressure */
	protected float cryoPressure;

	/** Temperature on the focal plana during nominal operations */
	protected float opTemp;

	/** default no-args constructor  */
	public TestEnvironmentImpl() { }

	/**
	 * Constructor with parameters in order to create object with certain values.
	 *
	 * @param solutionId Solution ID (64 bits) [Pipeline]
	 * @param testPlace Test Place is the place where the test is executed [MDB]
	 * @param testSdate Test Start Date
	 * @param testEdate Test End Date
	 * @param cryoId Cryostate ID for the test
	 * @param cryoPressure Cryostate Pressure (type = float) [mbar]
	 * @param opTemp Temperature on the focal plane during nominal operations (type = float)
	 */
	public TestEnvironmentImpl(long solutionId, String testPlace,
			String testSdate, String testEdate, String cryoId,
			float cryoPressure, float opTemp) {

		// Strings are stored by reference with no null or format check; null is accepted for every
		// String field.
		this.solutionId = solutionId;
		this.testPlace = testPlace;

		this.testSdate = testSdate;
		this.testEdate = testEdate;
		this.cryoId = cryoId;

		this.cryoPressure = cryoPressure;
		this.opTemp = opTemp;

	}

	/**
	 * get TestEnvironment:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId() {

		return solutionId;

	}

	/**
	 * set TestEnvironment:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId) {

		this.solutionId = solutionId;

	}

	/**
	 * get TestEnvironment:Test Place is the place where the test is executed [MDB]
	 *
	 * @return Test Place is the place where the test is executed. Nullable.
	 */
	public String getTestPlace() {

		return testPlace;

	}

	/**
	 * set TestEnvironment:Test Place is the place where the test is executed [MDB]
	 *
	 * @param testPlace Test Place is the place where the test is executed. Nullable.
	 */
	public void setTestPlace(String testPlace) {

		this.testPlace = testPlace;

	}

	/**
	 * get TestEnvironment:Test Start Date
	 *
	 * @return Test Start Date. Nullable.
	 */
	public String getTestSdate() {

		return testSdate;

	}

	/**
	 * set TestEnvironment:Test Start Date
	 *
	 * @param testSdate Test Start Date. Nullable.
	 */
	public void setTestSdate(String testSdate) {

		this.testSdate = testSdate;

	}

	/**
	 * get TestEnvironment:Test End Date
	 *
	 * @return Test End Date. Nullable.
	 */
	public String getTestEdate() {

		return testEdate;

	}

	/**
	 * set TestEnvironment:Test End Date
	 *
	 * @param testEdate Test End Date. Nullable.
	 */
	public void setTestEdate(String testEdate) {

		this.testEdate = testEdate;

	}

	/**
	 * get TestEnvironment:Cryostate ID for the test
	 *
	 * @return Cryostate ID for the test. Nullable.
	 */
	public String getCryoId() {

		return cryoId;

	}

	/**
	 * set TestEnvironment:Cryostate ID for the test
	 *
	 * @param cryoId Cryostate ID for the test. Nullable.
	 */
	public void setCryoId(String cryoId) {

		this.cryoId = cryoId;

	}

	/**
	 * get TestEnvironment:Cryostate Pressure (type = float) [mbar]
	 *
	 * @return Cryostate Pressure (type = float) [mbar]. Nullable.
	 */
	public float getCryoPressure() {

		return cryoPressure;

	}

	/**
	 * set TestEnvironment:Cryostate Pressure (type = float) [mbar]
	 *
	 * @param cryoPressure Cryostate Pressure (type = float) [mbar]. Nullable.
	 */
	public void setCryoPressure(float cryoPressure) {

		this.cryoPressure = cryoPressure;

	}

	/**
	 * get TestEnvironment:Temperature on the focal plane during nominal operations (type = float)
	 *
	 * @return Temperature on the focal plane during nominal operations (type = float). Nullable.
	 */
	public float getOpTemp() {

		return opTemp;

	}

	/**
	 * set TestEnvironment:Temperature on the focal plane during nominal operations (type = float)
	 *
	 * @param opTemp Temperature on the focal plane during nominal operations (type = float). Nullable.
	 */
	public void setOpTemp(float opTemp) {

		this.opTemp = opTemp;

	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	public Map<String,Double> getParamMinValues(){
		// cryoPressure has only an upper bound; nothing rejects a negative pressure. Only opTemp
		// has a minimum, and the string fields and solutionId have no bounds.
		Map<String,Double> map = new HashMap<String,Double>();
		map.put("opTemp", -113.0);

		return map;
	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		map.put("cryoPressure", 0.1);
		map.put("opTemp", -107.0);

		return map;
	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> map = new HashMap<String,Double>();

		// The float is widened to double before the comparison. 0.1f widens to about
		// 0.10000000149, which is above 0.1, so storing exactly 0.1f is reported as out of range.
		if(this.cryoPressure > 0.1){
			map.put("cryoPressure",(double)this.cryoPressure);
		}

		// NaN fails both comparisons, so a NaN opTemp or cryoPressure is never reported. The
		// bounds -113 and -107 themselves count as in range.
		if(this.opTemp < -113.0){
			map.put("opTemp",(double)this.opTemp);
		}
		if(this.opTemp > -107.0){
			map.put("opTemp",(double)this.opTemp);
		}

		return map;
	}

	/** Random object for creating random values */
	static Random ran = new Random();

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#fillWithRandomValues()
	 */
	@Override
	public void fillWithRandomValues() {

		solutionId = ran.nextLong();
		// The string fields get the decimal text of a random long, possibly negative (for example
		// "-4821"). They are not dates or places, so no format is checked.
		testPlace = String.valueOf(ran.nextLong());
		testSdate = String.valueOf(ran.nextLong());
		testEdate = String.valueOf(ran.nextLong());
		cryoId = String.valueOf(ran.nextLong());
		// nextFloat returns values in [0, 1). opTemp therefore always exceeds -107 and is always
		// reported, and cryoPressure is reported whenever it lands above 0.1.
		cryoPressure = ran.nextFloat();
		opTemp = ran.nextFloat();

	}

}
