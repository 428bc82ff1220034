/*
 * Holds one record made only of eight long values, the last a solution id, as a serializable bean
 * with getter and setter pairs over protected fields. It can be built empty, with all eight values
 * in order, or filled from a Random shared by the instances of this class. The range methods give
 * no bounds.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class picImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements  gaia.cu1.mdb.cdb.odb.dm.pic, java.io.Serializable
{
   public static final java.lang.String dmVersion="SB-15.2.8-RC-r90";
   public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;

   public static final long serialVersionUID = 1L;

   /**
    * Every field is a long with no range check, so any value, negative included, is stored as
    * given.
    */
   protected long picType;

   protected long picStype;

   protected long picPi1Off;

   protected long picPi1Wid;

   protected long picPi2Off;

   protected long picPi2Wid;

   protected long picApid;

   protected long solutionId;

   
   /**
    * Empty Constructor
    */
   public picImpl() {
      // Leaves all eight long fields at zero.
      super();
   }
   /**
    * All eight parameters are long, so any two can be swapped without a compile error. Check each
    * call site by position, for example that picPi1Off comes before picPi1Wid.
    */
   public picImpl(long picType, long picStype, long picPi1Off, long picPi1Wid, long picPi2Off, long picPi2Wid, long picApid, long solutionId) {
      this.picType = picType;
      this.picStype = picStype;
      this.picPi1Off = picPi1Off;
      this.picPi1Wid = picPi1Wid;
      this.picPi2Off = picPi2Off;
      this.picPi2Wid = picPi2Wid;
      this.picApid = picApid;
      this.solutionId = solutionId;
   }

   public long getPicType(){
      return this.picType;
   }

    public void setPicType(long picType){
      this.picType=picType;
   }
   public long getPicStype(){
      return this.picStype;
   }

    public void setPicStype(long picStype){
      this.picStype=picStype;
   }
   public long getPicPi1Off(){
      return this.picPi1Off;
   }

    public void setPicPi1Off(long picPi1Off){
      this.picPi1Off=picPi1Off;
   }
   public long getPicPi1Wid(){
      return this.picPi1Wid;
   }

    public void setPicPi1Wid(long picPi1Wid){
      this.picPi1Wid=picPi1Wid;
   }
   public long getPicPi2Off(){
      return this.picPi2Off;
   }

    public void setPicPi2Off(long picPi2Off){
      this.picPi2Off=picPi2Off;
   }
   public long getPicPi2Wid(){
      return this.picPi2Wid;
   }

    public void setPicPi2Wid(long picPi2Wid){
      this.picPi2Wid=picPi2Wid;
   }
   public long getPicApid(){
      return this.picApid;
   }

    public void setPicApid(long picApid){
      this.picApid=picApid;
   }
   public long getSolutionId(){
      return this.solutionId;
   }

    public void setSolutionId(long solutionId){
      this.solutionId=solutionId;
   }
   /**
    * Returns a fresh empty map on each call, so no field has a declared minimum, and edits to the
    * map do not carry over.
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
      // Each field gets nextLong from the shared static ran in declaration order, across the whole
      // long range, so picApid or any offset field may come out negative.
      picType = ran.nextLong();
      picStype = ran.nextLong();
      picPi1Off = ran.nextLong();
      picPi1Wid = ran.nextLong();
      picPi2Off = ran.nextLong();
      picPi2Wid = ran.nextLong();
      picApid = ran.nextLong();
      solutionId = ran.nextLong();
   }
}
