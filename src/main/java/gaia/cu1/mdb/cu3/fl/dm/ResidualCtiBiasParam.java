package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * One residual CTI bias parameter with its error, for a single ALBIN and ACBIN cell of one window
 * class, field of view, CCD row and strip. The record is valid only from startTime and is tied to
 * the ODC solution that produced it.
 */
public interface ResidualCtiBiasParam extends GaiaRoot {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Returns the value of solutionId.
    * Id of solution performing the ODC processing
    * @return long solutionId
    */
   long getSolutionId();
   
   /**
    * Sets the value of solutionId.
    * Id of solution performing the ODC processing
    * @param solutionId The new value of solutionId
    */
   void setSolutionId(long solutionId);
   
   /**
    * Returns the value of startTime.
    * Start time of data used for ODC solution
    * @return long startTime
    */
   long getStartTime();
   
   /**
    * Sets the value of startTime.
    * Start time of data used for ODC solution
    * @param startTime The new value of startTime
    */
   void setStartTime(long startTime);
   
   /**
    * Returns the value of isPrimary.
    * if true, then it is used for primary SA stars, else are consireders as not enough info
    * @return boolean isPrimary
    */
   boolean getIsPrimary();
   
   /**
    * Sets the value of isPrimary.
    * if true, then it is used for primary SA stars, else are consireders as not enough info
    * @param isPrimary The new value of isPrimary
    */
   void setIsPrimary(boolean isPrimary);
   
   /**
    * Returns the value of windowClass.
    * Window Classes (which pixel are at the corners of the window)
    * @return byte windowClass
    */
   byte getWindowClass();
   
   /**
    * Sets the value of windowClass.
    * Window Classes (which pixel are at the corners of the window)
    * @param windowClass The new value of windowClass
    */
   void setWindowClass(byte windowClass);
   
   /**
    * Returns the value of fov.
    * field of view either preceding or following
    * @return byte fov
    */
   byte getFov();
   
   /**
    * Sets the value of fov.
    * field of view either preceding or following
    * @param fov The new value of fov
    */
   void setFov(byte fov);
   
   /**
    * Returns the value of ccdRow.
    * CCD row number
    * @return byte ccdRow
    */
   byte getCcdRow();
   
   /**
    * Sets the value of ccdRow.
    * CCD row number
    * @param ccdRow The new value of ccdRow
    */
   void setCcdRow(byte ccdRow);
   
   /**
    * Returns the value of ccdStrip.
    * CCD strip number
    * @return byte ccdStrip
    */
   byte getCcdStrip();
   
   /**
    * Sets the value of ccdStrip.
    * CCD strip number
    * @param ccdStrip The new value of ccdStrip
    */
   void setCcdStrip(byte ccdStrip);
   
   /**
    * Returns the value of alphaMax.
    * ALBIN MAXIMUM for this set of parameters
    * @return byte alphaMax
    */
   byte getAlphaMax();
   
   /**
    * Sets the value of alphaMax.
    * ALBIN MAXIMUM for this set of parameters
    * @param alphaMax The new value of alphaMax
    */
   void setAlphaMax(byte alphaMax);
   
   /**
    * Returns the value of betaMax.
    * ACBIN MAXIMUM for this set of parameters
    * @return byte betaMax
    */
   byte getBetaMax();
   
   /**
    * Sets the value of betaMax.
    * ACBIN MAXIMUM for this set of parameters
    * @param betaMax The new value of betaMax
    */
   void setBetaMax(byte betaMax);
   
   /**
    * Returns the value of alpha.
    * ALBIN cell for this set of parameters
    * @return byte alpha
    */
   byte getAlpha();
   
   /**
    * Sets the value of alpha.
    * ALBIN cell for this set of parameters
    * @param alpha The new value of alpha
    */
   void setAlpha(byte alpha);
   
   /**
    * Returns the value of beta.
    * ACBIN cell for this set of parameters
    * @return byte beta
    */
   byte getBeta();
   
   /**
    * Sets the value of beta.
    * ACBIN cell for this set of parameters
    * @param beta The new value of beta
    */
   void setBeta(byte beta);
   
   /**
    * Returns the value of param.
    * parameter
    * @return double param
    */
   double getParam();
   
   /**
    * Sets the value of param.
    * parameter
    * @param param The new value of param
    */
   void setParam(double param);
   
   /**
    * Returns the value of paramError.
    * error on parameter
    * @return double paramError
    */
   double getParamError();
   
   /**
    * Sets the value of paramError.
    * error on parameter
    * @param paramError The new value of paramError
    */
   void setParamError(double paramError);
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   Map<String, Double> getParamMinValues();
   
   /**
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * maximum values as values
    */
   Map<String, Double> getParamMaxValues();
   
   /**
    * @return a map parameter name <-> "limit" the parameter value has been set to
    *         in the range [min, max]
    */
   Map<String, Double> getParamOutOfRangeValues();
   
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   void fillWithRandomValues();

}
