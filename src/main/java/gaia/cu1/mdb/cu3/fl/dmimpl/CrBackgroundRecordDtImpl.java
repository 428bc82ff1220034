/*
 * Holds one record of charge-release data for a single CCD: a status, a CCD row and strip, a
 * release response gradient, three arrays of table values, errors and counts, and a nominal
 * injection level. Times and AL/AC bounds are held in fields of RecordDtImpl. Records like this
 * are kept in the array of CrBackgroundLibraryImpl, whose getParamOutOfRangeValues merges the
 * reports this class produces. The same ccdRow and ccdStrip bounds are declared and checked here,
 * and fillWithRandomValues overwrites every field from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.RecordDtImpl;
import gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt;
import gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class CrBackgroundRecordDtImpl 
    extends RecordDtImpl
    implements CrBackgroundRecordDt, Serializable
{
    /**
     * A fixed version label exposed as a constant together with the class reference below; neither
     * is read inside this class.
     */
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    /**
     * With an explicit id, Java does not derive one from the class shape, so a stream written with
     * id 1 is accepted after field changes.
     */
    public static final long               serialVersionUID = 1L;

    // --- RECORD ATTRIBUTES ---

    protected long    solutionId;
    /**
     * Null until it is set, whether by the full constructor, the setter or fillWithRandomValues.
     */
    protected CrBackgroundRecordStatus    status;
    /**
     * Has a lower bound of 1 in getParamMinValues and no upper bound.
     */
    protected byte    ccdRow;
    /**
     * Checked against 1 to 17 only when getParamOutOfRangeValues is called; it is never rejected
     * on assignment.
     */
    protected byte    ccdStrip;
    protected float    releaseResponseGradient;
    /**
     * The arrays are kept by reference, with no copy and no check that their lengths agree.
     */
    protected float[]    chargeReleaseLut;
    protected float[]    chargeReleaseLutErrs;
    protected int[]    chargeReleaseLutCounts;
    protected float    nominalInjectionLevel;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public CrBackgroundRecordDtImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public CrBackgroundRecordDtImpl(long startTime,
                                    long endTime,
                                    long alMin,
                                    long alMax,
                                    float acMin,
                                    float acMax,
                                    boolean isNormalised,
                                    boolean isMeasured,
                                    long solutionId,
                                    CrBackgroundRecordStatus status,
                                    byte ccdRow,
                                    byte ccdStrip,
                                    float releaseResponseGradient,
                                    float[] chargeReleaseLut,
                                    float[] chargeReleaseLutErrs,
                                    int[] chargeReleaseLutCounts,
                                    float nominalInjectionLevel)
    {
        // startTime, endTime, the AL/AC bounds and the two flags are declared in RecordDtImpl;
        // they are assigned only after the parent constructor has returned.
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
        this.releaseResponseGradient = releaseResponseGradient;
        this.chargeReleaseLut = chargeReleaseLut;
        this.chargeReleaseLutErrs = chargeReleaseLutErrs;
        this.chargeReleaseLutCounts = chargeReleaseLutCounts;
        this.nominalInjectionLevel = nominalInjectionLevel;
    }

    // --- METHODS ---

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getSolutionId
     */
	public long getSolutionId()
    {
        return this.solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setSolutionId
     */
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getStatus
     */
	public CrBackgroundRecordStatus getStatus()
    {
        return this.status;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setStatus
     */
    public void setStatus(CrBackgroundRecordStatus status)
    {
        this.status = status;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getCcdRow
     */
	public byte getCcdRow()
    {
        return this.ccdRow;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setCcdRow
     */
    public void setCcdRow(byte ccdRow)
    {
        // The byte cast changes nothing because the parameter is already a byte; out-of-range
        // values are stored unchanged.
        this.ccdRow = (byte)ccdRow;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getCcdStrip
     */
	public byte getCcdStrip()
    {
        return this.ccdStrip;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setCcdStrip
     */
    public void setCcdStrip(byte ccdStrip)
    {
        this.ccdStrip = (byte)ccdStrip;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getReleaseResponseGradient
     */
	public float getReleaseResponseGradient()
    {
        return this.releaseResponseGradient;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setReleaseResponseGradient
     */
    public void setReleaseResponseGradient(float releaseResponseGradient)
    {
        this.releaseResponseGradient = releaseResponseGradient;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getChargeReleaseLut
     */
	public float[] getChargeReleaseLut()
    {
        // Hands out the stored array itself, so a caller writing into it alters this record.
        return this.chargeReleaseLut;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setChargeReleaseLut
     */
    public void setChargeReleaseLut(float[] chargeReleaseLut)
    {
        this.chargeReleaseLut = chargeReleaseLut;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getChargeReleaseLutErrs
     */
	public float[] getChargeReleaseLutErrs()
    {
        return this.chargeReleaseLutErrs;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setChargeReleaseLutErrs
     */
    public void setChargeReleaseLutErrs(float[] chargeReleaseLutErrs)
    {
        this.chargeReleaseLutErrs = chargeReleaseLutErrs;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getChargeReleaseLutCounts
     */
	public int[] getChargeReleaseLutCounts()
    {
        return this.chargeReleaseLutCounts;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setChargeReleaseLutCounts
     */
    public void setChargeReleaseLutCounts(int[] chargeReleaseLutCounts)
    {
        this.chargeReleaseLutCounts = chargeReleaseLutCounts;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#getNominalInjectionLevel
     */
	public float getNominalInjectionLevel()
    {
        return this.nominalInjectionLevel;
    }
    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.fl.dm.CrBackgroundRecordDt#setNominalInjectionLevel
     */
    public void setNominalInjectionLevel(float nominalInjectionLevel)
    {
        this.nominalInjectionLevel = nominalInjectionLevel;
    }

    /**
     * Returns a fresh map each time; both CCD fields have a minimum of 1.0.
     */
    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdRow", 1.0);
        map.put("ccdStrip", 1.0);
        return map;
    }

    /**
     * Only ccdStrip gets a maximum (17.0); a ccdRow of 127 is therefore never reported as too
     * high.
     */
    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        map.put("ccdStrip", 17.0);
        return map;
    }

    /**
     * Lists each field outside its bounds with its current value as a double, or returns an empty
     * map if none is outside. For example, ccdRow -3 with ccdStrip 9 gives {ccdRow=-3.0}, and
     * ccdRow 2 with ccdStrip 18 gives {ccdStrip=18.0}.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        if( ccdRow < 1.0 ) map.put("ccdRow", (double)ccdRow);
        if( ccdStrip < 1.0 ) map.put("ccdStrip", (double)ccdStrip);
        // The low and high ccdStrip checks cannot both match, so the same key is never written
        // twice.
        if( ccdStrip > 17.0 ) map.put("ccdStrip", (double)ccdStrip);
        return map;
    }

    /**
     * A single unseeded generator shared by every instance of this class.
     */
    static Random ran = new Random();
    /**
     * Replaces every field, including the inherited ones, with independent random values, so no
     * ordering such as startTime before endTime or alMin at most alMax holds afterwards.
     */
    public void fillWithRandomValues()
    {
		solutionId = ran.nextLong();
		// Takes the first enum constant, not a random one; this would throw if the enum had no
		// constants.
		status = CrBackgroundRecordStatus.values()[0];
		// Keeps the low 8 bits of a random int, so values span -128 to 127 and often fail the
		// minimum of 1.
		ccdRow = (byte)ran.nextInt();
		ccdStrip = (byte)ran.nextInt();
		releaseResponseGradient = ran.nextFloat();
		// Created with length 0, so the loop below does nothing and the array is left empty.
		chargeReleaseLut = new float[0];
		for( int i=0; i< chargeReleaseLut.length; i++ )
			chargeReleaseLut[i] = ran.nextFloat();
		chargeReleaseLutErrs = new float[0];
		for( int i=0; i< chargeReleaseLutErrs.length; i++ )
			chargeReleaseLutErrs[i] = ran.nextFloat();
		chargeReleaseLutCounts = new int[0];
		for( int i=0; i< chargeReleaseLutCounts.length; i++ )
			chargeReleaseLutCounts[i] = ran.nextInt();
		// nextFloat gives a value in [0, 1).
		nominalInjectionLevel = ran.nextFloat();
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
