/*
 * Holds one boolean housekeeping sample on top of the common fields kept by HkParameterValueImpl:
 * parameter id, MDB and SCET times, SPID and data stream id. The full constructor writes those
 * inherited protected fields directly and then stores the value. The no-argument constructor
 * leaves every field at zero or false. Range queries return fresh empty maps, and
 * fillWithRandomValues overwrites all fields from a class-wide Random.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkBooleanParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Boolean implementation of gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkBooleanParameterValue.
 */

public class HkBooleanParameterValueImpl  extends HkParameterValueImpl implements HkBooleanParameterValue, Serializable {
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   public static final long serialVersionUID=1L;

   /**
    * This field hides the solutionId of HkParameterValueImpl, so the getter, setter, constructor
    * and random filler here all use this copy and never write the inherited one.
    */
   protected long solutionId;

   protected boolean value;

   public HkBooleanParameterValueImpl( ) {
      super( );
   }
   
   public HkBooleanParameterValueImpl( long solutionId, long paramId, long time, long scetTime, long spid, long dataStreamId, boolean value ) {
      super( );
      this.solutionId = solutionId;
      this.paramId = paramId;
      this.time = time;
      this.scetTime = scetTime;
      this.spid = spid;
      this.dataStreamId = dataStreamId;

      this.value = value;

   }

   public long getSolutionId( ) {
      return this.solutionId;
   }

   public void setSolutionId( long solutionId ) {
      this.solutionId = solutionId;
   }

   public boolean getValue( ) {
      return this.value;
   }

   public void setValue( boolean value ) {
      this.value = value;
   }



   /**
    * Each call builds a new empty map, so any entries a caller adds are not kept, and later calls
    * still return nothing.
    */
   public Map<String,Double> getParamMinValues( ) {
      Map<String, Double> minValues=new HashMap<String, Double>();
      return minValues;
   }

   public Map<String,Double> getParamMaxValues( ) {
      Map<String, Double> maxValues=new HashMap<String, Double>();
      return maxValues;
   }

   public Map<String,Double> getParamOutOfRangeValues( ) {
      Map<String, Double> outOfRangeValues=new HashMap<String, Double>();
      return outOfRangeValues;
   }

   static Random ran=new Random();

   public void fillWithRandomValues(){
      this.solutionId=ran.nextLong();this.value=ran.nextBoolean();
      this.solutionId=ran.nextLong();this.paramId=ran.nextLong();this.time=ran.nextLong();this.scetTime=ran.nextLong();this.spid=ran.nextLong();this.dataStreamId=ran.nextLong();
   }
}
