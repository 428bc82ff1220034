package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.GrvsAlOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Holds a single int value; none of the range maps ever report it.
 */
public class GrvsAlOffsetImpl extends VpuParameterImpl implements GrvsAlOffset, Serializable {

   public GrvsAlOffsetImpl() {
   }
   
   public GrvsAlOffsetImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int grvsAlOffset) {
      this.solutionId = solutionId;
      this.valid = valid;
      this.timeStart = timeStart;
      this.timeEnd = timeEnd;
      this.ccdRow = ccdRow;
      
      this.grvsAlOffset = grvsAlOffset;
   }

   /**
    * Returns the value of grvsAlOffset
    */
   public int getGrvsAlOffset() {
      return this.grvsAlOffset;
   }

   /**
    * Sets the value of grvsAlOffset
    */
   public void setGrvsAlOffset(int grvsAlOffset) {
         this.grvsAlOffset = grvsAlOffset;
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
      this.grvsAlOffset = ran.nextInt();
      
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
   protected int grvsAlOffset;

   /**
    * static attributes
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1;
}
