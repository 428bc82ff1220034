/*
 * Holds a set of CI profile records and CI charge-loss records, plus the solution id,
 * qualification status, library status and OBMT start time inherited from ODCLibraryImpl. The
 * constructor and setters store the arrays as given. getParamOutOfRangeValues merges the
 * out-of-range maps of every non-null record of both kinds into one map, while the min and max
 * maps are always empty at this level. fillWithRandomValues resets both arrays to empty and draws
 * the id and time from the shared static generator.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.CiAcProfileAlSet;
import gaia.cu1.mdb.cu3.fl.dm.CiChargeLossDt;
import gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CiAcProfileAlSetImpl extends ODCLibraryImpl implements CiAcProfileAlSet, Serializable {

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

    /**
     * CI charge loss records
     */
    protected CiChargeLossDt chargeLossRecords[];
	
	public CiAcProfileAlSetImpl() {
		
	}
	
	/**
	 * All arg constructor
	 * @param solutionId
	 * @param autoQualificationStatus
	 * @param libraryStatus
	 * @param obmtStartTime
	 * @param ciProfileRecords
	 * @param chargeLossRecords
	 */
	public CiAcProfileAlSetImpl(long solutionId, ODCQualificationStatus autoQualificationStatus,
			ODCLibraryStatus libraryStatus, long obmtStartTime, CiProfileRecordDt[] ciProfileRecords,
			CiChargeLossDt[] chargeLossRecords) {
		// Both arrays are kept by reference, so the caller and this object share the same
		// elements.
		super();
		this.solutionId = solutionId;
		this.autoQualificationStatus = autoQualificationStatus;
		this.libraryStatus = libraryStatus;
		this.obmtStartTime = obmtStartTime;
		this.ciProfileRecords = ciProfileRecords;
		this.chargeLossRecords = chargeLossRecords;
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
	 * @return the chargeLossRecords
	 */
	@Override
	public CiChargeLossDt[] getChargeLossRecords() {
		return chargeLossRecords;
	}

	/**
	 * @param chargeLossRecords
	 *            the chargeLossRecords to set
	 */
	@Override
	public void setChargeLossRecords(CiChargeLossDt[] chargeLossRecords) {
		this.chargeLossRecords = chargeLossRecords;
	}

	
	/**
	 * Each call returns a new empty map, because the set defines no bounds itself and leaves them
	 * to its records.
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
	 * Charge-loss records are merged after profile records, so on a duplicate key their value
	 * wins, and within one kind the last record wins. For example, charge-loss records reporting
	 * ccdStrip=0.0 and then ccdStrip=20.0 leave only ccdStrip=20.0, so the map shows at most one
	 * value per parameter name.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		// A null array or a null element is skipped instead of causing a failure, so an unset
		// field adds nothing.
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
		
		if (chargeLossRecords !=null){
			for (int i = 0; i < chargeLossRecords.length; i++) {
				if(chargeLossRecords[i]!=null){
					for (Iterator<String> iterator = chargeLossRecords[i].getParamOutOfRangeValues().keySet().iterator(); iterator.hasNext();) {
						String entrySet = iterator.next();
						map.put(entrySet,chargeLossRecords[i].getParamOutOfRangeValues().get(entrySet));
					}
				}
			}
		}

		

		return map;
	}

	/**
	 * Both counts are zero, so both arrays become empty but non-null and the fill loops never run.
	 * After this call, getParamOutOfRangeValues therefore returns an empty map.
	 */
	@Override
	public void fillWithRandomValues() {
		int temp1 = 0, temp2 = 0;
		
		this.ciProfileRecords = new CiProfileRecordDt[temp1];
		for (int i = 0; i < ciProfileRecords.length; i++) {
			this.ciProfileRecords[i] = new CiProfileRecordDtImpl();
			this.ciProfileRecords[i].fillWithRandomValues();
		}
		
		this.chargeLossRecords = new CiChargeLossDt[temp2];
		for (int i = 0; i < chargeLossRecords.length; i++) {
			this.chargeLossRecords[i] = new CiChargeLossDtImpl();
			this.chargeLossRecords[i].fillWithRandomValues();
		}
		
		this.solutionId = ran.nextLong();
		// The statuses are fixed to the first enum constant, while solutionId and obmtStartTime
		// are unrestricted random longs that may be negative.
		this.autoQualificationStatus = ODCQualificationStatus.values()[0];
		this.libraryStatus = ODCLibraryStatus.values()[0];
		this.obmtStartTime = ran.nextLong();
	}
	
	
	
}
