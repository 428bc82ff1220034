package gaia.cu1.mdb.cu3.auxdata.igsl.dmimpl;

import gaia.cu1.mdb.cu3.auxdata.igsl.dm.SourceCatalogReferences;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Pairs a solution id and a byte list id with free reference text. No limits are declared, so the
 * range methods return empty maps.
 */
public class SourceCatalogReferencesImpl extends GaiaRootImpl implements SourceCatalogReferences, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
    public static final long serialVersionUID = 1;

    protected long solutionId;
    /**
     * A byte, so only values from -128 to 127 can be held.
     */
    protected byte refListID;
    /**
     * Null until it is set or passed to the constructor.
     */
    protected String refText;

    public SourceCatalogReferencesImpl() {
        super();
    }

    public SourceCatalogReferencesImpl(long solutionId, byte refListID, String refText) {
        super();
        this.solutionId = solutionId;
        this.refListID = refListID;
        this.refText = refText;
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
     * Get Value of the ref-list-i-d property.
     *
     * @return ref-list-i-d
     */
    @Override
    public byte getRefListID() {
        return this.refListID;
    }

    /**
     * Set Value of the ref-list-i-d property.
     *
     * @param refListID
     */
    @Override
    public void setRefListID(byte refListID) {
        this.refListID = refListID;
    }

    /**
     * Get Value of the ref-text property.
     *
     * @return ref-text
     */
    @Override
    public String getRefText() {
        return this.refText;
    }

    /**
     * Set Value of the ref-text property.
     *
     * @param refText
     */
    @Override
    public void setRefText(String refText) {
        this.refText = refText;
    }

    /**
     * Get a Map of the minimum possible values for some parameters.
     *
     * @return Map of minimum values
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // Returns a fresh, empty map on every call.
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
        Map<String, Double> values = new HashMap<String, Double>();
        return values;
    }

    static java.util.Random ran = new java.util.Random();

    /**
     * Fill the DM object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // Keeps the low 8 bits of a random int, giving any value from -128 to 127.
        refListID = (byte) ran.nextInt();
        // The decimal text of a random long, so refText is never null after filling.
        refText = String.valueOf(ran.nextLong());
    }
}
