package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * VO Synchronization Dedicated flag to generate the synchronization packet sent 
 * by the Instrument TM PIS function to the VF_DATA functions
 */
public class VoSynchronousImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.VoSynchronous,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * Synchronisation function for VFe checking. This uses the VF Synchronisation function 
     * of the CSW Configuration Support. Synchronisation flag to generate one 
     * of the synchronization signal 0 to 15 ;- INSTRUMENT == 8 Synchronisation position 
     * of the virtual observations ;- INSTRUMENT == 9
     */
    protected short voSynchronous;

    /**
     * Leaves voSynchronous at 0 until it is set.
     */
    public VoSynchronousImpl()
    {}

    /**
     * Stores the value as given; the 0 to 15 signal range in the field comment is not enforced.
     */
    public VoSynchronousImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        short voSynchronous
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // A short, so values far beyond 15 can be stored.
        this.voSynchronous =        voSynchronous;
    }

    /**
     * Returns Synchronisation function for VFe checking. This uses the VF Synchronisation function 
     * of the CSW Configuration Support. Synchronisation flag to generate one 
     * of the synchronization signal 0 to 15 ;- INSTRUMENT == 8 Synchronisation position 
     * of the virtual observations ;- INSTRUMENT == 9
     */
    public short getVoSynchronous() {

        return voSynchronous;
    }
    
    /**
     * Setter of Synchronisation function for VFe checking. This uses the VF Synchronisation function 
     * of the CSW Configuration Support. Synchronisation flag to generate one 
     * of the synchronization signal 0 to 15 ;- INSTRUMENT == 8 Synchronisation position 
     * of the virtual observations ;- INSTRUMENT == 9
     */
    public void setVoSynchronous(short voSynchronous) {

        this.voSynchronous = voSynchronous;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, even though the field comment speaks of a 0 to 15 range.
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
    // Always empty, so the upper bound of 15 is not declared here.
    return map;
  }

    /**
     * Returns the list of all the parameters whose value is out of its DM-related range (i.e. when the value does not match its datatype; e.g. range out of the .min and .max value)
     * The returned Map contains {String, Double} key/value pairs where the key is the parameter accessible through bean getters/setter and the value is its out-of-range value
     *
     * @return the list of all the parameters whose value is out of its range value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamOutOfRangeValues() {
        // Always empty, so a value such as 40 is still not reported as out of range.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Unseeded and shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {

                                                              // The low sixteen bits of a random int, mostly
                                                              // outside 0 to 15.
                                                              this.voSynchronous = (short)ran.nextInt();

  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
