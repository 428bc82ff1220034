package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TVoDefinition;

/**
 * VO Validation Default configuration for Virtual Observation features VO_TYPE[m] Instrument 
 * Check Coadding Window Sampling Rate fFP [kHz] Packeting Configuration
 */
public class VoDefinitionImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.VoDefinition,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * spare 16 bits to be added on board of VPU. Integration control parameters 32 bits 
     * (on board of CU) for Virtual Observation 16 bits (on board of CU) for Virtual Observation type 
     * to on-board FDIR RP Configuration & WF Configuration 32 bits packeting configuration for RP Virtual Observation 
     * type 32 bits packeting configuration for WF Virtual Observation type
     */
    protected TVoDefinition voDefinition;

    /**
     * Leaves voDefinition null; getParamOutOfRangeValues copes with that, but getVoDefinition
     * callers must check.
     */
    public VoDefinitionImpl()
    {}

    /**
     * Holds a nested TVoDefinition rather than a plain number, so range checks are passed down to
     * it.
     */
    public VoDefinitionImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        TVoDefinition voDefinition
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // Stores the reference without copying, so the object is shared with the caller.
        this.voDefinition =        voDefinition;
    }

    /**
     * Returns spare 16 bits to be added on board of VPU. Integration control parameters 32 bits 
     * (on board of CU) for Virtual Observation 16 bits (on board of CU) for Virtual Observation type 
     * to on-board FDIR RP Configuration & WF Configuration 32 bits packeting configuration for RP Virtual Observation 
     * type 32 bits packeting configuration for WF Virtual Observation type
     */
    public TVoDefinition getVoDefinition() {

        return voDefinition;
    }
    
    /**
     * Setter of spare 16 bits to be added on board of VPU. Integration control parameters 32 bits 
     * (on board of CU) for Virtual Observation 16 bits (on board of CU) for Virtual Observation type 
     * to on-board FDIR RP Configuration & WF Configuration 32 bits packeting configuration for RP Virtual Observation 
     * type 32 bits packeting configuration for WF Virtual Observation type
     */
    public void setVoDefinition(TVoDefinition voDefinition) {

        this.voDefinition = voDefinition;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty; the minimum values of the nested definition are not forwarded, unlike its
        // out-of-range values.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Returns the list of all the parameters which have a maximum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the maximum value of the parameter
     *
     * @return the list of all the parameters which have a maximum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMaxValues() {
        // Always empty; the nested maximum values are not forwarded either.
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
        // Forwards the nested out-of-range entries, prefixing each key with the property path so
        // it names the getter route, e.g. key "x" becomes "voDefinition.x".
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
        		// A null definition adds nothing, so the result is an empty map rather than an
        		// exception.
        		if (voDefinition!=null) {
	        // Calls the nested getParamOutOfRangeValues once for the key set and again per key, so
	        // the nested map is built several times.
	        for (String key : voDefinition.getParamOutOfRangeValues().keySet()) {
	        	map.put("voDefinition."+key, voDefinition.getParamOutOfRangeValues().get(key));
	        }
                }
    return map;
  }

    /**
     * Unseeded and shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Replaces any stored definition with a new TVoDefinitionImpl, so objects previously handed
     * out are no longer linked to this one.
     */
    public void fillWithRandomValues() {

	// Creates the nested object first so that its own fill has somewhere to write.
	voDefinition = new gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TVoDefinitionImpl();
	voDefinition.fillWithRandomValues();

  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
