/*
 * Holds per-file figures: a file name, a start and end time and an object count. getParamMinValues
 * gives a floor of zero for the three numeric fields and getParamMaxValues gives no ceilings, so
 * getParamOutOfRangeValues only ever reports negative values. fillWithRandomValues sets every
 * field from a Random shared by the class.
 */
package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.FileStats;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FileStatsImpl extends GaiaRootImpl
    implements FileStats, Serializable
{
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected String fileName;
    protected long startTime;
    protected long endTime;
    protected int objectCount;
    
    public FileStatsImpl() {
        super();
    }
    
    /**
     * No check that endTime comes after startTime; neither the constructor nor the range methods
     * compare the two.
     */
    public FileStatsImpl(String fileName, long startTime, long endTime, int objectCount) {
        this.fileName = fileName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.objectCount = objectCount;
    }
    
    @Override
    public String getFileName() {
        return this.fileName;
    }
    
    @Override
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    @Override
    public long getStartTime() {
        return this.startTime;
    }
    
    @Override
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    @Override
    public long getEndTime() {
        return this.endTime;
    }
    
    @Override
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    
    @Override
    public int getObjectCount() {
        return this.objectCount;
    }
    
    @Override
    public void setObjectCount(int objectCount) {
        this.objectCount = objectCount;
    }
    
    @Override
    public Map<String, Double> getParamMinValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        rc.put("startTime", 0.0);
        rc.put("endTime", 0.0);
        rc.put("objectCount", 0.0);
        return rc;
    }
    
    /**
     * Empty on every call, so no upper limit is checked for any field.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        return rc;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        final Map<String, Double> rc = new HashMap<String, Double>();
        // Integer fields widen to double for these compares, which keeps the sign, so each test is
        // a plain negativity check; e.g. startTime -1 and objectCount 3 give {startTime=-1.0}.
        if (this.startTime < 0.0) {
            rc.put("startTime", (double)this.startTime);
        }
        if (this.endTime < 0.0) {
            rc.put("endTime", (double)this.endTime);
        }
        if (this.objectCount < 0.0) {
            rc.put("objectCount", (double)this.objectCount);
        }
        return rc;
    }
    
    static Random ran;
    
    @Override
    public void fillWithRandomValues() {
        // The name is the decimal text of a random long, so it holds only digits with a leading
        // minus sign about half the time; the times and the count may also come out negative and
        // then show up as out of range.
        this.fileName = String.valueOf(FileStatsImpl.ran.nextLong());
        this.startTime = FileStatsImpl.ran.nextLong();
        this.endTime = FileStatsImpl.ran.nextLong();
        this.objectCount = FileStatsImpl.ran.nextInt();
    }
    
    static {
        FileStatsImpl.ran = new Random();
    }
}
