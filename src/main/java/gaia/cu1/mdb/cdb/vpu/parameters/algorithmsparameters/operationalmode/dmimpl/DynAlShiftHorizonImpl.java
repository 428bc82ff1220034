package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.DynAlShiftHorizon;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a one-level short array; no range checks are done on it.
 */
public class DynAlShiftHorizonImpl extends VpuParameterImpl implements DynAlShiftHorizon, Serializable {

   public DynAlShiftHorizonImpl() {
   }
   
   public DynAlShiftHorizonImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] dynAlShiftHorizon) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      // The array is stored by reference and may be null or empty.
      this.dynAlShiftHorizon = dynAlShiftHorizon;
   }

   /**
    * Returns the value of dynAlShiftHorizon
    */
   public short[] getDynAlShiftHorizon() {
      return this.dynAlShiftHorizon;
   }

   /**
    * Sets the value of dynAlShiftHorizon
    */
   public void setDynAlShiftHorizon(short[] dynAlShiftHorizon) {
         this.dynAlShiftHorizon = dynAlShiftHorizon;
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
      // The test array has length 0, so the loop below does nothing and the field ends up as an
      // empty, non-null array.
      this.dynAlShiftHorizon = new short[0];
      for(int dim0=0;dim0<dynAlShiftHorizon.length;dim0++) {
         // Casting nextInt to short would keep only its low 16 bits.
         this.dynAlShiftHorizon[dim0]=(short)ran.nextInt();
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
   protected short[] dynAlShiftHorizon;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
