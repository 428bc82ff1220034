package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.PhotoElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An implementation of {@link PhotoElementary}.
 */
public class PhotoElementaryImpl extends BasicObservationImpl implements PhotoElementary, Serializable
{

    /**
     * A string representing the build version of the interface this implementation
     * refers to.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** A <code>Class</code> representing the data model version. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Serial Version UID */
    public static final long serialVersionUID = 1L;

    /*
     * Fields and methods required for specific support attributes
     */
    protected long solutionId;
    protected short acqFlags;
    protected byte gClass;
    protected short bpGate;
    protected short rpGate;
    protected short distToLastCiBp;
    protected short distToLastCiRp;
    protected float waveNumber;
    protected float waveNumberError;
    protected float bpFlux;
    protected float bpFluxError;
    protected float rpFlux;
    protected float rpFluxError;
    protected float rvsFlux;
    protected float rvsFluxError;
    protected float[] ssc;
    protected float[] sscErr;
    protected int procFlags;
    protected float bpImageAlLeadingEdge;
    protected float rpImageAlLeadingEdge;
    protected float bpImageAcLocation;
    protected float rpImageAcLocation;
    protected float bpImageQuality;
    protected float rpImageQuality;
    protected long bpPredAlPos;
    protected float bpPredMu;
    protected long rpPredAlPos;
    protected float rpPredMu;


    /**
     * Class constructors
     * 
     */

    public PhotoElementaryImpl()
    {
        super();
    }

    /**
     * @param transitId
     *            not null
     * @param solutionId
     *            not null
     * @param acqFlags
     *            not null
     * @param gClass
     *            not null
     * @param bpGate
     *            not null
     * @param rpGate
     *            not null
     * @param distToLastCiBp
     *            not null
     * @param distToLastCiRp
     *            not null
     * @param waveNumber
     *            not null
     * @param waveNumberError
     *            not null
     * @param bpFlux
     *            not null
     * @param bpFluxError
     *            not null
     * @param rpFlux
     *            not null
     * @param rpFluxError
     *            not null
     * @param rvsFlux
     *            not null
     * @param rvsFluxError
     *            not null
     * @param ssc
     *            not null
     * @param sscErr
     *            not null
     * @param procFlags
     *            not null
     * @param bpImageAlLeadingEdge
     *            not null
     * @param rpImageAlLeadingEdge
     *            not null
     * @param bpImageAcLocation
     *            not null
     * @param rpImageAcLocation
     *            not null
     * @param bpImageQuality
     *            not null
     * @param rpImageQuality
     *            not null
     * @param bpPredAlPos
     *            not null
     * @param bpPredMu
     *            not null
     * @param rpPredAlPos
     *            not null
     * @param rpPredMu
     *            not null
     */

    public PhotoElementaryImpl(final long transitId, final long solutionId, final short acqFlags, final byte gClass, final short bpGate,
            final short rpGate, final short distToLastCiBp, final short distToLastCiRp, final float waveNumber, final float waveNumberError,
            final float bpFlux, final float bpFluxError, final float rpFlux, final float rpFluxError, final float rvsFlux,
            final float rvsFluxError, final float[] ssc, final float[] sscErr, final int procFlags, final float bpImageAlLeadingEdge,
            final float rpImageAlLeadingEdge, final float bpImageAcLocation, final float rpImageAcLocation, final float bpImageQuality,
            final float rpImageQuality, final long bpPredAlPos, final float bpPredMu, final long rpPredAlPos, final float rpPredMu)
    {
        super();
        // transitId has no field in this class, so it is inherited from BasicObservationImpl; the
        // constructor sets it first, before the fields declared here.
        this.transitId = transitId;
        /*
         * Store the param values
         */
        this.solutionId = solutionId;
        this.acqFlags = acqFlags;
        this.gClass = gClass;
        this.bpGate = bpGate;
        this.rpGate = rpGate;
        this.distToLastCiBp = distToLastCiBp;
        this.distToLastCiRp = distToLastCiRp;
        this.waveNumber = waveNumber;
        this.waveNumberError = waveNumberError;
        this.bpFlux = bpFlux;
        this.bpFluxError = bpFluxError;
        this.rpFlux = rpFlux;
        this.rpFluxError = rpFluxError;
        this.rvsFlux = rvsFlux;
        this.rvsFluxError = rvsFluxError;
        // The array reference is stored as given and not copied, so a later change the caller
        // makes to ssc is seen through this object too. The same holds for sscErr below.
        this.ssc = ssc;
        this.sscErr = sscErr;
        this.procFlags = procFlags;
        this.bpImageAlLeadingEdge = bpImageAlLeadingEdge;
        this.rpImageAlLeadingEdge = rpImageAlLeadingEdge;
        this.bpImageAcLocation = bpImageAcLocation;
        this.rpImageAcLocation = rpImageAcLocation;
        this.bpImageQuality = bpImageQuality;
        this.rpImageQuality = rpImageQuality;
        this.bpPredAlPos = bpPredAlPos;
        this.bpPredMu = bpPredMu;
        this.rpPredAlPos = rpPredAlPos;
        this.rpPredMu = rpPredMu;
    }

    /**
     * Support methods
     * 
     */

    /**
     * @return solutionId
     */
    @Override
    public long getSolutionId()
    {
        return solutionId;
    }

    /**
     * @param solutionId
     *            solutionId to set
     */
    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }

    /**
     * @return acqFlags
     */
    @Override
    public short getAcqFlags()
    {
        return acqFlags;
    }

    /**
     * @param acqFlags
     *            acqFlags to set
     */
    @Override
    public void setAcqFlags(short acqFlags)
    {
        this.acqFlags = acqFlags;
    }

    /**
     * @return gClass
     */
    @Override
    public byte getGClass()
    {
        return gClass;
    }

    /**
     * @param gClass
     *            gClass to set
     */
    @Override
    public void setGClass(byte gClass)
    {
        this.gClass = gClass;
    }

    /**
     * @return bpGate
     */
    @Override
    public short getBpGate()
    {
        return bpGate;
    }

    /**
     * @param bpGate
     *            bpGate to set
     */
    @Override
    public void setBpGate(short bpGate)
    {
        this.bpGate = bpGate;
    }

    /**
     * @return rpGate
     */
    @Override
    public short getRpGate()
    {
        return rpGate;
    }

    /**
     * @param rpGate
     *            rpGate to set
     */
    @Override
    public void setRpGate(short rpGate)
    {
        this.rpGate = rpGate;
    }

    /**
     * @return distToLastCiBp
     */
    @Override
    public short getDistToLastCiBp()
    {
        return distToLastCiBp;
    }

    /**
     * @param distToLastCiBp
     *            distToLastCiBp to set
     */
    @Override
    public void setDistToLastCiBp(short distToLastCiBp)
    {
        this.distToLastCiBp = distToLastCiBp;
    }

    /**
     * @return distToLastCiRp
     */
    @Override
    public short getDistToLastCiRp()
    {
        return distToLastCiRp;
    }

    /**
     * @param distToLastCiRp
     *            distToLastCiRp to set
     */
    @Override
    public void setDistToLastCiRp(short distToLastCiRp)
    {
        this.distToLastCiRp = distToLastCiRp;
    }

    /**
     * @return waveNumber
     */
    @Override
    public float getWaveNumber()
    {
        return waveNumber;
    }

    /**
     * @param waveNumber
     *            waveNumber to set
     */
    @Override
    public void setWaveNumber(float waveNumber)
    {
        this.waveNumber = waveNumber;
    }

    /**
     * @return waveNumberError
     */
    @Override
    public float getWaveNumberError()
    {
        return waveNumberError;
    }

    /**
     * @param waveNumberError
     *            waveNumberError to set
     */
    @Override
    public void setWaveNumberError(float waveNumberError)
    {
        this.waveNumberError = waveNumberError;
    }

    /**
     * @return bpFlux
     */
    @Override
    public float getBpFlux()
    {
        return bpFlux;
    }

    /**
     * @param bpFlux
     *            bpFlux to set
     */
    @Override
    public void setBpFlux(float bpFlux)
    {
        this.bpFlux = bpFlux;
    }

    /**
     * @return bpFluxError
     */
    @Override
    public float getBpFluxError()
    {
        return bpFluxError;
    }

    /**
     * @param bpFluxError
     *            bpFluxError to set
     */
    @Override
    public void setBpFluxError(float bpFluxError)
    {
        this.bpFluxError = bpFluxError;
    }

    /**
     * @return rpFlux
     */
    @Override
    public float getRpFlux()
    {
        return rpFlux;
    }

    /**
     * @param rpFlux
     *            rpFlux to set
     */
    @Override
    public void setRpFlux(float rpFlux)
    {
        this.rpFlux = rpFlux;
    }

    /**
     * @return rpFluxError
     */
    @Override
    public float getRpFluxError()
    {
        return rpFluxError;
    }

    /**
     * @param rpFluxError
     *            rpFluxError to set
     */
    @Override
    public void setRpFluxError(float rpFluxError)
    {
        this.rpFluxError = rpFluxError;
    }

    /**
     * @return rvsFlux
     */
    @Override
    public float getRvsFlux()
    {
        return rvsFlux;
    }

    /**
     * @param rvsFlux
     *            rvsFlux to set
     */
    @Override
    public void setRvsFlux(float rvsFlux)
    {
        this.rvsFlux = rvsFlux;
    }

    /**
     * @return rvsFluxError
     */
    @Override
    public float getRvsFluxError()
    {
        return rvsFluxError;
    }

    /**
     * @param rvsFluxError
     *            rvsFluxError to set
     */
    @Override
    public void setRvsFluxError(float rvsFluxError)
    {
        this.rvsFluxError = rvsFluxError;
    }

    /**
     * @return ssc
     */
    @Override
    public float[] getSsc()
    {
        // Returns the stored array itself, not a copy, so a change made by the caller also changes
        // this object.
        return ssc;
    }

    /**
     * @param ssc
     *            ssc to set
     */
    @Override
    public void setSsc(float[] ssc)
    {
        // Keeps the reference as given. A null or an array of any length is accepted, with no
        // check that ssc and sscErr have the same length.
        this.ssc = ssc;
    }

    /**
     * @return sscErr
     */
    @Override
    public float[] getSscErr()
    {
        return sscErr;
    }

    /**
     * @param sscErr
     *            sscErr to set
     */
    @Override
    public void setSscErr(float[] sscErr)
    {
        this.sscErr = sscErr;
    }

    /**
     * @return procFlags
     */
    @Override
    public int getProcFlags()
    {
        return procFlags;
    }

    /**
     * @param procFlags
     *            procFlags to set
     */
    @Override
    public void setProcFlags(int procFlags)
    {
        this.procFlags = procFlags;
    }

    /**
     * @return bpImageAlLeadingEdge
     */
    @Override
    public float getBpImageAlLeadingEdge()
    {
        return bpImageAlLeadingEdge;
    }

    /**
     * @param bpImageAlLeadingEdge
     *            bpImageAlLeadingEdge to set
     */
    @Override
    public void setBpImageAlLeadingEdge(float bpImageAlLeadingEdge)
    {
        this.bpImageAlLeadingEdge = bpImageAlLeadingEdge;
    }

    /**
     * @return rpImageAlLeadingEdge
     */
    @Override
    public float getRpImageAlLeadingEdge()
    {
        return rpImageAlLeadingEdge;
    }

    /**
     * @param rpImageAlLeadingEdge
     *            rpImageAlLeadingEdge to set
     */
    @Override
    public void setRpImageAlLeadingEdge(float rpImageAlLeadingEdge)
    {
        this.rpImageAlLeadingEdge = rpImageAlLeadingEdge;
    }

    /**
     * @return bpImageAcLocation
     */
    @Override
    public float getBpImageAcLocation()
    {
        return bpImageAcLocation;
    }

    /**
     * @param bpImageAcLocation
     *            bpImageAcLocation to set
     */
    @Override
    public void setBpImageAcLocation(float bpImageAcLocation)
    {
        this.bpImageAcLocation = bpImageAcLocation;
    }

    /**
     * @return rpImageAcLocation
     */
    @Override
    public float getRpImageAcLocation()
    {
        return rpImageAcLocation;
    }

    /**
     * @param rpImageAcLocation
     *            rpImageAcLocation to set
     */
    @Override
    public void setRpImageAcLocation(float rpImageAcLocation)
    {
        this.rpImageAcLocation = rpImageAcLocation;
    }

    /**
     * @return bpImageQuality
     */
    @Override
    public float getBpImageQuality()
    {
        return bpImageQuality;
    }

    /**
     * @param bpImageQuality
     *            bpImageQuality to set
     */
    @Override
    public void setBpImageQuality(float bpImageQuality)
    {
        this.bpImageQuality = bpImageQuality;
    }

    /**
     * @return rpImageQuality
     */
    @Override
    public float getRpImageQuality()
    {
        return rpImageQuality;
    }

    /**
     * @param rpImageQuality
     *            rpImageQuality to set
     */
    @Override
    public void setRpImageQuality(float rpImageQuality)
    {
        this.rpImageQuality = rpImageQuality;
    }

    /**
     * @return bpPredAlPos
     */
    @Override
    public long getBpPredAlPos()
    {
        return bpPredAlPos;
    }

    /**
     * @param bpPredAlPos
     *            bpPredAlPos to set
     */
    @Override
    public void setBpPredAlPos(long bpPredAlPos)
    {
        this.bpPredAlPos = bpPredAlPos;
    }

    /**
     * @return bpPredMu
     */
    @Override
    public float getBpPredMu()
    {
        return bpPredMu;
    }

    /**
     * @param bpPredMu
     *            bpPredMu to set
     */
    @Override
    public void setBpPredMu(float bpPredMu)
    {
        this.bpPredMu = bpPredMu;
    }

    /**
     * @return rpPredAlPos
     */
    @Override
    public long getRpPredAlPos()
    {
        return rpPredAlPos;
    }

    /**
     * @param rpPredAlPos
     *            rpPredAlPos to set
     */
    @Override
    public void setRpPredAlPos(long rpPredAlPos)
    {
        this.rpPredAlPos = rpPredAlPos;
    }

    /**
     * @return rpPredMu
     */
    @Override
    public float getRpPredMu()
    {
        return rpPredMu;
    }

    /**
     * @param rpPredMu
     *            rpPredMu to set
     */
    @Override
    public void setRpPredMu(float rpPredMu)
    {
        this.rpPredMu = rpPredMu;
    }

    /**
     * Returns a HashMap with the min parameter fields as keys and their min values.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new map is built on each call, so a caller may change it without touching the next
        // result. Only the keys named here have a lower bound. Every other field has none.
        Map<String, Double> minParamValues = new HashMap<String, Double>();
        /*
         * Fill min values
         */
        minParamValues.put("gClass", 0.0);
        // Flux values have a lower bound of zero but no upper bound, so they appear only in this
        // map.
        minParamValues.put("bpFlux", 0.0);
        minParamValues.put("rpFlux", 0.0);
        return minParamValues;
    }

    /**
     * Returns a HashMap with the max parameter fields as keys and their max values.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    public Map<String, Double> getParamMaxValues()
    {
        // gClass is the only field with an upper bound, so together with the minimum it has the
        // range 0 to 3 inclusive.
        Map<String, Double> maxParamValues = new HashMap<String, Double>();
        /*
         * Fill max values
         */
        maxParamValues.put("gClass", 3.0);
        return maxParamValues;
    }

    /**
     * Returns a HashMap with the out of range attribute name as keys and the values.
     *
     * @return the <code>HashMap</code>
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        // Holds one entry for each bounded field whose value lies outside the limits from
        // getParamMinValues and getParamMaxValues. An empty map means every checked value is
        // within range.
        Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
        // gClass is a byte and is widened for the comparison. For example, -1 is reported, and so
        // is 4 through the next check, while 0 to 3 pass.
        if (gClass < 0.0)
        {
            outOfRangeValues.put("gClass", (double) gClass);
        }
        // The two gClass checks can never both be true, so the same key is never written twice.
        if (gClass > 3.0)
        {
            outOfRangeValues.put("gClass", (double) gClass);
        }
        // A NaN flux fails every comparison, so it is never reported as out of range.
        if (bpFlux < 0.0)
        {
            outOfRangeValues.put("bpFlux", (double) bpFlux);
        }
        if (rpFlux < 0.0)
        {
            outOfRangeValues.put("rpFlux", (double) rpFlux);
        }
        return outOfRangeValues;
    }

    /**
     * Shared by all instances and unseeded.
     */
    static Random ran = new Random();

    /**
     * Fill the value-fields in this impl with random values
     * 
     */
    @Override
    public void fillWithRandomValues()
    {
        /*
         * Fill all value fields with random values
         */
        solutionId = ran.nextLong();
        acqFlags = (short) ran.nextInt();
        // Narrowing a random int to byte keeps the low eight bits, so gClass can be anywhere from
        // -128 to 127. It often falls outside its declared range of 0 to 3.
        gClass = (byte) ran.nextInt();
        bpGate = (short) ran.nextInt();
        rpGate = (short) ran.nextInt();
        distToLastCiBp = (short) ran.nextInt();
        distToLastCiRp = (short) ran.nextInt();
        // nextFloat returns a value in [0, 1), so the random fluxes are never negative and never
        // out of range, unlike gClass.
        waveNumber = ran.nextFloat();
        waveNumberError = ran.nextFloat();
        bpFlux = ran.nextFloat();
        bpFluxError = ran.nextFloat();
        rpFlux = ran.nextFloat();
        rpFluxError = ran.nextFloat();
        rvsFlux = ran.nextFloat();
        rvsFluxError = ran.nextFloat();
        // Fresh arrays of a fixed length of eight replace any arrays that were shared before, so
        // earlier holders of the old arrays are left unchanged.
        ssc = new float[8];
        for (int i = 0; i < ssc.length; i++)
        {
            ssc[i] = ran.nextFloat();
        }
        sscErr = new float[8];
        for (int i = 0; i < sscErr.length; i++)
        {
            sscErr[i] = ran.nextFloat();
        }
        procFlags = ran.nextInt();
        bpImageAlLeadingEdge = ran.nextFloat();
        rpImageAlLeadingEdge = ran.nextFloat();
        bpImageAcLocation = ran.nextFloat();
        rpImageAcLocation = ran.nextFloat();
        bpImageQuality = ran.nextFloat();
        rpImageQuality = ran.nextFloat();
        bpPredAlPos = ran.nextLong();
        bpPredMu = ran.nextFloat();
        rpPredAlPos = ran.nextLong();
        rpPredMu = ran.nextFloat();

        // The inherited transitId is filled last, after all the fields of this class.
        transitId = ran.nextLong();
    }
}
