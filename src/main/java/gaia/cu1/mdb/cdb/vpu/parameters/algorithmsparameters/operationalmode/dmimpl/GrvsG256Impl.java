package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsG256;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a single int value; none of the range maps ever report it.
 */
public class GrvsG256Impl extends VpuParameterImpl implements GrvsG256, Serializable {

   public GrvsG256Impl() {
   }
   
   public GrvsG256Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int grvsG256) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      this.grvsG256 = grvsG256;
   }

   /**
    * Returns the value of grvsG256
    */
   public int getGrvsG256() {
      return this.grvsG256;
   }

   /**
    * Sets the value of grvsG256
    */
   public void setGrvsG256(int grvsG256) {
         this.grvsG256 = grvsG256;
   }

   /**
    * Returns the attributes that have values below their allowed minimum
    * @return Map the failing attributes and their values.
    */
   public Map<String, Double> getParamMinValues() {
      // No minimum is enforced, so any int is accepted, negative values included.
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
      // The cast to int has no effect, so the full int range, negatives included, can appear.
      this.grvsG256 = ran.nextInt();
      
      // Only the low 8 bits survive the cast, so ccdRow can come out negative.
      this.ccdRow = (byte)ran.nextInt();
      this.solutionId = ran.nextLong();
      this.valid = ran.nextBoolean();
      this.timeStart = ran.nextLong();
      // Drawn independently of timeStart, so timeEnd may come out earlier than timeStart.
      this.timeEnd = ran.nextLong();
   }

   /**
    * protected attributes
    */
   protected int grvsG256;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
