package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * Default Readout command of the XRSDT RVN depending on the VPU CCD row
 */
public class RvsDefaultXrModeImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.RvsDefaultXrMode,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * LRVS_DEFAULT_XRMODE[CCD_ROW, polOri] default configuration of RVS command 
     * readout mode
     */
    protected short rvsDefaultXrMode;

    /**
     * Leaves the readout mode at 0 until it is set.
     */
    public RvsDefaultXrModeImpl()
    {}

    /**
     * Stores one short for the mode; the row and polarity indices named in the comment are not
     * held as an array here.
     */
    public RvsDefaultXrModeImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        short rvsDefaultXrMode
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // Assigned as given, without checking it against any list of known readout commands.
        this.rvsDefaultXrMode =        rvsDefaultXrMode;
    }

    /**
     * Returns LRVS_DEFAULT_XRMODE[CCD_ROW, polOri] default configuration of RVS command 
     * readout mode
     */
    public short getRvsDefaultXrMode() {

        return rvsDefaultXrMode;
    }
    
    /**
     * Setter of LRVS_DEFAULT_XRMODE[CCD_ROW, polOri] default configuration of RVS command 
     * readout mode
     */
    public void setRvsDefaultXrMode(short rvsDefaultXrMode) {

        this.rvsDefaultXrMode = rvsDefaultXrMode;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, since this parameter declares no minimum.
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
        // Always empty, so the mode is never reported as out of range.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Unseeded and shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Random fill for every field; the mode is not drawn from any set of valid commands.
     */
    public void fillWithRandomValues() {

                                                              // The cast keeps the low sixteen bits, so the mode
                                                              // spans -32768 to 32767.
                                                              this.rvsDefaultXrMode = (short)ran.nextInt();

  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
