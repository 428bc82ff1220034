/*
 * Plain data holder for a mission segment: a solution ID, a creation date, a segment ID, a start
 * and end OBMT range, flags and one more OBMT value. Fields are set through the full constructor
 * or the setters and read back unchanged; nothing here ties obmtStart to obmtEnd or to obmtIdtRev.
 * The range methods declare no bounds, so no field is ever reported out of range, and
 * fillWithRandomValues draws each field on its own.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for  MissionSegment.
 *
 */
public class MissionSegmentImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cu1.dm.MissionSegment , java.io.Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected long solutionId; // Solution Identifier
    protected double creationDate; // Date of creation
    protected int segmentId; // Segment Identifier
    protected long obmtStart; // Start time range
    protected long obmtEnd; // End time range
    protected long flags; // Flags
    protected long obmtIdtRev; // OBMT at intermediate data time reversal
    public MissionSegmentImpl() {
    }

    /**
     * Arguments follow the field declaration order and are stored as given, with no ordering check
     * among obmtStart, obmtEnd and obmtIdtRev.
     */
    public MissionSegmentImpl(long solutionId,double creationDate,int segmentId,long obmtStart,long obmtEnd,long flags,long obmtIdtRev) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.segmentId = segmentId;
        this.obmtStart = obmtStart;
        this.obmtEnd = obmtEnd;
        this.flags = flags;
        this.obmtIdtRev = obmtIdtRev;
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
    public double getCreationDate() {
        return this.creationDate;
    }

    @Override
    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    @Override
    public int getSegmentId() {
        return this.segmentId;
    }

    @Override
    public void setSegmentId(int segmentId) {
        this.segmentId = segmentId;
    }

    @Override
    public long getObmtStart() {
        return this.obmtStart;
    }

    @Override
    public void setObmtStart(long obmtStart) {
        this.obmtStart = obmtStart;
    }

    @Override
    public long getObmtEnd() {
        return this.obmtEnd;
    }

    @Override
    public void setObmtEnd(long obmtEnd) {
        this.obmtEnd = obmtEnd;
    }

    @Override
    public long getFlags() {
        return this.flags;
    }

    @Override
    public void setFlags(long flags) {
        this.flags = flags;
    }

    @Override
    public long getObmtIdtRev() {
        return this.obmtIdtRev;
    }

    @Override
    public void setObmtIdtRev(long obmtIdtRev) {
        this.obmtIdtRev = obmtIdtRev;
    }

    /**
     * No field has a declared bound, so each of the three range methods returns a new empty map,
     * and callers iterating the result see no entries.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap();
    }
    /**
     * Static generator shared by every MissionSegmentImpl instance.
     */
    static java.util.Random ran=new java.util.Random();

    /**
     * Each long comes from nextLong over its full range and segmentId from nextInt, so obmtStart
     * can come out larger than obmtEnd; creationDate falls in [0,1).
     */
    @Override
    public void fillWithRandomValues () {

    	solutionId=ran.nextLong();
    	creationDate=ran.nextDouble();
    	segmentId=ran.nextInt();
    	obmtStart=ran.nextLong();
    	obmtEnd=ran.nextLong();
    	flags=ran.nextLong();
    	obmtIdtRev=ran.nextLong();

    }
}
