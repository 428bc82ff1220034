package gaia.cu1.mdb.cu5.sourceenvironment.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Data model record holding a square image of the area around one source, together with a
 * per-pixel error image of the same layout.
 */
public interface SourceEnvironmentMapDt extends GaiaRoot {

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** Unique identifier of the solution.
     */
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    /** Date of creation of the (original) record.
     */
    public double getCreationDate();
    public void setCreationDate(double creationDate);

    /** Unique source identifier.
     */
    public long getSourceId();
    public void setSourceId(long sourceId);

    /** Number of side pixels in image. Each dimension 
     * has nSidePix number of pixels and both dimensions
     * have the same number of pixels.
     */
    public int getNPix();
    /**
     * The setter takes any int; nothing here checks that imageMap or errorMap hold nPix*nPix
     * values, so a caller that changes one must keep the other in step.
     */
    public void setNPix(int nPix);

    /** Pixel-to-angle width. The pixel width_ in deg
     * is used by both horizontal a vertical dimensions.
     */
    public float getPixWidth();
    public void setPixWidth(float pixWidth);

    /** The flux image by itself (magnitude or ?). The size 
     * of the array is nPix*nPix. The pixels have the (0,0)
     * SW source positions, 
     */
    public float[] getImageMap();
    /**
     * The stored array must have nPix*nPix entries, e.g. nPix 4 gives 16 floats, to match the
     * layout described above.
     */
    public void setImageMap(float[] imageMap);

    /** Errors of each pixel in the image.
     */
    public float[] getErrorMap();
    /**
     * Indexed the same way as imageMap, so both arrays should have the same length.
     */
    public void setErrorMap(float[] errorMap);

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues();

    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Overwrites every field of the record with random content, giving test data.
     */
    public void fillWithRandomValues();

}
