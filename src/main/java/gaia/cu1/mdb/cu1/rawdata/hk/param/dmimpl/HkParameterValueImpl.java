/*
 * Stores the fields that every HK parameter value shares: solution id, internal parameter id, MDB
 * time, SCET time, SPID from the packet header, and data stream id. The boolean, double and long
 * subclasses in this package extend it, write its protected fields from their own constructors and
 * add a typed value. Each getter and setter is a plain field read or write with no checks. The
 * range-map methods return fresh empty maps, and fillWithRandomValues replaces all six fields with
 * random longs.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkParameterValue;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkParameterValue.
 */

public class HkParameterValueImpl   extends GaiaRootImpl implements HkParameterValue, Serializable {
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   public static final long serialVersionUID=1L;

   protected long solutionId;

   /** Internal parameter identifier. */
   protected long paramId;

   /** Internal time of the parameter value (MDB time). */
   protected long time;

   /** SCET time from the telemetry packet data stream header. */
   protected long scetTime;

   /** SPID from the telemetry packet data stream header. */
   protected long spid;

   /** Data stream ID assigned in the data stream header. */
   protected long dataStreamId;

   /**
    * Leaves all six fields at zero.
    */
   public HkParameterValueImpl( ) {
      super( );
   }
   
   /**
    * Copies each argument into its field with no range or ordering check, so any relation between
    * time and scetTime is left to the caller.
    */
   public HkParameterValueImpl( long solutionId, long paramId, long time, long scetTime, long spid, long dataStreamId ) {
      super( );
      this.solutionId = solutionId;
      this.paramId = paramId;
      this.time = time;
      this.scetTime = scetTime;
      this.spid = spid;
      this.dataStreamId = dataStreamId;
   }

   public long getSolutionId( ) {
      return this.solutionId;
   }

   public void setSolutionId( long solutionId ) {
      this.solutionId = solutionId;
   }

   public long getParamId( ) {
      return this.paramId;
   }

   public void setParamId( long paramId ) {
      this.paramId = paramId;
   }

   public long getTime( ) {
      return this.time;
   }

   public void setTime( long time ) {
      this.time = time;
   }

   public long getScetTime( ) {
      return this.scetTime;
   }

   public void setScetTime( long scetTime ) {
      this.scetTime = scetTime;
   }

   public long getSpid( ) {
      return this.spid;
   }

   public void setSpid( long spid ) {
      this.spid = spid;
   }

   public long getDataStreamId( ) {
      return this.dataStreamId;
   }

   public void setDataStreamId( long dataStreamId ) {
      this.dataStreamId = dataStreamId;
   }



   /**
    * A new empty map is built for each call, so nothing a caller puts in it is seen by later
    * calls.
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

   /**
    * There is one generator for this class, shared by all its instances, and each subclass
    * declares its own.
    */
   static Random ran=new Random();

   /**
    * Every field can be any long value, negatives included, so the filled objects suit only
    * structural tests, not meaningful times or ids.
    */
   public void fillWithRandomValues(){
      this.solutionId=ran.nextLong();this.paramId=ran.nextLong();this.time=ran.nextLong();this.scetTime=ran.nextLong();this.spid=ran.nextLong();this.dataStreamId=ran.nextLong();
   }
}
