/*
 * Holds one record of lookup data for a single CCD: a status, a CCD row and strip, three arrays of
 * table values, errors and counts, and an injection length, period and line offset. Times and
 * AL/AC bounds live in fields of RecordDtImpl. The full constructor sets every field at once,
 * while the default constructor leaves them at Java defaults (zero, false, null) for the setters
 * to fill. getParamMinValues and getParamMaxValues declare bounds for ccdRow and ccdStrip, and
 * getParamOutOfRangeValues tests the current values against those same bounds.
 * fillWithRandomValues overwrites every field, own and inherited, from one Random shared by all
 * instances.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt;
import gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class CiProfileRecordDtImpl 
    extends RecordDtImpl
    implements CiProfileRecordDt, Serializable
{
    /**
     * A fixed version label kept as a public constant beside the class reference below; nothing in
     * this class reads either of them.
     */
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    /**
     * Fixing the id means Java does not compute one from the class shape, so a serialized form is
     * accepted as long as this value stays 1, even if fields change.
     */
    public static final long               serialVersionUID = 1L;

    // --- RECORD ATTRIBUTES ---

    protected long    solutionId;
    /**
     * Null after the default constructor; fillWithRandomValues sets it to the first constant of
     * the enum.
     */
    protected CiProfileRecordStatus    status;
    /**
     * Expected to be at least 1 per getParamMinValues; no upper bound is declared for it.
     */
    protected byte    ccdRow;
    /**
     * Expected to be within 1 to 17; the setter does not reject values outside that range, which
     * are only reported by getParamOutOfRangeValues.
     */
    protected byte    ccdStrip;
    /**
     * The three arrays are stored by reference and are neither copied nor length-checked against
     * each other, so the caller and this record share them.
     */
    protected float[]    ciProfileLut;
    protected float[]    ciProfileLutErrs;
    protected int[]    ciProfileLutCounts;
    protected short    injectionLength;
    protected int    injectionPeriod;
    protected short    lineOffset;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public CiProfileRecordDtImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public CiProfileRecordDtImpl(long startTime,
                                 long endTime,
                                 long alMin,
                                 long alMax,
                                 float acMin,
                                 float acMax,
                                 boolean isNormalised,
                                 boolean isMeasured,
                                 long solutionId,
                                 CiProfileRecordStatus status,
                                 byte ccdRow,
                                 byte ccdStrip,
                                 float[] ciProfileLut,
                                 float[] ciProfileLutErrs,
                                 int[] ciProfileLutCounts,
                                 short injectionLength,
                                 int injectionPeriod,
                                 short lineOffset)
    {
        // startTime through isMeasured are declared in RecordDtImpl, not here; they are assigned
        // directly once the parent constructor has run.
        super ();
        // record
        this.startTime = startTime;
        this.endTime = endTime;
        this.alMin = alMin;
        this.alMax = alMax;
        this.acMin = acMin;
        this.acMax = acMax;
        this.isNormalised = isNormalised;
        this.isMeasured = isMeasured;
        this.solutionId = solutionId;
        this.status = status;
        this.ccdRow = ccdRow;
        this.ccdStrip = ccdStrip;
        this.ciProfileLut = ciProfileLut;
        this.ciProfileLutErrs = ciProfileLutErrs;
        this.ciProfileLutCounts = ciProfileLutCounts;
        this.injectionLength = injectionLength;
        this.injectionPeriod = injectionPeriod;
        this.lineOffset = lineOffset;
    }

    // --- METHODS ---

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getSolutionId
     */
	public long getSolutionId()
    {
        return this.solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setSolutionId
     */
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getStatus
     */
	public CiProfileRecordStatus getStatus()
    {
        return this.status;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setStatus
     */
    public void setStatus(CiProfileRecordStatus status)
    {
        this.status = status;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getCcdRow
     */
	public byte getCcdRow()
    {
        return this.ccdRow;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setCcdRow
     */
    public void setCcdRow(byte ccdRow)
    {
        // The cast changes nothing because the parameter is already a byte; there is no range
        // check, so 0 or 20 is stored as given.
        this.ccdRow = (byte)ccdRow;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getCcdStrip
     */
	public byte getCcdStrip()
    {
        return this.ccdStrip;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setCcdStrip
     */
    public void setCcdStrip(byte ccdStrip)
    {
        this.ccdStrip = (byte)ccdStrip;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getCiProfileLut
     */
	public float[] getCiProfileLut()
    {
        // Returns the stored array itself, not a copy, so edits by the caller change this record.
        return this.ciProfileLut;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setCiProfileLut
     */
    public void setCiProfileLut(float[] ciProfileLut)
    {
        this.ciProfileLut = ciProfileLut;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getCiProfileLutErrs
     */
	public float[] getCiProfileLutErrs()
    {
        return this.ciProfileLutErrs;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setCiProfileLutErrs
     */
    public void setCiProfileLutErrs(float[] ciProfileLutErrs)
    {
        this.ciProfileLutErrs = ciProfileLutErrs;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getCiProfileLutCounts
     */
	public int[] getCiProfileLutCounts()
    {
        return this.ciProfileLutCounts;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setCiProfileLutCounts
     */
    public void setCiProfileLutCounts(int[] ciProfileLutCounts)
    {
        this.ciProfileLutCounts = ciProfileLutCounts;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getInjectionLength
     */
	public short getInjectionLength()
    {
        return this.injectionLength;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setInjectionLength
     */
    public void setInjectionLength(short injectionLength)
    {
        this.injectionLength = (short)injectionLength;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getInjectionPeriod
     */
	public int getInjectionPeriod()
    {
        return this.injectionPeriod;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setInjectionPeriod
     */
    public void setInjectionPeriod(int injectionPeriod)
    {
        this.injectionPeriod = injectionPeriod;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#getLineOffset
     */
	public short getLineOffset()
    {
        return this.lineOffset;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CiProfileRecordDt#setLineOffset
     */
    public void setLineOffset(short lineOffset)
    {
        this.lineOffset = (short)lineOffset;
    }

    /**
     * Builds a new map on each call, so callers may change it freely; ccdRow and ccdStrip both get
     * a lower bound of 1.0.
     */
    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 1.0);
        map.put("ccdStrip", 1.0);
        return map;
    }

    /**
     * Only ccdStrip has an upper bound (17.0); ccdRow has none, so any byte from 1 to 127 passes.
     */
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdStrip", 17.0);
        return map;
    }

    /**
     * Reports only the fields that break the bounds above, keyed by name with the current value
     * widened to double; an empty map means all are in range. For example, ccdRow 0 with ccdStrip
     * 20 gives {ccdRow=0.0, ccdStrip=20.0}, while ccdRow 5 with ccdStrip 17 gives an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        if( ccdRow < 1.0 ) map.put("ccdRow", (double)ccdRow);
        if( ccdStrip < 1.0 ) map.put("ccdStrip", (double)ccdStrip);
        // At most one of the two ccdStrip checks can match, so the key is put at most once.
        if( ccdStrip > 17.0 ) map.put("ccdStrip", (double)ccdStrip);
        return map;
    }

    /**
     * Static and unseeded, so all instances draw from one sequence that differs from run to run.
     */
    static Random ran = new Random();
    /**
     * Gives every field a new random value, including those inherited from RecordDtImpl; the draws
     * are independent, so startTime may end up after endTime and alMin above alMax.
     */
    public void fillWithRandomValues()
    {
		solutionId = ran.nextLong();
		// Always the first constant; an enum with no constants would throw
		// ArrayIndexOutOfBoundsException here.
		status = CiProfileRecordStatus.values()[0];
		// The cast keeps the low 8 bits, giving -128 to 127, so 129 of the 256 possible values
		// fall below 1 and show up in getParamOutOfRangeValues.
		ccdRow = (byte)ran.nextInt();
		ccdStrip = (byte)ran.nextInt();
		// Each array is created with length 0, so the loop after it runs zero times and the array
		// stays empty but non-null.
		ciProfileLut = new float[0];
		for( int i=0; i< ciProfileLut.length; i++ )
			ciProfileLut[i] = ran.nextFloat();
		ciProfileLutErrs = new float[0];
		for( int i=0; i< ciProfileLutErrs.length; i++ )
			ciProfileLutErrs[i] = ran.nextFloat();
		ciProfileLutCounts = new int[0];
		for( int i=0; i< ciProfileLutCounts.length; i++ )
			ciProfileLutCounts[i] = ran.nextInt();
		// Narrowing to short keeps the low 16 bits, giving -32768 to 32767.
		injectionLength = (short)ran.nextInt();
		injectionPeriod = ran.nextInt();
		lineOffset = (short)ran.nextInt();
		alMin = ran.nextLong();
		alMax = ran.nextLong();
		acMin = ran.nextFloat();
		acMax = ran.nextFloat();
		isNormalised = ran.nextBoolean();
		isMeasured = ran.nextBoolean();
		startTime = ran.nextLong();
		endTime = ran.nextLong();
    }
}
