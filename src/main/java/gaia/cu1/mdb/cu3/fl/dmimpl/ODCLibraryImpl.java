/*
 * Holds a library record: a long solution identifier, a long obmtStartTime and two status values
 * typed by ODCQualificationStatus and ODCLibraryStatus, exposed through plain getters and setters.
 * No parameter is bounded, so the three range methods return fresh empty maps, and
 * fillWithRandomValues randomises only the two long fields.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibrary;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of data model ODCLibrary 
 * 
 */

public class ODCLibraryImpl extends GaiaRootImpl implements ODCLibrary, Serializable {

	/**
	 * Version number  
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * dm version class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;


    public static final long serialVersionUID = 1L;

    /**
     * solutionId
     */
    protected long solutionId;

    /**
     * autoQualificationStatus
     */
    protected ODCQualificationStatus autoQualificationStatus;

    /**
     * libraryStatus
     */
    protected ODCLibraryStatus libraryStatus;

    /**
     * obmtStartTime
     */
    protected long obmtStartTime;

    /**
     * constructor
     */
    public ODCLibraryImpl() {
    }

    /**
     * Constructor with all parameters
     */
    public ODCLibraryImpl(long solutionId, ODCQualificationStatus autoQualificationStatus, ODCLibraryStatus libraryStatus, long obmtStartTime) {
        this.solutionId = solutionId;
        // Status references are stored as given; null is accepted and kept.
        this.autoQualificationStatus = autoQualificationStatus;
        this.libraryStatus = libraryStatus;
        this.obmtStartTime = obmtStartTime;
    }

    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public ODCQualificationStatus getAutoQualificationStatus() {
        return this.autoQualificationStatus;
    }

    @Override
    public void setAutoQualificationStatus(ODCQualificationStatus autoQualificationStatus) {
        this.autoQualificationStatus = autoQualificationStatus;
    }

    @Override
    public ODCLibraryStatus getLibraryStatus() {
        return this.libraryStatus;
    }

    @Override
    public void setLibraryStatus(ODCLibraryStatus libraryStatus) {
        this.libraryStatus = libraryStatus;
    }

    @Override
    public long getObmtStartTime() {
        return this.obmtStartTime;
    }

    @Override
    public void setObmtStartTime(long obmtStartTime) {
        this.obmtStartTime = obmtStartTime;
    }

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

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // An empty map per call means nothing is ever reported out of range for this type,
        // whatever the field values.
        HashMap<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Shared by every instance of this class, so fills on different objects draw from one
     * sequence.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
	// The statuses are not random: each takes the first constant in its enum's declaration order,
	// so repeated fills give the same pair, and an enum with no constants would make this index
	// throw ArrayIndexOutOfBoundsException.
	autoQualificationStatus = ODCQualificationStatus.values()[0];
	libraryStatus = ODCLibraryStatus.values()[0];
        // Any long, negative included, can land in obmtStartTime.
        obmtStartTime = ran.nextLong();
    }
}
