package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Feedback record keyed by CCD row, strip, field of view, gate and window class, linking an LODC
 * solution id to the CTI solution id that ODAS processed. Every position field is a signed byte,
 * so values above 127 wrap to negatives. isAcLsf holds a boolean as a byte, so callers must agree
 * on the encoding of true and false.
 */
public interface LodcOdasFeedbackRegister extends GaiaRoot {

   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Returns the value of solutionId.
    * solutionId for LODC object
    * @return long solutionId
    */
   long getSolutionId();
   
   /**
    * Sets the value of solutionId.
    * solutionId for LODC object
    * @param solutionId The new value of solutionId
    */
   void setSolutionId(long solutionId);
   
   /**
    * Returns the value of odasCtiSolId.
    * SolutionId of input CTI object processed by ODAS
    * @return long odasCtiSolId
    */
   long getOdasCtiSolId();
   
   /**
    * Sets the value of odasCtiSolId.
    * SolutionId of input CTI object processed by ODAS
    * @param odasCtiSolId The new value of odasCtiSolId
    */
   void setOdasCtiSolId(long odasCtiSolId);
   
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
    * Returns the value of fov.
    * Field of view
    * @return byte fov
    */
   byte getFov();
   
   /**
    * Sets the value of fov.
    * Field of view
    * @param fov The new value of fov
    */
   void setFov(byte fov);
   
   /**
    * Returns the value of gate.
    * @return byte gate
    */
   byte getGate();
   
   /**
    * Sets the value of gate.
    * @param gate The new value of gate
    */
   void setGate(byte gate);
   
   /**
    * Returns the value of winClass.
    * @return byte winClass
    */
   byte getWinClass();
   
   /**
    * Sets the value of winClass.
    * @param winClass The new value of winClass
    */
   void setWinClass(byte winClass);
   
   /**
    * Returns the value of isAcLsf.
    * Value of boolean
    * @return byte isAcLsf
    */
   byte getIsAcLsf();
   
   /**
    * Sets the value of isAcLsf.
    * Value of boolean
    * @param isAcLsf The new value of isAcLsf
    */
   void setIsAcLsf(byte isAcLsf);
   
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
