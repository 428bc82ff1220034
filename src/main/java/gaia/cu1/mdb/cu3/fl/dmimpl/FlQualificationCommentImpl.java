/*
 * Holds one comment tied to a pair of solution ids and a subsystem name. These are plain database
 * attributes, set either by the full constructor or by the setters. No field has a numeric bound,
 * so all three parameter-range methods return new empty maps. fillWithRandomValues fills all four
 * fields from one Random shared by every instance, turning random longs into decimal strings for
 * the two text fields.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class FlQualificationCommentImpl 
    extends GaiaRootImpl
    implements FlQualificationComment, Serializable
{
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    public static final long               serialVersionUID = 1L;

    // --- DATABASE ATTRIBUTES ---

    protected long    solutionId;
    /**
     * Kept separately from solutionId; nothing here relates the two or checks them against each
     * other.
     */
    protected long    dataSolutionId;
    /**
     * Null after the default constructor until it is set.
     */
    protected String    subSystem;
    protected String    comment;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public FlQualificationCommentImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public FlQualificationCommentImpl(long solutionId,
                                      long dataSolutionId,
                                      String subSystem,
                                      String comment)
    {
        super ();
        // database
        this.solutionId = solutionId;
        this.dataSolutionId = dataSolutionId;
        this.subSystem = subSystem;
        this.comment = comment;
    }

    // --- METHODS ---

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#getSolutionId
     */
	public long getSolutionId()
    {
        return this.solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#setSolutionId
     */
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#getDataSolutionId
     */
	public long getDataSolutionId()
    {
        return this.dataSolutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#setDataSolutionId
     */
    public void setDataSolutionId(long dataSolutionId)
    {
        this.dataSolutionId = dataSolutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#getSubSystem
     */
	public String getSubSystem()
    {
        // The string is stored and returned as given, with no trimming and no length or null
        // check.
        return this.subSystem;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#setSubSystem
     */
    public void setSubSystem(String subSystem)
    {
        this.subSystem = subSystem;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#getComment
     */
	public String getComment()
    {
        return this.comment;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.FlQualificationComment#setComment
     */
    public void setComment(String comment)
    {
        this.comment = comment;
    }

    /**
     * Returns a new empty map on each call; since no field has a declared bound,
     * getParamOutOfRangeValues below never reports anything.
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

    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Static, so all instances of this class draw from one unseeded sequence.
     */
    static Random ran = new Random();
    public void fillWithRandomValues()
    {
		// The two ids are drawn independently, so they are usually different.
		solutionId = ran.nextLong();
		dataSolutionId = ran.nextLong();
		// The text is the decimal form of a random long, so -42 becomes "-42"; it holds only
		// digits and an optional minus sign.
		subSystem = String.valueOf(ran.nextLong() );
		comment = String.valueOf(ran.nextLong() );
    }
}
