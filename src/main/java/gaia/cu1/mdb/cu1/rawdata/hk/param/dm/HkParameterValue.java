package gaia.cu1.mdb.cu1.rawdata.hk.param.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Base interface of all HK parameter values. The properties in this class are common to all parameters that have values 
 * downloaded from the spacecraft regardless of their data type. In particular, it is not necessary to know the MIB
 * definitions of the parameters (i.e. size and range of parameter values) in order to measure or store these values 
 * in the MDB.
 */
public interface HkParameterValue extends GaiaRoot {
   /** Version of Data Model class. */
   Class<?> dmVersionClass = MdbDmVersion.class;

   
   /**
    * Redeclared in each subinterface; the implementations each keep their own field for it.
    */
   long getSolutionId();
   void setSolutionId(long solutionId);

   /** Internal parameter identifier. */
   long getParamId();
   /** Sets ParamId from long */
   void setParamId(long paramId);

   /** Internal time of the parameter value (MDB time). */
   long getTime();
   /** Sets MDB time from long */
   void setTime(long time);

   /** SCET time from the telemetry packet data stream header. */
   long getScetTime();
   /** Sets SCET time from long */
   void setScetTime(long scetTime);

   /** SPID from the telemetry packet data stream header. */
   long getSpid();
   /** Sets SPID from long */
   void setSpid(long spid);

   /** Data stream ID assigned in the data stream header. */
   long getDataStreamId();
   /** Sets data stream ID from long */
   void setDataStreamId(long dataStreamId);

   /**
    * Keys are strings and bounds are doubles, so long and boolean parameters must express limits
    * as doubles.
    */
   Map<String,Double> getParamMinValues();
   Map<String,Double> getParamMaxValues();
   Map<String,Double> getParamOutOfRangeValues();

   /**
    * Overwrites every field with random data; meant for filling test objects, not for real values.
    */
   void fillWithRandomValues();

}
