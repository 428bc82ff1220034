/*
 * Holds one record of three text values and a solution id as a plain bean that can be built empty
 * or fully, read and changed through getter and setter pairs, and serialized. Its three range
 * methods each hand back a new empty map. fillWithRandomValues overwrites every field from one
 * Random shared by all instances of this class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class pasImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements  gaia.cu1.mdb.cdb.odb.dm.pas, java.io.Serializable
{
   /**
    * A compile-time constant, so classes that read it get the text copied in when they are
    * compiled and must be recompiled to see a change.
    */
   public static final java.lang.String dmVersion="SB-15.2.8-RC-r90";
   public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;

   public static final long serialVersionUID = 1L;

   protected java.lang.String pasNumbr;

   protected java.lang.String pasAltxt;

   protected java.lang.String pasAlval;

   protected long solutionId;

   
   /**
    * Empty Constructor
    */
   public pasImpl() {
      // Leaves the three strings null and solutionId zero until the setters or
      // fillWithRandomValues run.
      super();
   }
   /**
    * Arguments are stored in the order given with no checks, and null strings are kept as null;
    * swapping two of the three String arguments still compiles.
    */
   public pasImpl(java.lang.String pasNumbr, java.lang.String pasAltxt, java.lang.String pasAlval, long solutionId) {
      this.pasNumbr = pasNumbr;
      this.pasAltxt = pasAltxt;
      this.pasAlval = pasAlval;
      this.solutionId = solutionId;
   }

   public java.lang.String getPasNumbr(){
      return this.pasNumbr;
   }

    public void setPasNumbr(java.lang.String pasNumbr){
      this.pasNumbr=pasNumbr;
   }
   public java.lang.String getPasAltxt(){
      return this.pasAltxt;
   }

    public void setPasAltxt(java.lang.String pasAltxt){
      this.pasAltxt=pasAltxt;
   }
   public java.lang.String getPasAlval(){
      return this.pasAlval;
   }

    public void setPasAlval(java.lang.String pasAlval){
      this.pasAlval=pasAlval;
   }
   public long getSolutionId(){
      return this.solutionId;
   }

    public void setSolutionId(long solutionId){
      this.solutionId=solutionId;
   }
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
      pasNumbr = String.valueOf(ran.nextLong());
      pasAltxt = String.valueOf(ran.nextLong());
      pasAlval = String.valueOf(ran.nextLong());
      solutionId = ran.nextLong();
   }
}
