/*
 * Library interface exposing an array of CI CCD profile records, with range-check and random-fill
 * methods.
 */
package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface CiAcProfileLibrary extends ODCLibrary {
     public static final Class<?> dmVersionClass = MdbDmVersion.class;	    
	 /**
	 * <p>CI LS CCD Profile </p>
	 */
	 public CiProfileRecordDt[] getCiProfileRecords();
	 
	 /**
	 * <p>CI LS CCD Profile </p>
	 */
	 public void setCiProfileRecords(CiProfileRecordDt[] ciProfileRecords);
	 
	/**
	 * Range maps are keyed by parameter name, following the pattern of the other library types.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();    
}
