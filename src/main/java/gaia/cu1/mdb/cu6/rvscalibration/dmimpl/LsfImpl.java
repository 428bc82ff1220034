package gaia.cu1.mdb.cu6.rvscalibration.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.rvscalibration.dm.CalibPoly;
import gaia.cu1.mdb.cu6.rvscalibration.dm.Lsf;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link gaia.cu1.mdb.cu6.rvscalibration.dm.Lsf} DataModel interface.
 *
 */
public class LsfImpl extends IndexesImpl implements Lsf, Serializable {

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
     * The list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     * coefficients.
     */
    protected CalibPoly[] lsfAl;

    /**
     * The number of groups defining the ALongScan LSF in the domain.
     */
    protected int alNumGroups;

    /**
     * The list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     * coefficients.
     */
    protected CalibPoly[] lsfAc;

    /**
     * The number of groups defining the AcrossScan LSF in the domain.
     */
    protected int acNumGroups;

    /**
     * Dummy empty constructor.
     */
    public LsfImpl() {
    }

    /**
     * Constructor setting all fields.
     *
     * @param solutionId
     *            the GaiaTransfo solution identifier
     * @param lsfAl
     *            the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     *            coefficients
     * @param alNumGroups
     *            the number of groups defining the ALongScan LSF in the domain
     * @param lsfAc
     *            the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     *            coefficients
     * @param acNumGroups
     *            the number of groups defining the AcrossScan LSF in the domain
     * @param cauNumber
     *            the Cluster Analysis Unit number
     * @param fov
     *            the field-of-view index
     * @param ccdStrip
     *            the CCD strip index
     * @param ccdRow
     *            the CCD row index
     */
    public LsfImpl(long solutionId, int cauNumber, short fov, short ccdStrip, short ccdRow, CalibPoly[] lsfAl, int alNumGroups,
        CalibPoly[] lsfAc, int acNumGroups) {
        // The solutionId field declared in this class hides the one in IndexesImpl, so this
        // assignment leaves the inherited field at 0.
        this.solutionId = solutionId;
        this.cauNumber = cauNumber;
        this.fov = fov;
        this.ccdStrip = ccdStrip;
        this.ccdRow = ccdRow;
        this.lsfAl = lsfAl;
        this.alNumGroups = alNumGroups;
        this.lsfAc = lsfAc;
        // Both CalibPoly arrays are stored by reference, and their lengths are not checked against
        // alNumGroups or acNumGroups.
        this.acNumGroups = acNumGroups;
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
     * Get the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     * coefficients.
     *
     * @return the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     *         coefficients
     */
    @Override
    public CalibPoly[] getLsfAl() {
        return lsfAl;
    }

    /**
     * Set the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     * coefficients.
     *
     * @param lsfAl
     *            the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF along-scan scaling
     *            coefficients to set
     */
    @Override
    public void setLsfAl(CalibPoly[] lsfAl) {
        this.lsfAl = lsfAl;
    }

    /**
     * Get the number of groups defining the ALongScan LSF in the domain.
     *
     * @return the number of groups defining the ALongScan LSF in the domain
     */
    @Override
    public int getAlNumGroups() {
        return alNumGroups;
    }

    /**
     * Set the number of groups defining the ALongScan LSF in the domain.
     *
     * @param alNumGroups
     *            the number of groups defining the ALongScan LSF in the domain to set
     */
    @Override
    public void setAlNumGroups(int alNumGroups) {
        this.alNumGroups = alNumGroups;
    }

    /**
     * Get the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     * coefficients.
     *
     * @return the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     *         coefficients
     */
    @Override
    public CalibPoly[] getLsfAc() {
        return lsfAc;
    }

    /**
     * Set the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     * coefficients.
     *
     * @param lsfAc
     *            the list of source parameters (G, color, VL) for each of the CALIB_POLY_DOMAIN_DIM LSF acrossscan scaling
     *            coefficients to set
     */
    @Override
    public void setLsfAc(CalibPoly[] lsfAc) {
        this.lsfAc = lsfAc;
    }

    /**
     * Get the number of groups defining the AcrossScan LSF in the domain.
     *
     * @return the number of groups defining the AcrossScan LSF in the domain
     */
    @Override
    public int getAcNumGroups() {
        return acNumGroups;
    }

    /**
     * Set the number of groups defining the AcrossScan LSF in the domain.
     *
     * @param acNumGroups
     *            the number of groups defining the AcrossScan LSF in the domain to set
     */
    @Override
    public void setAcNumGroups(int acNumGroups) {
        this.acNumGroups = acNumGroups;
    }

    /**
     * Fill the map with minimum values for parameters that have allowed ranges.
     *
     * @return the fulfilled map
     */
    @Override
    public Map<String, Double> getParamMinValues() {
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

        // A null array, or a null element inside one, is skipped rather than causing an error.
        if (lsfAl != null) {
            for (int i = 0; i < lsfAl.length; i++) {
                if (lsfAl[i] != null) {
                    // The nested out-of-range map is fetched again for every key. Entries merge by
                    // key name, so a later CalibPoly reporting the same key overwrites an earlier
                    // one.
                    Iterator it = lsfAl[i].getParamOutOfRangeValues().keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        map.put(key, lsfAl[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }

        // lsfAc is merged after lsfAl, so on a shared key the across-scan value wins.
        if (lsfAc != null) {
            for (int i = 0; i < lsfAc.length; i++) {
                if (lsfAc[i] != null) {
                    Iterator it = lsfAc[i].getParamOutOfRangeValues().keySet().iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        map.put(key, lsfAc[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }

        // These checks run last, so this object's own fov, ccdStrip and ccdRow entries replace any
        // same-named keys reported by the CalibPoly entries.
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

        // The loops below fill one CalibPolyImpl per slot. Slot count is fixed by the array
        // length, independent of alNumGroups and acNumGroups.
        lsfAl = new CalibPoly[0];
        for (int i = 0; i < lsfAl.length; i++) {
            lsfAl[i] = new CalibPolyImpl();
            lsfAl[i].fillWithRandomValues();
        }

        alNumGroups = ran.nextInt();

        lsfAc = new CalibPoly[0];
        for (int i = 0; i < lsfAc.length; i++) {
            lsfAc[i] = new CalibPolyImpl();
            lsfAc[i].fillWithRandomValues();
        }

        acNumGroups = ran.nextInt();

        // This replaces the solutionId drawn at the start of the method.
        solutionId = ran.nextLong();
        cauNumber = ran.nextInt();

        // The cast to short keeps the low 16 bits, so fov, ccdStrip and ccdRow may land outside
        // their declared ranges.
        fov = (short) ran.nextInt();

        ccdStrip = (short) ran.nextInt();

        ccdRow = (short) ran.nextInt();

    }
}
