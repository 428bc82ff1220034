package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.DynAcShift;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a four-level short array; no range checks are done on it.
 */
public class DynAcShiftImpl extends VpuParameterImpl implements DynAcShift, Serializable {

   public DynAcShiftImpl() {
   }
   
   public DynAcShiftImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][][] dynAcShift) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // The array is stored by reference and may be null.
      this.dynAcShift = dynAcShift;
   }

   /**
    * Returns the value of dynAcShift
    */
   public short[][][][] getDynAcShift() {
      return this.dynAcShift;
   }

   /**
    * Sets the value of dynAcShift
    */
   public void setDynAcShift(short[][][][] dynAcShift) {
         this.dynAcShift = dynAcShift;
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
      // The second dimension is 0, so each of the 2 outer slots holds an empty array. The inner
      // loops never run, and no 16 by 256 arrays are created.
      this.dynAcShift = new short[2][0][16][256];
      for(int dim0=0;dim0<dynAcShift.length;dim0++) {
         for(int dim1=0;dim1<dynAcShift[dim0].length;dim1++) {
            for(int dim2=0;dim2<dynAcShift[dim0][dim1].length;dim2++) {
               for(int dim3=0;dim3<dynAcShift[dim0][dim1][dim2].length;dim3++) {
                  // Never reached with the shape allocated above, but it would keep only the low
                  // 16 bits of nextInt.
                  this.dynAcShift[dim0][dim1][dim2][dim3]=(short)ran.nextInt();
               }
            }
         }
      }
      
      // Only the low 8 bits survive the cast, so ccdRow can come out negative.
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      this.timeStart = ran.nextLong();
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected short[][][][] dynAcShift;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
