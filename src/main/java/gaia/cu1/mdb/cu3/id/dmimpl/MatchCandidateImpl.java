package gaia.cu1.mdb.cu3.id.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.id.dm.MatchCandidate;
import gaia.cu1.mdb.cu3.id.dm.SourceCandidate;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of MatchCandidate.
 */
public class MatchCandidateImpl extends BasicObservationImpl implements MatchCandidate,Serializable {
    /** dm version. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** dm version class. */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public static final long serialVersionUID = 1L;

    protected long solutionId;

    protected int healpix;

    protected int alpha;

    protected int delta;

    protected short gMag;

    protected short theta;

    protected List<SourceCandidate> scrCandidates;

    protected byte flags;

    /**
     * default constructor.
     */
    public MatchCandidateImpl() {
        super();
    }

    /**
     * Constructs a Match candidate.
     * 
     * @param transitId
     *            Transit Id.
     * @param solutionId
     *            Solution Id.
     * @param healpix
     *            Healpix.
     * @param alpha
     *            Right ascension.
     * @param delta
     *            Declination.
     * @param gMag
     *            Magnitude.
     * @param theta
     *            Radius.
     * @param scrCandidates
     *            Candidates.
     * @param flags
     *            Flags.
     */
    public MatchCandidateImpl(long transitId, long solutionId, int healpix,
            int alpha, int delta, short gMag, short theta,
            List<SourceCandidate> scrCandidates, byte flags) {
        super();
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.healpix = healpix;
        this.alpha = alpha;
        this.delta = delta;
        this.gMag = gMag;
        this.theta = theta;
        // The candidate list is stored by reference. The caller and this object share one list.
        this.scrCandidates = scrCandidates;
        this.flags = flags;
    }

    /** 
     * Solution Id.
     */
    public long getSolutionId() {
        return solutionId;
    }

    /** 
     * Solution Id.
     * @param solutionId Solution Id.
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** 
     * Healpix.
     */
    public int getHealpix() {
        return healpix;
    }

    /** 
     * Healpix.
     * @param healpix Healpix.
     */
    public void setHealpix(int healpix) {
        this.healpix = healpix;
    }

    /** 
     * right ascension.
     */
    public int getAlpha() {
        return alpha;
    }

    /** 
     * right ascension.
     * @param alpha right ascension.
     */
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    /** 
     * Declination.
     */
    public int getDelta() {
        return delta;
    }

    /** 
     * Declination.
     * @param delta Declination.
     */
    public void setDelta(int delta) {
        this.delta = delta;
    }

    /** 
     * magnitude.
     */
    public short getGMag() {
        return gMag;
    }

    /** 
     * magnitude.
     * @param gMag magnitude.
     */
    public void setGMag(short gMag) {
        this.gMag = gMag;
    }

    /** 
     * radius.
     */
    public short getTheta() {
        return theta;
    }

    /** 
     * radius.
     * @param theta radius.
     */
    public void setTheta(short theta) {
        this.theta = theta;
    }

    /** 
     * Candidates.
     */
    public List<SourceCandidate> getScrCandidates() {
        return scrCandidates;
    }

    /** 
     * Candidates.
     * @param scrCandidates Candidates.
     */
    public void setScrCandidates(List<SourceCandidate> scrCandidates) {
        this.scrCandidates = scrCandidates;
    }

    /** 
     * Flags.
     */
    public byte getFlags() {
        return flags;
    }

    /** 
     * Flags.
     * @param flags Flags.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    /**
     * No field of this class has declared bounds, so range checking always returns an empty map.
     */
    public Map<String,Double> getParamMinValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    }

    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    }

    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        return map;
    }

    static Random ran = new Random();
    
    /**
     * alpha, delta, gMag and theta take arbitrary signed values, including negatives, because no
     * bounds are declared. scrCandidates is left untouched, so after a call it keeps its previous
     * value, which may be null.
     */
    public void fillWithRandomValues(){
        solutionId = ran.nextLong();
        healpix = ran.nextInt();
        alpha = ran.nextInt();
        delta = ran.nextInt();
        gMag = (short)ran.nextInt();
        theta = (short)ran.nextInt();
        flags = (byte)ran.nextInt();
        transitId = ran.nextLong();
    }
}
