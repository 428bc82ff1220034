package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.SourceCatalogIDs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the identifiers of one source in external catalogs, one field per catalog. No field has
 * declared limits, so all three range methods always return empty maps.
 */
public class SourceCatalogIDsImpl extends GaiaRootImpl implements SourceCatalogIDs, Serializable {

    /**
     * Keep this equal to the version string in IgslSourceImpl and SourceCatalogReferencesImpl.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
    public static final long serialVersionUID = 1;

    protected long solutionId;
    protected long sourceId;
    protected long idGSC23;
    protected long idSDSS;
    /**
     * idUCAC, idLQRF and idHIP are int, while the other numeric ids are long. Values beyond the
     * int range cannot be stored in these three.
     */
    protected int idUCAC;
    protected int idLQRF;
    protected long idTYCHO;
    protected int idHIP;
    protected long idPPMXL;
    protected long idOGLE;
    protected long idTMASS;
    /**
     * This is the only reference field. It is null after the no-arg constructor and stays null
     * until set, while the numeric ids start at 0.
     */
    protected String idEPC;

    public SourceCatalogIDsImpl() {
        super();
    }

    /**
     * Takes twelve values by position, in field order. Runs of long parameters mean swapped
     * arguments still compile. Nothing is validated.
     */
    public SourceCatalogIDsImpl(
        long solutionId,
        long sourceId,
        long idGSC23,
        long idSDSS,
        int idUCAC,
        int idLQRF,
        long idTYCHO,
        int idHIP,
        long idPPMXL,
        long idOGLE,
        long idTMASS,
        String idEPC) {
        super();
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.idGSC23 = idGSC23;
        this.idSDSS = idSDSS;
        this.idUCAC = idUCAC;
        this.idLQRF = idLQRF;
        this.idTYCHO = idTYCHO;
        this.idHIP = idHIP;
        this.idPPMXL = idPPMXL;
        this.idOGLE = idOGLE;
        this.idTMASS = idTMASS;
        this.idEPC = idEPC;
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
     * Get Value of the id-G-S-C23 property.
     *
     * @return id-G-S-C23
     */
    @Override
    public long getIdGSC23() {
        return this.idGSC23;
    }

    /**
     * Set Value of the id-G-S-C23 property.
     *
     * @param idGSC23
     */
    @Override
    public void setIdGSC23(long idGSC23) {
        this.idGSC23 = idGSC23;
    }

    /**
     * Get Value of the id-S-D-S-S property.
     *
     * @return id-S-D-S-S
     */
    @Override
    public long getIdSDSS() {
        return this.idSDSS;
    }

    /**
     * Set Value of the id-S-D-S-S property.
     *
     * @param idSDSS
     */
    @Override
    public void setIdSDSS(long idSDSS) {
        this.idSDSS = idSDSS;
    }

    /**
     * Get Value of the id-U-C-A-C property.
     *
     * @return id-U-C-A-C
     */
    @Override
    public int getIdUCAC() {
        return this.idUCAC;
    }

    /**
     * Set Value of the id-U-C-A-C property.
     *
     * @param idUCAC
     */
    @Override
    public void setIdUCAC(int idUCAC) {
        this.idUCAC = idUCAC;
    }

    /**
     * Get Value of the id-L-Q-R-F property.
     *
     * @return id-L-Q-R-F
     */
    @Override
    public int getIdLQRF() {
        return this.idLQRF;
    }

    /**
     * Set Value of the id-L-Q-R-F property.
     *
     * @param idLQRF
     */
    @Override
    public void setIdLQRF(int idLQRF) {
        this.idLQRF = idLQRF;
    }

    /**
     * Get Value of the id-T-Y-C-H-O property.
     *
     * @return id-T-Y-C-H-O
     */
    @Override
    public long getIdTYCHO() {
        return this.idTYCHO;
    }

    /**
     * Set Value of the id-T-Y-C-H-O property.
     *
     * @param idTYCHO
     */
    @Override
    public void setIdTYCHO(long idTYCHO) {
        this.idTYCHO = idTYCHO;
    }

    /**
     * Get Value of the id-H-I-P property.
     *
     * @return id-H-I-P
     */
    @Override
    public int getIdHIP() {
        return this.idHIP;
    }

    /**
     * Set Value of the id-H-I-P property.
     *
     * @param idHIP
     */
    @Override
    public void setIdHIP(int idHIP) {
        this.idHIP = idHIP;
    }

    /**
     * Get Value of the id-P-P-M-X-L property.
     *
     * @return id-P-P-M-X-L
     */
    @Override
    public long getIdPPMXL() {
        return this.idPPMXL;
    }

    /**
     * Set Value of the id-P-P-M-X-L property.
     *
     * @param idPPMXL
     */
    @Override
    public void setIdPPMXL(long idPPMXL) {
        this.idPPMXL = idPPMXL;
    }

    /**
     * Get Value of the id-O-G-L-E property.
     *
     * @return id-O-G-L-E
     */
    @Override
    public long getIdOGLE() {
        return this.idOGLE;
    }

    /**
     * Set Value of the id-O-G-L-E property.
     *
     * @param idOGLE
     */
    @Override
    public void setIdOGLE(long idOGLE) {
        this.idOGLE = idOGLE;
    }

    /**
     * Get Value of the id-T-M-A-S-S property.
     *
     * @return id-T-M-A-S-S
     */
    @Override
    public long getIdTMASS() {
        return this.idTMASS;
    }

    /**
     * Set Value of the id-T-M-A-S-S property.
     *
     * @param idTMASS
     */
    @Override
    public void setIdTMASS(long idTMASS) {
        this.idTMASS = idTMASS;
    }

    /**
     * Get Value of the id-E-P-C property.
     *
     * @return id-E-P-C
     */
    @Override
    public String getIdEPC() {
        return this.idEPC;
    }

    /**
     * Set Value of the id-E-P-C property.
     *
     * @param idEPC
     */
    @Override
    public void setIdEPC(String idEPC) {
        // Stored as given. A String cannot change afterwards, so sharing the reference with the
        // caller needs no copy.
        this.idEPC = idEPC;
    }

    /**
     * Get a Map of the minimum possible values for some parameters.
     *
     * @return Map of minimum values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a fresh, empty map on every call, since no limits exist for these ids.
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * Get a Map of the maximum possible values for some parameters.
     *
     * @return Map of maximum values
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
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
        // Always empty, since no field here has a range to break.
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    /**
     * This generator is separate from those of the other classes. It is unseeded, so the output
     * differs per run.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fill the DM object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        idGSC23 = ran.nextLong();
        idSDSS = ran.nextLong();
        // Any int is possible, including negative values.
        idUCAC = ran.nextInt();
        idLQRF = ran.nextInt();
        idTYCHO = ran.nextLong();
        idHIP = ran.nextInt();
        idPPMXL = ran.nextLong();
        idOGLE = ran.nextLong();
        idTMASS = ran.nextLong();
        // Holds the decimal text of a random long, such as "-8123". idEPC is never null after
        // filling and may start with a minus sign.
        idEPC = String.valueOf(ran.nextLong());
    }
}
