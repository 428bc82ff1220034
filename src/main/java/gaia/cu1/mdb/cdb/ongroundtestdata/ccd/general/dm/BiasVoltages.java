package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Voltages at bias sources and drains of the CCD.
 */
public interface BiasVoltages extends GaiaRoot {

    /**
     * Ties this interface to the data model version class; the implementation declares the same
     * constant, so both refer to the same version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * unique id for this solution
     */
    public long getSolutionId();
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId);

    /**
     * Bias source voltage. Applied to the substrate pin to voltage clamp the
     * lower part of the pixels. Positive bias voltage of less than 10 V.
     */
    public float getVss();
    /**
     * Bias source voltage. Applied to the substrate pin to voltage clamp the
     * lower part of the pixels. Positive bias voltage of less than 10 V.
     */
    public void setVss(float _vss);

    /**
     * Bias drain voltage. Applied to the output diode drain of the CCD to set
     * the potential to read-out the collected charge packet. Has an impact on
     * the readout noise. Positive bias voltage of less than 35 V.
     */
    public float getVod();
    /**
     * Bias drain voltage. Applied to the output diode drain of the CCD to set
     * the potential to read-out the collected charge packet. Has an impact on
     * the readout noise. Positive bias voltage of less than 35 V.
     */
    public void setVod(float _vod);

    /**
     * Bias drain voltage. Applied to the reset drain of the CCD to voltage
     * clamp the header pixels reset drain (under the clock phase R). Positive
     * bias voltage of less than 35 V.
     */
    public float getVrd();
    /**
     * Bias drain voltage. Applied to the reset drain of the CCD to voltage
     * clamp the header pixels reset drain (under the clock phase R). Positive
     * bias voltage of less than 35 V.
     */
    public void setVrd(float _vrd);

    /**
     * Bias source voltage. Applied to the output source follower gate of
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 5 V.
     */
    public float getVog();
    /**
     * Bias source voltage. Applied to the output source follower gate of
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 5 V.
     */
    public void setVog(float _vog);

    /**
     * Bias drain voltage. Applied to the supply drain of the video processor in
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 25 V.
     */
    public float getVabd();
    /**
     * Bias drain voltage. Applied to the supply drain of the video processor in
     * the CCD to set the gate potential for the output source follower transistor
     * in order to optimise its performance. Positive bias voltage of less than 25 V.
     */
    public void setVabd(float _vabd);

    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public float getVigLs();
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public void setVigLs(float _vigLs);

    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public float getVigHs();
    /**
     * Voltage used during the image recovery to inject a potential in the lower
     * part of the pixels to unpin them from traps. Positive bias voltage of magnitude
     * less than 10 V, or zero.
     */
    public void setVigHs(float _vigHs);

    /**
     * Provides the min values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and min value as value for each parameter
     */
    public Map<String,Double> getParamMinValues();
    
    /**
     * Provides the max values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and max value as value for each parameter
     */
    public Map<String,Double> getParamMaxValues();
    
    /**
     * Performs a validation of the mandatory numeric quantity parameters of the data class
     * and returns the out of range parameters.
     * @return a Map containing parameter name as key and out of range value as value for each parameter
     */
    public Map<String,Double> getParamOutOfRangeValues();
    
    /**
     * Fills up its parameters with random values. To be used for simulation.
     */
    public void fillWithRandomValues();
}
