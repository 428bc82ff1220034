/*
 * Holds one quality entry that links a pair of solution ids to a subsystem name, a data-model
 * class name and a one-byte quality value. The fields are set through the full constructor or the
 * setters, with no checks. No bounds are declared, not even for quality, so the three
 * parameter-range methods return new empty maps. fillWithRandomValues fills all five fields from
 * one Random shared by every instance, producing decimal strings for the two text fields.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class FlQualificationInfoImpl 
    extends GaiaRootImpl
    implements FlQualificationInfo, Serializable
{
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    public static final long               serialVersionUID = 1L;

    // --- DATABASE ATTRIBUTES ---

    protected long    solutionId;
    /**
     * Independent of solutionId; the class never compares or links the two.
     */
    protected long    dataSolutionId;
    protected String    subSystem;
    /**
     * Held as a plain string; nothing here loads or checks a class by this name.
     */
    protected String    dataModelClass;
    /**
     * Stored as a byte with no declared range, so getParamOutOfRangeValues never flags it,
     * whatever its value from -128 to 127.
     */
    protected byte    quality;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public FlQualificationInfoImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public FlQualificationInfoImpl(long solutionId,
                                   long dataSolutionId,
                                   String subSystem,
                                   String dataModelClass,
                                   byte quality)
    {
        super ();
        // database
        this.solutionId = solutionId;
        this.dataSolutionId = dataSolutionId;
        this.subSystem = subSystem;
        this.dataModelClass = dataModelClass;
        this.quality = quality;
    }

    // --- METHODS ---

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#getSolutionId
     */
	public long getSolutionId()
    {
        return this.solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#setSolutionId
     */
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#getDataSolutionId
     */
	public long getDataSolutionId()
    {
        return this.dataSolutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#setDataSolutionId
     */
    public void setDataSolutionId(long dataSolutionId)
    {
        this.dataSolutionId = dataSolutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#getSubSystem
     */
	public String getSubSystem()
    {
        return this.subSystem;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#setSubSystem
     */
    public void setSubSystem(String subSystem)
    {
        this.subSystem = subSystem;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#getDataModelClass
     */
	public String getDataModelClass()
    {
        return this.dataModelClass;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#setDataModelClass
     */
    public void setDataModelClass(String dataModelClass)
    {
        this.dataModelClass = dataModelClass;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#getQuality
     */
	public byte getQuality()
    {
        return this.quality;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationInfo#setQuality
     */
    public void setQuality(byte quality)
    {
        // The cast changes nothing because the parameter is already a byte.
        this.quality = (byte)quality;
    }

    /**
     * Returns a fresh empty map; this class declares no lower bounds.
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
     * Always returns an empty map, because the fields are never tested against any bounds.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Shared, unseeded generator used by every instance of this class.
     */
    static Random ran = new Random();
    public void fillWithRandomValues()
    {
		solutionId = ran.nextLong();
		dataSolutionId = ran.nextLong();
		subSystem = String.valueOf(ran.nextLong() );
		// Becomes the decimal text of a random long, such as "8051", which is not a real class
		// name.
		dataModelClass = String.valueOf(ran.nextLong() );
		// Keeps the low 8 bits of a random int, so quality can be any value from -128 to 127.
		quality = (byte)ran.nextInt();
    }
}
