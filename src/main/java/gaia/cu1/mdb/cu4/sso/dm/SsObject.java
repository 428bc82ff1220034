/*
 * Defines the record that heads one solar system object's detections. An SsObject holds its
 * SsoTransit array, an SsObjectAuxData link and three Spectrum references for BP, RP and
 * reflectance. Beside these it carries fitted spin, pole, shape, size, density, mass, photometric,
 * taxonomic and orbital values, mostly as value and error pairs. Every member is an accessor pair
 * or one of the four range and random-fill methods, so state and any checks live in the
 * implementing class.
 */
package gaia.cu1.mdb.cu4.sso.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * The object constitutes the header of the SO detections/observations
 * collection. It contains object specific data such as the pole solution,
 * the spin period and the physical parameters.
 * 
 */
public interface SsObject extends GaiaRoot {
	
	/**
	 * Interface fields are implicitly static and final, so every implementation shares this single
	 * reference to MdbDmVersion. The other types in this package declare the same constant.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	public SsObjectAuxData getAuxDataObject();
	public void setAuxDataObject(SsObjectAuxData auxDataObject);
	/**
	 * SsoTransit[] is an array of references, so the language allows a null array, an empty array
	 * and null elements; code that walks the transits must handle each case.
	 */
	public SsoTransit[] getTransits();
	public void setTransits(SsoTransit[] transits);
	public double getSpinPeriod();
	public void setSpinPeriod(double spinPeriod);
	public double getErrSpinPeriod();
	public void setErrSpinPeriod(double errSpinPeriod);
	public double getPoleRA();
	public void setPoleRA(double poleRA);
	public double getErrPoleRA();
	public void setErrPoleRA(double errPoleRA);
	public double getPoleDec();
	public void setPoleDec(double poleDec);
	public double getErrPoleDec();
	public void setErrPoleDec(double errPoleDec);
	/** ellipsoid axis ratios **/
	public double getBaRatio();
	public void setBaRatio(double baRatio);
	public double getErrBaRatio();
	public void setErrBaRatio(double errBaRatio);
	public double getCaRatio();
	public void setCaRatio(double caRatio);
	public double getErrCaRatio();
	public void setErrCaRatio(double errCaRatio);
	public double getMagPhaseSlope();
	public void setMagPhaseSlope(double magPhaseSlope);
	public double getErrMagPhaseSlope();
	public void setErrMagPhaseSlope(double errMagPhaseSlope);
	/** object size estimation **/
	public double getObjSize();
	public void setObjSize(double objSize);
	/** parameter that characterises quality of the photometric inversion **/
	public double getPhotInvSolResiduals();
	public void setPhotInvSolResiduals(double photInvSolResiduals);
	public double getErrObjSize();
	public void setErrObjSize(double errObjSize);
	public double getObjDens();
	public void setObjDens(double objDens);
	public double getErrObjDens();
	public void setErrObjDens(double errObjDens);
	/** Mean spectra for BP & RP **/
	public Spectrum getBpAveSpectrum();
	public void setBpAveSpectrum(Spectrum bpAveSpectrum);
	public Spectrum getRpAveSpectrum();
	public void setRpAveSpectrum(Spectrum rpAveSpectrum);
	/** Mean reflectance spectrum **/
	public Spectrum getMeanReflSpec();
	public void setMeanReflSpec(Spectrum meanReflSpec);
	public double getAbsMag();
	public void setAbsMag(double absMag);
	public double getErrAbsMag();
	public void setErrAbsMag(double errAbsMag);
	/**
	 * Class names and their probabilities are two independent arrays. Nothing in this interface
	 * ties their lengths together, so writers should set both at once.
	 */
	public String[] getTaxonomicClass();
	public void setTaxonomicClass(String[] taxonomicClass);
	public double[] getTaxonomicClassProbability();
	public void setTaxonomicClassProbability(double[] taxonomicClassProbability);
	/** kg **/
	public double getObjMass();
	public void setObjMass(double objMass);
	public double getObjMassErr();
	public void setObjMassErr(double objMassErr);
	public double[] getHStateVectorRef();
	public void setHStateVectorRef(double[] hStateVectorRef);
	/** MJD **/
	public double getOscEpoch();
	public void setOscEpoch(double oscEpoch);
	public long getSourceId();
	public void setSourceId(long sourceId);
	public double getPhi0();
	public void setPhi0(double phi0);
	public double getErrPhi0();
	public void setErrPhi0(double errPhi0);
	public double[] getCometNonGrav();
	public void setCometNonGrav(double[] cometNonGrav);
	public double getMaxPrelSize();
	public void setMaxPrelSize(double maxPrelSize);
	public double getAlbedoPhot();
	public void setAlbedoPhot(double albedoPhot);
	public double getErrAlbedoPhot();
	public void setErrAlbedoPhot(double errAlbedoPhot);
	/**
	 * Most yes or no style fields in this package are short or byte values. This flag is a real
	 * boolean, read through a get-prefixed accessor.
	 */
	public boolean getPhotInversionSuccessful();
	public void setPhotInversionSuccessful(boolean  photInversionSuccessful);
	/** errors on the non-gravitational parameters and the reference state vector **/
	public double[][] getCometNonGravHStateVectorRefErr();
	public void setCometNonGravHStateVectorRefErr(double[][] cometNonGravHStateVectorRefErr);

	/**
	 * The three maps are keyed by String and hold Double values. Which keys appear, and how
	 * fillWithRandomValues relates to the min and max maps, is up to the implementation.
	 */
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
