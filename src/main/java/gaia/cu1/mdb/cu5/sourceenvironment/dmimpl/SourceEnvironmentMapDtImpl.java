package gaia.cu1.mdb.cu5.sourceenvironment.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.sourceenvironment.dm.SourceEnvironmentMapDt;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * @version SB-15.2.8-RC-r90
 *
 */
public class SourceEnvironmentMapDtImpl
    extends GaiaRootImpl
    implements SourceEnvironmentMapDt, Serializable {

    /** Version of data model */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** Version of data model */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Kept fixed at 1, so serialized forms stay compatible only while the field layout is left
     * unchanged.
     */
    public static final long serialVersionUID = 1L;

    /** Unique identifier of the solution
     */
    protected long solutionId;

    /** Date of creation of the (original) record
     */
    protected double creationDate;

    /** Unique source identifier
     */
    protected long sourceId;

    /** Number of side pixels in image. Each dimension 
     * has nSidePix number of pixels and both dimensions
     * have the same number of pixels.
     */
    protected int nPix;

    /** Pixel-to-angle width. The pixel width_ in deg
     * is used by both horizontal a vertical dimensions.
     */
    protected float pixWidth;

    /** The flux image by itself (magnitude or ?). The size 
     * of the array is nPix*nPix. The pixels have the (0,0)
     * SW source positions, 
     */
    protected float[] imageMap;

    /** Errors of each pixel in the image.
     */
    protected float[] errorMap;

    /** Constructors for 'SourceEnvironmentMapDt'
     */
    public SourceEnvironmentMapDtImpl() {}

    /**
     * Stores the arrays passed in, not copies, so later changes by the caller show through this
     * object.
     */
    public SourceEnvironmentMapDtImpl(long solutionId, double creationDate, long sourceId, int nPix, float pixWidth, float[] imageMap, float[] errorMap) {
        this.solutionId = solutionId;
        this.creationDate = creationDate;
        this.sourceId = sourceId;
        this.nPix = nPix;
        this.pixWidth = pixWidth;
        this.imageMap = imageMap;
        this.errorMap = errorMap;
    }

    /** Unique identifier of the solution.
     */
    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** Date of creation of the (original) record.
     */
    public double getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(double creationDate) {
        this.creationDate = creationDate;
    }

    /** Unique source identifier.
     */
    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /** Number of side pixels in image. Each dimension 
     * has nSidePix number of pixels and both dimensions
     * have the same number of pixels.
     */
    public int getNPix() {
        return nPix;
    }

    public void setNPix(int nPix) {
        this.nPix = nPix;
    }

    /** Pixel-to-angle width. The pixel width_ in deg
     * is used by both horizontal a vertical dimensions.
     */
    public float getPixWidth() {
        return pixWidth;
    }

    public void setPixWidth(float pixWidth) {
        this.pixWidth = pixWidth;
    }

    /** The flux image by itself (magnitude or ?). The size 
     * of the array is nPix*nPix. The pixels have the (0,0)
     * SW source positions, 
     */
    public float[] getImageMap() {
        // Returns the stored array itself, so writes into it change this record.
        return imageMap;
    }

    public void setImageMap(float[] imageMap) {
        // Keeps the given reference; no length check against nPix is done.
        this.imageMap = imageMap;
    }

    /** Errors of each pixel in the image.
     */
    public float[] getErrorMap() {
        return errorMap;
    }

    public void setErrorMap(float[] errorMap) {
        this.errorMap = errorMap;
    }

    /**
     * @brief Returns a map (Hash Table) of the min values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMinValues() {
        // Always returns a new, empty map, so callers find no entry for any parameter and may add
        // to it without affecting this object.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }
    
    /**
     * @brief Returns a map (Hash Table) of the max values of each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamMaxValues() {
        // Always returns a new, empty map, so no upper limits are defined for this record.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * @brief Returns a map (Hash Table) of the maximum allowed range for each parameter of the DM.
     * @return Map
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always returns a new, empty map, so no allowed range is defined for any parameter.
        Map<String,Double> map = new HashMap<String,Double>();

        return map;
    }

    /**
     * Shared by every instance of this class and unseeded, so filled values differ from run to
     * run.
     */
    static Random ran = new Random();

    /**
     * @brief Fills the object with random values.
     */
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
 creationDate = ran.nextDouble();
 sourceId = ran.nextLong();
 // nextInt can be negative or very large, so nPix here does not match the array lengths set below.
 nPix = ran.nextInt();
 pixWidth = ran.nextFloat();
 // A zero-length array, so the loop below never runs and the image stays empty.
 imageMap = new float[0];
 for (int i=0;i<imageMap.length;i++) {
 imageMap[i] = ran.nextFloat();
 }
 // Also zero length, so the error map stays empty as well.
 errorMap = new float[0];
 for (int i=0;i<errorMap.length;i++) {
 errorMap[i] = ran.nextFloat();
 }
    }

}
