package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.CommonBaselineParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.DeviceParamStatus;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FlushParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam02;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.CommonBaselineParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.DeviceParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.FlushParam02Impl;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl.GlitchParam02Impl;
import gaia.cu1.mdb.cu3.fl.dm.BiasNUDeviceParams;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adds a solutionId to DeviceParam02Impl. The constructor sets the inherited fields directly, and
 * the glitch, flush and baseline arrays are kept by reference.
 */
public class BiasNUDeviceParamsImpl extends DeviceParam02Impl implements BiasNUDeviceParams, Serializable {

   /**
    * ordered version with which the implementation was generated
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   
   /**
    * class corresponding to ordered version with which the implementation
    * was generated
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   /** serial version UID */
   public static final long serialVersionUID = 1L;

   
   /**
    * This field is declared here and is separate from any solution id the superclass may have.
    */
   protected long solutionId;
   
   public BiasNUDeviceParamsImpl() {
		}
   
   public BiasNUDeviceParamsImpl( long startTime, long endTime, long alMin, long alMax, float acMin, float acMax, boolean isNormalised, boolean isMeasured, long solutionId, double creationDate, byte ccdRow, byte ccdStrip, byte binningAl, byte binningAc, String origin, float gain, DeviceParamStatus status, GlitchParam02[] glitches, FlushParam02[] flushes, CommonBaselineParam02[] commonBaseline) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.alMin = alMin;
      this.alMax = alMax;
      this.acMin = acMin;
      this.acMax = acMax;
      this.isNormalised = isNormalised;
      this.isMeasured = isMeasured;
      this.solutionId = solutionId;
      this.creationDate = creationDate;
      this.ccdRow = ccdRow;
      this.ccdStrip = ccdStrip;
      this.binningAl = binningAl;
      this.binningAc = binningAc;
      this.origin = origin;
      this.gain = gain;
      this.status = status;
      this.glitches = glitches;
      this.flushes = flushes;
      this.commonBaseline = commonBaseline;
   }

   
   
   /**
    * Returns the value of solutionId.
    * ID of solution that performed baseline parameter determination
    * @return long solutionId
    */
   @Override
   public long getSolutionId() {
      return solutionId;
   }
   
   /**
    * Sets the value of solutionId.
    * ID of solution that performed baseline parameter determination
    * @param solutionId The new value of solutionId
    */
   @Override
   public void setSolutionId(long solutionId) {
      this.solutionId = solutionId;
   }
   /**
    * Returns an empty map for this implementation.
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * minimum values as values
    */
   @Override
   public Map<String, Double> getParamMinValues() {
      Map<String, Double> retVal = new HashMap<String, Double>();
      return retVal;
   }
   
   /**
    * Returns an empty map for this implementation.
    * @return a Map&lt;String, Double&gt; with parameter names as keys, and their
    * maximum values as values
    */
   @Override
   public Map<String, Double> getParamMaxValues() {
      Map<String, Double> retVal = new HashMap<String, Double>();
      return retVal;
   }
   
   /**
    * @return a map parameter name <-> "limit" the parameter value has had to be set to
    *         to fit into the valid range [min, max]
    */
   @Override
   public Map<String, Double> getParamOutOfRangeValues() {
      // Merges the out-of-range maps of glitches, then flushes, then the common baseline. For a
      // key that repeats, the last source wins, so commonBaseline entries override flushes and
      // glitches. Null arrays and null elements are skipped.
      Map<String, Double> retVal = new HashMap<String, Double>();
      if ( this.glitches != null ) {
         for( int i = 0; i < this.glitches.length; i++) {
            if ( this.glitches[i] != null) {
               for( String key : this.glitches[i].getParamOutOfRangeValues().keySet()) {
                  retVal.put( key, this.glitches[i].getParamOutOfRangeValues().get( key));
               }
            }
         }
      }
      if ( this.flushes != null ) {
         for( int i = 0; i < this.flushes.length; i++) {
            if ( this.flushes[i] != null) {
               for( String key : this.flushes[i].getParamOutOfRangeValues().keySet()) {
                  retVal.put( key, this.flushes[i].getParamOutOfRangeValues().get( key));
               }
            }
         }
      }
      if ( this.commonBaseline != null ) {
         for( int i = 0; i < this.commonBaseline.length; i++) {
            if ( this.commonBaseline[i] != null) {
               for( String key : this.commonBaseline[i].getParamOutOfRangeValues().keySet()) {
                  retVal.put( key, this.commonBaseline[i].getParamOutOfRangeValues().get( key));
               }
            }
         }
      }
      return retVal;
   }

   static Random ran = new Random();
   /**
    * Fills the attributes with random values. For enum types the first constant
    * of the enumeration is picked; contained data objects are filled as well.
    */
   @Override
   public void fillWithRandomValues() {
      // solutionId is drawn here and drawn again below, so only the second value is kept. This
      // also moves the shared Random sequence on by one extra draw.
      this.solutionId = ran.nextLong();
      // All three nested arrays get length 0, so no children are created.
      super.glitches = new GlitchParam02[0];
      for(int i=0; i < super.glitches.length; i++) {
         super.glitches[i] = new GlitchParam02Impl();
         super.glitches[i].fillWithRandomValues();
      }
      super.flushes = new FlushParam02[0];
      for(int i=0; i < super.flushes.length; i++) {
         super.flushes[i] = new FlushParam02Impl();
         super.flushes[i].fillWithRandomValues();
      }
      super.commonBaseline = new CommonBaselineParam02[0];
      for(int i=0; i < super.commonBaseline.length; i++) {
         super.commonBaseline[i] = new CommonBaselineParam02Impl();
         super.commonBaseline[i].fillWithRandomValues();
      }
      this.solutionId = ran.nextLong();
      super.creationDate = ran.nextDouble();
      // Casting the random int to byte keeps the low 8 bits, giving any value from -128 to 127,
      // negatives included.
      super.ccdRow = (byte) ran.nextInt();
      super.ccdStrip = (byte) ran.nextInt();
      super.binningAl = (byte) ran.nextInt();
      super.binningAc = (byte) ran.nextInt();
      super.origin = String.valueOf(ran.nextLong());
      super.gain = ran.nextFloat();
      super.status = DeviceParamStatus.values()[0];
      // Ranges are drawn independently, so a min may come out greater than its max, and endTime
      // may come out before startTime.
      super.alMin = ran.nextLong();
      super.alMax = ran.nextLong();
      super.acMin = ran.nextFloat();
      super.acMax = ran.nextFloat();
      super.isNormalised = ran.nextBoolean();
      super.isMeasured = ran.nextBoolean();
      super.startTime = ran.nextLong();
      super.endTime = ran.nextLong();
   }
   
}
