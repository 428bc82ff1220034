package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cap;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *            This table stores engineering curves. Each (discrete) curve is characterized
 *          by its attributes,
 *          like curve name. Next, the discrete set of XY values is given in a
 *          linear store.
 */
public class capImpl extends GaiaRootImpl implements cap, Serializable {

   /**
    * Same data model version string as the other record classes in this package.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";

   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Fixed at 1; changing the field set needs a new value to keep serialized forms apart.
    */
   public static final long serialVersionUID = 1L;

   /*Table Columns*/ 
   /**
    *The generic name of a curve with columns X and Y.
    */
   protected  String capNumbr;
   /**
    *A finite linear storage area to store the X-values of a datapoint list in series.
    */
   protected  String capXvals;
   /**
    *A finite linear storage area to store the Y-values of a datapoint list
    */
   protected  String capYvals;
   /**
    *solutionId
    */
   protected  long solutionId;
    
    /**
     * Leaves the name and both value stores null and solutionId 0.
     */
    public capImpl(){}

    /**
     * Stores name, X store, Y store and solutionId as given, without checking that the two stores
     * hold the same number of points.
     */
    public capImpl(
        String capNumbr,
        String capXvals,
        String capYvals,
        long solutionId)
    {
        this.capNumbr = capNumbr;
        this.capXvals = capXvals;
        this.capYvals = capYvals;
        this.solutionId = solutionId;
    }

    public String getCapNumbr (){
         return capNumbr;
    }
    
    public void setCapNumbr (String capNumbr) {
        this.capNumbr = capNumbr;
    }
    public String getCapXvals (){
         return capXvals;
    }
    
    public void setCapXvals (String capXvals) {
        this.capXvals = capXvals;
    }
    public String getCapYvals (){
         return capYvals;
    }
    
    public void setCapYvals (String capYvals) {
        this.capYvals = capYvals;
    }
    public long getSolutionId (){
         return solutionId;
    }
    
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * Empty maps from these three methods mean no limits are checked for any column; each call
     * builds a new map.
     */
    @Override
    public Map <String,Double> getParamMinValues(){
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
     * Shared, clock-seeded generator for all instances of this class.
     */
    static Random ran = new Random();
        
    @Override 
    public void fillWithRandomValues(){      
        capNumbr = String.valueOf(ran.nextLong());
        capXvals = String.valueOf(ran.nextLong());
        capYvals = String.valueOf(ran.nextLong());
    solutionId = ran.nextLong();
    }
    
}
