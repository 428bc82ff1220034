package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Catalogue references information table.
 */
public interface SourceCatalogReferences extends GaiaRoot {

    /**
     * The version of the DM as starttable version
     */
    final static Class dmVersionClass = MdbDmVersion.class;

    /**
     * combined solution identifier.
     *
     * @return a long containing the solution id
     */
    long getSolutionId();

    /**
     * Sets the combined solution identifier.
     *
     * @param solutionId
     *            a long containing the combined solution identifier. range: .
     */
    public void setSolutionId(long solutionId);

    /**
     * Reference list identifier for bibliogrphy.
     *
     * @return a byte containing the reference list identifier
     */
    byte getRefListID();

    /**
     * Sets the Reference list identifier for bibliogrphy.
     *
     * @param refListID
     *            a byte containing the Reference list identifier for bibliogrphy.
     */
    public void setRefListID(byte refListID);

    /**
     * References to the astrometric data sources.
     *
     * @return a String containing the reference text
     */
    String getRefText();

    /**
     * Sets the References to the astrometric data sources.
     *
     * @param refText
     *            a String containing the References to the astrometric data sources. range: .
     */
    public void setRefText(String refText);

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
