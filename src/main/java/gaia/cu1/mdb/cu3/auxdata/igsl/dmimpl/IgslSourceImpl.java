package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.IgslSource;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * One source record holding position, proper motion, photometry, classification and a flag per
 * external catalog. The constructors and setters store values without checks. Only alpha, delta
 * and the galactic and ecliptic coordinates have limits, and breaking them is only reported
 * through getParamOutOfRangeValues.
 */
public class IgslSourceImpl extends GaiaRootImpl implements IgslSource, Serializable {

    /**
     * The same string appears in the other two classes of this package, so keep all three equal
     * when the data model changes.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
    /**
     * With a fixed id, Java serialization does not reject a stream written with a different field
     * set. Fields absent from the stream come back as zero or false.
     */
    public static final long serialVersionUID = 1;

    protected long solutionId;
    protected long sourceId;
    /**
     * The range checks below treat alpha as radians in [0, 2π] and delta as radians in [-π/2,
     * π/2]. The galactic and ecliptic fields are checked in degrees instead.
     */
    protected double alpha;
    protected double delta;
    protected float alphaError;
    protected float deltaError;
    protected float alphaEpoch;
    protected float deltaEpoch;
    /**
     * The source... byte fields can hold any value from -128 to 127. Nothing in this class
     * restricts or interprets them.
     */
    protected byte sourcePosition;
    protected float muAlpha;
    protected float muDelta;
    protected float muAlphaError;
    protected float muDeltaError;
    protected byte sourceMu;
    /**
     * These four are floats checked in degrees: longitudes in [0, 360] and latitudes in [-90, 90].
     * Alpha and delta are doubles in radians.
     */
    protected float galacticLon;
    protected float galacticLat;
    protected float eclipticLon;
    protected float eclipticLat;
    protected float magBJ;
    protected float magBJError;
    protected byte sourceMagBJ;
    protected float magRF;
    protected float magRFError;
    protected byte sourceMagRF;
    protected float magG;
    protected float magGError;
    protected byte sourceMagG;
    protected float magGrvs;
    protected float magGrvsError;
    protected byte sourceMagGrvs;
    protected boolean classification;
    protected byte sourceClassification;
    /**
     * Nothing in this class ties these flags to each other or to any identifier. Each one is set
     * on its own.
     */
    protected boolean toggleASC;
    protected boolean auxGSC23;
    protected boolean auxSDSS;
    protected boolean auxUCAC;
    protected boolean auxLQRF;
    protected boolean auxTYCHO;
    protected boolean auxHIP;
    protected boolean auxPPMXL;
    protected boolean auxOGLE;
    protected boolean auxTMASS;
    protected boolean auxEPC;

    /**
     * Every field starts at zero or false. Zero lies inside every checked range: alpha 0 equals
     * its minimum and delta 0 is mid-range. A fresh object therefore reports no out-of-range
     * values.
     */
    public IgslSourceImpl() {
        super();
    }

    /**
     * Takes all 43 values by position, in field order. There are long runs of floats and booleans,
     * so a swapped pair still compiles; match callers to this order carefully. Nothing is
     * validated here.
     */
    public IgslSourceImpl(
        long solutionId,
        long sourceId,
        double alpha,
        double delta,
        float alphaError,
        float deltaError,
        float alphaEpoch,
        float deltaEpoch,
        byte sourcePosition,
        float muAlpha,
        float muDelta,
        float muAlphaError,
        float muDeltaError,
        byte sourceMu,
        float galacticLon,
        float galacticLat,
        float eclipticLon,
        float eclipticLat,
        float magBJ,
        float magBJError,
        byte sourceMagBJ,
        float magRF,
        float magRFError,
        byte sourceMagRF,
        float magG,
        float magGError,
        byte sourceMagG,
        float magGrvs,
        float magGrvsError,
        byte sourceMagGrvs,
        boolean classification,
        byte sourceClassification,
        boolean toggleASC,
        boolean auxGSC23,
        boolean auxSDSS,
        boolean auxUCAC,
        boolean auxLQRF,
        boolean auxTYCHO,
        boolean auxHIP,
        boolean auxPPMXL,
        boolean auxOGLE,
        boolean auxTMASS,
        boolean auxEPC) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.alpha = alpha;
        this.delta = delta;
        this.alphaError = alphaError;
        this.deltaError = deltaError;
        this.alphaEpoch = alphaEpoch;
        this.deltaEpoch = deltaEpoch;
        this.sourcePosition = sourcePosition;
        this.muAlpha = muAlpha;
        this.muDelta = muDelta;
        this.muAlphaError = muAlphaError;
        this.muDeltaError = muDeltaError;
        this.sourceMu = sourceMu;
        this.galacticLon = galacticLon;
        this.galacticLat = galacticLat;
        this.eclipticLon = eclipticLon;
        this.eclipticLat = eclipticLat;
        this.magBJ = magBJ;
        this.magBJError = magBJError;
        this.sourceMagBJ = sourceMagBJ;
        this.magRF = magRF;
        this.magRFError = magRFError;
        this.sourceMagRF = sourceMagRF;
        this.magG = magG;
        this.magGError = magGError;
        this.sourceMagG = sourceMagG;
        this.magGrvs = magGrvs;
        this.magGrvsError = magGrvsError;
        this.sourceMagGrvs = sourceMagGrvs;
        this.classification = classification;
        this.sourceClassification = sourceClassification;
        this.toggleASC = toggleASC;
        this.auxGSC23 = auxGSC23;
        this.auxSDSS = auxSDSS;
        this.auxUCAC = auxUCAC;
        this.auxLQRF = auxLQRF;
        this.auxTYCHO = auxTYCHO;
        this.auxHIP = auxHIP;
        this.auxPPMXL = auxPPMXL;
        this.auxOGLE = auxOGLE;
        this.auxTMASS = auxTMASS;
        this.auxEPC = auxEPC;
    }

    //-----------------------------------------------------------------------------
    //  Basic properties
    //-----------------------------------------------------------------------------

    /**
     * Get Value of the solution-id property.
     *
     * @return solution-id
     */
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }

    /**
     * Set Value of the solution-id property.
     *
     * @param solutionId
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get Value of the source-id property.
     *
     * @return source-id
     */
    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    /**
     * Set Value of the source-id property.
     *
     * @param sourceId
     */
    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Get Value of the alpha property.
     *
     * @return alpha
     */
    @Override
    public double getAlpha() {
        return this.alpha;
    }

    /**
     * Set Value of the alpha property.
     *
     * @param alpha
     */
    @Override
    public void setAlpha(double alpha) {
        // There is no range check here. A value such as 7.0 is kept as is and later shows up in
        // getParamOutOfRangeValues.
        this.alpha = alpha;
    }

    /**
     * Get Value of the delta property.
     *
     * @return delta
     */
    @Override
    public double getDelta() {
        return this.delta;
    }

    /**
     * Set Value of the delta property.
     *
     * @param delta
     */
    @Override
    public void setDelta(double delta) {
        this.delta = delta;
    }

    /**
     * Get Value of the alpha-error property.
     *
     * @return alpha-error
     */
    @Override
    public float getAlphaError() {
        return this.alphaError;
    }

    /**
     * Set Value of the alpha-error property.
     *
     * @param alphaError
     */
    @Override
    public void setAlphaError(float alphaError) {
        this.alphaError = alphaError;
    }

    /**
     * Get Value of the delta-error property.
     *
     * @return delta-error
     */
    @Override
    public float getDeltaError() {
        return this.deltaError;
    }

    /**
     * Set Value of the delta-error property.
     *
     * @param deltaError
     */
    @Override
    public void setDeltaError(float deltaError) {
        this.deltaError = deltaError;
    }

    /**
     * Get Value of the alpha-epoch property.
     *
     * @return alpha-epoch
     */
    @Override
    public float getAlphaEpoch() {
        return this.alphaEpoch;
    }

    /**
     * Set Value of the alpha-epoch property.
     *
     * @param alphaEpoch
     */
    @Override
    public void setAlphaEpoch(float alphaEpoch) {
        this.alphaEpoch = alphaEpoch;
    }

    /**
     * Get Value of the delta-epoch property.
     *
     * @return delta-epoch
     */
    @Override
    public float getDeltaEpoch() {
        return this.deltaEpoch;
    }

    /**
     * Set Value of the delta-epoch property.
     *
     * @param deltaEpoch
     */
    @Override
    public void setDeltaEpoch(float deltaEpoch) {
        this.deltaEpoch = deltaEpoch;
    }

    /**
     * Get Value of the source-position property.
     *
     * @return source-position
     */
    @Override
    public byte getSourcePosition() {
        return this.sourcePosition;
    }

    /**
     * Set Value of the source-position property.
     *
     * @param sourcePosition
     */
    @Override
    public void setSourcePosition(byte sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    /**
     * Get Value of the mu-alpha property.
     *
     * @return mu-alpha
     */
    @Override
    public float getMuAlpha() {
        return this.muAlpha;
    }

    /**
     * Set Value of the mu-alpha property.
     *
     * @param muAlpha
     */
    @Override
    public void setMuAlpha(float muAlpha) {
        this.muAlpha = muAlpha;
    }

    /**
     * Get Value of the mu-delta property.
     *
     * @return mu-delta
     */
    @Override
    public float getMuDelta() {
        return this.muDelta;
    }

    /**
     * Set Value of the mu-delta property.
     *
     * @param muDelta
     */
    @Override
    public void setMuDelta(float muDelta) {
        this.muDelta = muDelta;
    }

    /**
     * Get Value of the mu-alpha-error property.
     *
     * @return mu-alpha-error
     */
    @Override
    public float getMuAlphaError() {
        return this.muAlphaError;
    }

    /**
     * Set Value of the mu-alpha-error property.
     *
     * @param muAlphaError
     */
    @Override
    public void setMuAlphaError(float muAlphaError) {
        this.muAlphaError = muAlphaError;
    }

    /**
     * Get Value of the mu-delta-error property.
     *
     * @return mu-delta-error
     */
    @Override
    public float getMuDeltaError() {
        return this.muDeltaError;
    }

    /**
     * Set Value of the mu-delta-error property.
     *
     * @param muDeltaError
     */
    @Override
    public void setMuDeltaError(float muDeltaError) {
        this.muDeltaError = muDeltaError;
    }

    /**
     * Get Value of the source-mu property.
     *
     * @return source-mu
     */
    @Override
    public byte getSourceMu() {
        return this.sourceMu;
    }

    /**
     * Set Value of the source-mu property.
     *
     * @param sourceMu
     */
    @Override
    public void setSourceMu(byte sourceMu) {
        this.sourceMu = sourceMu;
    }

    /**
     * Get Value of the galactic-lon property.
     *
     * @return galactic-lon
     */
    @Override
    public float getGalacticLon() {
        return this.galacticLon;
    }

    /**
     * Set Value of the galactic-lon property.
     *
     * @param galacticLon
     */
    @Override
    public void setGalacticLon(float galacticLon) {
        // Like the alpha setter, this accepts any float, including values above 360 or below 0.
        this.galacticLon = galacticLon;
    }

    /**
     * Get Value of the galactic-lat property.
     *
     * @return galactic-lat
     */
    @Override
    public float getGalacticLat() {
        return this.galacticLat;
    }

    /**
     * Set Value of the galactic-lat property.
     *
     * @param galacticLat
     */
    @Override
    public void setGalacticLat(float galacticLat) {
        this.galacticLat = galacticLat;
    }

    /**
     * Get Value of the ecliptic-lon property.
     *
     * @return ecliptic-lon
     */
    @Override
    public float getEclipticLon() {
        return this.eclipticLon;
    }

    /**
     * Set Value of the ecliptic-lon property.
     *
     * @param eclipticLon
     */
    @Override
    public void setEclipticLon(float eclipticLon) {
        this.eclipticLon = eclipticLon;
    }

    /**
     * Get Value of the ecliptic-lat property.
     *
     * @return ecliptic-lat
     */
    @Override
    public float getEclipticLat() {
        return this.eclipticLat;
    }

    /**
     * Set Value of the ecliptic-lat property.
     *
     * @param eclipticLat
     */
    @Override
    public void setEclipticLat(float eclipticLat) {
        this.eclipticLat = eclipticLat;
    }

    /**
     * Get Value of the mag-B-J property.
     *
     * @return mag-B-J
     */
    @Override
    public float getMagBJ() {
        return this.magBJ;
    }

    /**
     * Set Value of the mag-B-J property.
     *
     * @param magBJ
     */
    @Override
    public void setMagBJ(float magBJ) {
        this.magBJ = magBJ;
    }

    /**
     * Get Value of the mag-B-J-error property.
     *
     * @return mag-B-J-error
     */
    @Override
    public float getMagBJError() {
        return this.magBJError;
    }

    /**
     * Set Value of the mag-B-J-error property.
     *
     * @param magBJError
     */
    @Override
    public void setMagBJError(float magBJError) {
        this.magBJError = magBJError;
    }

    /**
     * Get Value of the source-mag-B-J property.
     *
     * @return source-mag-B-J
     */
    @Override
    public byte getSourceMagBJ() {
        return this.sourceMagBJ;
    }

    /**
     * Set Value of the source-mag-B-J property.
     *
     * @param sourceMagBJ
     */
    @Override
    public void setSourceMagBJ(byte sourceMagBJ) {
        this.sourceMagBJ = sourceMagBJ;
    }

    /**
     * Get Value of the mag-R-F property.
     *
     * @return mag-R-F
     */
    @Override
    public float getMagRF() {
        return this.magRF;
    }

    /**
     * Set Value of the mag-R-F property.
     *
     * @param magRF
     */
    @Override
    public void setMagRF(float magRF) {
        this.magRF = magRF;
    }

    /**
     * Get Value of the mag-R-F-error property.
     *
     * @return mag-R-F-error
     */
    @Override
    public float getMagRFError() {
        return this.magRFError;
    }

    /**
     * Set Value of the mag-R-F-error property.
     *
     * @param magRFError
     */
    @Override
    public void setMagRFError(float magRFError) {
        this.magRFError = magRFError;
    }

    /**
     * Get Value of the source-mag-R-F property.
     *
     * @return source-mag-R-F
     */
    @Override
    public byte getSourceMagRF() {
        return this.sourceMagRF;
    }

    /**
     * Set Value of the source-mag-R-F property.
     *
     * @param sourceMagRF
     */
    @Override
    public void setSourceMagRF(byte sourceMagRF) {
        this.sourceMagRF = sourceMagRF;
    }

    /**
     * Get Value of the mag-G property.
     *
     * @return mag-G
     */
    @Override
    public float getMagG() {
        return this.magG;
    }

    /**
     * Set Value of the mag-G property.
     *
     * @param magG
     */
    @Override
    public void setMagG(float magG) {
        this.magG = magG;
    }

    /**
     * Get Value of the mag-G-error property.
     *
     * @return mag-G-error
     */
    @Override
    public float getMagGError() {
        return this.magGError;
    }

    /**
     * Set Value of the mag-G-error property.
     *
     * @param magGError
     */
    @Override
    public void setMagGError(float magGError) {
        this.magGError = magGError;
    }

    /**
     * Get Value of the source-mag-G property.
     *
     * @return source-mag-G
     */
    @Override
    public byte getSourceMagG() {
        return this.sourceMagG;
    }

    /**
     * Set Value of the source-mag-G property.
     *
     * @param sourceMagG
     */
    @Override
    public void setSourceMagG(byte sourceMagG) {
        this.sourceMagG = sourceMagG;
    }

    /**
     * Get Value of the mag-grvs property.
     *
     * @return mag-grvs
     */
    @Override
    public float getMagGrvs() {
        return this.magGrvs;
    }

    /**
     * Set Value of the mag-grvs property.
     *
     * @param magGrvs
     */
    @Override
    public void setMagGrvs(float magGrvs) {
        this.magGrvs = magGrvs;
    }

    /**
     * Get Value of the mag-grvs-error property.
     *
     * @return mag-grvs-error
     */
    @Override
    public float getMagGrvsError() {
        return this.magGrvsError;
    }

    /**
     * Set Value of the mag-grvs-error property.
     *
     * @param magGrvsError
     */
    @Override
    public void setMagGrvsError(float magGrvsError) {
        this.magGrvsError = magGrvsError;
    }

    /**
     * Get Value of the source-mag-grvs property.
     *
     * @return source-mag-grvs
     */
    @Override
    public byte getSourceMagGrvs() {
        return this.sourceMagGrvs;
    }

    /**
     * Set Value of the source-mag-grvs property.
     *
     * @param sourceMagGrvs
     */
    @Override
    public void setSourceMagGrvs(byte sourceMagGrvs) {
        this.sourceMagGrvs = sourceMagGrvs;
    }

    /**
     * Get Value of the classification property.
     *
     * @return classification
     */
    @Override
    public boolean getClassification() {
        return this.classification;
    }

    /**
     * Set Value of the classification property.
     *
     * @param classification
     */
    @Override
    public void setClassification(boolean classification) {
        this.classification = classification;
    }

    /**
     * Get Value of the source-classification property.
     *
     * @return source-classification
     */
    @Override
    public byte getSourceClassification() {
        return this.sourceClassification;
    }

    /**
     * Set Value of the source-classification property.
     *
     * @param sourceClassification
     */
    @Override
    public void setSourceClassification(byte sourceClassification) {
        this.sourceClassification = sourceClassification;
    }

    /**
     * Get Value of the toggle-a-s-c property.
     *
     * @return toggle-a-s-c
     */
    @Override
    public boolean getToggleASC() {
        return this.toggleASC;
    }

    /**
     * Set Value of the toggle-a-s-c property.
     *
     * @param toggleASC
     */
    @Override
    public void setToggleASC(boolean toggleASC) {
        this.toggleASC = toggleASC;
    }

    /**
     * Get Value of the aux-G-S-C23 property.
     *
     * @return aux-G-S-C23
     */
    @Override
    public boolean getAuxGSC23() {
        return this.auxGSC23;
    }

    /**
     * Set Value of the aux-G-S-C23 property.
     *
     * @param auxGSC23
     */
    @Override
    public void setAuxGSC23(boolean auxGSC23) {
        this.auxGSC23 = auxGSC23;
    }

    /**
     * Get Value of the aux-S-D-S-S property.
     *
     * @return aux-S-D-S-S
     */
    @Override
    public boolean getAuxSDSS() {
        return this.auxSDSS;
    }

    /**
     * Set Value of the aux-S-D-S-S property.
     *
     * @param auxSDSS
     */
    @Override
    public void setAuxSDSS(boolean auxSDSS) {
        this.auxSDSS = auxSDSS;
    }

    /**
     * Get Value of the aux-U-C-A-C property.
     *
     * @return aux-U-C-A-C
     */
    @Override
    public boolean getAuxUCAC() {
        return this.auxUCAC;
    }

    /**
     * Set Value of the aux-U-C-A-C property.
     *
     * @param auxUCAC
     */
    @Override
    public void setAuxUCAC(boolean auxUCAC) {
        this.auxUCAC = auxUCAC;
    }

    /**
     * Get Value of the aux-L-Q-R-F property.
     *
     * @return aux-L-Q-R-F
     */
    @Override
    public boolean getAuxLQRF() {
        return this.auxLQRF;
    }

    /**
     * Set Value of the aux-L-Q-R-F property.
     *
     * @param auxLQRF
     */
    @Override
    public void setAuxLQRF(boolean auxLQRF) {
        this.auxLQRF = auxLQRF;
    }

    /**
     * Get Value of the aux-T-Y-C-H-O property.
     *
     * @return aux-T-Y-C-H-O
     */
    @Override
    public boolean getAuxTYCHO() {
        return this.auxTYCHO;
    }

    /**
     * Set Value of the aux-T-Y-C-H-O property.
     *
     * @param auxTYCHO
     */
    @Override
    public void setAuxTYCHO(boolean auxTYCHO) {
        this.auxTYCHO = auxTYCHO;
    }

    /**
     * Get Value of the aux-H-I-P property.
     *
     * @return aux-H-I-P
     */
    @Override
    public boolean getAuxHIP() {
        return this.auxHIP;
    }

    /**
     * Set Value of the aux-H-I-P property.
     *
     * @param auxHIP
     */
    @Override
    public void setAuxHIP(boolean auxHIP) {
        this.auxHIP = auxHIP;
    }

    /**
     * Get Value of the aux-P-P-M-X-L property.
     *
     * @return aux-P-P-M-X-L
     */
    @Override
    public boolean getAuxPPMXL() {
        return this.auxPPMXL;
    }

    /**
     * Set Value of the aux-P-P-M-X-L property.
     *
     * @param auxPPMXL
     */
    @Override
    public void setAuxPPMXL(boolean auxPPMXL) {
        this.auxPPMXL = auxPPMXL;
    }

    /**
     * Get Value of the aux-O-G-L-E property.
     *
     * @return aux-O-G-L-E
     */
    @Override
    public boolean getAuxOGLE() {
        return this.auxOGLE;
    }

    /**
     * Set Value of the aux-O-G-L-E property.
     *
     * @param auxOGLE
     */
    @Override
    public void setAuxOGLE(boolean auxOGLE) {
        this.auxOGLE = auxOGLE;
    }

    /**
     * Get Value of the aux-T-M-A-S-S property.
     *
     * @return aux-T-M-A-S-S
     */
    @Override
    public boolean getAuxTMASS() {
        return this.auxTMASS;
    }

    /**
     * Set Value of the aux-T-M-A-S-S property.
     *
     * @param auxTMASS
     */
    @Override
    public void setAuxTMASS(boolean auxTMASS) {
        this.auxTMASS = auxTMASS;
    }

    /**
     * Get Value of the aux-E-P-C property.
     *
     * @return aux-E-P-C
     */
    @Override
    public boolean getAuxEPC() {
        return this.auxEPC;
    }

    /**
     * Set Value of the aux-E-P-C property.
     *
     * @param auxEPC
     */
    @Override
    public void setAuxEPC(boolean auxEPC) {
        this.auxEPC = auxEPC;
    }

    /**
     * Get a Map of the minimum possible values for some parameters.
     *
     * @return Map of minimum values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // A new map is built on every call, so callers may change it without affecting later
        // calls. Its keys must match the field names used in getParamOutOfRangeValues.
        Map<String, Double> values = new HashMap<String, Double>();
        values.put("alpha", 0.0);
        // This limit is in radians: -π/2 is about -1.5708.
        values.put("delta", -BasicParam.Nature.PI_CONSTANT / 2);
        values.put("galacticLon", 0.0);
        // The galactic and ecliptic limits are in degrees, not radians like alpha and delta.
        values.put("galacticLat", -90.0);
        values.put("eclipticLon", 0.0);
        values.put("eclipticLat", -90.0);
        return values;
    }

    /**
     * Get a Map of the maximum possible values for some parameters.
     *
     * @return Map of maximum values
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        // This must list the same keys as getParamMinValues, so that each minimum has a matching
        // maximum.
        Map<String, Double> values = new HashMap<String, Double>();
        // This limit is in radians: 2π is about 6.2832. Both ends of the full circle are allowed.
        values.put("alpha", 2 * BasicParam.Nature.PI_CONSTANT);
        values.put("delta", BasicParam.Nature.PI_CONSTANT / 2);
        values.put("galacticLon", 360.0);
        values.put("galacticLat", 90.0);
        values.put("eclipticLon", 360.0);
        values.put("eclipticLat", 90.0);
        return values;
    }

    /**
     * Get all of the erroneous property values which are out of their allowed range.
     *
     * @return a Map containing all of the erroneous property values that are out of their
     *         allowed range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // The bounds are inclusive, so a value equal to a limit is not reported; for example,
        // delta exactly π/2 passes. NaN fails every comparison and is never reported. A field can
        // break at most one of its two bounds, so each key appears at most once.
        Map<String, Double> values = new HashMap<String, Double>();
        if (alpha < 0.0) {
            values.put("alpha", alpha);
        }
        // For example, alpha 6.3 exceeds 2π ≈ 6.2832 and is reported, while alpha 6.28 is not.
        if (alpha > 2 * BasicParam.Nature.PI_CONSTANT) {
            values.put("alpha", alpha);
        }
        if (delta < -BasicParam.Nature.PI_CONSTANT / 2) {
            values.put("delta", delta);
        }
        if (delta > BasicParam.Nature.PI_CONSTANT / 2) {
            values.put("delta", delta);
        }
        if (galacticLon < 0.0) {
            // The float is widened to double for the comparison and for the map. Widening is
            // exact, so the reported value equals the stored one, and 360.0 and 90.0 are exact in
            // float, so there is no rounding at the limits.
            values.put("galacticLon", (double) galacticLon);
        }
        if (galacticLon > 360.0) {
            values.put("galacticLon", (double) galacticLon);
        }
        if (galacticLat < -90.0) {
            values.put("galacticLat", (double) galacticLat);
        }
        if (galacticLat > 90.0) {
            values.put("galacticLat", (double) galacticLat);
        }
        if (eclipticLon < 0.0) {
            values.put("eclipticLon", (double) eclipticLon);
        }
        if (eclipticLon > 360.0) {
            values.put("eclipticLon", (double) eclipticLon);
        }
        if (eclipticLat < -90.0) {
            values.put("eclipticLat", (double) eclipticLat);
        }
        if (eclipticLat > 90.0) {
            values.put("eclipticLat", (double) eclipticLat);
        }
        return values;
    }

    /**
     * One generator is shared by all instances of this class. It is unseeded, so the values differ
     * between runs and cannot be replayed. Calls from several threads share its internal state.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill the DM object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // nextLong covers the whole long range, so ids can be negative.
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        // nextDouble and nextFloat return values in [0, 1). Alpha, delta and the galactic and
        // ecliptic fields therefore always land inside their checked ranges, and a random fill
        // never produces out-of-range reports.
        alpha = ran.nextDouble();
        delta = ran.nextDouble();
        alphaError = ran.nextFloat();
        deltaError = ran.nextFloat();
        alphaEpoch = ran.nextFloat();
        deltaEpoch = ran.nextFloat();
        // The cast keeps the low 8 bits of a random int, giving any byte from -128 to 127.
        sourcePosition = (byte) ran.nextInt();
        muAlpha = ran.nextFloat();
        muDelta = ran.nextFloat();
        muAlphaError = ran.nextFloat();
        muDeltaError = ran.nextFloat();
        sourceMu = (byte) ran.nextInt();
        galacticLon = ran.nextFloat();
        galacticLat = ran.nextFloat();
        eclipticLon = ran.nextFloat();
        eclipticLat = ran.nextFloat();
        magBJ = ran.nextFloat();
        magBJError = ran.nextFloat();
        sourceMagBJ = (byte) ran.nextInt();
        magRF = ran.nextFloat();
        magRFError = ran.nextFloat();
        sourceMagRF = (byte) ran.nextInt();
        magG = ran.nextFloat();
        magGError = ran.nextFloat();
        sourceMagG = (byte) ran.nextInt();
        magGrvs = ran.nextFloat();
        magGrvsError = ran.nextFloat();
        sourceMagGrvs = (byte) ran.nextInt();
        classification = ran.nextBoolean();
        sourceClassification = (byte) ran.nextInt();
        toggleASC = ran.nextBoolean();
        auxGSC23 = ran.nextBoolean();
        auxSDSS = ran.nextBoolean();
        auxUCAC = ran.nextBoolean();
        auxLQRF = ran.nextBoolean();
        auxTYCHO = ran.nextBoolean();
        auxHIP = ran.nextBoolean();
        auxPPMXL = ran.nextBoolean();
        auxOGLE = ran.nextBoolean();
        auxTMASS = ran.nextBoolean();
        auxEPC = ran.nextBoolean();
    }
}
