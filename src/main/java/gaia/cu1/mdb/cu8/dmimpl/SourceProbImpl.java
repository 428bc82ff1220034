package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.DscLibraryProbability;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.mdb.cu8.dm.SourceProb;
import gaia.cu1.mdb.cu8.dm.SourceType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the class SourceProb.
 */
public class SourceProbImpl extends BasicSourceImpl implements SourceProb, Serializable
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
    * Combined probability vector.
    */
   protected ProbVector combinedProb;
   /**
    * Probability vector for the photometric analysis subpipeline.
    */
   protected ProbVector subPhotProb;
   /**
    * Narrow Outlier flag.
    */
   protected boolean isNarrowOutlier;
   /**
    * Broad Outlier flag.
    */
   protected boolean isBroadOutlier;
   /**
    * Probability vector for the astrometric analysis subpipeline.
    */
   protected ProbVector subAstrometricProb;
   /**
    * Probability vector for the position analysis subpipeline.
    */
   protected ProbVector subPositionProb;
   /**
    * Probability vector for the variability analysis subpipeline.
    */
   protected ProbVector subVariabilityProb;
   /**
    * Probability vector for the magnitude analysis subpipeline.
    */
   protected ProbVector subMagnitudeProb;
   /**
    * Probability vector for the binarity analysis subpipeline.
    */
   protected ProbVector subBinarityProb;
   /**
    * Probability vector for the rvs analysis subpipeline.
    */
   protected ProbVector subRvsProb;
   /**
    * Library probabilities for the photometric analysis.
    */
   protected DscLibraryProbability[] subPhotLibraryProb;
   /**
    * Library probabilities for the astrometric analysis.
    */
   protected DscLibraryProbability[] subAstrometricLibraryProb;
   /**
    * Library probabilities for the position analysis.
    */
   protected DscLibraryProbability[] subPositionLibraryProb;
   /**
    * Library probabilities for the variability analysis.
    */
   protected DscLibraryProbability[] subVariabilityLibraryProb;
   /**
    * Library probabilities for the magnitude analysis.
    */
   protected DscLibraryProbability[] subMagnitudeLibraryProb;
   /**
    * Derived class label.
    */
   protected SourceType classLabel;

   public SourceProbImpl()
   {
      // Empty Constructor
   }

   /**
    * All vectors and arrays are stored by reference, not copied. sourceId is declared in
    * BasicSourceImpl.
    */
   public SourceProbImpl(final long sourceId2, final long solutionId2, final long transitId2, final boolean multiEpochFlag2, final ProbVector combinedProb2, final ProbVector subPhotProb2, final boolean isNarrowOutlier2, final boolean isBroadOutlier2, final ProbVector subAstrometricProb2, final ProbVector subPositionProb2, final ProbVector subVariabilityProb2, final ProbVector subMagnitudeProb2, final ProbVector subBinarityProb2, final ProbVector subRvsProb2, final DscLibraryProbability[] subPhotLibraryProb2, final DscLibraryProbability[] subAstrometricLibraryProb2, final DscLibraryProbability[] subPositionLibraryProb2, final DscLibraryProbability[] subVariabilityLibraryProb2, final DscLibraryProbability[] subMagnitudeLibraryProb2, final SourceType classLabel2)
   {
      this.sourceId = sourceId2;
      this.solutionId = solutionId2;
      this.transitId = transitId2;
      this.multiEpochFlag = multiEpochFlag2;
      this.combinedProb = combinedProb2;
      this.subPhotProb = subPhotProb2;
      this.isNarrowOutlier = isNarrowOutlier2;
      this.isBroadOutlier = isBroadOutlier2;
      this.subAstrometricProb = subAstrometricProb2;
      this.subPositionProb = subPositionProb2;
      this.subVariabilityProb = subVariabilityProb2;
      this.subMagnitudeProb = subMagnitudeProb2;
      this.subBinarityProb = subBinarityProb2;
      this.subRvsProb = subRvsProb2;
      this.subPhotLibraryProb = subPhotLibraryProb2;
      this.subAstrometricLibraryProb = subAstrometricLibraryProb2;
      this.subPositionLibraryProb = subPositionLibraryProb2;
      this.subVariabilityLibraryProb = subVariabilityLibraryProb2;
      this.subMagnitudeLibraryProb = subMagnitudeLibraryProb2;
      this.classLabel = classLabel2;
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
    * @return Value of the attribute 'Combined probability vector'.
    */
   public ProbVector getCombinedProb()
   {
      return this.combinedProb;
   }

   /**
    * @param combinedProb2 Value to set.
    */
   public void setCombinedProb(final ProbVector combinedProb2)
   {
      this.combinedProb = combinedProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the photometric analysis subpipeline'.
    */
   public ProbVector getSubPhotProb()
   {
      return this.subPhotProb;
   }

   /**
    * @param subPhotProb2 Value to set.
    */
   public void setSubPhotProb(final ProbVector subPhotProb2)
   {
      this.subPhotProb = subPhotProb2;
   }

   /**
    * @return Value of the attribute 'Narrow Outlier flag'.
    */
   public boolean getIsNarrowOutlier()
   {
      return this.isNarrowOutlier;
   }

   /**
    * @param isNarrowOutlier2 Value to set.
    */
   public void setIsNarrowOutlier(final boolean isNarrowOutlier2)
   {
      this.isNarrowOutlier = isNarrowOutlier2;
   }

   /**
    * @return Value of the attribute 'Broad Outlier flag'.
    */
   public boolean getIsBroadOutlier()
   {
      return this.isBroadOutlier;
   }

   /**
    * @param isBroadOutlier2 Value to set.
    */
   public void setIsBroadOutlier(final boolean isBroadOutlier2)
   {
      this.isBroadOutlier = isBroadOutlier2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the astrometric analysis subpipeline'.
    */
   public ProbVector getSubAstrometricProb()
   {
      return this.subAstrometricProb;
   }

   /**
    * @param subAstrometricProb2 Value to set.
    */
   public void setSubAstrometricProb(final ProbVector subAstrometricProb2)
   {
      this.subAstrometricProb = subAstrometricProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the position analysis subpipeline'.
    */
   public ProbVector getSubPositionProb()
   {
      return this.subPositionProb;
   }

   /**
    * @param subPositionProb2 Value to set.
    */
   public void setSubPositionProb(final ProbVector subPositionProb2)
   {
      this.subPositionProb = subPositionProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the variability analysis subpipeline'.
    */
   public ProbVector getSubVariabilityProb()
   {
      return this.subVariabilityProb;
   }

   /**
    * @param subVariabilityProb2 Value to set.
    */
   public void setSubVariabilityProb(final ProbVector subVariabilityProb2)
   {
      this.subVariabilityProb = subVariabilityProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the magnitude analysis subpipeline'.
    */
   public ProbVector getSubMagnitudeProb()
   {
      return this.subMagnitudeProb;
   }

   /**
    * @param subMagnitudeProb2 Value to set.
    */
   public void setSubMagnitudeProb(final ProbVector subMagnitudeProb2)
   {
      this.subMagnitudeProb = subMagnitudeProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the binarity analysis subpipeline'.
    */
   public ProbVector getSubBinarityProb()
   {
      return this.subBinarityProb;
   }

   /**
    * @param subBinarityProb2 Value to set.
    */
   public void setSubBinarityProb(final ProbVector subBinarityProb2)
   {
      this.subBinarityProb = subBinarityProb2;
   }

   /**
    * @return Value of the attribute 'Probability vector for the rvs analysis subpipeline'.
    */
   public ProbVector getSubRvsProb()
   {
      return this.subRvsProb;
   }

   /**
    * @param subRvsProb2 Value to set.
    */
   public void setSubRvsProb(final ProbVector subRvsProb2)
   {
      this.subRvsProb = subRvsProb2;
   }

   /**
    * @return Value of the attribute 'Library probabilities for the photometric analysis'.
    */
   public DscLibraryProbability[] getSubPhotLibraryProb()
   {
      return this.subPhotLibraryProb;
   }

   /**
    * @param subPhotLibraryProb2 Value to set.
    */
   public void setSubPhotLibraryProb(final DscLibraryProbability[] subPhotLibraryProb2)
   {
      this.subPhotLibraryProb = subPhotLibraryProb2;
   }

   /**
    * @return Value of the attribute 'Library probabilities for the astrometric analysis'.
    */
   public DscLibraryProbability[] getSubAstrometricLibraryProb()
   {
      return this.subAstrometricLibraryProb;
   }

   /**
    * @param subAstrometricLibraryProb2 Value to set.
    */
   public void setSubAstrometricLibraryProb(final DscLibraryProbability[] subAstrometricLibraryProb2)
   {
      this.subAstrometricLibraryProb = subAstrometricLibraryProb2;
   }

   /**
    * @return Value of the attribute 'Library probabilities for the position analysis'.
    */
   public DscLibraryProbability[] getSubPositionLibraryProb()
   {
      return this.subPositionLibraryProb;
   }

   /**
    * @param subPositionLibraryProb2 Value to set.
    */
   public void setSubPositionLibraryProb(final DscLibraryProbability[] subPositionLibraryProb2)
   {
      this.subPositionLibraryProb = subPositionLibraryProb2;
   }

   /**
    * @return Value of the attribute 'Library probabilities for the variability analysis'.
    */
   public DscLibraryProbability[] getSubVariabilityLibraryProb()
   {
      return this.subVariabilityLibraryProb;
   }

   /**
    * @param subVariabilityLibraryProb2 Value to set.
    */
   public void setSubVariabilityLibraryProb(final DscLibraryProbability[] subVariabilityLibraryProb2)
   {
      this.subVariabilityLibraryProb = subVariabilityLibraryProb2;
   }

   /**
    * @return Value of the attribute 'Library probabilities for the magnitude analysis'.
    */
   public DscLibraryProbability[] getSubMagnitudeLibraryProb()
   {
      return this.subMagnitudeLibraryProb;
   }

   /**
    * @param subMagnitudeLibraryProb2 Value to set.
    */
   public void setSubMagnitudeLibraryProb(final DscLibraryProbability[] subMagnitudeLibraryProb2)
   {
      this.subMagnitudeLibraryProb = subMagnitudeLibraryProb2;
   }

   /**
    * @return Value of the attribute 'Derived class label'.
    */
   public SourceType getClassLabel()
   {
      return this.classLabel;
   }

   /**
    * @param classLabel2 Value to set.
    */
   public void setClassLabel(final SourceType classLabel2)
   {
      this.classLabel = classLabel2;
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
      // This collects out-of-range values from every nested object, and null vectors, null arrays
      // and null array elements are skipped. Each vector's keys get a prefix naming the field,
      // such as "subRvsProb.", so that keys from different vectors stay apart.
      Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
      if (this.combinedProb!=null) {
         for (String key: this.combinedProb.getParamOutOfRangeValues().keySet()) {
            // The nested map is fetched again for every key, so each call walks the vector's own
            // check once per key reported.
            paramOutOfRangeValues.put("combinedProb."+key, this.combinedProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subPhotProb!=null) {
         for (String key: this.subPhotProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subPhotProb."+key, this.subPhotProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subAstrometricProb!=null) {
         for (String key: this.subAstrometricProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subAstrometricProb."+key, this.subAstrometricProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subPositionProb!=null) {
         for (String key: this.subPositionProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subPositionProb."+key, this.subPositionProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subVariabilityProb!=null) {
         for (String key: this.subVariabilityProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subVariabilityProb."+key, this.subVariabilityProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subMagnitudeProb!=null) {
         for (String key: this.subMagnitudeProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subMagnitudeProb."+key, this.subMagnitudeProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subBinarityProb!=null) {
         for (String key: this.subBinarityProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subBinarityProb."+key, this.subBinarityProb.getParamOutOfRangeValues().get(key));
         }
      }
      if (this.subRvsProb!=null) {
         for (String key: this.subRvsProb.getParamOutOfRangeValues().keySet()) {
            paramOutOfRangeValues.put("subRvsProb."+key, this.subRvsProb.getParamOutOfRangeValues().get(key));
         }
      }
      // Library probability entries are put without any prefix or array index. When several
      // elements, or several library arrays, report the same key, the entry put last replaces the
      // earlier ones. For example, if element 0 and element 3 both report "p", only element 3's
      // value remains.
      if (this.subPhotLibraryProb!=null) {
         for (int i=0; i<this.subPhotLibraryProb.length; i++) {
            if (this.subPhotLibraryProb[i]!=null) {
               for (String key: this.subPhotLibraryProb[i].getParamOutOfRangeValues().keySet()) {
                  paramOutOfRangeValues.put(key, this.subPhotLibraryProb[i].getParamOutOfRangeValues().get(key));
               }
            }
         }
      }
      // The same unprefixed merge applies to the astrometric library array and to the arrays below
      // it.
      if (this.subAstrometricLibraryProb!=null) {
         for (int i=0; i<this.subAstrometricLibraryProb.length; i++) {
            if (this.subAstrometricLibraryProb[i]!=null) {
               for (String key: this.subAstrometricLibraryProb[i].getParamOutOfRangeValues().keySet()) {
                  paramOutOfRangeValues.put(key, this.subAstrometricLibraryProb[i].getParamOutOfRangeValues().get(key));
               }
            }
         }
      }
      if (this.subPositionLibraryProb!=null) {
         for (int i=0; i<this.subPositionLibraryProb.length; i++) {
            if (this.subPositionLibraryProb[i]!=null) {
               for (String key: this.subPositionLibraryProb[i].getParamOutOfRangeValues().keySet()) {
                  paramOutOfRangeValues.put(key, this.subPositionLibraryProb[i].getParamOutOfRangeValues().get(key));
               }
            }
         }
      }
      if (this.subVariabilityLibraryProb!=null) {
         for (int i=0; i<this.subVariabilityLibraryProb.length; i++) {
            if (this.subVariabilityLibraryProb[i]!=null) {
               for (String key: this.subVariabilityLibraryProb[i].getParamOutOfRangeValues().keySet()) {
                  paramOutOfRangeValues.put(key, this.subVariabilityLibraryProb[i].getParamOutOfRangeValues().get(key));
               }
            }
         }
      }
      if (this.subMagnitudeLibraryProb!=null) {
         for (int i=0; i<this.subMagnitudeLibraryProb.length; i++) {
            if (this.subMagnitudeLibraryProb[i]!=null) {
               for (String key: this.subMagnitudeLibraryProb[i].getParamOutOfRangeValues().keySet()) {
                  paramOutOfRangeValues.put(key, this.subMagnitudeLibraryProb[i].getParamOutOfRangeValues().get(key));
               }
            }
         }
      }
      return paramOutOfRangeValues;
   }

   /**
    * A single generator is shared by all instances of the class because the field is static.
    */
   static Random ran = new Random();
   /**
    * Every vector is filled with a fresh ProbVectorImpl. The library arrays get 100 photometric
    * entries and 10 of each other kind, and every element is non-null and filled.
    */
   public void fillWithRandomValues()
   {
      this.solutionId = ran.nextLong();
      this.transitId = ran.nextLong();
      this.multiEpochFlag = ran.nextBoolean();
      this.combinedProb = new ProbVectorImpl();
      this.combinedProb.fillWithRandomValues();
      this.subPhotProb = new ProbVectorImpl();
      this.subPhotProb.fillWithRandomValues();
      this.isNarrowOutlier = ran.nextBoolean();
      this.isBroadOutlier = ran.nextBoolean();
      this.subAstrometricProb = new ProbVectorImpl();
      this.subAstrometricProb.fillWithRandomValues();
      this.subPositionProb = new ProbVectorImpl();
      this.subPositionProb.fillWithRandomValues();
      this.subVariabilityProb = new ProbVectorImpl();
      this.subVariabilityProb.fillWithRandomValues();
      this.subMagnitudeProb = new ProbVectorImpl();
      this.subMagnitudeProb.fillWithRandomValues();
      this.subBinarityProb = new ProbVectorImpl();
      this.subBinarityProb.fillWithRandomValues();
      this.subRvsProb = new ProbVectorImpl();
      this.subRvsProb.fillWithRandomValues();
      this.subPhotLibraryProb = new DscLibraryProbability[100];
      for(int i=0; i<this.subPhotLibraryProb.length; i++) {
         this.subPhotLibraryProb[i] = new DscLibraryProbabilityImpl();
         this.subPhotLibraryProb[i].fillWithRandomValues();
      }
      this.subAstrometricLibraryProb = new DscLibraryProbability[10];
      for(int i=0; i<this.subAstrometricLibraryProb.length; i++) {
         this.subAstrometricLibraryProb[i] = new DscLibraryProbabilityImpl();
         this.subAstrometricLibraryProb[i].fillWithRandomValues();
      }
      this.subPositionLibraryProb = new DscLibraryProbability[10];
      for(int i=0; i<this.subPositionLibraryProb.length; i++) {
         this.subPositionLibraryProb[i] = new DscLibraryProbabilityImpl();
         this.subPositionLibraryProb[i].fillWithRandomValues();
      }
      this.subVariabilityLibraryProb = new DscLibraryProbability[10];
      for(int i=0; i<this.subVariabilityLibraryProb.length; i++) {
         this.subVariabilityLibraryProb[i] = new DscLibraryProbabilityImpl();
         this.subVariabilityLibraryProb[i].fillWithRandomValues();
      }
      this.subMagnitudeLibraryProb = new DscLibraryProbability[10];
      for(int i=0; i<this.subMagnitudeLibraryProb.length; i++) {
         this.subMagnitudeLibraryProb[i] = new DscLibraryProbabilityImpl();
         this.subMagnitudeLibraryProb[i].fillWithRandomValues();
      }
      // classLabel is always set to the first SourceType constant, not a random one, and an enum
      // with no constants would throw here.
      this.classLabel = SourceType.values()[0];
      // sourceId from the superclass is set last.
      this.sourceId = ran.nextLong();
   }
}
