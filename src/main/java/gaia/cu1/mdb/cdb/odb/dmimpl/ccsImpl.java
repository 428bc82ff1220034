/*
 * Holds one curve row as a serializable bean: a curve name, X values and Y values (all three as
 * plain strings), and a solutionId. Constructors and accessors read and write the fields directly,
 * with no checks. The three range maps are always new and empty, and fillWithRandomValues fills
 * every field from one Random shared across the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ccs;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *            This table stores the X and Y values of a curve, identified by its number,
 *          in linear stores.
 */
public class ccsImpl extends GaiaRootImpl implements ccs, Serializable {

   public static final String dmVersion = "SB-15.2.8-RC-r90";

   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Serialized objects stay readable only while this value matches between the writing and
    * reading class.
    */
   public static final long serialVersionUID = 1L;

   /*Table Columns*/ 
   /**
    *The generic name of the curve
    */
   protected  String ccsNumbr;
   /**
    *A finite linear storage area to store the X-values
    */
   protected  String ccsXvals;
   /**
    *A finite linear storage area to store the Y-values
    */
   protected  String ccsYvals;
   /**
    *solutionId
    */
   protected  long solutionId;
    
    /**
     * Leaves the three strings null and solutionId zero until setters run.
     */
    public ccsImpl(){}

    /**
     * Keeps the arguments as given, with no null check and no parsing of the X or Y strings.
     */
    public ccsImpl(
        String ccsNumbr,
        String ccsXvals,
        String ccsYvals,
        long solutionId)
    {
        this.ccsNumbr = ccsNumbr;
        this.ccsXvals = ccsXvals;
        this.ccsYvals = ccsYvals;
        this.solutionId = solutionId;
    }

    public String getCcsNumbr (){
         return ccsNumbr;
    }
    
    public void setCcsNumbr (String ccsNumbr) {
        this.ccsNumbr = ccsNumbr;
    }
    public String getCcsXvals (){
         return ccsXvals;
    }
    
    public void setCcsXvals (String ccsXvals) {
        this.ccsXvals = ccsXvals;
    }
    public String getCcsYvals (){
         return ccsYvals;
    }
    
    public void setCcsYvals (String ccsYvals) {
        this.ccsYvals = ccsYvals;
    }
    public long getSolutionId (){
         return solutionId;
    }
    
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }


    @Override
    public Map <String,Double> getParamMinValues(){
        // Returns a fresh empty map on each call, so a caller that changes it never affects later
        // calls.
        return new HashMap <String,Double>();
    }
    
    @Override
    public Map <String,Double> getParamMaxValues(){
        return new HashMap <String,Double>();
    }
    
    @Override
    public Map <String,Double> getParamOutOfRangeValues(){
        return new HashMap <String,Double>();
    }

    /**
     * Unseeded and shared by all instances, so random fills differ from run to run.
     */
    static Random ran = new Random();
        
    @Override 
    public void fillWithRandomValues(){      
        // Each string field gets the decimal text of a random long; for example, -42 becomes
        // "-42".
        ccsNumbr = String.valueOf(ran.nextLong());
        ccsXvals = String.valueOf(ran.nextLong());
        ccsYvals = String.valueOf(ran.nextLong());
    solutionId = ran.nextLong();
    }
    
}
