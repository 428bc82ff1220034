/*
 * Holds one calibrated spectrum as arrays of wavelengths, wavelength errors, fluxes and flux
 * errors, along with identifiers, a strip, a flux unit, two status words, combination counts and a
 * cut index, each read and written through a plain getter and setter. The constructor and the
 * setters store array references exactly as given, so this object and its caller share the same
 * arrays, and no code compares their lengths. Only statusExt has range metadata: getParamMinValues
 * and getParamMaxValues give its bounds, and getParamOutOfRangeValues checks the current value
 * against them. fillWithRandomValues overwrites every field using one Random that all instances of
 * the class share.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum;
import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Model Implementation of {@link gaia.cu1.mdb.cu6.source.spectrum.dm.CalibratedSpectrum}
 *
 */
public class CalibratedSpectrumImpl extends GaiaRootImpl implements CalibratedSpectrum, Serializable {

/** Version Tag */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public static final long serialVersionUID = 1L;
protected long solutionId;
protected long sourceId;
protected long transitId;
protected short strip;
/**
 * The random filler sizes these four arrays alike, but nothing else ties their lengths together or
 * to any count field.
 */
protected double[] wavelengths;
protected double[] wavelengthsError;
protected double[] fluxes;
/** Value of the flux unit */
protected FluxUnit fluxesUnit;
protected double[] fluxesError;
protected short status;
/** extended status.  effectively an array of 64 flags */
protected long statusExt;
protected int nbCombinedCcd;
protected int nbCombinedTransit;
protected int cutIndex;
/** Empty constructor. */
public CalibratedSpectrumImpl() {
}
/** full constructor */
public CalibratedSpectrumImpl(long solutionId, long sourceId, long transitId,short strip,double[] wavelengths,double[] wavelengthsError,double[] fluxes,FluxUnit fluxesUnit,double[] fluxesError,short status,long statusExt,int nbCombinedCcd,int nbCombinedTransit,int cutIndex) {
this.solutionId=solutionId;
this.sourceId=sourceId;
this.transitId=transitId;
this.strip=strip;
// The array is kept by reference, not copied, so later writes to the caller's array show up in
// this object; the other arrays below are kept the same way.
this.wavelengths=wavelengths;
this.wavelengthsError=wavelengthsError;
this.fluxes=fluxes;
this.fluxesUnit=fluxesUnit;
this.fluxesError=fluxesError;
this.status=status;
this.statusExt=statusExt;
this.nbCombinedCcd=nbCombinedCcd;
this.nbCombinedTransit=nbCombinedTransit;
this.cutIndex=cutIndex;
}
public long getSolutionId() {
return solutionId;
}
public void setSolutionId(long v) {
this.solutionId=v;
}
public long getSourceId() {
return sourceId;
}
public void setSourceId(long v) {
this.sourceId=v;
}
public long getTransitId() {
return transitId;
}
public void setTransitId(long v) {
this.transitId=v;
}
public short getStrip() {
return strip;
}
public void setStrip(short v) {
this.strip=v;
}
public double[] getWavelengths() {
// Returns the stored array itself, so a caller that writes into it changes this object.
return wavelengths;
}
public void setWavelengths(double[] v) {
this.wavelengths=v;
}
public double[] getWavelengthsError() {
return wavelengthsError;
}
public void setWavelengthsError(double[] v) {
this.wavelengthsError=v;
}
public double[] getFluxes() {
return fluxes;
}
public void setFluxes(double[] v) {
this.fluxes=v;
}
/** Value of the flux unit */
public FluxUnit getFluxesUnit() {
return fluxesUnit;
}
/** Value of the flux unit */
public void setFluxesUnit(FluxUnit v) {
this.fluxesUnit=v;
}
public double[] getFluxesError() {
return fluxesError;
}
public void setFluxesError(double[] v) {
this.fluxesError=v;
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
public int getNbCombinedCcd() {
return nbCombinedCcd;
}
public void setNbCombinedCcd(int v) {
this.nbCombinedCcd=v;
}
public int getNbCombinedTransit() {
return nbCombinedTransit;
}
public void setNbCombinedTransit(int v) {
this.nbCombinedTransit=v;
}
public int getCutIndex() {
return cutIndex;
}
public void setCutIndex(int v) {
this.cutIndex=v;
}
/** Get the parameters' minimal values */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // statusExt is the only key, so looking up any other name, such as "strip", in this map
        // gives null.
        values.put( "statusExt", new Double( 0 ) );
        return values;
    }
/** Get the parameters' maximal values */
  public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // Converting Long.MAX_VALUE to double rounds it up to 2^63, which is
        // 9.223372036854775808E18.
        values.put( "statusExt", new Double( 9223372036854775807L ) );
        return values;
    }
/** Get the parameters' name and value which are out of range */
  public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // The map gets an entry only when statusExt is negative: statusExt = -1 gives
        // {statusExt=-1.0}, while 0 or any positive value gives an empty map.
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
        // The cast keeps the low 16 bits of the int, so 65537 becomes 1 and 32768 becomes -32768.
        strip = (short) ran.nextInt();
        // Each array here gets 429 elements, whatever the other fields hold.
        wavelengths = new double[429];
        for ( int i0 = 0; i0 < wavelengths.length; i0++ ) {
            wavelengths[i0] = ran.nextDouble();
        }
        wavelengthsError = new double[429];
        for ( int i1 = 0; i1 < wavelengthsError.length; i1++ ) {
            wavelengthsError[i1] = ran.nextDouble();
        }
        fluxes = new double[429];
        for ( int i2 = 0; i2 < fluxes.length; i2++ ) {
            fluxes[i2] = ran.nextDouble();
        }
        // The unit is not random: it is always the first FluxUnit constant. If FluxUnit had no
        // constants, this index would throw ArrayIndexOutOfBoundsException.
        fluxesUnit = FluxUnit.values()[0];
        fluxesError = new double[429];
        for ( int i3 = 0; i3 < fluxesError.length; i3++ ) {
            fluxesError[i3] = ran.nextDouble();
        }
        status = (short) ran.nextInt();
        // nextLong covers the whole long range, so roughly half the time statusExt comes out
        // negative, and getParamOutOfRangeValues then reports it.
        statusExt = ran.nextLong();
        nbCombinedCcd = ran.nextInt();
        nbCombinedTransit = ran.nextInt();
        cutIndex = ran.nextInt();
    }
}
