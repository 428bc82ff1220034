package gaia.cu1.mdb.cu8.splib.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Local interface definition for StarNormal.
 */
public interface StarNormal extends GaiaRoot {

  /**
   * Java class defining the Data Model release version.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  /**
   * Returns solutionId.
   * 
   * @return solutionId
   */
  public long getSolutionId();

  /**
   * Sets new solutionId.
   * 
   * @param solutionId
   *          New value for solutionId
   */
  public void setSolutionId(long solutionId);

  /**
   * Returns specId.
   * 
   * @return specId
   */
  public long getSpecId();

  /**
   * Sets new specId.
   * 
   * @param specId
   *          New value for specId
   */
  public void setSpecId(long specId);

  /**
   * Returns object.
   * 
   * @return object
   */
  public SourceType getObject();

  /**
   * Sets new object.
   * 
   * @param object
   *          New value for object
   */
  public void setObject(SourceType object);

  /**
   * Returns type.
   * 
   * @return type
   */
  public String getType();

  /**
   * Sets new type.
   * 
   * @param type
   *          New value for type
   */
  public void setType(String type);

  /**
   * Returns provider.
   * 
   * @return provider
   */
  public String getProvider();

  /**
   * Sets new provider.
   * 
   * @param provider
   *          New value for provider
   */
  public void setProvider(String provider);

  /**
   * Returns date.
   * 
   * @return date
   */
  public String getDate();

  /**
   * Sets new date.
   * 
   * @param date
   *          New value for date
   */
  public void setDate(String date);

  /**
   * Returns version.
   * 
   * @return version
   */
  public String getVersion();

  /**
   * Sets new version.
   * 
   * @param version
   *          New value for version
   */
  public void setVersion(String version);

  /**
   * Returns code.
   * 
   * @return code
   */
  public String getCode();

  /**
   * Sets new code.
   * 
   * @param code
   *          New value for code
   */
  public void setCode(String code);

  /**
   * Returns fluxnorm.
   * 
   * @return fluxnorm
   */
  public int getFluxnorm();

  /**
   * Sets new fluxnorm.
   * 
   * @param fluxnorm
   *          New value for fluxnorm
   */
  public void setFluxnorm(int fluxnorm);

  /**
   * Returns resolution.
   * 
   * @return resolution
   */
  public float getResolution();

  /**
   * Sets new resolution.
   * 
   * @param resolution
   *          New value for resolution
   */
  public void setResolution(float resolution);

  /**
   * Returns ntot.
   * 
   * @return ntot
   */
  public long getNtot();

  /**
   * Sets new ntot.
   * 
   * @param ntot
   *          New value for ntot
   */
  public void setNtot(long ntot);

  /**
   * Returns lambda0.
   * 
   * @return lambda0
   */
  public float getLambda0();

  /**
   * Sets new lambda0.
   * 
   * @param lambda0
   *          New value for lambda0
   */
  public void setLambda0(float lambda0);

  /**
   * Returns lambdaEnd.
   * 
   * @return lambdaEnd
   */
  public float getLambdaEnd();

  /**
   * Sets new lambdaEnd.
   * 
   * @param lambdaEnd
   *          New value for lambdaEnd
   */
  public void setLambdaEnd(float lambdaEnd);

  /**
   * Returns dlambda.
   * 
   * @return dlambda
   */
  public float getDlambda();

  /**
   * Sets new dlambda.
   * 
   * @param dlambda
   *          New value for dlambda
   */
  public void setDlambda(float dlambda);

  /**
   * Returns teff.
   * 
   * @return teff
   */
  public float getTeff();

  /**
   * Sets new teff.
   * 
   * @param teff
   *          New value for teff
   */
  public void setTeff(float teff);

  /**
   * Returns logg.
   * 
   * @return logg
   */
  public float getLogg();

  /**
   * Sets new logg.
   * 
   * @param logg
   *          New value for logg
   */
  public void setLogg(float logg);

  /**
   * Returns vturb.
   * 
   * @return vturb
   */
  public float getVturb();

  /**
   * Sets new vturb.
   * 
   * @param vturb
   *          New value for vturb
   */
  public void setVturb(float vturb);

  /**
   * Returns vrot.
   * 
   * @return vrot
   */
  public float getVrot();

  /**
   * Sets new vrot.
   * 
   * @param vrot
   *          New value for vrot
   */
  public void setVrot(float vrot);

  /**
   * Returns y.
   * 
   * @return y
   */
  public float getY();

  /**
   * Sets new y.
   * 
   * @param y
   *          New value for y
   */
  public void setY(float y);

  /**
   * Returns zmetal.
   * 
   * @return zmetal
   */
  public float getZmetal();

  /**
   * Sets new zmetal.
   * 
   * @param zmetal
   *          New value for zmetal
   */
  public void setZmetal(float zmetal);

  /**
   * Returns feref.
   * 
   * @return feref
   */
  public float getFeref();

  /**
   * Sets new feref.
   * 
   * @param feref
   *          New value for feref
   */
  public void setFeref(float feref);

  /**
   * Returns alphaFe.
   * 
   * @return alphaFe
   */
  public float getAlphaFe();

  /**
   * Sets new alphaFe.
   * 
   * @param alphaFe
   *          New value for alphaFe
   */
  public void setAlphaFe(float alphaFe);

  /**
   * Returns cAbund.
   * 
   * @return cAbund
   */
  public float getCAbund();

  /**
   * Sets new cAbund.
   * 
   * @param cAbund
   *          New value for cAbund
   */
  public void setCAbund(float cAbund);

  /**
   * Returns nAbund.
   * 
   * @return nAbund
   */
  public float getNAbund();

  /**
   * Sets new nAbund.
   * 
   * @param nAbund
   *          New value for nAbund
   */
  public void setNAbund(float nAbund);

  /**
   * Returns oAbund.
   * 
   * @return oAbund
   */
  public float getOAbund();

  /**
   * Sets new oAbund.
   * 
   * @param oAbund
   *          New value for oAbund
   */
  public void setOAbund(float oAbund);

  /**
   * Returns mgAbund.
   * 
   * @return mgAbund
   */
  public float getMgAbund();

  /**
   * Sets new mgAbund.
   * 
   * @param mgAbund
   *          New value for mgAbund
   */
  public void setMgAbund(float mgAbund);

  /**
   * Returns siAbund.
   * 
   * @return siAbund
   */
  public float getSiAbund();

  /**
   * Sets new siAbund.
   * 
   * @param siAbund
   *          New value for siAbund
   */
  public void setSiAbund(float siAbund);

  /**
   * Returns caAbund.
   * 
   * @return caAbund
   */
  public float getCaAbund();

  /**
   * Sets new caAbund.
   * 
   * @param caAbund
   *          New value for caAbund
   */
  public void setCaAbund(float caAbund);

  /**
   * Returns feAbund.
   * 
   * @return feAbund
   */
  public float getFeAbund();

  /**
   * Sets new feAbund.
   * 
   * @param feAbund
   *          New value for feAbund
   */
  public void setFeAbund(float feAbund);

  /**
   * Returns mass.
   * 
   * @return mass
   */
  public float getMass();

  /**
   * Sets new mass.
   * 
   * @param mass
   *          New value for mass
   */
  public void setMass(float mass);

  /**
   * Returns gMag.
   * 
   * @return gMag
   */
  public float getGMag();

  /**
   * Sets new gMag.
   * 
   * @param gMag
   *          New value for gMag
   */
  public void setGMag(float gMag);

  /**
   * Returns bcG.
   * 
   * @return bcG
   */
  public float getBcG();

  /**
   * Sets new bcG.
   * 
   * @param bcG
   *          New value for bcG
   */
  public void setBcG(float bcG);

  /**
   * Returns a0.
   * 
   * @return a0
   */
  public float getA0();

  /**
   * Sets new a0.
   * 
   * @param a0
   *          New value for a0
   */
  public void setA0(float a0);

  /**
   * Returns flux.
   * 
   * @return flux
   */
  public float[] getFlux();

  /**
   * Sets new flux.
   * 
   * @param flux
   *          New value for flux
   */
  public void setFlux(float[] flux);

  /**
   * Fills all DPCS attributes with some (pseudo)random values.
   */
  public void fillWithRandomValues();

  /**
   * Generates min/max range test values for setters.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each of this <code>StarNormal</code> object's parameters and its corresponding minimum
   *         test value
   */
  public Map<String, Double> getParamMinValues();

  /**
   * Generates min/max range test values for setters.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each of this <code>StarNormal</code> object's parameters and its corresponding maximum
   *         test value
   */
  public Map<String, Double> getParamMaxValues();

  /**
   * Collects the parameters whose current values lie outside their allowed range.
   * 
   * @return <code>Map</code> of <code>String</code>/<code>Double</code> key/value pairs representing the name of
   *         each out-of-range parameter of this <code>StarNormal</code> object and its offending value
   */
  public Map<String, Double> getParamOutOfRangeValues();

}
