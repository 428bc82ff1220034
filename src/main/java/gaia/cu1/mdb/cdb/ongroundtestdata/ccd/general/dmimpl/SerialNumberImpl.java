package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.SerialNumber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class is the Implementation of the {@link SerialNumber} class
 *
 * Serial Numbers are composed of Solution_ID, Lot Number, Wafer Number and Device Number
 *
 */
public class SerialNumberImpl extends GaiaRootImpl implements SerialNumber, Serializable {

	/** DM_VERSION_STRING */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** serial version ID */
	public static final long serialVersionUID = 1L;


	/** Solution ID */
	protected long solutionId;

	/** DB Lot Number */
	protected int lotNo;

	/** Wafer Number */
	protected byte waferNo;

	/** Device Number (1 or 2) */
	protected byte deviceNo;

	/** default no-args constructor  */
	public SerialNumberImpl() { }

	/**
	 * Constructor with parameters in order to create object with certain values.
	 *
	 * @param solutionId Solution ID (64 bits) [Pipeline]
	 * @param lotNo Lot Number. Number of times the DB has been used and wiped clean (32 bits) [MDB]
	 * @param waferNo Wafer Number indicates which wafer in the lot is being tested.
	 *                Demanufactured CCDs use 25 [MDB]
	 * @param deviceNo Device Number for wafers ([CCDs on a wafer]) 0 is for Demanufactured CCDs [MDB]
	 */
	public SerialNumberImpl(long solutionId, int lotNo, byte waferNo,
			byte deviceNo) {

		// No range check is done here. Out-of-range values are stored as given and only surface
		// through getParamOutOfRangeValues.
		this.solutionId = solutionId;
		this.lotNo = lotNo;

		this.waferNo = waferNo;
		this.deviceNo = deviceNo;

	}

	/**
	 * get SerialNumber:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId() {

		return solutionId;

	}

	/**
	 * set SerialNumber:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId) {

		this.solutionId = solutionId;

	}

	/**
	 * get SerialNumber:Lot Number. Number of times the DB has been used and wiped clean (32 bits) [MDB]
	 *
	 * @return Lot Number. Number of times the DB has been used and wiped clean (32 bits). Nullable.
	 */
	public int getLotNo() {

		return lotNo;

	}

	/**
	 * set SerialNumber:Lot Number. Number of times the DB has been used and wiped clean (32 bits) [MDB]
	 *
	 * @param lotNo Lot Number. Number of times the DB has been used and wiped clean (32 bits). Nullable.
	 */
	public void setLotNo(int lotNo) {

		this.lotNo = lotNo;

	}

	/**
	 * get SerialNumber:Wafer Number indicates which wafer in the lot is being tested.
	 * Demanufactured CCDs use 25 [MDB]
	 *
	 * @return Wafer Number indicates which wafer in the lot is being tested. Demanufactured CCDs use 25. Nullable.
	 */
	public byte getWaferNo() {

		return waferNo;

	}

	/**
	 * set SerialNumber:Wafer Number indicates which wafer in the lot is being tested.
	 * Demanufactured CCDs use 25 [MDB]
	 *
	 * @param waferNo Wafer Number indicates which wafer in the lot is being tested. Demanufactured CCDs use 25. Nullable.
	 */
	public void setWaferNo(byte waferNo) {

		this.waferNo = waferNo;

	}

	/**
	 * get SerialNumber:Device Number for wafers ([CCDs on a wafer]) 0 is for Demanufactured CCDs [MDB]
	 *
	 * @return Device Number for wafers ([CCDs on a wafer]) 0 is for Demanufactured CCDs. Nullable.
	 */
	public byte getDeviceNo() {

		return deviceNo;

	}

	/**
	 * set SerialNumber:Device Number for wafers ([CCDs on a wafer]) 0 is for Demanufactured CCDs [MDB]
	 *
	 * @param deviceNo Device Number for wafers ([CCDs on a wafer]) 0 is for Demanufactured CCDs. Nullable.
	 */
	public void setDeviceNo(byte deviceNo) {

		this.deviceNo = deviceNo;

	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMinValues()
	 */
	public Map<String,Double> getParamMinValues(){
		// A new map is built on every call, so a caller can change the result without affecting
		// later calls. solutionId has no bounds entry.
		Map<String,Double> map = new HashMap<String,Double>();
		map.put("lotNo", 1.0);
		map.put("waferNo", 1.0);
		map.put("deviceNo", 1.0);

		return map;
	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamMaxValues()
	 */
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> map = new HashMap<String,Double>();
		// Limits are inclusive: 99999, 24 and 2 themselves are not reported by
		// getParamOutOfRangeValues.
		map.put("lotNo", 99999.0);
		map.put("waferNo", 24.0);
		map.put("deviceNo", 2.0);

		return map;
	}

	/*
	 * (non-Javadoc)
	 * @see gaia.cu1.tools.dm.GaiaRoot#getParamOutOfRangeValues()
	 */
	public Map<String,Double> getParamOutOfRangeValues() {
		Map<String,Double> map = new HashMap<String,Double>();

		// The lower and upper checks use the same key, and a value can fail at most one of them,
		// so each field gets at most one entry. The raw value is stored, widened to double.
		if(this.lotNo < 1.0){
			map.put("lotNo",(double)this.lotNo);
		}
		if(this.lotNo > 99999.0){
			map.put("lotNo",(double)this.lotNo);
		}

		// Bytes are signed (-128..127). A byte written as 200 reads back as -56, so it is flagged
		// here as below 1, not as above 24.
		if(this.waferNo < 1.0){
			map.put("waferNo",(double)this.waferNo);
		}
		if(this.waferNo > 24.0){
			map.put("waferNo",(double)this.waferNo);
		}

		if(this.deviceNo < 1.0){
			map.put("deviceNo",(double)this.deviceNo);
		}
		if(this.deviceNo > 2.0){
			map.put("deviceNo",(double)this.deviceNo);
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
		// Any int can come out here, including zero and negatives, so lotNo usually lies outside
		// 1..99999.
		lotNo = ran.nextInt();
		// The cast keeps only the low 8 bits of the random int (300 becomes 44, 200 becomes -56).
		// Random wafer and device numbers therefore often fall outside 1..24 and 1..2 and show up
		// in getParamOutOfRangeValues.
		waferNo = (byte) ran.nextInt();
		deviceNo = (byte) ran.nextInt();

	}

}
