/*
 * Library interface holding an array of CR background records, one per CCD by its doc, plus
 * range-check and random-fill methods.
 */
package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface CrBackgroundLibrary extends ODCLibrary {
     public static final Class<?> dmVersionClass = MdbDmVersion.class;	
	/**
	 * <p>CR background per CCD </p>
	 */
	 public CrBackgroundRecordDt[] getCrBackgroundRecords();

	/**
	 * <p>CR background per CCD </p>
	 */
	 public void setCrBackgroundRecords(CrBackgroundRecordDt[] crBackgroundRecords);
	 
	 
	/**
	 * Range maps are keyed by parameter name, following the pattern of the other library types.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();    
}
