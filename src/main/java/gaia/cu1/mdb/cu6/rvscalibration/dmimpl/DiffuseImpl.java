package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Diffuse;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link gaia.cu1.mdb.cu6.rvscalibration.dm.Diffuse} DataModel interface.
 *
 */
public class DiffuseImpl extends GaiaRootImpl implements Diffuse, Serializable {

    /**
     * The version string for this interface.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /**
     * The version class for this interface.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The serial version unique identifier.
     */
    public static final long serialVersionUID = 1L;

    /**
     * The GaiaTransfo solution identifier.
     */
    protected long solutionId;

    /**
     * The background.
     */
    protected double background;

    /**
     * The background error.
     */
    protected double backgroundError;

    /**
     * The timestamp.
     */
    protected long timestamp;

    /**
     * The CCD strip index.
     */
    protected short ccdStrip;

    /**
     * The CCD row index.
     */
    protected short ccdRow;

    /**
     * The value of the masks.
     */
    protected short masks;

    /**
     * Dummy empty constructor.
     */
    public DiffuseImpl() {
    }

    /**
     * Constructor setting all fields.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier
     * @param background
     *            the background
     * @param backgroundError
     *            the background error
     * @param timestamp
     *            the timestamp
     * @param ccdStrip
     *            the CCD strip index
     * @param ccdRow
     *            the CCD row index
     * @param masks
     *            the value of the masks
     */
    public DiffuseImpl(long solutionId, double background, double backgroundError, long timestamp, short ccdStrip,
        short ccdRow, short masks) {
        // The arrays and values are stored as given, with no range checks; the min, max and
        // out-of-range maps in this class are all empty.
        this.solutionId = solutionId;
        this.background = background;
        this.backgroundError = backgroundError;
        this.timestamp = timestamp;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.masks = masks;
    }

    /**
     * Get the GaiaTransfo solution identifier.
     *
     * @return the GaiaTransfo solution identifier
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * Set the GaiaTransfo solution identifier.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier to set
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Get the background.
     *
     * @return the background
     */
    @Override
    public double getBackground() {
        return background;
    }

    /**
     * Set the background.
     *
     * @param background
     *            the background to set
     */
    @Override
    public void setBackground(double background) {
        this.background = background;
    }

    /**
     * Get the background error.
     *
     * @return the background error
     */
    @Override
    public double getBackgroundError() {
        return backgroundError;
    }

    /**
     * Set the background error.
     *
     * @param backgroundError
     *            the background error to set
     */
    @Override
    public void setBackgroundError(double backgroundError) {
        this.backgroundError = backgroundError;
    }

    /**
     * Get the timestamp.
     *
     * @return the timestamp
     */
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Set the timestamp.
     *
     * @param timestamp
     *            the timestamp to set
     */
    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Get the CCD strip index.
     *
     * @return the CCD strip index
     */
    @Override
    public short getCcdStrip() {
        return ccdStrip;
    }

    /**
     * Set the CCD strip index.
     *
     * @param ccdStrip
     *            the CCD strip index to set
     */
    @Override
    public void setCcdStrip(short ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * Get the CCD row index.
     *
     * @return the CCD row index
     */
    @Override
    public short getCcdRow() {
        return ccdRow;
    }

    /**
     * Set the CCD row index.
     *
     * @param ccdRow
     *            the CCD row index to set
     */
    @Override
    public void setCcdRow(short ccdRow) {
        this.ccdRow = ccdRow;
    }

    /**
     * Get the value of the masks.
     *
     * @return the value of the masks
     */
    @Override
    public short getMasks() {
        return masks;
    }

    /**
     * Set the value of the masks.
     *
     * @param masks
     *            the value of the masks to set
     */
    @Override
    public void setMasks(short masks) {
        this.masks = masks;
    }

    /**
     * Fill the map with minimum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // No parameter of this type declares an allowed range, so the map is always empty.
        Map map = new HashMap();
        return map;
    }

    /**
     * Fill the map with maximum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map map = new HashMap();
        return map;
    }

    /**
     * Check the value of each parameter and fill in the result map with the parameters for which the value is not in the
     * allowed range. These parameters will then have their original value set.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, because no field is range checked here, whatever values ccdStrip, ccdRow
        // or masks hold.
        Map map = new HashMap();

        return map;
    }

    /**
     * Instance of the Random object.
     */
    static Random ran = new Random();

    /**
     * Fill the object with random values.
     */
    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();

        background = ran.nextDouble();

        backgroundError = ran.nextDouble();

        timestamp = ran.nextLong();

        // The cast keeps only the low 16 bits of the random int, so any short value, negative ones
        // included, can result.
        ccdStrip = (short) ran.nextInt();

        ccdRow = (short) ran.nextInt();

        // masks receives an arbitrary 16-bit pattern, for example -1 when the low bits are all
        // set.
        masks = (short) ran.nextInt();

    }
}
