/*
 * Holds one solar-system object solution as a mutable bean: identifiers, rotation, shape, size,
 * density, magnitude and albedo values with their errors, plus nested auxiliary data, transits,
 * three spectra and several numeric arrays. Values come in through the full constructor, the
 * setters or fillWithRandomValues, and go out through the getters. No value is checked when it is
 * set. The two bound-map methods publish fixed limits keyed by field name.
 * getParamOutOfRangeValues checks the fields against the same numbers written as literals, not
 * read from those maps, so a limit changed in one place must be changed in the other.
 */
package gaia.cu1.mdb.cu4.sso.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl.SsObjectAuxDataImpl;
import gaia.cu1.mdb.cu4.sso.dm.Spectrum;
import gaia.cu1.mdb.cu4.sso.dm.SsObject;
import gaia.cu1.mdb.cu4.sso.dm.SsoTransit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * Serializable, so the non-static fields are written along with the object, including the nested
 * transits, spectra and auxiliary data; their runtime classes must therefore be serializable too.
 */
public class SsObjectImpl extends GaiaRootImpl implements SsObject,
    java.io.Serializable
{
    /**
     * Static version constants; no method in this class reads them.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize into
     * this class.
     */
    public static final long serialVersionUID = 1L;

    protected long solutionId;
    /**
     * Nested auxiliary record; when it is non-null, its out-of-range report is merged into this
     * object's report under an "auxDataObject." prefix.
     */
    protected SsObjectAuxData auxDataObject;
    /**
     * Any entry may be null; the range check skips a null array and null entries, and
     * fillWithRandomValues creates 80 non-null entries.
     */
    protected SsoTransit[] transits;
    protected double spinPeriod;
    protected double errSpinPeriod;
    protected double poleRA;
    protected double errPoleRA;
    protected double poleDec;
    protected double errPoleDec;
    protected double baRatio;
    protected double errBaRatio;
    protected double caRatio;
    protected double errCaRatio;
    protected double magPhaseSlope;
    protected double errMagPhaseSlope;
    protected double objSize;
    protected double photInvSolResiduals;
    protected double errObjSize;
    protected double objDens;
    protected double errObjDens;
    protected Spectrum bpAveSpectrum;
    protected Spectrum rpAveSpectrum;
    protected Spectrum meanReflSpec;
    protected double absMag;
    protected double errAbsMag;
    /**
     * Nothing here ties its length to taxonomicClassProbability; fillWithRandomValues gives both
     * arrays five entries.
     */
    protected String[] taxonomicClass;
    /**
     * Each element must lie in [0, 100] to pass the range check, and the whole array is reported
     * under a single key.
     */
    protected double[] taxonomicClassProbability;
    protected double objMass;
    protected double objMassErr;
    /**
     * Not range-checked; fillWithRandomValues gives it six elements.
     */
    protected double[] hStateVectorRef;
    protected double oscEpoch;
    protected long sourceId;
    protected double phi0;
    protected double errPhi0;
    /**
     * The capitalized name is also the string key used in the minimum map and the range report;
     * those keys are literals, so renaming the field alone leaves them unchanged.
     */
    protected double[] CometNonGrav;
    protected double maxPrelSize;
    protected double albedoPhot;
    protected double errAlbedoPhot;
    protected boolean photInversionSuccessful;
    /**
     * Not range-checked; fillWithRandomValues makes it a 9 by 9 matrix.
     */
    protected double[][] cometNonGravHStateVectorRefErr;

    /**
     * Sets each field to the Java default of zero, false or null. On a fresh instance,
     * getParamOutOfRangeValues therefore reports only objMass and objMassErr, because 0 is below
     * their 1e10 minimum.
     */
    public SsObjectImpl() {
	this.solutionId = 0L;
	this.auxDataObject = null;
	this.transits = null;
	this.spinPeriod = 0.0D;
	this.errSpinPeriod = 0.0D;
	this.poleRA = 0.0D;
	this.errPoleRA = 0.0D;
	this.poleDec = 0.0D;
	this.errPoleDec = 0.0D;
	this.baRatio = 0.0D;
	this.errBaRatio = 0.0D;
	this.caRatio = 0.0D;
	this.errCaRatio = 0.0D;
	this.magPhaseSlope = 0.0D;
	this.errMagPhaseSlope = 0.0D;
	this.objSize = 0.0D;
	this.photInvSolResiduals = 0.0D;
	this.errObjSize = 0.0D;
	this.objDens = 0.0D;
	this.errObjDens = 0.0D;
	this.bpAveSpectrum = null;
	this.rpAveSpectrum = null;
	this.meanReflSpec = null;
	this.absMag = 0.0D;
	this.errAbsMag = 0.0D;
	this.taxonomicClass = null;
	this.taxonomicClassProbability = null;
	this.objMass = 0.0D;
	this.objMassErr = 0.0D;
	this.hStateVectorRef = null;
	this.oscEpoch = 0.0D;
	this.sourceId = 0L;
	this.phi0 = 0.0D;
	this.errPhi0 = 0.0D;
	this.CometNonGrav = null;
	this.maxPrelSize = 0.0D;
	this.albedoPhot = 0.0D;
	this.errAlbedoPhot = 0.0D;
	this.photInversionSuccessful = false;
	this.cometNonGravHStateVectorRefErr = null;
    }

    /**
     * Copies each argument into the field of the same name with no validation. Arrays, spectra,
     * transits and the auxiliary object are stored by reference, not copied, so later changes a
     * caller makes to them show through this object.
     */
    public SsObjectImpl(long solutionId, SsObjectAuxData auxDataObject,
	    SsoTransit[] transits, double spinPeriod, double errSpinPeriod,
	    double poleRA, double errPoleRA, double poleDec, double errPoleDec,
	    double baRatio, double errBaRatio, double caRatio,
	    double errCaRatio, double magPhaseSlope, double errMagPhaseSlope,
	    double objSize, double photInvSolResiduals, double errObjSize,
	    double objDens, double errObjDens, Spectrum bpAveSpectrum,
	    Spectrum rpAveSpectrum, Spectrum meanReflSpec, double absMag,
	    double errAbsMag, String[] taxonomicClass,
	    double[] taxonomicClassProbability, double objMass,
	    double objMassErr, double[] hStateVectorRef, double oscEpoch,
	    long sourceId, double phi0, double errPhi0, double[] CometNonGrav,
	    double maxPrelSize, double albedoPhot, double errAlbedoPhot,
	    boolean photInversionSuccessful,
	    double[][] cometNonGravHStateVectorRefErr)
    {
	this.solutionId = solutionId;
	this.auxDataObject = auxDataObject;
	this.transits = transits;
	this.spinPeriod = spinPeriod;
	this.errSpinPeriod = errSpinPeriod;
	this.poleRA = poleRA;
	this.errPoleRA = errPoleRA;
	this.poleDec = poleDec;
	this.errPoleDec = errPoleDec;
	this.baRatio = baRatio;
	this.errBaRatio = errBaRatio;
	this.caRatio = caRatio;
	this.errCaRatio = errCaRatio;
	this.magPhaseSlope = magPhaseSlope;
	this.errMagPhaseSlope = errMagPhaseSlope;
	this.objSize = objSize;
	this.photInvSolResiduals = photInvSolResiduals;
	this.errObjSize = errObjSize;
	this.objDens = objDens;
	this.errObjDens = errObjDens;
	this.bpAveSpectrum = bpAveSpectrum;
	this.rpAveSpectrum = rpAveSpectrum;
	this.meanReflSpec = meanReflSpec;
	this.absMag = absMag;
	this.errAbsMag = errAbsMag;
	this.taxonomicClass = taxonomicClass;
	this.taxonomicClassProbability = taxonomicClassProbability;
	this.objMass = objMass;
	this.objMassErr = objMassErr;
	this.hStateVectorRef = hStateVectorRef;
	this.oscEpoch = oscEpoch;
	this.sourceId = sourceId;
	this.phi0 = phi0;
	this.errPhi0 = errPhi0;
	this.CometNonGrav = CometNonGrav;
	this.maxPrelSize = maxPrelSize;
	this.albedoPhot = albedoPhot;
	this.errAlbedoPhot = errAlbedoPhot;
	this.photInversionSuccessful = photInversionSuccessful;
	this.cometNonGravHStateVectorRefErr = cometNonGravHStateVectorRefErr;
    }

    public long getSolutionId() {
	return solutionId;
    }

    public void setSolutionId(long solutionId) {
	this.solutionId = solutionId;
    }

    public SsObjectAuxData getAuxDataObject() {
	return auxDataObject;
    }

    public void setAuxDataObject(SsObjectAuxData auxDataObject) {
	this.auxDataObject = auxDataObject;
    }

    /**
     * Returns the stored array itself, so writes into it change this object's transits; the other
     * array getters behave the same way.
     */
    public SsoTransit[] getTransits() {
	return transits;
    }

    public void setTransits(SsoTransit[] transits) {
	this.transits = transits;
    }

    public double getSpinPeriod() {
	return spinPeriod;
    }

    public void setSpinPeriod(double spinPeriod) {
	this.spinPeriod = spinPeriod;
    }

    public double getErrSpinPeriod() {
	return errSpinPeriod;
    }

    public void setErrSpinPeriod(double errSpinPeriod) {
	this.errSpinPeriod = errSpinPeriod;
    }

    public double getPoleRA() {
	return poleRA;
    }

    public void setPoleRA(double poleRA) {
	this.poleRA = poleRA;
    }

    public double getErrPoleRA() {
	return errPoleRA;
    }

    public void setErrPoleRA(double errPoleRA) {
	this.errPoleRA = errPoleRA;
    }

    public double getPoleDec() {
	return poleDec;
    }

    public void setPoleDec(double poleDec) {
	this.poleDec = poleDec;
    }

    public double getErrPoleDec() {
	return errPoleDec;
    }

    public void setErrPoleDec(double errPoleDec) {
	this.errPoleDec = errPoleDec;
    }

    public double getBaRatio() {
	return baRatio;
    }

    public void setBaRatio(double baRatio) {
	this.baRatio = baRatio;
    }

    public double getErrBaRatio() {
	return errBaRatio;
    }

    public void setErrBaRatio(double errBaRatio) {
	this.errBaRatio = errBaRatio;
    }

    public double getCaRatio() {
	return caRatio;
    }

    public void setCaRatio(double caRatio) {
	this.caRatio = caRatio;
    }

    public double getErrCaRatio() {
	return errCaRatio;
    }

    public void setErrCaRatio(double errCaRatio) {
	this.errCaRatio = errCaRatio;
    }

    public double getMagPhaseSlope() {
	return magPhaseSlope;
    }

    public void setMagPhaseSlope(double magPhaseSlope) {
	this.magPhaseSlope = magPhaseSlope;
    }

    public double getErrMagPhaseSlope() {
	return errMagPhaseSlope;
    }

    public void setErrMagPhaseSlope(double errMagPhaseSlope) {
	this.errMagPhaseSlope = errMagPhaseSlope;
    }

    public double getObjSize() {
	return objSize;
    }

    public void setObjSize(double objSize) {
	this.objSize = objSize;
    }

    public double getPhotInvSolResiduals() {
	return photInvSolResiduals;
    }

    public void setPhotInvSolResiduals(double photInvSolResiduals) {
	this.photInvSolResiduals = photInvSolResiduals;
    }

    public double getErrObjSize() {
	return errObjSize;
    }

    public void setErrObjSize(double errObjSize) {
	this.errObjSize = errObjSize;
    }

    public double getObjDens() {
	return objDens;
    }

    public void setObjDens(double objDens) {
	this.objDens = objDens;
    }

    public double getErrObjDens() {
	return errObjDens;
    }

    public void setErrObjDens(double errObjDens) {
	this.errObjDens = errObjDens;
    }

    public Spectrum getBpAveSpectrum() {
	return bpAveSpectrum;
    }

    public void setBpAveSpectrum(Spectrum bpAveSpectrum) {
	this.bpAveSpectrum = bpAveSpectrum;
    }

    public Spectrum getRpAveSpectrum() {
	return rpAveSpectrum;
    }

    public void setRpAveSpectrum(Spectrum rpAveSpectrum) {
	this.rpAveSpectrum = rpAveSpectrum;
    }

    public Spectrum getMeanReflSpec() {
	return meanReflSpec;
    }

    public void setMeanReflSpec(Spectrum meanReflSpec) {
	this.meanReflSpec = meanReflSpec;
    }

    public double getAbsMag() {
	return absMag;
    }

    public void setAbsMag(double absMag) {
	this.absMag = absMag;
    }

    public double getErrAbsMag() {
	return errAbsMag;
    }

    public void setErrAbsMag(double errAbsMag) {
	this.errAbsMag = errAbsMag;
    }

    public String[] getTaxonomicClass() {
	return taxonomicClass;
    }

    public void setTaxonomicClass(String[] taxonomicClass) {
	this.taxonomicClass = taxonomicClass;
    }

    public double[] getTaxonomicClassProbability() {
	return taxonomicClassProbability;
    }

    public void setTaxonomicClassProbability(
	    double[] taxonomicClassProbability)
    {
	this.taxonomicClassProbability = taxonomicClassProbability;
    }

    public double getObjMass() {
	return objMass;
    }

    public void setObjMass(double objMass) {
	this.objMass = objMass;
    }

    public double getObjMassErr() {
	return objMassErr;
    }

    public void setObjMassErr(double objMassErr) {
	this.objMassErr = objMassErr;
    }

    public double[] getHStateVectorRef() {
	return hStateVectorRef;
    }

    public void setHStateVectorRef(double[] hStateVectorRef) {
	this.hStateVectorRef = hStateVectorRef;
    }

    public double getOscEpoch() {
	return oscEpoch;
    }

    public void setOscEpoch(double oscEpoch) {
	this.oscEpoch = oscEpoch;
    }

    public long getSourceId() {
	return sourceId;
    }

    public void setSourceId(long sourceId) {
	this.sourceId = sourceId;
    }

    public double getPhi0() {
	return phi0;
    }

    public void setPhi0(double phi0) {
	this.phi0 = phi0;
    }

    public double getErrPhi0() {
	return errPhi0;
    }

    public void setErrPhi0(double errPhi0) {
	this.errPhi0 = errPhi0;
    }

    public double[] getCometNonGrav() {
	return CometNonGrav;
    }

    public void setCometNonGrav(double[] CometNonGrav) {
	this.CometNonGrav = CometNonGrav;
    }

    public double getMaxPrelSize() {
	return maxPrelSize;
    }

    public void setMaxPrelSize(double maxPrelSize) {
	this.maxPrelSize = maxPrelSize;
    }

    public double getAlbedoPhot() {
	return albedoPhot;
    }

    public void setAlbedoPhot(double albedoPhot) {
	this.albedoPhot = albedoPhot;
    }

    public double getErrAlbedoPhot() {
	return errAlbedoPhot;
    }

    public void setErrAlbedoPhot(double errAlbedoPhot) {
	this.errAlbedoPhot = errAlbedoPhot;
    }

    public boolean getPhotInversionSuccessful() {
	return photInversionSuccessful;
    }

    public void setPhotInversionSuccessful(boolean photInversionSuccessful) {
	this.photInversionSuccessful = photInversionSuccessful;
    }

    public double[][] getCometNonGravHStateVectorRefErr() {
	return cometNonGravHStateVectorRefErr;
    }

    public void setCometNonGravHStateVectorRefErr(
	    double[][] cometNonGravHStateVectorRefErr)
    {
	this.cometNonGravHStateVectorRefErr = cometNonGravHStateVectorRefErr;
    }

    /**
     * Builds a fresh map on each call, so a caller may change it freely. Names with no entry here,
     * such as spinPeriod, oscEpoch or maxPrelSize, have no lower bound. The
     * taxonomicClassProbability and CometNonGrav entries apply to every element of those arrays.
     */
    public Map<String, Double> getParamMinValues() {
	Map map = new HashMap();
	map.put("errSpinPeriod", 0D);
	map.put("poleRA", 0D);
	map.put("errPoleRA", 0D);
	map.put("poleDec", 0D);
	map.put("errPoleDec", 0D);
	map.put("baRatio", 0D);
	map.put("errBaRatio", 0D);
	map.put("caRatio", 0D);
	map.put("errCaRatio", 0D);
	map.put("magPhaseSlope", 0D);
	map.put("errMagPhaseSlope", 0D);
	map.put("objSize", 0D);
	map.put("photInvSolResiduals", 0D);
	map.put("errObjSize", 0D);
	map.put("objDens", 0D);
	map.put("errObjDens", 0D);
	map.put("absMag", 0D);
	map.put("errAbsMag", 0D);
	map.put("taxonomicClassProbability", 0D);
	// The mass bounds run from 1e10 to 1e22, not from zero; a mass of 5e9 lies below the range and
	// is reported.
	map.put("objMass", 10000000000D);
	map.put("objMassErr", 10000000000D);
	map.put("phi0", 0D);
	map.put("errPhi0", 0D);
	map.put("CometNonGrav", 0D);
	map.put("albedoPhot", 0D);
	map.put("errAlbedoPhot", 0D);
	return map;
    }

    /**
     * Upper bounds only. Names missing here, including errSpinPeriod, magPhaseSlope, objSize,
     * errObjSize and CometNonGrav, are checked against their minimum alone.
     */
    public Map<String, Double> getParamMaxValues() {
	Map map = new HashMap();
	map.put("poleRA", 360D);
	map.put("errPoleRA", 360D);
	map.put("poleDec", 90D);
	map.put("errPoleDec", 90D);
	map.put("baRatio", 1D);
	map.put("errBaRatio", 1D);
	map.put("caRatio", 1D);
	map.put("errCaRatio", 1D);
	map.put("photInvSolResiduals", 1D);
	map.put("objDens", 50D);
	map.put("errObjDens", 10D);
	map.put("absMag", 25D);
	map.put("errAbsMag", 10D);
	map.put("taxonomicClassProbability", 100D);
	map.put("objMass", 1.0E+022D);
	map.put("objMassErr", 1.0E+022D);
	map.put("phi0", 1D);
	map.put("errPhi0", 1D);
	map.put("albedoPhot", 1D);
	map.put("errAlbedoPhot", 1D);
	return map;
    }

    /**
     * Returns a new map from parameter name to the offending value, and the map is empty when
     * everything passes. Bounds are inclusive, so a poleRA of 360.0 is accepted while 360.5 is
     * reported as 360.5. Every comparison is false for NaN, so a NaN field is never reported.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
	Map map = new HashMap();
	// Nested reports are copied key by key with a prefix naming the holder, so "x" from the
	// auxiliary data becomes "auxDataObject.x". The nested map is requested again for each key it
	// lists.
	if (auxDataObject != null) {
	    Iterator objIt = auxDataObject.getParamOutOfRangeValues().keySet()
		    .iterator();
	    for (; objIt.hasNext();) {
		String param = (String) objIt.next();
		map.put("auxDataObject." + param, auxDataObject
			.getParamOutOfRangeValues().get(param));
	    }

	}
	// Transit keys are stored without a prefix. When several transits report the same name, only
	// the value from the highest index remains, and any check below with that same name replaces
	// it.
	if (transits != null) {
	    for (int i = 0; i < transits.length; i++) {
		if (transits[i] != null) {
		    Iterator objIt = transits[i].getParamOutOfRangeValues()
			    .keySet().iterator();
		    for (; objIt.hasNext();) {
			String param = (String) objIt.next();
			map.put(param, transits[i].getParamOutOfRangeValues()
				.get(param));
		    }

		}
	    }

	}
	// Each scalar is then tested against its own limits. A value can fail at most one of its two
	// tests, so each field writes its key at most once.
	if (errSpinPeriod < 0.0D)
	    map.put("errSpinPeriod", Double.valueOf(errSpinPeriod));
	if (poleRA < 0.0D)
	    map.put("poleRA", Double.valueOf(poleRA));
	if (poleRA > 360D)
	    map.put("poleRA", Double.valueOf(poleRA));
	if (errPoleRA < 0.0D)
	    map.put("errPoleRA", Double.valueOf(errPoleRA));
	if (errPoleRA > 360D)
	    map.put("errPoleRA", Double.valueOf(errPoleRA));
	if (poleDec < 0.0D)
	    map.put("poleDec", Double.valueOf(poleDec));
	if (poleDec > 90D)
	    map.put("poleDec", Double.valueOf(poleDec));
	if (errPoleDec < 0.0D)
	    map.put("errPoleDec", Double.valueOf(errPoleDec));
	if (errPoleDec > 90D)
	    map.put("errPoleDec", Double.valueOf(errPoleDec));
	if (baRatio < 0.0D)
	    map.put("baRatio", Double.valueOf(baRatio));
	if (baRatio > 1.0D)
	    map.put("baRatio", Double.valueOf(baRatio));
	if (errBaRatio < 0.0D)
	    map.put("errBaRatio", Double.valueOf(errBaRatio));
	if (errBaRatio > 1.0D)
	    map.put("errBaRatio", Double.valueOf(errBaRatio));
	if (caRatio < 0.0D)
	    map.put("caRatio", Double.valueOf(caRatio));
	if (caRatio > 1.0D)
	    map.put("caRatio", Double.valueOf(caRatio));
	if (errCaRatio < 0.0D)
	    map.put("errCaRatio", Double.valueOf(errCaRatio));
	if (errCaRatio > 1.0D)
	    map.put("errCaRatio", Double.valueOf(errCaRatio));
	// magPhaseSlope, errMagPhaseSlope, objSize and errObjSize have only a lower bound of zero.
	if (magPhaseSlope < 0.0D)
	    map.put("magPhaseSlope", Double.valueOf(magPhaseSlope));
	if (errMagPhaseSlope < 0.0D)
	    map.put("errMagPhaseSlope", Double.valueOf(errMagPhaseSlope));
	if (objSize < 0.0D)
	    map.put("objSize", Double.valueOf(objSize));
	if (photInvSolResiduals < 0.0D)
	    map.put("photInvSolResiduals", Double.valueOf(photInvSolResiduals));
	if (photInvSolResiduals > 1.0D)
	    map.put("photInvSolResiduals", Double.valueOf(photInvSolResiduals));
	if (errObjSize < 0.0D)
	    map.put("errObjSize", Double.valueOf(errObjSize));
	if (objDens < 0.0D)
	    map.put("objDens", Double.valueOf(objDens));
	if (objDens > 50D)
	    map.put("objDens", Double.valueOf(objDens));
	if (errObjDens < 0.0D)
	    map.put("errObjDens", Double.valueOf(errObjDens));
	if (errObjDens > 10D)
	    map.put("errObjDens", Double.valueOf(errObjDens));
	// The three spectra use the same prefixed merge as the auxiliary data, each under its own
	// field name, so their keys cannot collide with one another.
	if (bpAveSpectrum != null) {
	    Iterator objIt = bpAveSpectrum.getParamOutOfRangeValues().keySet()
		    .iterator();
	    for (; objIt.hasNext();) {
		String param = (String) objIt.next();
		map.put("bpAveSpectrum." + param, bpAveSpectrum
			.getParamOutOfRangeValues().get(param));
	    }

	}
	if (rpAveSpectrum != null) {
	    Iterator objIt = rpAveSpectrum.getParamOutOfRangeValues().keySet()
		    .iterator();
	    for (; objIt.hasNext();) {
		String param = (String) objIt.next();
		map.put("rpAveSpectrum." + param, rpAveSpectrum
			.getParamOutOfRangeValues().get(param));
	    }

	}
	if (meanReflSpec != null) {
	    Iterator objIt = meanReflSpec.getParamOutOfRangeValues().keySet()
		    .iterator();
	    for (; objIt.hasNext();) {
		String param = (String) objIt.next();
		map.put("meanReflSpec." + param, meanReflSpec
			.getParamOutOfRangeValues().get(param));
	    }

	}
	if (absMag < 0.0D)
	    map.put("absMag", Double.valueOf(absMag));
	if (absMag > 25D)
	    map.put("absMag", Double.valueOf(absMag));
	if (errAbsMag < 0.0D)
	    map.put("errAbsMag", Double.valueOf(errAbsMag));
	if (errAbsMag > 10D)
	    map.put("errAbsMag", Double.valueOf(errAbsMag));
	// All elements share one key, so only one offending value survives. The negative pass runs
	// before the over-100 pass, so for [-1, 150, 20] the map ends with 150, and for [-1, -3] it
	// ends with -3.
	if (taxonomicClassProbability != null) {
	    for (int i = 0; i < taxonomicClassProbability.length; i++)
		if (taxonomicClassProbability[i] < 0.0D)
		    map.put("taxonomicClassProbability",
			    Double.valueOf(taxonomicClassProbability[i]));

	    for (int i = 0; i < taxonomicClassProbability.length; i++)
		if (taxonomicClassProbability[i] > 100D)
		    map.put("taxonomicClassProbability",
			    Double.valueOf(taxonomicClassProbability[i]));
	}

	// The lower limit here is 1e10, not zero, so an unset mass of 0 is reported.
	if (objMass < 10000000000D)
	    map.put("objMass", Double.valueOf(objMass));
	if (objMass > 1.0E+022D)
	    map.put("objMass", Double.valueOf(objMass));
	if (objMassErr < 10000000000D)
	    map.put("objMassErr", Double.valueOf(objMassErr));
	if (objMassErr > 1.0E+022D)
	    map.put("objMassErr", Double.valueOf(objMassErr));
	if (phi0 < 0.0D)
	    map.put("phi0", Double.valueOf(phi0));
	if (phi0 > 1.0D)
	    map.put("phi0", Double.valueOf(phi0));
	if (errPhi0 < 0.0D)
	    map.put("errPhi0", Double.valueOf(errPhi0));
	if (errPhi0 > 1.0D)
	    map.put("errPhi0", Double.valueOf(errPhi0));
	// Only a lower bound applies, and the last negative element wins: for [0.2, -0.1, -0.4], the
	// map holds -0.4.
	if (CometNonGrav != null) {
	    for (int i = 0; i < CometNonGrav.length; i++)
		if (CometNonGrav[i] < 0.0D)
		    map.put("CometNonGrav", Double.valueOf(CometNonGrav[i]));
	}

	if (albedoPhot < 0.0D)
	    map.put("albedoPhot", Double.valueOf(albedoPhot));
	if (albedoPhot > 1.0D)
	    map.put("albedoPhot", Double.valueOf(albedoPhot));
	if (errAlbedoPhot < 0.0D)
	    map.put("errAlbedoPhot", Double.valueOf(errAlbedoPhot));
	if (errAlbedoPhot > 1.0D)
	    map.put("errAlbedoPhot", Double.valueOf(errAlbedoPhot));
	return map;
    }

    /**
     * One unseeded generator is shared by all instances, so random fills differ between runs and
     * cannot be reproduced from a seed here.
     */
    static Random ran = new Random();

    /**
     * Replaces every field of this class with newly created random content. Earlier references are
     * dropped, and the objects they pointed to are not modified. Nested objects are created as
     * their Impl types and filled through their own fillWithRandomValues.
     */
    public void fillWithRandomValues() {
	solutionId = ran.nextLong();
	auxDataObject = new SsObjectAuxDataImpl();
	auxDataObject.fillWithRandomValues();
	// Uses a fixed size of 80 transits, and every one is filled, so none stays null.
	transits = new SsoTransit[80];
	for (int i = 0; i < transits.length; i++) {
	    transits[i] = new SsoTransitImpl();
	    transits[i].fillWithRandomValues();
	}

	// nextDouble yields values in [0, 1), which fall inside every bound except the mass bounds.
	// After a fill, objMass and objMassErr stay under their 1e10 minimum and are always reported
	// by the range check.
	spinPeriod = ran.nextDouble();
	errSpinPeriod = ran.nextDouble();
	poleRA = ran.nextDouble();
	errPoleRA = ran.nextDouble();
	poleDec = ran.nextDouble();
	errPoleDec = ran.nextDouble();
	baRatio = ran.nextDouble();
	errBaRatio = ran.nextDouble();
	caRatio = ran.nextDouble();
	errCaRatio = ran.nextDouble();
	magPhaseSlope = ran.nextDouble();
	errMagPhaseSlope = ran.nextDouble();
	objSize = ran.nextDouble();
	photInvSolResiduals = ran.nextDouble();
	errObjSize = ran.nextDouble();
	objDens = ran.nextDouble();
	errObjDens = ran.nextDouble();
	bpAveSpectrum = new SpectrumImpl();
	bpAveSpectrum.fillWithRandomValues();
	rpAveSpectrum = new SpectrumImpl();
	rpAveSpectrum.fillWithRandomValues();
	meanReflSpec = new SpectrumImpl();
	meanReflSpec.fillWithRandomValues();
	absMag = ran.nextDouble();
	errAbsMag = ran.nextDouble();
	// Each class name is the decimal string of a random long and may carry a leading minus sign.
	taxonomicClass = new String[5];
	for (int i = 0; i < taxonomicClass.length; i++) {
	    taxonomicClass[i] = String.valueOf(ran.nextLong());
	}

	taxonomicClassProbability = new double[5];
	for (int i = 0; i < taxonomicClassProbability.length; i++) {
	    taxonomicClassProbability[i] = ran.nextDouble();
	}

	objMass = ran.nextDouble();
	objMassErr = ran.nextDouble();
	hStateVectorRef = new double[6];
	for (int i = 0; i < hStateVectorRef.length; i++) {
	    hStateVectorRef[i] = ran.nextDouble();
	}

	oscEpoch = ran.nextDouble();
	sourceId = ran.nextLong();
	phi0 = ran.nextDouble();
	errPhi0 = ran.nextDouble();
	CometNonGrav = new double[3];
	for (int i = 0; i < CometNonGrav.length; i++) {
	    CometNonGrav[i] = ran.nextDouble();
	}

	maxPrelSize = ran.nextDouble();
	albedoPhot = ran.nextDouble();
	errAlbedoPhot = ran.nextDouble();
	photInversionSuccessful = ran.nextBoolean();
	// Each cell is drawn independently, so no relation between [i][j] and [j][i] holds.
	cometNonGravHStateVectorRefErr = new double[9][9];
	for (int i = 0; i < cometNonGravHStateVectorRefErr.length; i++) {
	    for (int j = 0; j < cometNonGravHStateVectorRefErr[i].length; j++) {
		cometNonGravHStateVectorRefErr[i][j] = ran.nextDouble();
	    }

	}

    }
}
