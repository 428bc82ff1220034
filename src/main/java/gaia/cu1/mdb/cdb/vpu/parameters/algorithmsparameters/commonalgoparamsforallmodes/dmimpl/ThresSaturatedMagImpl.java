package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * Configuration of the OOS on-board estimation of the sources magnitude Defines 
 * the threshold to set if the magnitude of a source is considered as saturated 
 * or not.
 */
public class ThresSaturatedMagImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.ThresSaturatedMag,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * LOOS_SATU_MAG[0] ... G mean for gates switching on/off RP and XP data acquisition 
     */
    protected int thresSaturatedMag;

    /**
     * Leaves the threshold at 0 until it is set.
     */
    public ThresSaturatedMagImpl()
    {}

    /**
     * Stores the threshold as given; no magnitude range is enforced here.
     */
    public ThresSaturatedMagImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        int thresSaturatedMag
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // A plain int; any scaling of magnitude into integer units is left to the code reading it.
        this.thresSaturatedMag =        thresSaturatedMag;
    }

    /**
     * Returns LOOS_SATU_MAG[0] ... G mean for gates switching on/off RP and XP data acquisition 
     */
    public int getThresSaturatedMag() {

        return thresSaturatedMag;
    }
    
    /**
     * Setter of LOOS_SATU_MAG[0] ... G mean for gates switching on/off RP and XP data acquisition 
     */
    public void setThresSaturatedMag(int thresSaturatedMag) {

        this.thresSaturatedMag = thresSaturatedMag;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, since no minimum is declared for this threshold.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Returns the list of all the parameters which have a maximum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the maximum value of the parameter
     *
     * @return the list of all the parameters which have a maximum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMaxValues() {
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Returns the list of all the parameters whose value is out of its DM-related range (i.e. when the value does not match its datatype; e.g. range out of the .min and .max value)
     * The returned Map contains {String, Double} key/value pairs where the key is the parameter accessible through bean getters/setter and the value is its out-of-range value
     *
     * @return the list of all the parameters whose value is out of its range value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, so the threshold is never reported as out of range.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Unseeded and shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fills with unbounded random values, including negative thresholds.
     */
    public void fillWithRandomValues() {

                                                              // Any int may appear, from Integer.MIN_VALUE to
                                                              // Integer.MAX_VALUE.
                                                              this.thresSaturatedMag = ran.nextInt();

  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
