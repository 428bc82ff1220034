/*
 * Holds one integer housekeeping sample on top of the common fields kept by HkParameterValueImpl:
 * parameter id, MDB and SCET times, SPID and data stream id. The full constructor writes those
 * inherited protected fields directly and then stores the value. The no-argument constructor
 * leaves every field at zero. Range queries return fresh empty maps.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkLongParameterValue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Long implementation of gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkLongParameterValue.
 */

public class HkLongParameterValueImpl  extends HkParameterValueImpl implements HkLongParameterValue, Serializable {
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   public static final long serialVersionUID=1L;

   /**
    * This field hides the solutionId of HkParameterValueImpl, so the getter, setter, constructor
    * and random filler here use this copy and never write the inherited one.
    */
   protected long solutionId;

   protected long value;

   public HkLongParameterValueImpl( ) {
      super( );
   }
   
   public HkLongParameterValueImpl( long solutionId, long paramId, long time, long scetTime, long spid, long dataStreamId, long value ) {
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

   public long getValue( ) {
      return this.value;
   }

   public void setValue( long value ) {
      this.value = value;
   }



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

   /**
    * The value comes from nextLong, so, like the ids and times, it can be any long, negatives
    * included.
    */
   public void fillWithRandomValues(){
      this.solutionId=ran.nextLong();this.value=ran.nextLong();
      this.solutionId=ran.nextLong();this.paramId=ran.nextLong();this.time=ran.nextLong();this.scetTime=ran.nextLong();this.spid=ran.nextLong();this.dataStreamId=ran.nextLong();
   }
}
