package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.QuasarProb;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the class QuasarProb.
 */
public class QuasarProbImpl extends BasicSourceImpl implements QuasarProb, Serializable
{
   /**
    * The version string is kept as written, and instances built against one data model version are
    * matched by this value.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1L;  

   /**
    * Id of the solution or use-case the transit belongs to.
    */
   protected long solutionId;
   /**
    * Id of the transit.
    */
   protected long transitId;
   /**
    * Multiepoch flag.
    */
   protected boolean multiEpochFlag;
   /**
    * Quasar probability vector.
    */
   protected ProbVector quasarProb;

   /**
    * The no-argument constructor leaves every field at its Java default, so quasarProb and
    * sourceId stay null and zero until set.
    */
   public QuasarProbImpl()
   {
      // Empty Constructor
   }

   /**
    * The probability vector is stored by reference, so later changes to the caller's vector show
    * through this object.
    */
   public QuasarProbImpl(final long sourceId2, final long solutionId2, final long transitId2, final boolean multiEpochFlag2, final ProbVector quasarProb2)
   {
      // sourceId is declared in BasicSourceImpl and is set here alongside the fields of this
      // class.
      this.sourceId = sourceId2;
      this.solutionId = solutionId2;
      this.transitId = transitId2;
      this.multiEpochFlag = multiEpochFlag2;
      this.quasarProb = quasarProb2;
   }

   /**
    * @return Value of the attribute 'Id of the solution'.
    */
   public long getSolutionId()
   {
      return this.solutionId;
   }

   /**
    * @param solutionId2 Value to set.
    */
   public void setSolutionId(final long solutionId2)
   {
      this.solutionId = solutionId2;
   }

   /**
    * @return Value of the attribute 'Id of the transit'.
    */
   public long getTransitId()
   {
      return this.transitId;
   }

   /**
    * @param transitId2 Value to set.
    */
   public void setTransitId(final long transitId2)
   {
      this.transitId = transitId2;
   }

   /**
    * @return Value of the attribute 'Multiepoch flag'.
    */
   public boolean getMultiEpochFlag()
   {
      return this.multiEpochFlag;
   }

   /**
    * @param multiEpochFlag2 Value to set.
    */
   public void setMultiEpochFlag(final boolean multiEpochFlag2)
   {
      this.multiEpochFlag = multiEpochFlag2;
   }

   /**
    * @return Value of the attribute 'Quasar probability vector'.
    */
   public ProbVector getQuasarProb()
   {
      return this.quasarProb;
   }

   /**
    * @param quasarProb2 Value to set.
    */
   public void setQuasarProb(final ProbVector quasarProb2)
   {
      this.quasarProb = quasarProb2;
   }

   /**
    * Get the minimum values of parameters with numerical values, except enumerations.
    *
    * @return paramMin a map containing the parameter names as key and the minimum values as value.
    */
   public Map<String,Double> getParamMinValues()
   {
      // No numeric field here has declared bounds, so an empty map is returned on every call.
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
      Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
      // A null vector adds nothing. Its out-of-range entries are prefixed with "quasarProb." so
      // that keys from nested objects cannot collide with top-level names.
      if (this.quasarProb!=null) {
         for (String key: this.quasarProb.getParamOutOfRangeValues().keySet()) {
            // The nested map is fetched again for every key. For a vector reporting three entries,
            // that is one call for keySet and three more for get.
            paramOutOfRangeValues.put("quasarProb."+key, this.quasarProb.getParamOutOfRangeValues().get(key));
         }
      }
      return paramOutOfRangeValues;
   }

   /**
    * A single generator is shared by all instances of the class because the field is static.
    */
   static Random ran = new Random();
   /**
    * This fills every field with random data. The nested vector gets a fresh ProbVectorImpl that
    * fills itself, and sourceId from the superclass is set last.
    */
   public void fillWithRandomValues()
   {
      this.solutionId = ran.nextLong();
      this.transitId = ran.nextLong();
      this.multiEpochFlag = ran.nextBoolean();
      this.quasarProb = new ProbVectorImpl();
      this.quasarProb.fillWithRandomValues();
      this.sourceId = ran.nextLong();
   }
}
