/*
 * Keeps the definition of one HK parameter: its internal id, its decoded type from
 * HkParameterType, its name and its MIB version, plus a solution id and the creation date
 * inherited from BasicCreationImpl. The full constructor assigns the inherited creationDate
 * directly after the no-argument super call. The no-argument constructor leaves the numbers at
 * zero and the type and name null. Getters and setters are plain field access with no checks,
 * range queries return fresh empty maps, and fillWithRandomValues sets every field.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicCreationImpl;
import gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkParameterInfo;
import gaia.cu1.mdb.cu1.rawdata.hk.param.dm.HkParameterType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Information about a HK parameter.
 */

public class HkParameterInfoImpl  extends BasicCreationImpl implements HkParameterInfo, Serializable {
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;

   public static final long serialVersionUID=1L;

   protected long solutionId;

   /** Internal parameter identifier. */
   protected long parameterId;

   /** Parameter type. */
   protected HkParameterType parameterType;

   /** Parameter name. */
   protected String name;

   /** MIB version. */
   protected long mibVersion;

   public HkParameterInfoImpl( ) {
      super( );
   }
   
   /**
    * The type and name are stored as given, null included, and nothing checks that the parameterId
    * matches any stored value's paramId.
    */
   public HkParameterInfoImpl( long creationDate, long solutionId, long parameterId, HkParameterType parameterType, String name, long mibVersion ) {
      super( );
      this.creationDate = creationDate;
      this.solutionId = solutionId;
      this.parameterId = parameterId;
      this.parameterType = parameterType;
      this.name = name;
      this.mibVersion = mibVersion;
   }

   public long getSolutionId( ) {
      return this.solutionId;
   }

   public void setSolutionId( long solutionId ) {
      this.solutionId = solutionId;
   }

   public long getParameterId( ) {
      return this.parameterId;
   }

   public void setParameterId( long parameterId ) {
      this.parameterId = parameterId;
   }

   public HkParameterType getParameterType( ) {
      return this.parameterType;
   }

   public void setParameterType( HkParameterType parameterType ) {
      this.parameterType = parameterType;
   }

   public String getName( ) {
      return this.name;
   }

   public void setName( String name ) {
      this.name = name;
   }

   public long getMibVersion( ) {
      return this.mibVersion;
   }

   public void setMibVersion( long mibVersion ) {
      this.mibVersion = mibVersion;
   }



   /**
    * Builds a new empty map on each call, so nothing a caller puts in it is kept.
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
      // The type is always the first HkParameterType constant, HkLong, and the name is the decimal
      // text of a random long, such as "-7305" or "42".
      this.solutionId=ran.nextLong();this.parameterId=ran.nextLong();this.parameterType=HkParameterType.values()[0];this.name=String.valueOf(ran.nextLong());this.mibVersion=ran.nextLong();
      this.creationDate=ran.nextLong();
   }
}
