package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * RVS activation condition The following conditions must be fulfilled at the 
 * same time in order to activate the acquaisition of GRVS data: * median of 
 * rvs_g1(for RVS1 and RVS2) above Gmag_threshold1 * median of rvs_g2(for RVS3 
 * and RVS4) above Gmag_threshold2 * requested Rvs function is not 0xff - togle 
 * off
 */
public class RvsActivatedImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.RvsActivated,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * True if anyone of the following conditions are fulfilled: -median of rvs_g1(for 
     * RVS1 and RVS2) above Gmag_threshold1 -median of rvs_g2(for RVS3 and RVS4) 
     * above Gmag_threshold2 -requested Rvs function is not 0xff - none Process flags[1].
     */
    protected byte rvsActivated;

    /**
     * Leaves rvsActivated at 0 until it is set.
     */
    public RvsActivatedImpl()
    {}

    /**
     * Stores the flag byte as given; nothing here limits it to 0 or 1 despite the true/false
     * wording.
     */
    public RvsActivatedImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        byte rvsActivated
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // Kept as a byte, so the flag can carry any of 256 values, not only a boolean.
        this.rvsActivated =        rvsActivated;
    }

    /**
     * Returns True if anyone of the following conditions are fulfilled: -median of rvs_g1(for 
     * RVS1 and RVS2) above Gmag_threshold1 -median of rvs_g2(for RVS3 and RVS4) 
     * above Gmag_threshold2 -requested Rvs function is not 0xff - none Process flags[1].
     */
    public byte getRvsActivated() {

        return rvsActivated;
    }
    
    /**
     * Setter of True if anyone of the following conditions are fulfilled: -median of rvs_g1(for 
     * RVS1 and RVS2) above Gmag_threshold1 -median of rvs_g2(for RVS3 and RVS4) 
     * above Gmag_threshold2 -requested Rvs function is not 0xff - none Process flags[1].
     */
    public void setRvsActivated(byte rvsActivated) {

        this.rvsActivated = rvsActivated;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, since no minimum is declared for this flag.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Returns the list of all the parameters which have a maximum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the maximum value of the parameter
     *
     * @return the list of all the parameters which have a maximum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMaxValues() {
        // Always empty, since no maximum is declared for this flag.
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
        // Always empty, so no value of the flag is ever reported as out of range.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * One unseeded generator shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Fills every field with random values, so the flag may end up as any byte rather than only 0
     * or 1.
     */
    public void fillWithRandomValues() {

                                                              // Only the low eight bits of the random int survive
                                                              // the cast, e.g. 0x1234 gives 0x34.
                                                              this.rvsActivated = (byte)ran.nextInt();

  // The row is truncated the same way and may come out negative.
  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
