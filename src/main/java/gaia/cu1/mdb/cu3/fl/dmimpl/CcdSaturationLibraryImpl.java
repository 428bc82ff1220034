/*
 * Holds a library of CCD saturation records and CCD performance records, plus the solution id,
 * qualification status, library status and OBMT start time inherited from ODCLibraryImpl. The two
 * arrays are set through the constructor or setters and read back as the same references.
 * getParamOutOfRangeValues walks both arrays and merges each record's own out-of-range map into
 * one result, while the min and max maps stay empty at this level. fillWithRandomValues replaces
 * both arrays and the four inherited values with generated records and draws from the shared
 * static generator.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdPerformance;
import gaia.cu1.mdb.cu3.cosmetics.dm.CcdSaturation;
import gaia.cu1.mdb.cu3.cosmetics.dmimpl.CcdPerformanceImpl;
import gaia.cu1.mdb.cu3.cosmetics.dmimpl.CcdSaturationImpl;
import gaia.cu1.mdb.cu3.fl.dm.CcdSaturationLibrary;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class CcdSaturationLibraryImpl extends ODCLibraryImpl implements CcdSaturationLibrary, Serializable {

	/**
	 * One generator shared by every instance of this class; fillWithRandomValues draws the id and
	 * start time from it.
	 */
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
     * CCD saturation records.
     */
    protected CcdSaturation ccdSaturationRecords[];

    /**
     * CCD performance records.
     */
    protected CcdPerformance ccdPerformanceRecords[];

	
    
    public CcdSaturationLibraryImpl() {
		
	}

	/**
	 * All arg constructor
	 * @param solutionId
	 * @param autoQualificationStatus
	 * @param libraryStatus
	 * @param obmtStartTime
	 * @param ccdSaturationRecords
	 * @param ccdPerformanceRecords
	 */
	public CcdSaturationLibraryImpl(long solutionId, ODCQualificationStatus autoQualificationStatus,
			ODCLibraryStatus libraryStatus, long obmtStartTime, CcdSaturation[] ccdSaturationRecords,
			CcdPerformance[] ccdPerformanceRecords) {
		// The arrays are stored by reference, not copied, so later changes the caller makes to
		// their elements show up in this library.
		super();
		this.solutionId = solutionId;
		this.autoQualificationStatus = autoQualificationStatus;
		this.libraryStatus = libraryStatus;
		this.obmtStartTime = obmtStartTime;
		this.ccdSaturationRecords = ccdSaturationRecords;
		this.ccdPerformanceRecords = ccdPerformanceRecords;
	}

	/**
	 * @return the ccdSaturationRecords
	 */
	@Override
	public CcdSaturation[] getCcdSaturationRecords() {
		return ccdSaturationRecords;
	}

	/**
	 * @param ccdSaturationRecords
	 *            the ccdSaturationRecords to set
	 */
	@Override
	public void setCcdSaturationRecords(CcdSaturation[] ccdSaturationRecords) {
		this.ccdSaturationRecords = ccdSaturationRecords;
	}

	/**
	 * @return the ccdPerformanceRecords
	 */
	@Override
	public CcdPerformance[] getCcdPerformanceRecords() {
		return ccdPerformanceRecords;
	}

	/**
	 * @param ccdPerformanceRecords
	 *            the ccdPerformanceRecords to set
	 */
	@Override
	public void setCcdPerformanceRecords(CcdPerformance[] ccdPerformanceRecords) {
		this.ccdPerformanceRecords = ccdPerformanceRecords;
	}

	/**
	 * Each call returns a new empty map, because the library sets no bounds of its own; only its
	 * records do.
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
	 * Keys are parameter names reported by each record. A later record with the same key
	 * overwrites the earlier value, and performance records are merged after saturation records,
	 * so they win any clash. For example, if saturation record 0 reports x=3.0 and performance
	 * record 5 reports x=9.0, the result holds only x=9.0.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> map = new HashMap<String, Double>();

		// A null array or a null element is skipped, so a library that was never filled yields an
		// empty map rather than failing.
		if (ccdSaturationRecords !=null){
			for (int i = 0; i < ccdSaturationRecords.length; i++) {
				if(ccdSaturationRecords[i]!=null){
					// The record's map is fetched once for its key set and again for each key's
					// value.
					for (Iterator<String> iterator = ccdSaturationRecords[i].getParamOutOfRangeValues().keySet().iterator(); iterator.hasNext();) {
						String entrySet = iterator.next();
						map.put(entrySet,ccdSaturationRecords[i].getParamOutOfRangeValues().get(entrySet));
					}
				}
			}
		}

		if (ccdPerformanceRecords !=null){
			for (int i = 0; i < ccdPerformanceRecords.length; i++) {
				if(ccdPerformanceRecords[i]!=null){
					for (Iterator<String> iterator = ccdPerformanceRecords[i].getParamOutOfRangeValues().keySet().iterator(); iterator.hasNext();) {
						String entrySet = iterator.next();
						map.put(entrySet,ccdPerformanceRecords[i].getParamOutOfRangeValues().get(entrySet));

					}
				}
			}
		}

		return map;
	}

	/**
	 * Builds 77 saturation records and 972 performance records, each filled by its own
	 * fillWithRandomValues. It then draws solutionId and obmtStartTime as unrestricted longs, so
	 * either may be negative.
	 */
	@Override
	public void fillWithRandomValues() {
		int temp1 = 77, temp2 = 972;
		
		this.ccdSaturationRecords = new CcdSaturation[temp1];
		for (int i = 0; i < ccdSaturationRecords.length; i++) {
			this.ccdSaturationRecords[i] = new CcdSaturationImpl();
			this.ccdSaturationRecords[i].fillWithRandomValues();
		}
		
		this.ccdPerformanceRecords = new CcdPerformance[temp2];
		for (int i = 0; i < temp2; i++) {
			this.ccdPerformanceRecords[i] = new CcdPerformanceImpl();
			this.ccdPerformanceRecords[i].fillWithRandomValues();
		}
		
		this.solutionId = ran.nextLong();
		// Both statuses take the first constant of their enum rather than a random one, so they
		// are the same after every call.
		this.autoQualificationStatus = ODCQualificationStatus.values()[0];
		this.libraryStatus = ODCLibraryStatus.values()[0];
		this.obmtStartTime = ran.nextLong();
	}
}
