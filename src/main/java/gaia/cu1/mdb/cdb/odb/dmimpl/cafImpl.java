package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.caf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *            This table stores engineering curves. Each curve is characterized by its attributes,
 *          like curve name, curve description etc., and a linear store for its coordinates.
 */
public class cafImpl extends GaiaRootImpl implements caf, Serializable {

   /**
    * Data model version string this record was built against; every record class in this package
    * carries the same value, so bump them together.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";

   /**
    * Class holding the version of the data model these records belong to.
    */
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Fixed at 1, so changing the field set breaks reading of previously serialized records unless
    * this is raised.
    */
   public static final long serialVersionUID = 1L;

   /*Table Columns*/ 
   /**
    *The ID of a column is the key by which it can be addressed from a tap.
            Example: A000,A001
    */
   protected  String cafNumbr;
   /**
    *The descriptive name of a column is a short windows allowing to characterize
             the measurement a column is used for. Example: GYRO PMU_IN1
    */
   protected  String cafDescr;
   /**
    *The engineering format of the measured physical quantity stored in a column. 
    *Example:  INTEGER, SIGNED, E
    */
   protected  String cafEngfmt;
   /**
    *The raw format of the measured physical quantity stored in a column.
             Example:  INTEGER, UNSIGNED, 3D
    */
   protected  String cafRawfmt;
   /**
    *The radix of the measured physical quantity stored in a column. Example: Decimal
    */
   protected  String cafRadix;
   /**
    *The physical unit of the measured physical quantity stored in a column. 
    *Example:  DEG/S
    */
   protected  String cafUnit;
   /**
    * Numeric link from this column to its curve's linear store; unlike the text columns it cannot
    * be null and defaults to 0.
    */
   protected  long cafNcurve;
   /**
    *The interpolation method of the curve
    */
   protected  String cafInter;
   /**
    *solutionId
    */
   protected  long solutionId;
    
    /**
     * No-argument constructor leaves every String column null and every long column 0, for
     * frameworks that fill fields after creation.
     */
    public cafImpl(){}

    /**
     * Takes every column in declaration order; solutionId comes last, and values are stored as
     * given with no checks for null or range.
     */
    public cafImpl(
        String cafNumbr,
        String cafDescr,
        String cafEngfmt,
        String cafRawfmt,
        String cafRadix,
        String cafUnit,
        long cafNcurve,
        String cafInter,
        long solutionId)
    {
        this.cafNumbr = cafNumbr;
        this.cafDescr = cafDescr;
        this.cafEngfmt = cafEngfmt;
        this.cafRawfmt = cafRawfmt;
        this.cafRadix = cafRadix;
        this.cafUnit = cafUnit;
        this.cafNcurve = cafNcurve;
        this.cafInter = cafInter;
        this.solutionId = solutionId;
    }

    public String getCafNumbr (){
         return cafNumbr;
    }
    
    public void setCafNumbr (String cafNumbr) {
        this.cafNumbr = cafNumbr;
    }
    public String getCafDescr (){
         return cafDescr;
    }
    
    public void setCafDescr (String cafDescr) {
        this.cafDescr = cafDescr;
    }
    public String getCafEngfmt (){
         return cafEngfmt;
    }
    
    public void setCafEngfmt (String cafEngfmt) {
        this.cafEngfmt = cafEngfmt;
    }
    public String getCafRawfmt (){
         return cafRawfmt;
    }
    
    public void setCafRawfmt (String cafRawfmt) {
        this.cafRawfmt = cafRawfmt;
    }
    public String getCafRadix (){
         return cafRadix;
    }
    
    public void setCafRadix (String cafRadix) {
        this.cafRadix = cafRadix;
    }
    public String getCafUnit (){
         return cafUnit;
    }
    
    public void setCafUnit (String cafUnit) {
        this.cafUnit = cafUnit;
    }
    public long getCafNcurve (){
         return cafNcurve;
    }
    
    public void setCafNcurve (long cafNcurve) {
        this.cafNcurve = cafNcurve;
    }
    public String getCafInter (){
         return cafInter;
    }
    
    public void setCafInter (String cafInter) {
        this.cafInter = cafInter;
    }
    public long getSolutionId (){
         return solutionId;
    }
    
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * No column has a declared minimum, so a fresh empty map is returned on each call; callers may
     * change it without affecting this record.
     */
    @Override
    public Map <String,Double> getParamMinValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * No declared maxima; empty map, new on each call.
     */
    @Override
    public Map <String,Double> getParamMaxValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * No out-of-range sample values are defined; empty map, new on each call.
     */
    @Override
    public Map <String,Double> getParamOutOfRangeValues(){
        return new HashMap <String,Double>();
    }

    /**
     * One generator shared by all instances of this class and seeded from the clock, so filled
     * values differ between runs.
     */
    static Random ran = new Random();
        
    @Override 
    public void fillWithRandomValues(){      
        cafNumbr = String.valueOf(ran.nextLong());
        cafDescr = String.valueOf(ran.nextLong());
        cafEngfmt = String.valueOf(ran.nextLong());
        cafRawfmt = String.valueOf(ran.nextLong());
        cafRadix = String.valueOf(ran.nextLong());
        cafUnit = String.valueOf(ran.nextLong());
        // The curve link may come out negative, since nextLong covers the full long range.
        cafNcurve = ran.nextLong();
        cafInter = String.valueOf(ran.nextLong());
    solutionId = ran.nextLong();
    }
    
}
