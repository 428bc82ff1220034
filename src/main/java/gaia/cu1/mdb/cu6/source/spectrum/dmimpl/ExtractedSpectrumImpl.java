/*
 * Holds one extracted spectrum as six double arrays, eta and zeta positions and fluxes, each
 * paired with an error array, along with identifiers, a strip, a flux unit and two status words,
 * each reached through a getter and setter. The constructor and every array getter and setter pass
 * arrays by reference, so callers share them, and no code compares their lengths. Only statusExt
 * carries range metadata, which getParamMinValues, getParamMaxValues and getParamOutOfRangeValues
 * read. fillWithRandomValues replaces every field, drawing from a Random shared by all instances,
 * and gives every array 429 elements.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.ExtractedSpectrum;
import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Model Implementation of {@link gaia.cu1.mdb.cu6.source.spectrum.dm.ExtractedSpectrum}
 *
 */
public class ExtractedSpectrumImpl extends GaiaRootImpl implements ExtractedSpectrum, Serializable {

/** Version Tag */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public static final long serialVersionUID = 1L;
protected long solutionId;
protected long sourceId;
protected long transitId;
protected short strip;
/**
 * The random filler sizes all six arrays alike; no other code here relates their lengths to each
 * other.
 */
protected double[] etas;
protected double[] etasError;
protected double[] zetas;
protected double[] zetasError;
protected double[] fluxes;
protected double[] fluxesError;
/** Value of the flux unit */
protected FluxUnit fluxUnit;
protected short status;
/** extended status.  effectively an array of 64 flags */
protected long statusExt;
/** Empty constructor. */
public ExtractedSpectrumImpl() {
}
/** full constructor */
public ExtractedSpectrumImpl(long solutionId, long sourceId, long transitId,short strip,double[] etas,double[] etasError,double[] zetas,double[] zetasError,double[] fluxes,double[] fluxesError,FluxUnit fluxUnit,short status,long statusExt) {
this.solutionId=solutionId;
this.sourceId=sourceId;
this.transitId=transitId;
this.strip=strip;
// The reference is stored as passed in, so the caller and this object share the same array; the
// other five arrays are kept the same way.
this.etas=etas;
this.etasError=etasError;
this.zetas=zetas;
this.zetasError=zetasError;
this.fluxes=fluxes;
this.fluxesError=fluxesError;
this.fluxUnit=fluxUnit;
this.status=status;
this.statusExt=statusExt;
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
public double[] getEtas() {
// Returns the stored array, not a copy, so writes through the result change this object.
return etas;
}
public void setEtas(double[] v) {
this.etas=v;
}
public double[] getEtasError() {
return etasError;
}
public void setEtasError(double[] v) {
this.etasError=v;
}
public double[] getZetas() {
return zetas;
}
public void setZetas(double[] v) {
this.zetas=v;
}
public double[] getZetasError() {
return zetasError;
}
public void setZetasError(double[] v) {
this.zetasError=v;
}
public double[] getFluxes() {
return fluxes;
}
public void setFluxes(double[] v) {
this.fluxes=v;
}
public double[] getFluxesError() {
return fluxesError;
}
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
        // statusExt is the only parameter with a bound, so this map has no entry for any other
        // field.
        values.put( "statusExt", new Double( 0 ) );
        return values;
    }
/** Get the parameters' maximal values */
  public Map<String, Double> getParamMaxValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // As a double, Long.MAX_VALUE rounds up to 2^63, which is 9.223372036854775808E18.
        values.put( "statusExt", new Double( 9223372036854775807L ) );
        return values;
    }
/** Get the parameters' name and value which are out of range */
  public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> values = new HashMap<String, Double>();
        // Only a negative statusExt produces an entry: statusExt = -5 gives {statusExt=-5.0},
        // while 0 or any positive value leaves the map empty.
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
        // The short cast keeps the low 16 bits of the int, so 65538 becomes 2 and 32768 becomes
        // -32768.
        strip = (short) ran.nextInt();
        // Array length is fixed at 429 for every array, whatever the other fields hold.
        etas = new double[429];
        for ( int i0 = 0; i0 < etas.length; i0++ ) {
            etas[i0] = ran.nextDouble();
        }
        etasError = new double[429];
        for ( int i1 = 0; i1 < etasError.length; i1++ ) {
            etasError[i1] = ran.nextDouble();
        }
        zetas = new double[429];
        for ( int i2 = 0; i2 < zetas.length; i2++ ) {
            zetas[i2] = ran.nextDouble();
        }
        zetasError = new double[429];
        for ( int i3 = 0; i3 < zetasError.length; i3++ ) {
            zetasError[i3] = ran.nextDouble();
        }
        fluxes = new double[429];
        for ( int i4 = 0; i4 < fluxes.length; i4++ ) {
            fluxes[i4] = ran.nextDouble();
        }
        fluxesError = new double[429];
        for ( int i5 = 0; i5 < fluxesError.length; i5++ ) {
            fluxesError[i5] = ran.nextDouble();
        }
        // This is always the first FluxUnit constant rather than a random one. An empty FluxUnit
        // would make this index throw ArrayIndexOutOfBoundsException.
        fluxUnit = FluxUnit.values()[0];
        status = (short) ran.nextInt();
        // A random long is negative about half the time, and when it is, getParamOutOfRangeValues
        // lists statusExt for the filled object.
        statusExt = ran.nextLong();
    }
}
