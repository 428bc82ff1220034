/*
 * Groups an array of CrBackgroundRecordDt records with a library-level solution id, qualification
 * status, library status and OBMT start time, all four held in fields of ODCLibraryImpl. The
 * library declares no bounds of its own. Instead, getParamOutOfRangeValues gathers the
 * out-of-range reports of its records into one map. fillWithRandomValues sets an empty record
 * array and random library-level values.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.CrBackgroundLibrary;
import gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class CrBackgroundLibraryImpl 
    extends ODCLibraryImpl
    implements CrBackgroundLibrary, Serializable
{
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    public static final long               serialVersionUID = 1L;

    // --- LIBRARY ATTRIBUTES ---

    protected CrBackgroundRecordDt[]    crBackgroundRecords;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public CrBackgroundLibraryImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public CrBackgroundLibraryImpl(long solutionId,
                                   ODCQualificationStatus autoQualificationStatus,
                                   ODCLibraryStatus libraryStatus,
                                   long obmtStartTime,
                                   CrBackgroundRecordDt[] crBackgroundRecords)
    {
        super ();
        // library
        this.solutionId = solutionId;
        this.autoQualificationStatus = autoQualificationStatus;
        this.libraryStatus = libraryStatus;
        this.obmtStartTime = obmtStartTime;
        // The array is kept by reference and may be null or hold null entries;
        // getParamOutOfRangeValues skips both.
        this.crBackgroundRecords = crBackgroundRecords;
    }

    // --- METHODS ---

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundLibrary#getCrBackgroundRecords
     */
	public CrBackgroundRecordDt[] getCrBackgroundRecords()
    {
        return this.crBackgroundRecords;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundLibrary#setCrBackgroundRecords
     */
    public void setCrBackgroundRecords(CrBackgroundRecordDt[] crBackgroundRecords)
    {
        this.crBackgroundRecords = crBackgroundRecords;
    }

    /**
     * Returns an empty map because the library has no numeric bounds of its own; the bounds are
     * declared on each record.
     */
    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Merges each record's report into one map keyed by field name, so a key reported by several
     * records keeps the value from the last of them. For example, record 0 with ccdStrip 0 and
     * record 2 with ccdStrip 20 yield {ccdStrip=20.0}. The record's map is rebuilt for every key
     * read, because getParamOutOfRangeValues is called again inside the loop.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        if( crBackgroundRecords != null )
            for( int i=0; i<crBackgroundRecords.length; i++ )
                if( crBackgroundRecords[i] != null )
                    for( String s : crBackgroundRecords[i].getParamOutOfRangeValues().keySet() )
                        map.put(s,crBackgroundRecords[i].getParamOutOfRangeValues().get(s));
        return map;
    }

    static Random ran = new Random();
    public void fillWithRandomValues()
    {
		// The length is 0, so the loop creates no records and the library ends up with an empty,
		// non-null array.
		crBackgroundRecords = new CrBackgroundRecordDt[0];
		for( int i=0; i< crBackgroundRecords.length; i++ )
		{
		    crBackgroundRecords[i] = new CrBackgroundRecordDtImpl();
		    crBackgroundRecords[i].fillWithRandomValues();
		}
		solutionId = ran.nextLong();
		// Takes the first constant of each enum; an enum with no constants would throw here.
		autoQualificationStatus = ODCQualificationStatus.values()[0];
		libraryStatus = ODCLibraryStatus.values()[0];
		obmtStartTime = ran.nextLong();
    }
}
