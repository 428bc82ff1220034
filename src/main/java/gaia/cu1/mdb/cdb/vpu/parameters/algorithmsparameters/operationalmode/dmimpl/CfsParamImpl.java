package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCfsParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TCfsParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.CfsParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds an array of TCfsParam entries; its range check merges the reports from all entries.
 */
public class CfsParamImpl extends VpuParameterImpl implements CfsParam, Serializable {

   public CfsParamImpl() {
   }
   
   public CfsParamImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, TCfsParam[] cfsParam) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // The array is stored by reference, and neither the array nor its elements are checked for
      // null.
      this.cfsParam = cfsParam;
   }

   /**
    * Returns the value of cfsParam
    */
   public TCfsParam[] getCfsParam() {
      return this.cfsParam;
   }

   /**
    * Sets the value of cfsParam
    */
   public void setCfsParam(TCfsParam[] cfsParam) {
         this.cfsParam = cfsParam;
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
  	  Map<String,Double> paramsOutOfRange= new HashMap<String,Double>();
      Map<String, Double> m = null;

      // A null array and null elements are both skipped, so they add nothing to the result.
      if ( cfsParam != null) {
   	        for (int i=0; i<cfsParam.length; i++) {
   	        if(cfsParam[i]!=null) {
   	           m = cfsParam[i].getParamOutOfRangeValues();
   	           for(String key:m.keySet()){
   	              // Keys are copied without an index prefix, so when two entries report the same
   	              // key the later entry replaces the earlier one.
   	              paramsOutOfRange.put(key,m.get(key));
   	           }
   	        }
   	      }
      }

      return(paramsOutOfRange);

   }

   static Random ran = new Random();
   /**
    * Fills the object with random values, for test purposes.
    */
   public void fillWithRandomValues() {
      // Test arrays always have 16 entries, and each one is filled.
      this.cfsParam = new TCfsParam[16];
      for(int dim0=0;dim0<cfsParam.length;dim0++) {
         this.cfsParam[dim0]=new TCfsParamImpl();
         this.cfsParam[dim0].fillWithRandomValues();
      }
      
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      this.timeStart = ran.nextLong();
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected TCfsParam[] cfsParam;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
