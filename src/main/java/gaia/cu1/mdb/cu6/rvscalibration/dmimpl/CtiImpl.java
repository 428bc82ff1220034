package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Cti;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link gaia.cu1.mdb.cu6.rvscalibration.dm.Cti} DataModel interface.
 *
 */
public class CtiImpl extends IndexesImpl implements Cti, Serializable {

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
     * The number of trap.
     */
    protected int[] noOfTraps;

    /**
     * Trap capture cross-section.
     */
    protected double[] trapCaptXSection;

    /**
     * Trap release time constant.
     */
    protected double[] trapReleaseTimeConstant;

    /**
     * Cloud charge growth factor.
     */
    protected double cloudChargeGrowth;

    /**
     * Max geometric confinement volume.
     */
    protected double maxGeomConfinementVol;

    /**
     * CCD temperature.
     */
    protected double ccdTemp;

    /**
     * Optical background.
     */
    protected double optBackground;

    /**
     * Sampling interval.
     */
    protected double tCI;

    /**
     * Dummy empty constructor.
     */
    public CtiImpl() {
    }

    /**
     * Constructor setting all fields.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier
     * @param noOfTraps
     *            the number of trap
     * @param trapCaptXSection
     *            Trap capture cross-section
     * @param trapReleaseTimeConstant
     *            Trap release time constant
     * @param cloudChargeGrowth
     *            Cloud charge growth factor
     * @param maxGeomConfinementVol
     *            Max geometric confinement volume
     * @param ccdTemp
     *            CCD temperature
     * @param optBackground
     *            Optical background
     * @param tCI
     *            Sampling interval
     * @param cauNumber
     *            the Cluster Analysis Unit number
     * @param fov
     *            the field-of-view index
     * @param ccdStrip
     *            the CCD strip index
     * @param ccdRow
     *            the CCD row index
     */
    public CtiImpl(
        long solutionId, int cauNumber, short fov, short ccdStrip, short ccdRow, int[] noOfTraps, double[] trapCaptXSection,
        double[] trapReleaseTimeConstant, double cloudChargeGrowth, double maxGeomConfinementVol, double ccdTemp,
        double optBackground, double tCI) {
        // Stores the indexes directly into the protected fields inherited from IndexesImpl, except
        // solutionId. This class declares its own solutionId, which hides the inherited field, so
        // this assignment and the accessors below touch only CtiImpl's copy.
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.noOfTraps = noOfTraps;
        this.trapCaptXSection = trapCaptXSection;
        this.trapReleaseTimeConstant = trapReleaseTimeConstant;
        this.cloudChargeGrowth = cloudChargeGrowth;
        this.maxGeomConfinementVol = maxGeomConfinementVol;
        this.ccdTemp = ccdTemp;
        this.optBackground = optBackground;
        // The arrays are kept by reference, so later changes a caller makes to them show up in
        // this object.
        this.tCI = tCI;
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
     * Get the number of trap.
     *
     * @return the number of trap
     */
    @Override
    public int[] getNoOfTraps() {
        return noOfTraps;
    }

    /**
     * Set the number of trap.
     *
     * @param noOfTraps
     *            the number of trap to set
     */
    @Override
    public void setNoOfTraps(int[] noOfTraps) {
        this.noOfTraps = noOfTraps;
    }

    /**
     * Get the Trap capture cross-section.
     *
     * @return the Trap capture cross-section
     */
    @Override
    public double[] getTrapCaptXSection() {
        return trapCaptXSection;
    }

    /**
     * Set the Trap capture cross-section.
     *
     * @param trapCaptXSection
     *            the Trap capture cross-section to set
     */
    @Override
    public void setTrapCaptXSection(double[] trapCaptXSection) {
        this.trapCaptXSection = trapCaptXSection;
    }

    /**
     * Get the Trap release time constant.
     *
     * @return the Trap release time constant
     */
    @Override
    public double[] getTrapReleaseTimeConstant() {
        return trapReleaseTimeConstant;
    }

    /**
     * Set the Trap release time constant.
     *
     * @param trapReleaseTimeConstant
     *            the Trap release time constant to set
     */
    @Override
    public void setTrapReleaseTimeConstant(double[] trapReleaseTimeConstant) {
        this.trapReleaseTimeConstant = trapReleaseTimeConstant;
    }

    /**
     * Get the Cloud charge growth factor.
     *
     * @return the Cloud charge growth factor
     */
    @Override
    public double getCloudChargeGrowth() {
        return cloudChargeGrowth;
    }

    /**
     * Set the Cloud charge growth factor.
     *
     * @param cloudChargeGrowth
     *            the Cloud charge growth factor to set
     */
    @Override
    public void setCloudChargeGrowth(double cloudChargeGrowth) {
        this.cloudChargeGrowth = cloudChargeGrowth;
    }

    /**
     * Get the Max geometric confinement volume.
     *
     * @return the Max geometric confinement volume
     */
    @Override
    public double getMaxGeomConfinementVol() {
        return maxGeomConfinementVol;
    }

    /**
     * Set the Max geometric confinement volume.
     *
     * @param maxGeomConfinementVol
     *            the Max geometric confinement volume to set
     */
    @Override
    public void setMaxGeomConfinementVol(double maxGeomConfinementVol) {
        this.maxGeomConfinementVol = maxGeomConfinementVol;
    }

    /**
     * Get the CCD temperature.
     *
     * @return the CCD temperature
     */
    @Override
    public double getCcdTemp() {
        return ccdTemp;
    }

    /**
     * Set the CCD temperature.
     *
     * @param ccdTemp
     *            the CCD temperature to set
     */
    @Override
    public void setCcdTemp(double ccdTemp) {
        this.ccdTemp = ccdTemp;
    }

    /**
     * Get the Optical background.
     *
     * @return the Optical background
     */
    @Override
    public double getOptBackground() {
        return optBackground;
    }

    /**
     * Set the Optical background.
     *
     * @param optBackground
     *            the Optical background to set
     */
    @Override
    public void setOptBackground(double optBackground) {
        this.optBackground = optBackground;
    }

    /**
     * Get the Sampling interval.
     *
     * @return the Sampling interval
     */
    @Override
    public double getTCI() {
        return tCI;
    }

    /**
     * Set the Sampling interval.
     *
     * @param tCi
     *            the Sampling interval to set
     */
    @Override
    public void setTCI(double tCi) {
        tCI = tCi;
    }

    /**
     * Fill the map with minimum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map map = new HashMap();

        // The bounds are inclusive and must match the checks in getParamOutOfRangeValues: fov 0 to
        // 1, ccdStrip 1 to 3, ccdRow 4 to 7.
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

        // The short indexes widen to double for comparison. A value equal to a bound, such as
        // ccdRow 4 or 7, is in range and is not reported.
        if (fov < 0.0) {
            map.put("fov", Double.valueOf(fov));
        }
        // At most one of the two checks per parameter can hold, so each key is put at most once.
        // The map holds the offending value itself, for example "ccdRow" mapped to 9.0.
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
        // This value is overwritten again by the second solutionId assignment further down.
        solutionId = ran.nextLong();

        noOfTraps = new int[0];
        for (int i = 0; i < noOfTraps.length; i++) {
            noOfTraps[i] = ran.nextInt();
        }

        trapCaptXSection = new double[0];
        for (int i = 0; i < trapCaptXSection.length; i++) {
            trapCaptXSection[i] = ran.nextDouble();
        }

        trapReleaseTimeConstant = new double[0];
        for (int i = 0; i < trapReleaseTimeConstant.length; i++) {
            trapReleaseTimeConstant[i] = ran.nextDouble();
        }

        cloudChargeGrowth = ran.nextDouble();

        maxGeomConfinementVol = ran.nextDouble();

        ccdTemp = ran.nextDouble();

        optBackground = ran.nextDouble();

        tCI = ran.nextDouble();

        solutionId = ran.nextLong();
        cauNumber = ran.nextInt();

        // The cast keeps only the low 16 bits of the random int, so values span -32768 to 32767;
        // for example 65540 becomes 4. Most results fall outside the fov, ccdStrip and ccdRow
        // ranges.
        fov = (short) ran.nextInt();

        ccdStrip = (short) ran.nextInt();

        ccdRow = (short) ran.nextInt();

    }
}
