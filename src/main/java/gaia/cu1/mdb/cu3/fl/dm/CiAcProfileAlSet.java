package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Pairs the charge loss records with the profile records. Nothing here requires the two arrays to
 * correspond element by element.
 */
public interface CiAcProfileAlSet extends ODCLibrary {
     public static final Class<?> dmVersionClass = MdbDmVersion.class;	 
	 
	 /**
	 * <p>CI AC CCD Profile </p>
	 */
	 public CiProfileRecordDt[] getCiProfileRecords();
	 
	 
	 /**
	 * <p>CI AC CCD Profile </p>
	 */

	 public void setCiProfileRecords(CiProfileRecordDt[] ciProfileRecords);
	 
	 
	 /**
	 * <p>Charge loss </p>
	 */

	 public CiChargeLossDt[] getChargeLossRecords();
	 
	 
	 /**
	 * <p>Charge loss </p>
	 */

	 public void setChargeLossRecords(CiChargeLossDt[] chargeLossRecords);
	 
	/**
	 * These follow the same range-check and random-fill contract as the other library interfaces.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();    
}
