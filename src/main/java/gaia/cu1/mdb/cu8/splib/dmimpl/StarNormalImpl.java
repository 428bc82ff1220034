package gaia.cu1.mdb.cu8.splib.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.mdb.cu8.splib.dm.StarNormal;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 Java implementation class for StarNormal.
 
*/
public class StarNormalImpl extends GaiaRootImpl implements StarNormal, Serializable {
  /**
   * dmVersion pins this class to one data model release, and dmVersionClass points at the class
   * that holds the current one. A changed field list goes with a new version string, or persisted
   * rows and this class will disagree.
   */
  public static final String dmVersion="SB-15.2.8-RC-r90"; public static final Class<?> dmVersionClass=MdbDmVersion.class;
  /**
   * Kept at 1 across field changes, so Java serialization will not reject older streams but will
   * silently default or drop fields that differ.
   */
  public static final long serialVersionUID=1L;
  
  
  /**
  The global unique identifier of the solution.
  */
  protected long solutionId;
  
  /**
  The unique identifier of the spectrum.
  */
  protected long specId;
  
  /**
  The object type, i.e.
  
a star, a galaxy or a quasar.
  */
  protected SourceType object;
  
  /**
  Luminosity class (dwarf, giant, etc.).
  */
  protected String type;
  
  /**
  Who provided this spectrum?
  */
  protected String provider;
  
  /**
  Date of the specturm insert (e.g.
  
24/04/2014).
  */
  protected String date;
  
  /**
  Version number of the provider grid.
  */
  protected String version;
  
  /**
  Name of the generating code.
  */
  protected String code;
  
  /**
  Normalization of flux.
  
 <ul> <li> -1:not normalized.</li> <li>0:model atmosphere (11 bins).</li> <li> 1:continuous flux: ergs-1cm-2A-1.
<br>erg = erg cm^2 s^{-1} A^{-1}
<br>Photon = ph cm^{-2} s^{-1} A^{-1
<br>} <li>ph/cm2/s/A: photons s-1cm-2A-1</li> </li></li></li></li></ul>
  */
  protected int fluxnorm;
  
  /**
  Spectral Resolution in Angstroms.
  
<br/>Unit = angstrom (A)
  */
  protected float resolution;
  
  /**
  Total number of wavelength points.
  
<br/>Minimum = 8001 <br/>Maximum = 50001
  */
  protected long ntot;
  
  /**
  Effective wavelength of the first point.
  
<br/>Unit = angstrom (A)
  */
  protected float lambda0;
  
  /**
  Effective wavelength of last point.
  
<br/>Unit = angstrom (A)
  */
  protected float lambdaEnd;
  
  /**
  Overall step size.
  
<br/>Unit = angstrom (A)
  */
  protected float dlambda;
  
  /**
  Effective temperature.
  
<br/>Unit = 100K
  */
  protected float teff;
  
  /**
  Log_10 of the surface gravity in units of cm s-2.
  */
  protected float logg;
  
  /**
  The turbulent velocity height in km s-1
  
.  vturb is estimated either from the atmospheric models or from the grid
  (in the interval 0--2 km s-1 from the ATLAS models). The used vturb is
  computed as vturb = max(vturb_atm, 2{\text','} 1.6 teff, 6.0), although 
  70% of the stars have vturb = 2.0 km s-1.
  */
  protected float vturb;
  
  /**
  The rotational velocity in km s-1.
  */
  protected float vrot;
  
  /**
  The initial value of the helium mass fraction.
  
<br/>
Abundance
  */
  protected float y;
  
  /**
  El (with {l=C,N,O,Mg,Si,Ca,Fe,...,Mn}; e.g.
  
El = C,N,...) = epsilon_El - 12 - [Fe/H].
  
The ratio of the abundance of an element to H in a star, relative to
  the solar ratio.
  
<br/> = log10((elH/HI)_star) - log10((elH/HI)_sun).
  
Unless the spectrometer is equipped with its own iron-and core-line model, a
  the value of the effective-temperature, surface-gravity and metallicity of the star,
  needs to be estimated in order to pick out a suitable model star from the 
  grid  or model atmosphere on which the analysis of the observed spectra/bp_rps
  spectra are based 
  
(a {\log-linear}  model is interpolated onto arbitrary effective-
  temperature and surface-gravity). For this purpose the 1-dimensional metallicity 
  parameter is used.
  
In the current implementation based on ATLAS models the metallicity
  parameter that is honoured is not [Fe/H] but the parameter
  {\rm{\tt MH}}
  
= [M/H]: the ratio of the abundance of metals (relative to hydrogen)
  of a star to the solar ratio.
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  protected float zmetal;
  
  /**
  The abundance of iron, [Fe/H].
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  protected float feref;
  
  /**
  The abundance of {\alpha} elements, [\alphaFe].
  
<br/>Unit = 0.1 dex (log10((Fe/H)_star) - log10((Fe/H)_sun))
  */
  protected float alphaFe;
  
  /**
  The log of the abundance of carbon.
  
Abundance of species i as eps[i]=log10(n_i/n_H)_star - log10(n_i/n_H)_solar relative to solar values.
  
<br/>
Unit = 0.1 dex   (normalized to solar value = 0)
  */
  protected float cAbund;
  
  /**
  The log of the abundance of nitrogen.
  */
  protected float nAbund;
  
  /**
  The log of the abundance of oxygen.
  */
  protected float oAbund;
  
  /**
  The log of the abundance of magnesium.
  */
  protected float mgAbund;
  
  /**
  The log of the abundance of silicon.
  */
  protected float siAbund;
  
  /**
  The log of the abundance of calcium.
  */
  protected float caAbund;
  
  /**
  The log of the abundance of iron.
  */
  protected float feAbund;
  
  /**
  The mass of the star.
  */
  protected float mass;
  
  /**
  The Gaia G-band apparent Magnitude
  */
  protected float gMag;
  
  /**
  The bolometric correction for the Gaia G band
  */
  protected float bcG;
  
  /**
  The monochromatic extinction correction at 565nm.
  */
  protected float a0;
  
  /**
  The data array for flux density, see fluxnorm fields of FAMOUSStellarParams.
  */
  protected float[] flux;
  
  
  /**
  No arg constructor, does nothing
  */
  public StarNormalImpl() {
  }
  
  
  /**
  All arg constructor
  */
  public StarNormalImpl(long solutionId, long specId, SourceType object, String type, String provider, String date, String version, String code, int fluxnorm, float resolution, long ntot, float lambda0, float lambdaEnd, float dlambda, float teff, float logg, float vturb, float vrot, float y, float zmetal, float feref, float alphaFe, float cAbund, float nAbund, float oAbund, float mgAbund, float siAbund, float caAbund, float feAbund, float mass, float gMag, float bcG, float a0, float[] flux){
    // Every argument is stored as given with no range check. An ntot outside 8001..50001 is
    // accepted here and only shows up later in getParamOutOfRangeValues.
    this.solutionId=solutionId;
    this.specId=specId;
    this.object=object;
    this.type=type;
    this.provider=provider;
    this.date=date;
    this.version=version;
    this.code=code;
    this.fluxnorm=fluxnorm;
    this.resolution=resolution;
    this.ntot=ntot;
    this.lambda0=lambda0;
    this.lambdaEnd=lambdaEnd;
    this.dlambda=dlambda;
    this.teff=teff;
    this.logg=logg;
    this.vturb=vturb;
    this.vrot=vrot;
    this.y=y;
    this.zmetal=zmetal;
    this.feref=feref;
    this.alphaFe=alphaFe;
    this.cAbund=cAbund;
    this.nAbund=nAbund;
    this.oAbund=oAbund;
    this.mgAbund=mgAbund;
    this.siAbund=siAbund;
    this.caAbund=caAbund;
    this.feAbund=feAbund;
    this.mass=mass;
    this.gMag=gMag;
    this.bcG=bcG;
    this.a0=a0;
    // The array is stored by reference, so the caller and this object share one flux buffer, and
    // later writes by either are seen by both.
    this.flux=flux;
  }
  
  
  /**
  The global unique identifier of the solution.
  */
  public long getSolutionId(){
    return solutionId;
  }
  
  /** The global unique identifier of the solution.
  */
  public void setSolutionId(long solutionId){
    this.solutionId=solutionId;
  }
  
  /**
  The unique identifier of the spectrum.
  */
  public long getSpecId(){
    return specId;
  }
  
  /** The unique identifier of the spectrum.
  */
  public void setSpecId(long specId){
    this.specId=specId;
  }
  
  /**
  The object type, i.e.
  
a star, a galaxy or a quasar.
  */
  public SourceType getObject(){
    return object;
  }
  
  /** The object type, i.e.
  
a star, a galaxy or a quasar.
  */
  public void setObject(SourceType object){
    this.object=object;
  }
  
  /**
  Luminosity class (dwarf, giant, etc.).
  */
  public String getType(){
    return type;
  }
  
  /** Luminosity class (dwarf, giant, etc.).
  */
  public void setType(String type){
    this.type=type;
  }
  
  /**
  Who provided this spectrum?
  */
  public String getProvider(){
    return provider;
  }
  
  /** Who provided this spectrum?
  */
  public void setProvider(String provider){
    this.provider=provider;
  }
  
  /**
  Date of the specturm insert (e.g.
  
24/04/2014).
  */
  public String getDate(){
    return date;
  }
  
  /** Date of the specturm insert (e.g.
  
24/04/2014).
  */
  public void setDate(String date){
    this.date=date;
  }
  
  /**
  Version number of the provider grid.
  */
  public String getVersion(){
    return version;
  }
  
  /** Version number of the provider grid.
  */
  public void setVersion(String version){
    this.version=version;
  }
  
  /**
  Name of the generating code.
  */
  public String getCode(){
    return code;
  }
  
  /** Name of the generating code.
  */
  public void setCode(String code){
    this.code=code;
  }
  
  /**
  Normalization of flux.
  
 <ul> <li> -1:not normalized.</li> <li>0:model atmosphere (11 bins).</li> <li> 1:continuous flux: ergs-1cm-2A-1.
<br>erg = erg cm^2 s^{-1} A^{-1}
<br>Photon = ph cm^{-2} s^{-1} A^{-1
<br>} <li>ph/cm2/s/A: photons s-1cm-2A-1</li> </li></li></li></li></ul>
  */
  public int getFluxnorm(){
    return fluxnorm;
  }
  
  /** Normalization of flux.
  
 <ul> <li> -1:not normalized.</li> <li>0:model atmosphere (11 bins).</li> <li> 1:continuous flux: ergs-1cm-2A-1.
<br>erg = erg cm^2 s^{-1} A^{-1}
<br>Photon = ph cm^{-2} s^{-1} A^{-1
<br>} <li>ph/cm2/s/A: photons s-1cm-2A-1</li> </li></li></li></li></ul>
  */
  public void setFluxnorm(int fluxnorm){
    this.fluxnorm=fluxnorm;
  }
  
  /**
  Spectral Resolution in Angstroms.
  
<br/>Unit = angstrom (A)
  */
  public float getResolution(){
    return resolution;
  }
  
  /** Spectral Resolution in Angstroms.
  
<br/>Unit = angstrom (A)
  */
  public void setResolution(float resolution){
    this.resolution=resolution;
  }
  
  /**
  Total number of wavelength points.
  
<br/>Minimum = 8001 <br/>Maximum = 50001
  */
  public long getNtot(){
    return ntot;
  }
  
  /** Total number of wavelength points.
  
<br/>Minimum = 8001 <br/>Maximum = 50001
  */
  public void setNtot(long ntot){
    this.ntot=ntot;
  }
  
  /**
  Effective wavelength of the first point.
  
<br/>Unit = angstrom (A)
  */
  public float getLambda0(){
    return lambda0;
  }
  
  /** Effective wavelength of the first point.
  
<br/>Unit = angstrom (A)
  */
  public void setLambda0(float lambda0){
    this.lambda0=lambda0;
  }
  
  /**
  Effective wavelength of last point.
  
<br/>Unit = angstrom (A)
  */
  public float getLambdaEnd(){
    return lambdaEnd;
  }
  
  /** Effective wavelength of last point.
  
<br/>Unit = angstrom (A)
  */
  public void setLambdaEnd(float lambdaEnd){
    this.lambdaEnd=lambdaEnd;
  }
  
  /**
  Overall step size.
  
<br/>Unit = angstrom (A)
  */
  public float getDlambda(){
    return dlambda;
  }
  
  /** Overall step size.
  
<br/>Unit = angstrom (A)
  */
  public void setDlambda(float dlambda){
    this.dlambda=dlambda;
  }
  
  /**
  Effective temperature.
  
<br/>Unit = 100K
  */
  public float getTeff(){
    return teff;
  }
  
  /** Effective temperature.
  
<br/>Unit = 100K
  */
  public void setTeff(float teff){
    this.teff=teff;
  }
  
  /**
  Log_10 of the surface gravity in units of cm s-2.
  */
  public float getLogg(){
    return logg;
  }
  
  /** Log_10 of the surface gravity in units of cm s-2.
  */
  public void setLogg(float logg){
    this.logg=logg;
  }
  
  /**
  The turbulent velocity height in km s-1
  
.  vturb is estimated either from the atmospheric models or from the grid
  (in the interval 0--2 km s-1 from the ATLAS models). The used vturb is
  computed as vturb = max(vturb_atm, 2{\text','} 1.6 teff, 6.0), although 
  70% of the stars have vturb = 2.0 km s-1.
  */
  public float getVturb(){
    return vturb;
  }
  
  /** The turbulent velocity height in km s-1
  
.  vturb is estimated either from the atmospheric models or from the grid
  (in the interval 0--2 km s-1 from the ATLAS models). The used vturb is
  computed as vturb = max(vturb_atm, 2{\text','} 1.6 teff, 6.0), although 
  70% of the stars have vturb = 2.0 km s-1.
  */
  public void setVturb(float vturb){
    this.vturb=vturb;
  }
  
  /**
  The rotational velocity in km s-1.
  */
  public float getVrot(){
    return vrot;
  }
  
  /** The rotational velocity in km s-1.
  */
  public void setVrot(float vrot){
    this.vrot=vrot;
  }
  
  /**
  The initial value of the helium mass fraction.
  
<br/>
Abundance
  */
  public float getY(){
    return y;
  }
  
  /** The initial value of the helium mass fraction.
  
<br/>
Abundance
  */
  public void setY(float y){
    this.y=y;
  }
  
  /**
  El (with {l=C,N,O,Mg,Si,Ca,Fe,...,Mn}; e.g.
  
El = C,N,...) = epsilon_El - 12 - [Fe/H].
  
The ratio of the abundance of an element to H in a star, relative to
  the solar ratio.
  
<br/> = log10((elH/HI)_star) - log10((elH/HI)_sun).
  
Unless the spectrometer is equipped with its own iron-and core-line model, a
  the value of the effective-temperature, surface-gravity and metallicity of the star,
  needs to be estimated in order to pick out a suitable model star from the 
  grid  or model atmosphere on which the analysis of the observed spectra/bp_rps
  spectra are based 
  
(a {\log-linear}  model is interpolated onto arbitrary effective-
  temperature and surface-gravity). For this purpose the 1-dimensional metallicity 
  parameter is used.
  
In the current implementation based on ATLAS models the metallicity
  parameter that is honoured is not [Fe/H] but the parameter
  {\rm{\tt MH}}
  
= [M/H]: the ratio of the abundance of metals (relative to hydrogen)
  of a star to the solar ratio.
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  public float getZmetal(){
    return zmetal;
  }
  
  /** El (with {l=C,N,O,Mg,Si,Ca,Fe,...,Mn}; e.g.
  
El = C,N,...) = epsilon_El - 12 - [Fe/H].
  
The ratio of the abundance of an element to H in a star, relative to
  the solar ratio.
  
<br/> = log10((elH/HI)_star) - log10((elH/HI)_sun).
  
Unless the spectrometer is equipped with its own iron-and core-line model, a
  the value of the effective-temperature, surface-gravity and metallicity of the star,
  needs to be estimated in order to pick out a suitable model star from the 
  grid  or model atmosphere on which the analysis of the observed spectra/bp_rps
  spectra are based 
  
(a {\log-linear}  model is interpolated onto arbitrary effective-
  temperature and surface-gravity). For this purpose the 1-dimensional metallicity 
  parameter is used.
  
In the current implementation based on ATLAS models the metallicity
  parameter that is honoured is not [Fe/H] but the parameter
  {\rm{\tt MH}}
  
= [M/H]: the ratio of the abundance of metals (relative to hydrogen)
  of a star to the solar ratio.
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  public void setZmetal(float zmetal){
    this.zmetal=zmetal;
  }
  
  /**
  The abundance of iron, [Fe/H].
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  public float getFeref(){
    return feref;
  }
  
  /** The abundance of iron, [Fe/H].
  
<br/>Unit = 0.1 dex (log10((Z/H)_star) - log10((Z/H)_sun))
  */
  public void setFeref(float feref){
    this.feref=feref;
  }
  
  /**
  The abundance of {\alpha} elements, [\alphaFe].
  
<br/>Unit = 0.1 dex (log10((Fe/H)_star) - log10((Fe/H)_sun))
  */
  public float getAlphaFe(){
    return alphaFe;
  }
  
  /** The abundance of {\alpha} elements, [\alphaFe].
  
<br/>Unit = 0.1 dex (log10((Fe/H)_star) - log10((Fe/H)_sun))
  */
  public void setAlphaFe(float alphaFe){
    this.alphaFe=alphaFe;
  }
  
  /**
  The log of the abundance of carbon.
  
Abundance of species i as eps[i]=log10(n_i/n_H)_star - log10(n_i/n_H)_solar relative to solar values.
  
<br/>
Unit = 0.1 dex   (normalized to solar value = 0)
  */
  public float getCAbund(){
    return cAbund;
  }
  
  /** The log of the abundance of carbon.
  
Abundance of species i as eps[i]=log10(n_i/n_H)_star - log10(n_i/n_H)_solar relative to solar values.
  
<br/>
Unit = 0.1 dex   (normalized to solar value = 0)
  */
  public void setCAbund(float cAbund){
    this.cAbund=cAbund;
  }
  
  /**
  The log of the abundance of nitrogen.
  */
  public float getNAbund(){
    return nAbund;
  }
  
  /** The log of the abundance of nitrogen.
  */
  public void setNAbund(float nAbund){
    this.nAbund=nAbund;
  }
  
  /**
  The log of the abundance of oxygen.
  */
  public float getOAbund(){
    return oAbund;
  }
  
  /** The log of the abundance of oxygen.
  */
  public void setOAbund(float oAbund){
    this.oAbund=oAbund;
  }
  
  /**
  The log of the abundance of magnesium.
  */
  public float getMgAbund(){
    return mgAbund;
  }
  
  /** The log of the abundance of magnesium.
  */
  public void setMgAbund(float mgAbund){
    this.mgAbund=mgAbund;
  }
  
  /**
  The log of the abundance of silicon.
  */
  public float getSiAbund(){
    return siAbund;
  }
  
  /** The log of the abundance of silicon.
  */
  public void setSiAbund(float siAbund){
    this.siAbund=siAbund;
  }
  
  /**
  The log of the abundance of calcium.
  */
  public float getCaAbund(){
    return caAbund;
  }
  
  /** The log of the abundance of calcium.
  */
  public void setCaAbund(float caAbund){
    this.caAbund=caAbund;
  }
  
  /**
  The log of the abundance of iron.
  */
  public float getFeAbund(){
    return feAbund;
  }
  
  /** The log of the abundance of iron.
  */
  public void setFeAbund(float feAbund){
    this.feAbund=feAbund;
  }
  
  /**
  The mass of the star.
  */
  public float getMass(){
    return mass;
  }
  
  /** The mass of the star.
  */
  public void setMass(float mass){
    this.mass=mass;
  }
  
  /**
  The Gaia G-band apparent Magnitude
  */
  public float getGMag(){
    return gMag;
  }
  
  /** The Gaia G-band apparent Magnitude
  */
  public void setGMag(float gMag){
    this.gMag=gMag;
  }
  
  /**
  The bolometric correction for the Gaia G band
  */
  public float getBcG(){
    return bcG;
  }
  
  /** The bolometric correction for the Gaia G band
  */
  public void setBcG(float bcG){
    this.bcG=bcG;
  }
  
  /**
  The monochromatic extinction correction at 565nm.
  */
  public float getA0(){
    return a0;
  }
  
  /** The monochromatic extinction correction at 565nm.
  */
  public void setA0(float a0){
    this.a0=a0;
  }
  
  /**
  The data array for flux density, see fluxnorm fields of FAMOUSStellarParams.
  */
  public float[] getFlux(){
    // Returns the internal array itself, not a copy, so callers that modify it change this
    // object's state.
    return flux;
  }
  
  /** The data array for flux density, see fluxnorm fields of FAMOUSStellarParams.
  */
  public void setFlux(float[] flux){
    // Stores the caller's array by reference with no check that its length matches ntot. A null
    // value is kept as null.
    this.flux=flux;
  }
  
  
  /**
  Method used to obtain the min possible values of the parameters.
  */
  public Map<String,Double> getParamMinValues(){
    // Only ntot has a declared lower bound. Callers must treat a missing key as unbounded rather
    // than as zero.
    Map<String,Double> res=new HashMap<String,Double>();
    res.put("ntot",(double)8001);
    return res;
  }
  
  /**
  Method used to obtain the max possible values of the parameters.
  */
  public Map<String,Double> getParamMaxValues(){
    Map<String,Double> res=new HashMap<String,Double>();
    // The upper bound, 50001, is also the flux length that fillWithRandomValues uses.
    res.put("ntot",(double)50001);
    return res;
  }
  
  /**
  Method used to obtain the out of range parameters values (out of min/max ranges).
  */
  public Map<String,Double> getParamOutOfRangeValues(){
    // The map is empty when ntot lies in range. The two checks cannot both hold, so the map has at
    // most one entry, keyed "ntot" and holding the offending value. For example, ntot=100 gives
    // {ntot=100.0}, and ntot=8001 or 50001 gives an empty map because the bounds are inclusive.
    Map<String,Double> res=new HashMap<String,Double>();
    if(ntot<8001){
      res.put("ntot",(double)ntot);
    }
    if(ntot>50001){
      res.put("ntot",(double)ntot);
    }
    return res;
  }
  
  
  /**
   * One generator shared by all instances, with no fixed seed, so filled values differ from run to
   * run and cannot be reproduced.
   */
  static Random ran=new Random();
  
  /**
  Method used to fill all the attributes with random values
  */
  public void fillWithRandomValues(){
    // The values are random, not physical. ntot becomes any long, so it is usually out of range,
    // and the strings are decimal numbers. object is always the first SourceType constant. flux
    // always gets 50001 elements whatever ntot is. The random draws follow field order, so
    // reordering fields changes which value lands in which field.
    solutionId=ran.nextLong();    specId=ran.nextLong();    object=SourceType.values()[0];    type=String.valueOf(ran.nextLong());    provider=String.valueOf(ran.nextLong());    date=String.valueOf(ran.nextLong());    version=String.valueOf(ran.nextLong());    code=String.valueOf(ran.nextLong());    fluxnorm=ran.nextInt();    resolution=ran.nextFloat();    ntot=ran.nextLong();    lambda0=ran.nextFloat();    lambdaEnd=ran.nextFloat();    dlambda=ran.nextFloat();    teff=ran.nextFloat();    logg=ran.nextFloat();    vturb=ran.nextFloat();    vrot=ran.nextFloat();    y=ran.nextFloat();    zmetal=ran.nextFloat();    feref=ran.nextFloat();    alphaFe=ran.nextFloat();    cAbund=ran.nextFloat();    nAbund=ran.nextFloat();    oAbund=ran.nextFloat();    mgAbund=ran.nextFloat();    siAbund=ran.nextFloat();    caAbund=ran.nextFloat();    feAbund=ran.nextFloat();    mass=ran.nextFloat();    gMag=ran.nextFloat();    bcG=ran.nextFloat();    a0=ran.nextFloat();    flux=new float[50001];    for(int ii=0;ii<flux.length;ii++)    flux[ii]=ran.nextFloat();  }
}
