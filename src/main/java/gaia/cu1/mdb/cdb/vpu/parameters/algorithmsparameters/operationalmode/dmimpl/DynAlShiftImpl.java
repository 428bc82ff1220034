package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.DynAlShift;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a three-level short array; no range checks are done on it.
 */
public class DynAlShiftImpl extends VpuParameterImpl implements DynAlShift, Serializable {

   public DynAlShiftImpl() {
   }
   
   public DynAlShiftImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][] dynAlShift) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // The array is stored by reference and may be null.
      this.dynAlShift = dynAlShift;
   }

   /**
    * Returns the value of dynAlShift
    */
   public short[][][] getDynAlShift() {
      return this.dynAlShift;
   }

   /**
    * Sets the value of dynAlShift
    */
   public void setDynAlShift(short[][][] dynAlShift) {
         this.dynAlShift = dynAlShift;
   }

   /**
    * Returns the attributes that have values below their allowed minimum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMinValues() {
      return new HashMap<String, Double>();
   }

   /**
    * Returns the attributes that have values above their allowed maximum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMaxValues() {
      return new HashMap<String, Double>();
   }

   /**
    * Always returns an empty Map.
    * @return an empty Map.
    */
   public Map<String, Double> getParamOutOfRangeValues() {
      return new HashMap<String, Double>();
   }

   static Random ran = new Random();
   /**
    * Fills the object with random values, for test purposes.
    */
   public void fillWithRandomValues() {
      // The second dimension is 0, so each of the 4 outer slots is an empty array. No 1980-element
      // rows are ever created or filled.
      this.dynAlShift = new short[4][0][1980];
      for(int dim0=0;dim0<dynAlShift.length;dim0++) {
         for(int dim1=0;dim1<dynAlShift[dim0].length;dim1++) {
            for(int dim2=0;dim2<dynAlShift[dim0][dim1].length;dim2++) {
               this.dynAlShift[dim0][dim1][dim2]=(short)ran.nextInt();
            }
         }
      }
      
      // Only the low 8 bits survive the cast, so ccdRow can come out negative.
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      this.timeStart = ran.nextLong();
      // Drawn independently of timeStart, so the time range may come out reversed.
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected short[][][] dynAlShift;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
