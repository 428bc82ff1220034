package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.SpectralLine;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the class SpectralLine.
 */
public class SpectralLineImpl extends GaiaRootImpl implements SpectralLine, Serializable
{
   /**
    * The version string is kept as written, and instances built against one data model version are
    * matched by this value.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1L;  

   /**
    * Wavelength.
    */
   protected double wavelength;
   /**
    * Intensity.
    */
   protected double intensity;
   /**
    * Full Width Half Maximum.
    */
   protected double fwhm;
   /**
    * Identification.
    */
   protected String identification;
   /**
    * Identification Certitude.
    */
   protected float idCertitude;

   public SpectralLineImpl()
   {
      // Empty Constructor
   }

   /**
    * identification is stored as given, and null is accepted.
    */
   public SpectralLineImpl(final double wavelength2, final double intensity2, final double fwhm2, final String identification2, final float idCertitude2)
   {
      this.wavelength = wavelength2;
      this.intensity = intensity2;
      this.fwhm = fwhm2;
      this.identification = identification2;
      this.idCertitude = idCertitude2;
   }

   /**
    * @return Value of the attribute 'Wavelength'.
    */
   public double getWavelength()
   {
      return this.wavelength;
   }

   /**
    * @param wavelength2 Value to set.
    */
   public void setWavelength(final double wavelength2)
   {
      this.wavelength = wavelength2;
   }

   /**
    * @return Value of the attribute 'Intensity'.
    */
   public double getIntensity()
   {
      return this.intensity;
   }

   /**
    * @param intensity2 Value to set.
    */
   public void setIntensity(final double intensity2)
   {
      this.intensity = intensity2;
   }

   /**
    * @return Value of the attribute 'Full Width Half Maximum'.
    */
   public double getFwhm()
   {
      return this.fwhm;
   }

   /**
    * @param fwhm2 Value to set.
    */
   public void setFwhm(final double fwhm2)
   {
      this.fwhm = fwhm2;
   }

   /**
    * @return Value of the attribute 'Identification'.
    */
   public String getIdentification()
   {
      return this.identification;
   }

   /**
    * @param identification2 Value to set.
    */
   public void setIdentification(final String identification2)
   {
      this.identification = identification2;
   }

   /**
    * @return Value of the attribute 'Identification Certitude'.
    */
   public float getIdCertitude()
   {
      return this.idCertitude;
   }

   /**
    * @param idCertitude2 Value to set.
    */
   public void setIdCertitude(final float idCertitude2)
   {
      this.idCertitude = idCertitude2;
   }

   /**
    * Get the minimum values of parameters with numerical values, except enumerations.
    *
    * @return paramMin a map containing the parameter names as key and the minimum values as value.
    */
   public Map<String,Double> getParamMinValues()
   {
      // No numeric field here, idCertitude included, has declared bounds, so an empty map is
      // returned on every call.
      Map<String,Double> paramMin = new HashMap<String,Double>();
      return paramMin;
   }

   /**
    * Get the maximum values of parameters with numerical values, except enumerations.
    *
    * @return paramMax a map containing the parameter names as key and the maximum values as value.
    */
   public Map<String,Double> getParamMaxValues()
   {
      Map<String,Double> paramMax = new HashMap<String,Double>();
      return paramMax;
   }

   /**
    * Get the values of parameters with numerical values, except enumerations,
    * that are outside of the bounds given by the minimum value and maximum value.
    *
    * @return paramOutOfRangeValues a map containing the parameter names as key and the parameter values as value.
    */
   public Map<String,Double> getParamOutOfRangeValues()
   {
      // Since no bounds are declared, nothing is ever reported as out of range.
      Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
      return paramOutOfRangeValues;
   }

   /**
    * A single generator is shared by all instances of the class because the field is static.
    */
   static Random ran = new Random();
   public void fillWithRandomValues()
   {
      this.wavelength = ran.nextDouble();
      this.intensity = ran.nextDouble();
      this.fwhm = ran.nextDouble();
      // identification gets the decimal text of a random long, such as "-42", so it is never null
      // after this call.
      this.identification = String.valueOf(ran.nextLong());
      // nextFloat gives a certitude in [0, 1).
      this.idCertitude = ran.nextFloat();
   }
}
