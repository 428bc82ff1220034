package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TLogicalId9;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TLogicalId9Impl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.AlgoParamId9;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Wraps a single TLogicalId9 value, and its range check is passed on to that value.
 */
public class AlgoParamId9Impl extends VpuParameterImpl implements AlgoParamId9, Serializable {

   public AlgoParamId9Impl() {
   }
   
   public AlgoParamId9Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, TLogicalId9 algoParamId9) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // Stored by reference, and a null value is accepted here.
      this.algoParamId9 = algoParamId9;
   }

   /**
    * Returns the value of algoParamId9
    */
   public TLogicalId9 getAlgoParamId9() {
      return this.algoParamId9;
   }

   /**
    * Sets the value of algoParamId9
    */
   public void setAlgoParamId9(TLogicalId9 algoParamId9) {
         this.algoParamId9 = algoParamId9;
   }

   /**
    * Returns the attributes that have values below their allowed minimum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMinValues() {
      return new HashMap<String, Double>();
   }

   /**
    * Returns the attributes that have values above their allowed maximum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMaxValues() {
      return new HashMap<String, Double>();
   }

   /**
    * Returns the attributes that have values outside their allowed range
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
  	  // Nested keys are prefixed with "algoParamId9." so they can be told apart from keys of other
  	  // parameters.
  	  Map<String,Double> paramsOutOfRange= new HashMap<String,Double>();
      Map<String, Double> m = null;

      // A null value reports no problems rather than throwing.
      if ( algoParamId9 != null) {
   	        m = algoParamId9.getParamOutOfRangeValues();
   	        // The nested map must not be null, or this loop throws.
   	        for(String key:m.keySet()){
   	           paramsOutOfRange.put("algoParamId9."+key,m.get(key));
   	        }
      }

      return(paramsOutOfRange);

   }

   static Random ran = new Random();
   /**
    * Fills the object with random values, for test purposes.
    */
   public void fillWithRandomValues() {
      // A fresh nested object is built first so that it can fill itself.
      this.algoParamId9 = new TLogicalId9Impl();
      this.algoParamId9.fillWithRandomValues();
      
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      this.timeStart = ran.nextLong();
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected TLogicalId9 algoParamId9;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
