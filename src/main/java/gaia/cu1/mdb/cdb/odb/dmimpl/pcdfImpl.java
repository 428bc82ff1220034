/*
 * Holds one record of six text values and three longs, the last being a solution id, as a
 * serializable bean with getter and setter pairs over protected fields. Callers either use the
 * empty constructor and then the setters, or pass all nine values by position. The range methods
 * report no bounds, and fillWithRandomValues fills every field from a Random shared by all
 * instances of this class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class pcdfImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements  gaia.cu1.mdb.cdb.odb.dm.pcdf, java.io.Serializable
{
   public static final java.lang.String dmVersion="SB-15.2.8-RC-r90";
   public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;

   /**
    * Fixed at 1, so Java serialization does not reject a stream after a field is added or removed;
    * a field missing from the stream then reads as null or zero.
    */
   public static final long serialVersionUID = 1L;

   protected java.lang.String pcdfTcname;

   protected java.lang.String pcdfDesc;

   protected java.lang.String pcdfType;

   protected long pcdfLen;

   protected long pcdfBit;

   protected java.lang.String pcdfPname;

   protected java.lang.String pcdfValue;

   protected java.lang.String pcdfRadix;

   protected long solutionId;

   
   /**
    * Empty Constructor
    */
   public pcdfImpl() {
      super();
   }
   /**
    * Nine positional arguments, six of them String and three long; a call that swaps two of the
    * same type compiles and silently stores values in the wrong fields.
    */
   public pcdfImpl(java.lang.String pcdfTcname, java.lang.String pcdfDesc, java.lang.String pcdfType, long pcdfLen, long pcdfBit, java.lang.String pcdfPname, java.lang.String pcdfValue, java.lang.String pcdfRadix, long solutionId) {
      this.pcdfTcname = pcdfTcname;
      this.pcdfDesc = pcdfDesc;
      this.pcdfType = pcdfType;
      this.pcdfLen = pcdfLen;
      this.pcdfBit = pcdfBit;
      this.pcdfPname = pcdfPname;
      this.pcdfValue = pcdfValue;
      this.pcdfRadix = pcdfRadix;
      this.solutionId = solutionId;
   }

   public java.lang.String getPcdfTcname(){
      return this.pcdfTcname;
   }

    public void setPcdfTcname(java.lang.String pcdfTcname){
      this.pcdfTcname=pcdfTcname;
   }
   public java.lang.String getPcdfDesc(){
      return this.pcdfDesc;
   }

    public void setPcdfDesc(java.lang.String pcdfDesc){
      this.pcdfDesc=pcdfDesc;
   }
   public java.lang.String getPcdfType(){
      return this.pcdfType;
   }

    public void setPcdfType(java.lang.String pcdfType){
      this.pcdfType=pcdfType;
   }
   public long getPcdfLen(){
      return this.pcdfLen;
   }

    public void setPcdfLen(long pcdfLen){
      this.pcdfLen=pcdfLen;
   }
   public long getPcdfBit(){
      return this.pcdfBit;
   }

    public void setPcdfBit(long pcdfBit){
      this.pcdfBit=pcdfBit;
   }
   public java.lang.String getPcdfPname(){
      return this.pcdfPname;
   }

    public void setPcdfPname(java.lang.String pcdfPname){
      this.pcdfPname=pcdfPname;
   }
   public java.lang.String getPcdfValue(){
      return this.pcdfValue;
   }

    public void setPcdfValue(java.lang.String pcdfValue){
      this.pcdfValue=pcdfValue;
   }
   public java.lang.String getPcdfRadix(){
      return this.pcdfRadix;
   }

    public void setPcdfRadix(java.lang.String pcdfRadix){
      this.pcdfRadix=pcdfRadix;
   }
   public long getSolutionId(){
      return this.solutionId;
   }

    public void setSolutionId(long solutionId){
      this.solutionId=solutionId;
   }
   /**
    * Builds a fresh HashMap on each call, so it is always empty and a lookup by any key gives
    * null. Entries a caller puts in are lost on the next call.
    */
   public Map<String, java.lang.Double> getParamMinValues() {
      return new HashMap<String, java.lang.Double>();
   }
   public Map<String, java.lang.Double> getParamMaxValues() {
      return new HashMap<String, java.lang.Double>();
   }
   public Map<String, java.lang.Double> getParamOutOfRangeValues() {
      return new HashMap<String, java.lang.Double>();
   }
   // these lines are used to generate random values
   static Random ran = new Random();

   public void fillWithRandomValues()
   {
      // Each String field gets the decimal text of a random long, such as "-123456789", so it is
      // never null or empty and holds only digits and perhaps a minus sign.
      pcdfTcname = String.valueOf(ran.nextLong());
      pcdfDesc = String.valueOf(ran.nextLong());
      pcdfType = String.valueOf(ran.nextLong());
      // Long fields take values across the whole long range, so pcfLen and pcfBit can come out
      // negative.
      pcdfLen = ran.nextLong();
      pcdfBit = ran.nextLong();
      pcdfPname = String.valueOf(ran.nextLong());
      pcdfValue = String.valueOf(ran.nextLong());
      pcdfRadix = String.valueOf(ran.nextLong());
      solutionId = ran.nextLong();
   }
}
