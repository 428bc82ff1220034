/*
 * Extends BasicObmtIntervalImpl, inheriting its startTime and endTime, and adds report data: a
 * solution id, a second start/end pair named SCET, AnomalyType and AnomalyCode values, a cycle
 * number, an array of long links and several text fields. The fourteen-argument constructor
 * assigns the inherited interval fields first and then the report fields. Getters and setters pass
 * values through without checks. fillWithRandomValues sets every field, the inherited pair
 * included, from a generator shared by all instances.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.AnomalyCode;
import gaia.cu1.mdb.cu1.solutionid.dm.AnomalyType;

public class EventAnomalyReportImpl extends gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl implements gaia.cu1.mdb.cu1.solutionid.dm.EventAnomalyReport, java.io.Serializable
{

	final public static java.lang.String dmVersion = "SB-15.2.8-RC-r90";

	final public static Class<?> dmVersionClass = MdbDmVersion.class;

	final public static long serialVersionUID = 1L;

	protected long solutionId;

	/**
	 * Kept apart from the inherited startTime; nothing in this class keeps the two start times in
	 * step, and the same holds for endTimeSCET.
	 */
	protected long startTimeSCET;

	protected long endTimeSCET;

	protected gaia.cu1.mdb.cu1.solutionid.dm.AnomalyType anomalyType;

	protected java.lang.String dataStream;

	protected gaia.cu1.mdb.cu1.solutionid.dm.AnomalyCode anomalyCode;

	/**
	 * Plain text; no date format is parsed or enforced here.
	 */
	protected java.lang.String reportingDate;

	protected java.lang.String reporter;

	protected int cycle;

	protected long [] links;

	protected java.lang.String mitigation;

	protected java.lang.String report;

	public EventAnomalyReportImpl()
	{
	}

	/**
	 * Assigns the inherited fields directly rather than through setters and checks no ordering, so
	 * endTime may be below startTime and endTimeSCET below startTimeSCET.
	 */
	public EventAnomalyReportImpl(final long startTime, final long endTime, final long solutionId, final long startTimeSCET, final long endTimeSCET, final gaia.cu1.mdb.cu1.solutionid.dm.AnomalyType anomalyType, final java.lang.String dataStream, final gaia.cu1.mdb.cu1.solutionid.dm.AnomalyCode anomalyCode, final java.lang.String reportingDate, final java.lang.String reporter, final int cycle, final long [] links, final java.lang.String mitigation, final java.lang.String report)
	{
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		this.startTimeSCET = startTimeSCET;
		this.endTimeSCET = endTimeSCET;
		this.anomalyType = anomalyType;
		this.dataStream = dataStream;
		this.anomalyCode = anomalyCode;
		this.reportingDate = reportingDate;
		this.reporter = reporter;
		this.cycle = cycle;
		// The array is kept by reference, so changes the caller makes to it later show through
		// getLinks.
		this.links = links;
		this.mitigation = mitigation;
		this.report = report;
	}

	public long getSolutionId()
	{
		return this.solutionId;
	}

	public void setSolutionId(final long newSolutionId)
	{
		this.solutionId = newSolutionId;
	}

	public long getStartTimeSCET()
	{
		return this.startTimeSCET;
	}

	public void setStartTimeSCET(final long newStartTimeSCET)
	{
		this.startTimeSCET = newStartTimeSCET;
	}

	public long getEndTimeSCET()
	{
		return this.endTimeSCET;
	}

	public void setEndTimeSCET(final long newEndTimeSCET)
	{
		this.endTimeSCET = newEndTimeSCET;
	}

	public gaia.cu1.mdb.cu1.solutionid.dm.AnomalyType getAnomalyType()
	{
		return this.anomalyType;
	}

	public void setAnomalyType(final gaia.cu1.mdb.cu1.solutionid.dm.AnomalyType newAnomalyType)
	{
		this.anomalyType = newAnomalyType;
	}

	public java.lang.String getDataStream()
	{
		return this.dataStream;
	}

	public void setDataStream(final java.lang.String newDataStream)
	{
		this.dataStream = newDataStream;
	}

	public gaia.cu1.mdb.cu1.solutionid.dm.AnomalyCode getAnomalyCode()
	{
		return this.anomalyCode;
	}

	public void setAnomalyCode(final gaia.cu1.mdb.cu1.solutionid.dm.AnomalyCode newAnomalyCode)
	{
		this.anomalyCode = newAnomalyCode;
	}

	public java.lang.String getReportingDate()
	{
		return this.reportingDate;
	}

	public void setReportingDate(final java.lang.String newReportingDate)
	{
		this.reportingDate = newReportingDate;
	}

	public java.lang.String getReporter()
	{
		return this.reporter;
	}

	public void setReporter(final java.lang.String newReporter)
	{
		this.reporter = newReporter;
	}

	public int getCycle()
	{
		return this.cycle;
	}

	public void setCycle(final int newCycle)
	{
		this.cycle = newCycle;
	}

	/**
	 * Returns the stored array itself, or null if none was set; writing into it alters this
	 * record.
	 */
	public long [] getLinks()
	{
		return this.links;
	}

	public void setLinks(final long [] newLinks)
	{
		this.links = newLinks;
	}

	public java.lang.String getMitigation()
	{
		return this.mitigation;
	}

	public void setMitigation(final java.lang.String newMitigation)
	{
		this.mitigation = newMitigation;
	}

	public java.lang.String getReport()
	{
		return this.report;
	}

	public void setReport(final java.lang.String newReport)
	{
		this.report = newReport;
	}

	/**
	 * A fresh empty map on every call, unrelated to the fields.
	 */
	public java.util.Map<String,Double> getParamMinValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	public java.util.Map<String,Double> getParamMaxValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	public java.util.Map<String,Double> getParamOutOfRangeValues()
	{
		return new java.util.HashMap<String,Double>();
	}

	static java.util.Random ran = new java.util.Random();

	public void fillWithRandomValues()
	{

		this.solutionId = ran.nextLong();
		this.startTimeSCET = ran.nextLong();
		this.endTimeSCET = ran.nextLong();
		// Uses the first constant of AnomalyType.values(), and likewise for AnomalyCode below, so
		// these two stay fixed across fills; an empty values() array would throw
		// ArrayIndexOutOfBoundsException.
		this.anomalyType = AnomalyType.values()[0];
		this.dataStream = String.valueOf(ran.nextLong());
		this.anomalyCode = AnomalyCode.values()[0];
		this.reportingDate = String.valueOf(ran.nextLong());
		this.reporter = String.valueOf(ran.nextLong());
		this.cycle = ran.nextInt();
		// links is replaced by a new zero-length array, so after a fill getLinks returns an empty,
		// non-null array.
		this.links = new long [0];
		for (int i=0; i < links.length; i=i+1)
		{
			links[i]= ran.nextLong();
		};
		this.mitigation = String.valueOf(ran.nextLong());
		this.report = String.valueOf(ran.nextLong());
		// The inherited interval bounds are drawn independently of each other, so startTime may
		// exceed endTime after a fill.
		this.startTime = ran.nextLong();
		this.endTime = ran.nextLong();
	}

}
