/*
 * Extends the solution-id package's SolutionIdMetaDataImpl with run and sub-run numbers, a start
 * and end time, a processing status, a list of BasicObmtInterval values and a list of run solution
 * ids. The 23-argument constructor fills both the sixteen inherited fields and the seven declared
 * here, while the no-argument constructor leaves them at Java defaults. Getters and setters pass
 * values and list references through unchanged. fillWithRandomValues gives random numbers and text
 * to most fields but fixed or null values to a few, so a filled object is only partly random.
 */
package gaia.cu1.mdb.cu3.idt.processing.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu3.idt.processing.dm.ProcessingStatus;
import gaia.cu1.mdb.cu3.idt.processing.dm.SolutionIdMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

/**
 * This class is the implementation for SolutionIdMetaData.
 * It extends the implementation from CU1.
 */
public class SolutionIdMetaDataImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl implements SolutionIdMetaData, Serializable
{
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    /**
     * Plain ints with no range check in the constructor or the setters, so zero and negative
     * values are kept as given.
     */
    protected int runId;
    protected int subRunId;
    protected long startTime;
    protected long endTime;
    /**
     * Null until set: the no-argument constructor leaves this and both lists null.
     */
    protected ProcessingStatus processingStatus;
    protected List<BasicObmtInterval> obmtTimeIntervals;
    protected List<Long> runSolutionIds;


    public SolutionIdMetaDataImpl()
    {
    	// empty implementation
    }


    /**
     * The lists and the Properties are kept as the caller's own references, not copied, so later
     * changes made through the caller's references show up in this object.
     */
    public SolutionIdMetaDataImpl(long solutionId, long generationTime, long solutionEndTime, short swId, String swVersion, String mdbDmVersion, String gaiaToolsVersion, String gpdbVersion, String classpath, String javaVersion, String runTimeOptions, String logFilesLocation, Properties properties, String description, String svnInfoUrl, String svnStatus, int runId, int subRunId, long startTime, long endTime, ProcessingStatus processingStatus, List<BasicObmtInterval> obmtTimeIntervals, List<Long> runSolutionIds)
    {
        this.solutionId = solutionId;
        this.generationTime = generationTime;
        this.solutionEndTime = solutionEndTime;
        this.swId = swId;
        this.swVersion = swVersion;
        this.mdbDmVersion = mdbDmVersion;
        this.gaiaToolsVersion = gaiaToolsVersion;
        this.gpdbVersion = gpdbVersion;
        this.classpath = classpath;
        this.javaVersion = javaVersion;
        this.runTimeOptions = runTimeOptions;
        this.logFilesLocation = logFilesLocation;
        this.properties = properties;
        this.description = description;
        this.svnInfoUrl = svnInfoUrl;
        this.svnStatus = svnStatus;
        this.runId = runId;
        this.subRunId = subRunId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.processingStatus = processingStatus;
        this.obmtTimeIntervals = obmtTimeIntervals;
        this.runSolutionIds = runSolutionIds;
    }


    @Override
    public int getRunId()
    {
        return this.runId;
    }


    @Override
    public void setRunId(int runId)
    {
        this.runId = runId;
    }


    @Override
    public int getSubRunId()
    {
        return this.subRunId;
    }


    @Override
    public void setSubRunId(int subRunId)
    {
        this.subRunId = subRunId;
    }


    @Override
    public long getStartTime()
    {
        return this.startTime;
    }


    @Override
    public void setStartTime(long startTime)
    {
        this.startTime = startTime;
    }


    @Override
    public long getEndTime()
    {
        return this.endTime;
    }


    @Override
    public void setEndTime(long endTime)
    {
        this.endTime = endTime;
    }


    @Override
    public ProcessingStatus getProcessingStatus()
    {
        return this.processingStatus;
    }


    @Override
    public void setProcessingStatus(ProcessingStatus processingStatus)
    {
        this.processingStatus = processingStatus;
    }


    @Override
    public List<BasicObmtInterval> getObmtTimeIntervals()
    {
        // Returns the stored list itself, so a caller that edits it edits this object; the result
        // is null if the field was never set.
        return this.obmtTimeIntervals;
    }


    @Override
    public void setObmtTimeIntervals(List<BasicObmtInterval> obmtTimeIntervals)
    {
        this.obmtTimeIntervals = obmtTimeIntervals;
    }


    @Override
    public List<Long> getRunSolutionIds()
    {
        return this.runSolutionIds;
    }


    @Override
    public void setRunSolutionIds(List<Long> runSolutionIds)
    {
        this.runSolutionIds = runSolutionIds;
    }


    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A fresh empty map on each call, so no minimums are declared for any field.
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamMaxValues()
    {
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        return new HashMap<String, Double>();
    }

    /**
     * Shared by all instances and unseeded, so filled values cannot be reproduced.
     */
    static Random ran = new Random();


    @Override
    public void fillWithRandomValues()
    {
        // Any int is possible here, including negative values.
        this.runId = SolutionIdMetaDataImpl.ran.nextInt();
        this.subRunId = SolutionIdMetaDataImpl.ran.nextInt();
        this.startTime = SolutionIdMetaDataImpl.ran.nextLong();
        this.endTime = SolutionIdMetaDataImpl.ran.nextLong();
        // The status is always the first declared ProcessingStatus constant, not a random one; an
        // enum with no constants would make this index throw ArrayIndexOutOfBoundsException.
        this.processingStatus = ProcessingStatus.values()[0];
        // runSolutionIds and properties are cleared to null while obmtTimeIntervals is never
        // assigned, so a list set earlier survives a random fill.
        this.runSolutionIds = null;
        this.solutionId = SolutionIdMetaDataImpl.ran.nextLong();
        this.generationTime = SolutionIdMetaDataImpl.ran.nextLong();
        this.solutionEndTime = SolutionIdMetaDataImpl.ran.nextLong();
        // The cast keeps only the low 16 bits of the int: 70000 becomes 4464, and 40000 becomes
        // -25536.
        this.swId = (short) SolutionIdMetaDataImpl.ran.nextInt();
        this.swVersion = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.mdbDmVersion = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.gaiaToolsVersion = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.gpdbVersion = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.classpath = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.javaVersion = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.runTimeOptions = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.logFilesLocation = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.properties = null;
        this.description = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.svnInfoUrl = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
        this.svnStatus = String.valueOf(SolutionIdMetaDataImpl.ran.nextLong());
    }
}
