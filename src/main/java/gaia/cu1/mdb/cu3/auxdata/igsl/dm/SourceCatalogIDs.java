package gaia.cu1.mdb.cu3.auxdata.igsl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Catalog identifiers.
 */
public interface SourceCatalogIDs extends GaiaRoot {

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
     *            a long containing the combined solution identifier. unit: none. range: .
     */
    public void setSolutionId(long solutionId);

    /**
     * input short unique source id.
     *
     * @return a long containing the source ID
     */
    long getSourceId();

    /**
     * Sets the input short unique source id.
     *
     * @param sourceId
     *            a long containing the input short unique source id for which the catalog id list will be created
     */
    public void setSourceId(long sourceId);

    /**
     * id in GSC23.
     *
     * @return a long containing the VET ID GSC23
     */
    long getIdGSC23();

    /**
     * Sets the id in GSC23.
     *
     * @param idGSC23
     *            a long containing the id in GSC23
     */
    public void setIdGSC23(long idGSC23);

    /**
     * id in SDSS.
     *
     * @return a long containing the VET ID SDSS
     */
    long getIdSDSS();

    /**
     * Sets the id in SDSS.
     *
     * @param idSDSS
     *            a long containing the id in SDSS
     */
    public void setIdSDSS(long idSDSS);

    /**
     * id in UCAC.
     *
     * @return a int containing the VET ID UCAC
     */
    int getIdUCAC();

    /**
     * Sets the id in UCAC.
     *
     * @param idUCAC
     *            a int containing the id in UCAC
     */
    public void setIdUCAC(int idUCAC);

    /**
     * id in LQRF.
     *
     * @return a int containing the VET ID LQRF
     */
    int getIdLQRF();

    /**
     * Sets the id in LQRF.
     *
     * @param idLQRF
     *            a int containing the id in LQRF
     */
    public void setIdLQRF(int idLQRF);

    /**
     * id in TYCHO.
     *
     * @return a long containing the VET ID TYCHO
     */
    long getIdTYCHO();

    /**
     * Sets the id in TYCHO.
     *
     * @param idTYCHO
     *            a long containing the id in TYCHO
     */
    public void setIdTYCHO(long idTYCHO);

    /**
     * id in HIP.
     *
     * @return a int containing the VET ID HIP
     */
    int getIdHIP();

    /**
     * Sets the id in HIP.
     *
     * @param idHIP
     *            a int containing the id in HIP
     */
    public void setIdHIP(int idHIP);

    /**
     * id in PPMXL.
     *
     * @return a long containing the VET ID PPMXL
     */
    long getIdPPMXL();

    /**
     * Sets the id in PPMXL.
     *
     * @param idPPMXL
     *            a long containing the id in PPMXL
     */
    public void setIdPPMXL(long idPPMXL);

    /**
     * id in OGLE.
     *
     * @return a long containing the VET ID OGLE
     */
    long getIdOGLE();

    /**
     * Sets the id in OGLE.
     *
     * @param idOGLE
     *            a long containing the id in OGLE
     */
    public void setIdOGLE(long idOGLE);

    /**
     * id in 2MASS.
     *
     * @return a long containing the VET ID TMASS
     */
    long getIdTMASS();

    /**
     * Sets the id in 2MASS.
     *
     * @param idTMASS
     *            a long containing the id in 2MASS
     */
    public void setIdTMASS(long idTMASS);

    /**
     * id in EPC.
     *
     * @return a String containing the VET ID EPC
     */
    String getIdEPC();

    /**
     * Sets the id in EPC.
     *
     * @param idEPC
     *            a String containing the id in EPC
     */
    public void setIdEPC(String idEPC);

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
