package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Describes one source row of the input catalogue. It holds a position with errors and epochs,
 * proper motion with errors, derived galactic and ecliptic coordinates, several magnitudes with
 * errors, and one boolean per external catalogue that records whether a counterpart exists there.
 * Each measured quantity is paired with a byte field that records where the value came from. The
 * identifiers for those counterparts are kept in SourceCatalogIDs, keyed by the same solutionId
 * and sourceId pair. The validation maps follow the same contract as the other tables in this
 * package: the minimum and maximum maps list the bounds per attribute name, and the out-of-range
 * map holds only the attributes whose current value violates those bounds.
 */
public interface IgslSource extends GaiaRoot {

    /**
     * The version of the DM as starttable version
     */
    final static Class dmVersionClass = MdbDmVersion.class;

    /**
     * The combined solution identifier.
     *
     * @return a long containing the solution identifier
     */
    long getSolutionId();

    /**
     * Sets the combined solution identifier.
     *
     * @param solutionId
     *            a long containing the combined solution identifier.
     */
    void setSolutionId(long solutionId);

    /**
     * The input short unique source ID .
     *
     * @return a long containing the source ID
     */
    long getSourceId();

    /**
     * Sets the In the source ID.
     *
     * @param sourceId
     *            a long containing the IGSL internal source ID. This is the row number. unit: dimensionless. range: .
     */
    void setSourceId(long sourceId);

    /**
     * position right ascension.
     *
     * @return a double containing the VET alpha
     */
    double getAlpha();

    /**
     * Sets the position right ascension.
     *
     * @param alpha
     *            a double containing the position right ascension. unit: deg. range: .
     */
    void setAlpha(double alpha);

    /**
     * delta.
     *
     * @return a double containing the VET delta
     */
    double getDelta();

    /**
     * Sets the delta.
     *
     * @param delta
     *            a double containing the delta. unit: deg. range: .
     */
    void setDelta(double delta);

    /**
     * error in position right ascension.
     *
     * @return a float containing the VET alpha error
     */
    float getAlphaError();

    /**
     * Sets the error in position right ascension.
     *
     * @param alphaError
     *            a float containing the error in position right ascension. unit: deg. range: .
     */
    void setAlphaError(float alphaError);

    /**
     * error in delta.
     *
     * @return a float containing the VET delta error
     */
    float getDeltaError();

    /**
     * Sets the error in delta.
     *
     * @param deltaError
     *            a float containing the error in delta. unit: deg. range: .
     */
    void setDeltaError(float deltaError);

    /**
     * reference epoch for alpha.
     *
     * @return a float containing the VET alpha epoch
     */
    float getAlphaEpoch();

    /**
     * Sets the reference epoch for alpha.
     *
     * @param alphaEpoch
     *            a float containing the reference epoch for alpha. unit: J-epoch-2000. range: .
     */
    void setAlphaEpoch(float alphaEpoch);

    /**
     * reference epoch for delta.
     *
     * @return a float containing the VET delta epoch
     */
    float getDeltaEpoch();

    /**
     * Sets the reference epoch for delta.
     *
     * @param deltaEpoch
     *            a float containing the reference epoch for delta. unit: J-epoch-2000. range: .
     */
    void setDeltaEpoch(float deltaEpoch);

    /**
     * source for position.
     *
     * @return a byte containing the VET source position
     */
    byte getSourcePosition();

    /**
     * Sets the source for position.
     *
     * @param sourcePosition
     *            a byte containing the source for position. range: .
     */
    void setSourcePosition(byte sourcePosition);

    /**
     * proper motion in alpha (mualpha*).
     *
     * @return a float containing the VET mu alpha
     */
    float getMuAlpha();

    /**
     * Sets the proper motion in alpha (mualpha*).
     *
     * @param muAlpha
     *            a float containing the proper motion in alpha (mualpha*). unit: mas/yr. range: .
     */
    void setMuAlpha(float muAlpha);

    /**
     * proper motion in delta.
     *
     * @return a float containing the VET mu delta
     */
    float getMuDelta();

    /**
     * Sets the proper motion in delta.
     *
     * @param muDelta
     *            a float containing the proper motion in delta. unit: mas/yr. range: .
     */
    void setMuDelta(float muDelta);

    /**
     * error in proper motion in alpha (mualpha*).
     *
     * @return a float containing the VET mu alpha error
     */
    float getMuAlphaError();

    /**
     * Sets the error in proper motion in alpha (mualpha*).
     *
     * @param muAlphaError
     *            a float containing the error in proper motion in alpha (mualpha*). unit: mas/yr. range: .
     */
    void setMuAlphaError(float muAlphaError);

    /**
     * error in proper motion in delta.
     *
     * @return a float containing the VET mu delta error
     */
    float getMuDeltaError();

    /**
     * Sets the error in proper motion in delta.
     *
     * @param muDeltaError
     *            a float containing the error in proper motion in delta. unit: mas/yr. range: .
     */
    void setMuDeltaError(float muDeltaError);

    /**
     * source for mu.
     *
     * @return a byte containing the VET source mu
     */
    byte getSourceMu();

    /**
     * Sets the source for mu.
     *
     * @param sourceMu
     *            a byte containing the source for mu. range: .
     */
    void setSourceMu(byte sourceMu);

    /**
     * galactic longitude.
     *
     * @return a float containing the VET galactic lon
     */
    float getGalacticLon();

    /**
     * Sets the galactic longitude.
     *
     * @param galacticLon
     *            a float containing the galactic longitude. unit: deg. range: .
     */
    void setGalacticLon(float galacticLon);

    /**
     * galactic latitude.
     *
     * @return a float containing the VET galactic lat
     */
    float getGalacticLat();

    /**
     * Sets the galactic latitude.
     *
     * @param galacticLat
     *            a float containing the galactic latitude. unit: deg. range: .
     */
    void setGalacticLat(float galacticLat);

    /**
     * ecliptic longitude.
     *
     * @return a float containing the VET ecliptic lon
     */
    float getEclipticLon();

    /**
     * Sets the ecliptic longitude.
     *
     * @param eclipticLon
     *            a float containing the ecliptic longitude. unit: deg. range: .
     */
    void setEclipticLon(float eclipticLon);

    /**
     * ecliptic latitude.
     *
     * @return a float containing the VET ecliptic lat
     */
    float getEclipticLat();

    /**
     * Sets the ecliptic latitude.
     *
     * @param eclipticLat
     *            a float containing the ecliptic latitude. unit: deg. range: .
     */
    void setEclipticLat(float eclipticLat);

    /**
     * MagBJ.
     *
     * @return a float containing the VET mag BJ
     */
    float getMagBJ();

    /**
     * Sets the MagBJ.
     *
     * @param magBJ
     *            a float containing the mag BJ. range: .
     */
    void setMagBJ(float magBJ);

    /**
     * error in MagBJ.
     *
     * @return a float containing the VET mag BJ error
     */
    float getMagBJError();

    /**
     * Sets the error in MagBJ.
     *
     * @param magBJError
     *            a float containing the error in mag BJ. range: .
     */
    void setMagBJError(float magBJError);

    /**
     * source for mag BJ.
     *
     * @return a byte containing the VET source mag BJ
     */
    byte getSourceMagBJ();

    /**
     * Sets the source for mag BJ.
     *
     * @param sourceMagBJ
     *            a byte containing the source for mag BJ. range: .
     */
    void setSourceMagBJ(byte sourceMagBJ);

    /**
     * MagRF.
     *
     * @return a float containing the VET mag RF
     */
    float getMagRF();

    /**
     * Sets the MagRF.
     *
     * @param magRF
     *            a float containing the mag RF. range: .
     */
    void setMagRF(float magRF);

    /**
     * error in MagRF.
     *
     * @return a float containing the VET mag RF error
     */
    float getMagRFError();

    /**
     * Sets the error in MagRF.
     *
     * @param magRFError
     *            a float containing the error in mag RF. range: .
     */
    void setMagRFError(float magRFError);

    /**
     * source for mag RF.
     *
     * @return a byte containing the VET source mag RF
     */
    byte getSourceMagRF();

    /**
     * Sets the source for mag RF.
     *
     * @param sourceMagRF
     *            a byte containing the source for mag RF. range: .
     */
    void setSourceMagRF(byte sourceMagRF);

    /**
     * MagG.
     *
     * @return a float containing the VET mag G
     */
    float getMagG();

    /**
     * Sets the MagG.
     *
     * @param magG
     *            a float containing the mag G. range: .
     */
    void setMagG(float magG);

    /**
     * error in MagG.
     *
     * @return a float containing the VET mag G error
     */
    float getMagGError();

    /**
     * Sets the error in MagG.
     *
     * @param magGError
     *            a float containing the error in mag G. range: .
     */
    void setMagGError(float magGError);

    /**
     * source for mag G.
     *
     * @return a byte containing the VET source mag G
     */
    byte getSourceMagG();

    /**
     * Sets the source for mag G.
     *
     * @param sourceMagG
     *            a byte containing the source for mag G. range: .
     */
    void setSourceMagG(byte sourceMagG);

    /**
     * MagGrvs.
     *
     * @return a float containing the VET mag Grvs
     */
    float getMagGrvs();

    /**
     * Sets the MagGrvs.
     *
     * @param magGrvs
     *            a float containing the mag Grvs. range: .
     */
    void setMagGrvs(float magGrvs);

    /**
     * error in MagGrvs.
     *
     * @return a float containing the VET mag Grvs error
     */
    float getMagGrvsError();

    /**
     * Sets the error in MagGrvs.
     *
     * @param magGrvsError
     *            a float containing the error in mag Grvs. range: .
     */
    void setMagGrvsError(float magGrvsError);

    /**
     * source for mag Grvs.
     *
     * @return a byte containing the VET source mag Grvs
     */
    byte getSourceMagGrvs();

    /**
     * Sets the source for mag Grvs.
     *
     * @param sourceMagGrvs
     *            a byte containing the source for mag Grvs. range: .
     */
    void setSourceMagGrvs(byte sourceMagGrvs);

    /**
     * the object is probably extragalactic.
     *
     * @return a boolean containing the VET toggle class
     */
    boolean getClassification();

    /**
     * Sets the the object is probably extragalactic.
     *
     * @param classification
     *            a boolean containing the the object is probably extragalactic. range: .
     */
    void setClassification(boolean classification);

    /**
     * source for classification.
     *
     * @return a byte containing the VET source toggle class
     */
    byte getSourceClassification();

    /**
     * Sets the source for classification.
     *
     * @param sourceClassification
     *            a byte containing the source for classification. range: .
     */
    void setSourceClassification(byte sourceClassification);

    /**
     * the object is in ASC.
     *
     * @return a boolean containing the VET toggle ASC
     */
    boolean getToggleASC();

    /**
     * Sets the the object is in ASC.
     *
     * @param toggleASC
     *            a boolean containing the the object is in ASC. range: .
     */
    void setToggleASC(boolean toggleASC);

    /**
     * The object has a counterpart in GSC23.
     *
     * @return a boolean containing the VET aux GSC23
     */
    boolean getAuxGSC23();

    /**
     * Sets the The object has a counterpart in GSC23.
     *
     * @param auxGSC23
     *            a boolean containing the The object has a counterpart in GSC23. range: .
     */
    void setAuxGSC23(boolean auxGSC23);

    /**
     * The object has a counterpart in SDSS.
     *
     * @return a boolean containing the VET aux SDSS
     */
    boolean getAuxSDSS();

    /**
     * Sets the The object has a counterpart in SDSS.
     *
     * @param auxSDSS
     *            a boolean containing the The object has a counterpart in SDSS. range: .
     */
    void setAuxSDSS(boolean auxSDSS);

    /**
     * The object has a counterpart in UCAC.
     *
     * @return a boolean containing the VET aux UCAC
     */
    boolean getAuxUCAC();

    /**
     * Sets the The object has a counterpart in UCAC.
     *
     * @param auxUCAC
     *            a boolean containing the The object has a counterpart in UCAC. range: .
     */
    void setAuxUCAC(boolean auxUCAC);

    /**
     * The object has a counterpart in LQRF.
     *
     * @return a boolean containing the VET aux LQRF
     */
    boolean getAuxLQRF();

    /**
     * Sets the The object has a counterpart in LQRF.
     *
     * @param auxLQRF
     *            a boolean containing the The object has a counterpart in LQRF. range: .
     */
    void setAuxLQRF(boolean auxLQRF);

    /**
     * The object has a counterpart in TYCHO.
     *
     * @return a boolean containing the VET aux TYCHO
     */
    boolean getAuxTYCHO();

    /**
     * Sets the The object has a counterpart in TYCHO.
     *
     * @param auxTYCHO
     *            a boolean containing the The object has a counterpart in TYCHO. range: .
     */
    void setAuxTYCHO(boolean auxTYCHO);

    /**
     * The object has a counterpart in HIP.
     *
     * @return a boolean containing the VET aux HIP
     */
    boolean getAuxHIP();

    /**
     * Sets the The object has a counterpart in HIP.
     *
     * @param auxHIP
     *            a boolean containing the The object has a counterpart in HIP. range: .
     */
    void setAuxHIP(boolean auxHIP);

    /**
     * The object has a counterpart in PPMXL.
     *
     * @return a boolean containing the VET aux PPMXL
     */
    boolean getAuxPPMXL();

    /**
     * Sets the The object has a counterpart in PPMXL.
     *
     * @param auxPPMXL
     *            a boolean containing the The object has a counterpart in PPMXL. range: .
     */
    void setAuxPPMXL(boolean auxPPMXL);

    /**
     * The object has a counterpart in OGLE.
     *
     * @return a boolean containing the VET aux OGLE
     */
    boolean getAuxOGLE();

    /**
     * Sets the The object has a counterpart in OGLE.
     *
     * @param auxOGLE
     *            a boolean containing the The object has a counterpart in OGLE. range: .
     */
    void setAuxOGLE(boolean auxOGLE);

    /**
     * The object has a counterpart in 2MASS.
     *
     * @return a boolean containing the VET aux TMASS
     */
    boolean getAuxTMASS();

    /**
     * Sets the The object has a counterpart in 2MASS.
     *
     * @param auxTMASS
     *            a boolean containing the The object has a counterpart in 2MASS. range: .
     */
    void setAuxTMASS(boolean auxTMASS);

    /**
     * The object has a counterpart in EPC.
     *
     * @return a boolean containing the VET aux EPC
     */
    boolean getAuxEPC();

    /**
     * Sets the The object has a counterpart in EPC.
     *
     * @param auxEPC
     *            a boolean containing the The object has a counterpart in EPC. range: .
     */
    void setAuxEPC(boolean auxEPC);

    /**
     * Returns the min values for Validation.
     *
     * @return a HashMap containing the minimum values of the attributes
     */
     Map<String,Double> getParamMinValues();

    /**
     * Returns the max values for Validation.
     *
     * @return a HashMap containing the maximum values of the attributes
     */
    Map<String,Double> getParamMaxValues();

    /**
     * Returns any ouf of range values for Validation.
     *
     * @return a HashMap containing the out of range values of the attributes
     */
    Map<String,Double> getParamOutOfRangeValues();

    /**
     * Fills the attributes with random values.
     */
    void fillWithRandomValues();
}
