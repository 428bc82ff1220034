package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Aggregated on-ground test results of the CCD-PEM ASF.
 */
public interface Results extends GaiaRoot {

	/**
	 * Constant fields in an interface are implicitly public, static and final, so every
	 * implementing class inherits this version class reference unless it declares its own field of
	 * the same name, as the shown implementations do. It ties the results data model to the MDB
	 * data model version it was generated against, and a reader comparing versions can look it up
	 * without any instance. Results itself declares only a solution identifier, a couple
	 * identifier and float-valued measurement fields, plus the boundary and random-fill contract
	 * shared with the other data model types of this package.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the solutionId.
	 */
	public long getSolutionId();

	/**
	 * Sets the value of field 'solutionId'. 
	 * 
	 * @param solutionId the value to be set.
	 */
	public void setSolutionId(final long solutionId);

	/**
	 * @return the coupleId.
	 */
	public String getCoupleId();

	/**
	 * Sets the value of field 'coupleId'. 
	 * 
	 * @param coupleId the value to be set.
	 */
	public void setCoupleId(final String coupleId);

	/**
	 * @return the darkness_vcte_injection.
	 */
	public float getDarknessVcteInjection();

	/**
	 * Sets the value of field 'darkness_vcte_injection'. 
	 * 
	 * @param darknessVcteInjection the value to be set.
	 */
	public void setDarknessVcteInjection(final float darknessVcteInjection);

	/**
	 * @return the darkness_vcte_residual.
	 */
	public float getDarknessVcteResidual();

	/**
	 * Sets the value of field 'darkness_vcte_residual'. 
	 * 
	 * @param darknessVcteResidual the value to be set.
	 */
	public void setDarknessVcteResidual(final float darknessVcteResidual);

	/**
	 * @return the darkness_vcte_value_4500.
	 */
	public float getDarknessVcteValue4500();

	/**
	 * Sets the value of field 'darkness_vcte_value_4500'. 
	 * 
	 * @param darknessVcteValue4500 the value to be set.
	 */
	public void setDarknessVcteValue4500(final float darknessVcteValue4500);

	/**
	 * @return the darkness_vcte_value_1.
	 */
	public float getDarknessVcteValue1();

	/**
	 * Sets the value of field 'darkness_vcte_value_1'. 
	 * 
	 * @param darknessVcteValue1 the value to be set.
	 */
	public void setDarknessVcteValue1(final float darknessVcteValue1);

	/**
	 * @return the darkness_injection_poly_a.
	 */
	public float getDarknessInjectionPolyA();

	/**
	 * Sets the value of field 'darkness_injection_poly_a'. 
	 * 
	 * @param darknessInjectionPolyA the value to be set.
	 */
	public void setDarknessInjectionPolyA(final float darknessInjectionPolyA);

	/**
	 * @return the darkness_injection_poly_b.
	 */
	public float getDarknessInjectionPolyB();

	/**
	 * Sets the value of field 'darkness_injection_poly_b'. 
	 * 
	 * @param darknessInjectionPolyB the value to be set.
	 */
	public void setDarknessInjectionPolyB(final float darknessInjectionPolyB);

	/**
	 * @return the darkness_injection_poly_c.
	 */
	public float getDarknessInjectionPolyC();

	/**
	 * Sets the value of field 'darkness_injection_poly_c'. 
	 * 
	 * @param darknessInjectionPolyC the value to be set.
	 */
	public void setDarknessInjectionPolyC(final float darknessInjectionPolyC);

	/**
	 * @return the illumination1_meanlevel.
	 */
	public float getIllumination1Meanlevel();

	/**
	 * Sets the value of field 'illumination1_meanlevel'. 
	 * 
	 * @param illumination1Meanlevel the value to be set.
	 */
	public void setIllumination1Meanlevel(final float illumination1Meanlevel);

	/**
	 * @return the illumination1_meanlevel_electron.
	 */
	public float getIllumination1MeanlevelElectron();

	/**
	 * Sets the value of field 'illumination1_meanlevel_electron'. 
	 * 
	 * @param illumination1MeanlevelElectron the value to be set.
	 */
	public void setIllumination1MeanlevelElectron(final float illumination1MeanlevelElectron);

	/**
	 * @return the illumination1_nhigher.
	 */
	public float getIllumination1Nhigher();

	/**
	 * Sets the value of field 'illumination1_nhigher'. 
	 * 
	 * @param illumination1Nhigher the value to be set.
	 */
	public void setIllumination1Nhigher(final float illumination1Nhigher);

	/**
	 * @return the illumination1_nlower.
	 */
	public float getIllumination1Nlower();

	/**
	 * Sets the value of field 'illumination1_nlower'. 
	 * 
	 * @param illumination1Nlower the value to be set.
	 */
	public void setIllumination1Nlower(final float illumination1Nlower);

	/**
	 * @return the illumination1_allpixels_mean.
	 */
	public float getIllumination1AllpixelsMean();

	/**
	 * Sets the value of field 'illumination1_allpixels_mean'. 
	 * 
	 * @param illumination1AllpixelsMean the value to be set.
	 */
	public void setIllumination1AllpixelsMean(final float illumination1AllpixelsMean);

	/**
	 * @return the illumination1_allpixels_rms.
	 */
	public float getIllumination1AllpixelsRms();

	/**
	 * Sets the value of field 'illumination1_allpixels_rms'. 
	 * 
	 * @param illumination1AllpixelsRms the value to be set.
	 */
	public void setIllumination1AllpixelsRms(final float illumination1AllpixelsRms);

	/**
	 * @return the illumination1_allpixels_ptv.
	 */
	public float getIllumination1AllpixelsPtv();

	/**
	 * Sets the value of field 'illumination1_allpixels_ptv'. 
	 * 
	 * @param illumination1AllpixelsPtv the value to be set.
	 */
	public void setIllumination1AllpixelsPtv(final float illumination1AllpixelsPtv);

	/**
	 * @return the illumination1_onlygood_mean.
	 */
	public float getIllumination1OnlygoodMean();

	/**
	 * Sets the value of field 'illumination1_onlygood_mean'. 
	 * 
	 * @param illumination1OnlygoodMean the value to be set.
	 */
	public void setIllumination1OnlygoodMean(final float illumination1OnlygoodMean);

	/**
	 * @return the illumination1_onlygood_rms.
	 */
	public float getIllumination1OnlygoodRms();

	/**
	 * Sets the value of field 'illumination1_onlygood_rms'. 
	 * 
	 * @param illumination1OnlygoodRms the value to be set.
	 */
	public void setIllumination1OnlygoodRms(final float illumination1OnlygoodRms);

	/**
	 * @return the illumination1_onlygood_ptv.
	 */
	public float getIllumination1OnlygoodPtv();

	/**
	 * Sets the value of field 'illumination1_onlygood_ptv'. 
	 * 
	 * @param illumination1OnlygoodPtv the value to be set.
	 */
	public void setIllumination1OnlygoodPtv(final float illumination1OnlygoodPtv);

	/**
	 * @return the c1_offset_mo.
	 */
	public float getC1OffsetMo();

	/**
	 * Sets the value of field 'c1_offset_mo'. 
	 * 
	 * @param c1OffsetMo the value to be set.
	 */
	public void setC1OffsetMo(final float c1OffsetMo);

	/**
	 * @return the c1_offset_eo.
	 */
	public float getC1OffsetEo();

	/**
	 * Sets the value of field 'c1_offset_eo'. 
	 * 
	 * @param c1OffsetEo the value to be set.
	 */
	public void setC1OffsetEo(final float c1OffsetEo);

	/**
	 * @return the c1_noise_mo.
	 */
	public float getC1NoiseMo();

	/**
	 * Sets the value of field 'c1_noise_mo'. 
	 * 
	 * @param c1NoiseMo the value to be set.
	 */
	public void setC1NoiseMo(final float c1NoiseMo);

	/**
	 * @return the c1_noise_eo.
	 */
	public float getC1NoiseEo();

	/**
	 * Sets the value of field 'c1_noise_eo'. 
	 * 
	 * @param c1NoiseEo the value to be set.
	 */
	public void setC1NoiseEo(final float c1NoiseEo);

	/**
	 * @return the c2_offset_mo.
	 */
	public float getC2OffsetMo();

	/**
	 * Sets the value of field 'c2_offset_mo'. 
	 * 
	 * @param c2OffsetMo the value to be set.
	 */
	public void setC2OffsetMo(final float c2OffsetMo);

	/**
	 * @return the c2_offset_eo.
	 */
	public float getC2OffsetEo();

	/**
	 * Sets the value of field 'c2_offset_eo'. 
	 * 
	 * @param c2OffsetEo the value to be set.
	 */
	public void setC2OffsetEo(final float c2OffsetEo);

	/**
	 * @return the c2_noise_mo.
	 */
	public float getC2NoiseMo();

	/**
	 * Sets the value of field 'c2_noise_mo'. 
	 * 
	 * @param c2NoiseMo the value to be set.
	 */
	public void setC2NoiseMo(final float c2NoiseMo);

	/**
	 * @return the c2_noise_eo.
	 */
	public float getC2NoiseEo();

	/**
	 * Sets the value of field 'c2_noise_eo'. 
	 * 
	 * @param c2NoiseEo the value to be set.
	 */
	public void setC2NoiseEo(final float c2NoiseEo);

	/**
	 * @return the c6_offset_mo.
	 */
	public float getC6OffsetMo();

	/**
	 * Sets the value of field 'c6_offset_mo'. 
	 * 
	 * @param c6OffsetMo the value to be set.
	 */
	public void setC6OffsetMo(final float c6OffsetMo);

	/**
	 * @return the c6_offset_eo.
	 */
	public float getC6OffsetEo();

	/**
	 * Sets the value of field 'c6_offset_eo'. 
	 * 
	 * @param c6OffsetEo the value to be set.
	 */
	public void setC6OffsetEo(final float c6OffsetEo);

	/**
	 * @return the c6_noise_mo.
	 */
	public float getC6NoiseMo();

	/**
	 * Sets the value of field 'c6_noise_mo'. 
	 * 
	 * @param c6NoiseMo the value to be set.
	 */
	public void setC6NoiseMo(final float c6NoiseMo);

	/**
	 * @return the c6_noise_eo.
	 */
	public float getC6NoiseEo();

	/**
	 * Sets the value of field 'c6_noise_eo'. 
	 * 
	 * @param c6NoiseEo the value to be set.
	 */
	public void setC6NoiseEo(final float c6NoiseEo);

	/**
	 * @return the c7_offset_mo.
	 */
	public float getC7OffsetMo();

	/**
	 * Sets the value of field 'c7_offset_mo'. 
	 * 
	 * @param c7OffsetMo the value to be set.
	 */
	public void setC7OffsetMo(final float c7OffsetMo);

	/**
	 * @return the c7_offset_eo.
	 */
	public float getC7OffsetEo();

	/**
	 * Sets the value of field 'c7_offset_eo'. 
	 * 
	 * @param c7OffsetEo the value to be set.
	 */
	public void setC7OffsetEo(final float c7OffsetEo);

	/**
	 * @return the c7_noise_mo.
	 */
	public float getC7NoiseMo();

	/**
	 * Sets the value of field 'c7_noise_mo'. 
	 * 
	 * @param c7NoiseMo the value to be set.
	 */
	public void setC7NoiseMo(final float c7NoiseMo);

	/**
	 * @return the c7_noise_eo.
	 */
	public float getC7NoiseEo();

	/**
	 * Sets the value of field 'c7_noise_eo'. 
	 * 
	 * @param c7NoiseEo the value to be set.
	 */
	public void setC7NoiseEo(final float c7NoiseEo);

	/**
	 * @return the saturation_mean.
	 */
	public float getSaturationMean();

	/**
	 * Sets the value of field 'saturation_mean'. 
	 * 
	 * @param saturationMean the value to be set.
	 */
	public void setSaturationMean(final float saturationMean);

	/**
	 * @return the saturation_min.
	 */
	public float getSaturationMin();

	/**
	 * Sets the value of field 'saturation_min'. 
	 * 
	 * @param saturationMin the value to be set.
	 */
	public void setSaturationMin(final float saturationMin);

	/**
	 * @return the saturation_offset.
	 */
	public float getSaturationOffset();

	/**
	 * Sets the value of field 'saturation_offset'. 
	 * 
	 * @param saturationOffset the value to be set.
	 */
	public void setSaturationOffset(final float saturationOffset);

	/**
	 * Getter for list of minimum boundary values for parameters of this-style class.
	 * 
	 * @return Map of fields and their related minimum values. The field name is the map
	 * key and the minimum value is the map value.
	 */
	public Map<String, Double> getParamMinValues();

	/**
	 * Getter for list of maximum boundary values for parameters of this-style class.
	 * 
	 * @return Map of fields and their related maximum values. The field name is the map
	 * key and the maximum value is the map value.
	 */
	public Map<String, Double> getParamMaxValues();

	/**
	 * Getter for list of boundary values out of range for parameters of this-style class.
	 * 
	 * @return Map of fields and their related out of range values. The field name is the
	 * map key and the out of range value is the map value.
	 */
	public Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Fills all fields with random values.
	 */
	public void fillWithRandomValues();
}
