/*
 * Holds an array of CI profile records, plus the solution id, qualification status, library status
 * and OBMT start time inherited from ODCLibraryImpl. The constructor and setter store the array as
 * given. getParamOutOfRangeValues merges the out-of-range maps of the non-null records, and the
 * min and max maps are always empty. fillWithRandomValues leaves an empty array and random id and
 * time values.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.CiAcProfileLibrary;
import gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CiAcProfileLibraryImpl extends ODCLibraryImpl implements CiAcProfileLibrary, Serializable {

	static Random ran = new Random();
	
    /**
     * Version of the data model.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * MDB class where the dm version is managed.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Serial version UID of the class
     */
    public static final long serialVersionUID = 1L;

    /**
     * CI profile records
     */
    protected CiProfileRecordDt ciProfileRecords[];

        
	
    public CiAcProfileLibraryImpl() {
		
	}

	/**
	 * All arg constructor
	 * @param solutionId
	 * @param autoQualificationStatus
	 * @param libraryStatus
	 * @param obmtStartTime
	 * @param ciProfileRecords
	 */
	public CiAcProfileLibraryImpl(long solutionId, ODCQualificationStatus autoQualificationStatus,
			ODCLibraryStatus libraryStatus, long obmtStartTime, CiProfileRecordDt[] ciProfileRecords) {
		// The array is kept by reference, not copied, so the caller's later changes to its
		// elements are visible here.
		super();
		this.solutionId = solutionId;
		this.autoQualificationStatus = autoQualificationStatus;
		this.libraryStatus = libraryStatus;
		this.obmtStartTime = obmtStartTime;
		this.ciProfileRecords = ciProfileRecords;
	}

	/**
	 * @return the ciProfileRecords
	 */
	@Override
	public CiProfileRecordDt[] getCiProfileRecords() {
		return ciProfileRecords;
	}

	/**
	 * @param ciProfileRecords
	 *            the ciProfileRecords to set
	 */
	@Override
	public void setCiProfileRecords(CiProfileRecordDt[] ciProfileRecords) {
		this.ciProfileRecords = ciProfileRecords;
	}

	/**
	 * Each call returns a new empty map, because this library has no bounds of its own.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		return map;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		return map;
	}

	/**
	 * A null array or a null element is skipped. When two records report the same parameter name,
	 * the later record's value replaces the earlier one, so the map holds one value per name.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		if (ciProfileRecords !=null){
			for (int i = 0; i < ciProfileRecords.length; i++) {
				if(ciProfileRecords[i]!=null){
					for (Iterator<String> iterator = ciProfileRecords[i].getParamOutOfRangeValues().keySet().iterator(); iterator.hasNext();) {
						String entrySet = iterator.next();
						map.put(entrySet,ciProfileRecords[i].getParamOutOfRangeValues().get(entrySet));
					}
				}
			}
		}

		return map;
	}

	/**
	 * The count is zero, so the array is empty but non-null and the loop never runs. solutionId
	 * and obmtStartTime are unrestricted random longs, and both statuses take their enum's first
	 * constant.
	 */
	@Override
	public void fillWithRandomValues() {
		int temp1 = 0;
		
		this.ciProfileRecords = new CiProfileRecordDt[temp1];
		for (int i = 0; i < ciProfileRecords.length; i++) {
			this.ciProfileRecords[i] = new CiProfileRecordDtImpl();
			this.ciProfileRecords[i].fillWithRandomValues();
		}
		
		this.solutionId = ran.nextLong();
		this.autoQualificationStatus = ODCQualificationStatus.values()[0];
		this.libraryStatus = ODCLibraryStatus.values()[0];
		this.obmtStartTime = ran.nextLong();
	}
	
}
