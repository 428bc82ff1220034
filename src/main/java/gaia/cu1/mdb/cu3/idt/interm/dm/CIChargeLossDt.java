package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * DM of the Radiation Damage Calibration Unit (CU3) temporary IDT.
 *<p>
 * Description:
 *<p>
 * This class contains the computation of the total Charge that is lost, gained or retained for each window of each of
 * the CI CCDs due to the presence of Cosmic Rays. In addition, for Astrometry a subset of the SampEledistribution is
 * transmitted. The instance used here is specific to the Charge Injection image, as the X_LOC_CI andY_LOC_CI depend on
 * the selected CI pattern.
 */
public interface CIChargeLossDt extends gaia.cu1.mdb.cu3.id.dm.CIChargeLossDt {

    /**
     * Same version class as the other interfaces here, so records from every IDT type are tagged
     * with one model version.
     */
    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Bounds apply only to fields named in the returned map; fields left out are not
     * range-checked.
     */
    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
