package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cca;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *            This table stores engineering curves. Each curve is characterized by its attributes,
 *          like curve name, curve description etc., and a pointer to link it with the values
 *          (relation 1-to-many)
 */
public class ccaImpl extends GaiaRootImpl implements cca, Serializable {

   /**
    * Same data model version string as the other record classes in this package.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";

   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Fixed at 1; keep it in step with any change to the serialized fields.
    */
   public static final long serialVersionUID = 1L;

   /*Table Columns*/ 
   /**
    *The generic name of a curve with columns XVAL and YVAL.
    */
   protected  String ccaNumbr;
   /**
    *The descriptive name of a curve
    */
   protected  String ccaDescr;
   /**
    *The expected engineering format of the modeled physical quantity
    */
   protected  String ccaEngfmt;
   /**
    *The expected raw format of the modeled physical quantity
    */
   protected  String ccaRawfmt;
   /**
    *Expected radix of the the modeled physical quantity
    */
   protected  String ccaRadix;
   /**
    *Expected physical unit of the modeled physical quantity
    */
   protected  String ccaUnit;
   /**
    *Pointer to the linear store with the x and y values of the computed values
    */
   protected  long ccaNcurve;
   /**
    *solutionId
    */
   protected  long solutionId;
    
    /**
     * Text columns start null and ccaNcurve and solutionId start at 0.
     */
    public ccaImpl(){}

    /**
     * Unlike cafImpl there is no interpolation argument; solutionId still comes last and nothing
     * is validated.
     */
    public ccaImpl(
        String ccaNumbr,
        String ccaDescr,
        String ccaEngfmt,
        String ccaRawfmt,
        String ccaRadix,
        String ccaUnit,
        long ccaNcurve,
        long solutionId)
    {
        this.ccaNumbr = ccaNumbr;
        this.ccaDescr = ccaDescr;
        this.ccaEngfmt = ccaEngfmt;
        this.ccaRawfmt = ccaRawfmt;
        this.ccaRadix = ccaRadix;
        this.ccaUnit = ccaUnit;
        this.ccaNcurve = ccaNcurve;
        this.solutionId = solutionId;
    }

    public String getCcaNumbr (){
         return ccaNumbr;
    }
    
    public void setCcaNumbr (String ccaNumbr) {
        this.ccaNumbr = ccaNumbr;
    }
    public String getCcaDescr (){
         return ccaDescr;
    }
    
    public void setCcaDescr (String ccaDescr) {
        this.ccaDescr = ccaDescr;
    }
    public String getCcaEngfmt (){
         return ccaEngfmt;
    }
    
    public void setCcaEngfmt (String ccaEngfmt) {
        this.ccaEngfmt = ccaEngfmt;
    }
    public String getCcaRawfmt (){
         return ccaRawfmt;
    }
    
    public void setCcaRawfmt (String ccaRawfmt) {
        this.ccaRawfmt = ccaRawfmt;
    }
    public String getCcaRadix (){
         return ccaRadix;
    }
    
    public void setCcaRadix (String ccaRadix) {
        this.ccaRadix = ccaRadix;
    }
    public String getCcaUnit (){
         return ccaUnit;
    }
    
    public void setCcaUnit (String ccaUnit) {
        this.ccaUnit = ccaUnit;
    }
    public long getCcaNcurve (){
         return ccaNcurve;
    }
    
    public void setCcaNcurve (long ccaNcurve) {
        this.ccaNcurve = ccaNcurve;
    }
    public long getSolutionId (){
         return solutionId;
    }
    
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * Returns a new empty map on each call, so no column minimum is enforced.
     */
    @Override
    public Map <String,Double> getParamMinValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * Returns a new empty map on each call, so no column maximum is enforced.
     */
    @Override
    public Map <String,Double> getParamMaxValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * No out-of-range test values; a new empty map on each call.
     */
    @Override
    public Map <String,Double> getParamOutOfRangeValues(){
        return new HashMap <String,Double>();
    }

    /**
     * One clock-seeded generator shared by every instance of this class.
     */
    static Random ran = new Random();
        
    @Override 
    public void fillWithRandomValues(){      
        ccaNumbr = String.valueOf(ran.nextLong());
        ccaDescr = String.valueOf(ran.nextLong());
        ccaEngfmt = String.valueOf(ran.nextLong());
        ccaRawfmt = String.valueOf(ran.nextLong());
        ccaRadix = String.valueOf(ran.nextLong());
        ccaUnit = String.valueOf(ran.nextLong());
        ccaNcurve = ran.nextLong();
    solutionId = ran.nextLong();
    }
    
}
