package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.Af29C12AcDelta;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds one parameter value as a three-level short array, alongside the solution, validity, time
 * range and CCD row fields set from the parent class.
 */
public class Af29C12AcDeltaImpl extends VpuParameterImpl implements Af29C12AcDelta, Serializable {

   public Af29C12AcDeltaImpl() {
   }
   
   public Af29C12AcDeltaImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][] af29C12AcDelta) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // The array is stored by reference, so later changes by the caller show through this object.
      this.af29C12AcDelta = af29C12AcDelta;
   }

   /**
    * Returns the value of af29C12AcDelta
    */
   public short[][][] getAf29C12AcDelta() {
      return this.af29C12AcDelta;
   }

   /**
    * Sets the value of af29C12AcDelta
    */
   public void setAf29C12AcDelta(short[][][] af29C12AcDelta) {
         this.af29C12AcDelta = af29C12AcDelta;
   }

   /**
    * Returns the attributes that have values below their allowed minimum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMinValues() {
      // No bounds are checked for this parameter, so the map is always new and empty.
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
      // Fixed test shape of 2 by 4 by 2, which gives 16 shorts.
      this.af29C12AcDelta = new short[2][4][2];
      for(int dim0=0;dim0<af29C12AcDelta.length;dim0++) {
         for(int dim1=0;dim1<af29C12AcDelta[dim0].length;dim1++) {
            for(int dim2=0;dim2<af29C12AcDelta[dim0][dim1].length;dim2++) {
               // Casting nextInt to short keeps only the low 16 bits, so any short value, negative
               // ones included, can appear.
               this.af29C12AcDelta[dim0][dim1][dim2]=(short)ran.nextInt();
            }
         }
      }
      
      // Only the low 8 bits survive the cast, so ccdRow can come out negative.
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      // timeStart and timeEnd are drawn independently, so timeStart may be later than timeEnd.
      this.timeStart = ran.nextLong();
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected short[][][] af29C12AcDelta;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
