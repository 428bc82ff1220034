/*
 * Holds one record of three text values and a solution id as a serializable bean with getter and
 * setter pairs. The range methods return empty maps. fillWithRandomValues overwrites all four
 * fields from a Random shared by every instance of this class, but not by the other classes in
 * this package.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class pcpcImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements  gaia.cu1.mdb.cdb.odb.dm.pcpc, java.io.Serializable
{
   public static final java.lang.String dmVersion="SB-15.2.8-RC-r90";
   public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;

   public static final long serialVersionUID = 1L;

   protected java.lang.String pcpcPname;

   protected java.lang.String pcpcDesc;

   protected java.lang.String pcpcCode;

   protected long solutionId;

   
   /**
    * Empty Constructor
    */
   public pcpcImpl() {
      super();
   }
   /**
    * Stores its four arguments unchecked, and null strings are kept as null; the three String
    * parameters can be swapped without a compile error.
    */
   public pcpcImpl(java.lang.String pcpcPname, java.lang.String pcpcDesc, java.lang.String pcpcCode, long solutionId) {
      this.pcpcPname = pcpcPname;
      this.pcpcDesc = pcpcDesc;
      this.pcpcCode = pcpcCode;
      this.solutionId = solutionId;
   }

   public java.lang.String getPcpcPname(){
      return this.pcpcPname;
   }

    public void setPcpcPname(java.lang.String pcpcPname){
      this.pcpcPname=pcpcPname;
   }
   public java.lang.String getPcpcDesc(){
      return this.pcpcDesc;
   }

    public void setPcpcDesc(java.lang.String pcpcDesc){
      this.pcpcDesc=pcpcDesc;
   }
   public java.lang.String getPcpcCode(){
      return this.pcpcCode;
   }

    public void setPcpcCode(java.lang.String pcpcCode){
      this.pcpcCode=pcpcCode;
   }
   public long getSolutionId(){
      return this.solutionId;
   }

    public void setSolutionId(long solutionId){
      this.solutionId=solutionId;
   }
   /**
    * Each call returns a new empty HashMap, so callers see no minimum for any field, and changes
    * they make to the returned map do not persist.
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
      // Values are drawn in this order from the one static generator. Strings become the digit
      // text of a long, and solutionId becomes a random long that is possibly negative.
      pcpcPname = String.valueOf(ran.nextLong());
      pcpcDesc = String.valueOf(ran.nextLong());
      pcpcCode = String.valueOf(ran.nextLong());
      solutionId = ran.nextLong();
   }
}
