package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * Holds one VPU parameter value on top of the common fields solutionId, valid, timeStart, timeEnd
 * and ccdRow set by the base class fields.
 */
public class OpeCoarseConfFluxThresImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.OpeCoarseConfFluxThres,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * Flux threshold, for integer flux equal/above which a coarse data type is 
     * use to encode a sample, instead of a regular data type (, bits)
     */
    protected long opeCoarseConfFluxThres;

    /**
     * Leaves every field at its Java default, so the threshold reads 0 until a setter or
     * fillWithRandomValues runs.
     */
    public OpeCoarseConfFluxThresImpl()
    {}

    /**
     * Copies each argument into its field with no range or ordering check; timeStart may be later
     * than timeEnd.
     */
    public OpeCoarseConfFluxThresImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        long opeCoarseConfFluxThres
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        this.opeCoarseConfFluxThres =        opeCoarseConfFluxThres;
    }

    /**
     * Returns Flux threshold, for integer flux equal/above which a coarse data type is 
     * use to encode a sample, instead of a regular data type (, bits)
     */
    public long getOpeCoarseConfFluxThres() {

        return opeCoarseConfFluxThres;
    }
    
    /**
     * Setter of Flux threshold, for integer flux equal/above which a coarse data type is 
     * use to encode a sample, instead of a regular data type (, bits)
     */
    public void setOpeCoarseConfFluxThres(long opeCoarseConfFluxThres) {

        this.opeCoarseConfFluxThres = opeCoarseConfFluxThres;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, since this parameter declares no minimum; callers must treat an empty map
        // as no bound rather than as a failure.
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
        // Always empty, so this class never reports the threshold as out of range whatever value
        // it holds.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Shared by every instance of this class and not seeded, so filled values differ from run to
     * run and cannot be replayed.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Overwrites every field, including the inherited ones, with unconstrained random values, so
     * the result need not be a meaningful configuration.
     */
    public void fillWithRandomValues() {

                                                              // Any long may appear, negative values included.
                                                              this.opeCoarseConfFluxThres = ran.nextLong();

  // Casting nextInt to byte keeps only the low eight bits, giving a row anywhere from -128 to 127.
  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
