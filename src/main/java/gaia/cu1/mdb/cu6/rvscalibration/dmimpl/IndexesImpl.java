package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Indexes;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link gaia.cu1.mdb.cu6.rvscalibration.dm.Indexes} DataModel interface.
 *
 */
public class IndexesImpl extends GaiaRootImpl implements Indexes, Serializable {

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
     * The Cluster Analysis Unit number.
     */
    protected int cauNumber;

    /**
     * The field-of-view index.
     */
    protected short fov;

    /**
     * The CCD strip index.
     */
    protected short ccdStrip;

    /**
     * The CCD row index.
     */
    protected short ccdRow;

    /**
     * Dummy empty constructor.
     */
    public IndexesImpl() {
    }

    /**
     * Constructor setting all fields.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier
     * @param cauNumber
     *            the Cluster Analysis Unit number
     * @param fov
     *            the field-of-view index
     * @param ccdStrip
     *            the CCD strip index
     * @param ccdRow
     *            the CCD row index
     */
    public IndexesImpl(long solutionId, int cauNumber, short fov, short ccdStrip, short ccdRow) {
        // Sets only the shared index fields; subclasses assign them again in their own
        // constructors.
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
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
     * Get the Cluster Analysis Unit number.
     *
     * @return the Cluster Analysis Unit number
     */
    @Override
    public int getCauNumber() {
        return cauNumber;
    }

    /**
     * Set the Cluster Analysis Unit number.
     *
     * @param cauNumber
     *            the Cluster Analysis Unit number to set
     */
    @Override
    public void setCauNumber(int cauNumber) {
        this.cauNumber = cauNumber;
    }

    /**
     * Get the field-of-view index.
     *
     * @return the field-of-view index
     */
    @Override
    public short getFov() {
        return fov;
    }

    /**
     * Set the field-of-view index.
     *
     * @param fov
     *            the field-of-view index to set
     */
    @Override
    public void setFov(short fov) {
        this.fov = fov;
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
     * Fill the map with minimum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // These bounds are inclusive and must stay in step with getParamOutOfRangeValues and the
        // subclasses that repeat them.
        Map map = new HashMap();

        map.put("fov", 0.0);
        map.put("ccdStrip", 1.0);
        map.put("ccdRow", 4.0);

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

        map.put("fov", 1.0);
        map.put("ccdStrip", 3.0);
        map.put("ccdRow", 7.0);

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
        Map map = new HashMap();

        // Each parameter is tested against both bounds. A boundary value such as ccdStrip 3 counts
        // as valid, and only one test per key can succeed.
        if (fov < 0.0) {
            map.put("fov", Double.valueOf(fov));
        }
        if (fov > 1.0) {
            map.put("fov", Double.valueOf(fov));
        }

        if (ccdStrip < 1.0) {
            map.put("ccdStrip", Double.valueOf(ccdStrip));
        }
        if (ccdStrip > 3.0) {
            map.put("ccdStrip", Double.valueOf(ccdStrip));
        }

        if (ccdRow < 4.0) {
            map.put("ccdRow", Double.valueOf(ccdRow));
        }
        if (ccdRow > 7.0) {
            map.put("ccdRow", Double.valueOf(ccdRow));
        }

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
        cauNumber = ran.nextInt();

        // Truncation to short keeps the low 16 bits, so the result is rarely inside the fov range
        // of 0 to 1.
        fov = (short) ran.nextInt();

        ccdStrip = (short) ran.nextInt();

        ccdRow = (short) ran.nextInt();

    }
}
