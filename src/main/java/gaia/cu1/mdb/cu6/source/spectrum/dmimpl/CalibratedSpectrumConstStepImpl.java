package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep;
import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Model Implementation of {@link gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrumConstStep}
 *
 */
public class CalibratedSpectrumConstStepImpl extends GaiaRootImpl implements CalibratedSpectrumConstStep, Serializable {

/** Version Tag */
public static final String dmVersion = "SB-15.2.8-RC-r90";
/**
 * The version tag and its class travel with every instance of this record, so changing either
 * marks a different data model version.
 */
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public static final long serialVersionUID = 1L;
protected long solutionId;
/** Globally unique source identifier. For priority 1 this is the Gaia identifier. */
protected long sourceId;
/** Unique transit identifier, transitId = at_id * 10 + 0 for AF1, ..., at_id * 10 + 4 for AF5; at_id * 10 + 5 for BP, at_id * 10 + 6 for RP. Where at_id is from treatedTransits in the ActionData */
protected long transitId;
/**
 * Strip is a short. The random filler truncates an int to its low 16 bits, so test values here may
 * be negative.
 */
protected short strip;
/**
 * This count together with wavelength0 and wavelengthStep defines the sampling grid. For example,
 * wavelength0 = 330, step = 2 and n = 3 give 336 nm.
 */
protected int nbWavelengths;
/** Zero point of wavelengths (nm).  wavelengthn =  wavelength0 +  wavelengthStep * n for n = 0, ..., nbWavelengths - 1. */
protected double wavelength0;
/** Step between two regular sampled wavelengths in nanometers */
protected double wavelengthStep;
/** (nm) uncertainties  for each wavelength,  wavelength   wavelengthError[0..nbWavelengths-1], [...] */
protected double[] wavelengthsError;
/** flux. Stored as floats! */
protected double[] fluxes;
/** Flux uncertainties for each wavelength,  flux error  flux error[0..nbWavelengths-1], [...]  Stored as floats! */
protected double[] fluxesError;
/** Value of the flux unit */
protected FluxUnit fluxUnit;
/** Number of CCDs where the spectrum has been combined */
protected int nbCombinedCcd;
protected int nbCombinedTransit;
protected short status;
/** extended status.  effectively an array of 64 flags */
protected long statusExt;
/** Empty constructor. */
public CalibratedSpectrumConstStepImpl() {
}
/** full constructor */
public CalibratedSpectrumConstStepImpl(long solutionId, long sourceId, long transitId,short strip,int nbWavelengths,double wavelength0,double wavelengthStep,double[] wavelengthsError,double[] fluxes,double[] fluxesError,FluxUnit fluxUnit,int nbCombinedCcd,int nbCombinedTransit,short status,long statusExt) {
// Arrays are stored by reference with no copy, so later changes by the caller to the passed arrays
// show through this object.
this.solutionId=solutionId;
this.sourceId=sourceId;
// For example, at_id 12 observed in BP gives transitId 125, and the same at_id in AF1 gives 120.
this.transitId=transitId;
this.strip=strip;
this.nbWavelengths=nbWavelengths;
this.wavelength0=wavelength0;
this.wavelengthStep=wavelengthStep;
this.wavelengthsError=wavelengthsError;
this.fluxes=fluxes;
this.fluxesError=fluxesError;
this.fluxUnit=fluxUnit;
this.nbCombinedCcd=nbCombinedCcd;
this.nbCombinedTransit=nbCombinedTransit;
this.status=status;
this.statusExt=statusExt;
}
public long getSolutionId() {
return solutionId;
}
public void setSolutionId(long v) {
this.solutionId=v;
}
/** Globally unique source identifier. For priority 1 this is the Gaia identifier. */
public long getSourceId() {
return sourceId;
}
/** Globally unique source identifier. For priority 1 this is the Gaia identifier. */
public void setSourceId(long v) {
this.sourceId=v;
}
/** Unique transit identifier, transitId = at_id * 10 + 0 for AF1, ..., at_id * 10 + 4 for AF5; at_id * 10 + 5 for BP, at_id * 10 + 6 for RP. Where at_id is from treatedTransits in the ActionData */
public long getTransitId() {
return transitId;
}
/** Unique transit identifier, transitId = at_id * 10 + 0 for AF1, ..., at_id * 10 + 4 for AF5; at_id * 10 + 5 for BP, at_id * 10 + 6 for RP. Where at_id is from treatedTransits in the ActionData */
public void setTransitId(long v) {
this.transitId=v;
}
public short getStrip() {
return strip;
}
public void setStrip(short v) {
this.strip=v;
}
public int getNbWavelengths() {
return nbWavelengths;
}
public void setNbWavelengths(int v) {
this.nbWavelengths=v;
}
/** Zero point of wavelengths (nm).  wavelengthn =  wavelength0 +  wavelengthStep * n for n = 0, ..., nbWavelengths - 1. */
public double getWavelength0() {
return wavelength0;
}
/** Zero point of wavelengths (nm).  wavelengthn =  wavelength0 +  wavelengthStep * n for n = 0, ..., nbWavelengths - 1. */
public void setWavelength0(double v) {
this.wavelength0=v;
}
/** Step between two regular sampled wavelengths in nanometers */
public double getWavelengthStep() {
return wavelengthStep;
}
/** Step between two regular sampled wavelengths in nanometers */
public void setWavelengthStep(double v) {
this.wavelengthStep=v;
}
/** (nm) uncertainties  for each wavelength,  wavelength   wavelengthError[0..nbWavelengths-1], [...] */
public double[] getWavelengthsError() {
// This returns the internal array itself, so writing into it changes this object's state.
return wavelengthsError;
}
/** (nm) uncertainties  for each wavelength,  wavelength   wavelengthError[0..nbWavelengths-1], [...] */
public void setWavelengthsError(double[] v) {
this.wavelengthsError=v;
}
/** flux. Stored as floats! */
public double[] getFluxes() {
// This returns the internal array. Edits by the caller change the stored fluxes.
return fluxes;
}
/** flux. Stored as floats! */
public void setFluxes(double[] v) {
this.fluxes=v;
}
/** Flux uncertainties for each wavelength,  flux error  flux error[0..nbWavelengths-1], [...]  Stored as floats! */
public double[] getFluxesError() {
return fluxesError;
}
/** Flux uncertainties for each wavelength,  flux error  flux error[0..nbWavelengths-1], [...]  Stored as floats! */
public void setFluxesError(double[] v) {
this.fluxesError=v;
}
/** Value of the flux unit */
public FluxUnit getFluxUnit() {
return fluxUnit;
}
/** Value of the flux unit */
public void setFluxUnit(FluxUnit v) {
this.fluxUnit=v;
}
/** Number of CCDs where the spectrum has been combined */
public int getNbCombinedCcd() {
return nbCombinedCcd;
}
/** Number of CCDs where the spectrum has been combined */
public void setNbCombinedCcd(int v) {
this.nbCombinedCcd=v;
}
public int getNbCombinedTransit() {
return nbCombinedTransit;
}
public void setNbCombinedTransit(int v) {
this.nbCombinedTransit=v;
}
public short getStatus() {
return status;
}
public void setStatus(short v) {
this.status=v;
}
/** extended status.  effectively an array of 64 flags */
public long getStatusExt() {
return statusExt;
}
/** extended status.  effectively an array of 64 flags */
public void setStatusExt(long v) {
this.statusExt=v;
}
/** Get the parameters' minimal values */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        values.put( "statusExt", new Double( 0 ) );
        return values;
    }
/** Get the parameters' maximal values */
  public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // The long maximum converted to Double rounds up to 2^63, so this bound is not exactly
        // representable as a long.
        values.put( "statusExt", new Double( 9223372036854775807L ) );
        return values;
    }
/** Get the parameters' name and value which are out of range */
  public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // A negative statusExt means bit 63 is set, so using the top flag makes the record report
        // as out of range. The result map is empty when every value is in range.
        if ( statusExt < 0 ) values.put( "statusExt", new Double( statusExt ) );
        if ( statusExt > 9223372036854775807L ) values.put( "statusExt", new Double( statusExt ) );
        return values;
    }
    /** Dummy random object */
    static Random ran = new Random();
 /**
     * Fill all the attributes with random values.
     */
    @Override
  public void fillWithRandomValues() {
            solutionId = ran.nextLong();
        sourceId = ran.nextLong();
        transitId = ran.nextLong();
        // The cast keeps only the low 16 bits of the random int, giving any short value including
        // negatives.
        strip = (short) ran.nextInt();
        // nbWavelengths gets an unrelated random int, and the arrays below are always 429 long.
        // Nothing here ties the count to the array lengths.
        nbWavelengths = ran.nextInt();
        wavelength0 = ran.nextDouble();
        wavelengthStep = ran.nextDouble();
        wavelengthsError = new double[429];
        for ( int i0 = 0; i0 < wavelengthsError.length; i0++ ) {
            wavelengthsError[i0] = ran.nextDouble();
        }
        fluxes = new double[429];
        for ( int i1 = 0; i1 < fluxes.length; i1++ ) {
            fluxes[i1] = ran.nextDouble();
        }
        fluxesError = new double[429];
        for ( int i2 = 0; i2 < fluxesError.length; i2++ ) {
            fluxesError[i2] = ran.nextDouble();
        }
        // This always picks the first declared FluxUnit constant. It throws if the enum has no
        // constants.
        fluxUnit = FluxUnit.values()[0];
        nbCombinedCcd = ran.nextInt();
        nbCombinedTransit = ran.nextInt();
        status = (short) ran.nextInt();
        // Any long is possible here, so about half of random fills will have bit 63 set and be
        // reported as out of range.
        statusExt = ran.nextLong();
    }
}
