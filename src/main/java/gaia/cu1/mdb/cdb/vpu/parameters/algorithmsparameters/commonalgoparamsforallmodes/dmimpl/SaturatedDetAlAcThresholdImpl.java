package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

/**
 * [cnt_sat_allccds_allac_transits] x [cnt_unsat_allccds_allac_transits] Minimum 
 * number of saturated and unsaturated Al/Ac transit for the VPU to be assigned 
 * to saturated mode
 */
public class SaturatedDetAlAcThresholdImpl extends gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl
implements
gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.SaturatedDetAlAcThreshold,
java.io.Serializable


{

	// Constant with information on the DM version
    public static final java.lang.String dmVersion = "SB-15.2.8-RC-r90";

    public static final java.lang.Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class; 
                                                                            
	public static final long serialVersionUID = 1L;

	/**
     * LVAC_ALNUM_AC_SPLIT[SPLITS, SelectionFlag] ; Minimum number of saturated and 
     * unsaturated Al/Ac transit required in order for the VPU detector to be assigned 
     * to the saturated mode SPLITS[0]=cntSatAllCcdsAllAcTransits SPLITS[1]=cntUnsatAllCcdsAllAcTransits
     * SelectionFlag ... 0=per VPU 1=per CCD LVAC_NUMAC_AL_SPLIT Mostly correspond to 'cntSatAllCcdsAlTransits | 
     * cntUnsatAllCcdsAlTransits', except in the case where 1 VPU detector was saturated 
     * and 9 or more are unsaturated, in which case we may consider a lower fraction 
     * on unsaturated points for that particular VPU
     */
    protected short[][] saturatedDetAlAcThreshold;

    /**
     * Leaves the array null, so getSaturatedDetAlAcThreshold returns null until it is set or
     * filled.
     */
    public SaturatedDetAlAcThresholdImpl()
    {}

    /**
     * Stores the caller's array reference without copying it, so later changes the caller makes to
     * that array show through this object.
     */
    public SaturatedDetAlAcThresholdImpl(     
        long solutionId,
        boolean valid,
        long timeStart,
        long timeEnd,
        byte ccdRow,

        short[][] saturatedDetAlAcThreshold
    )
    {

        this.solutionId =         solutionId;
        this.valid =         valid;
        this.timeStart =         timeStart;
        this.timeEnd =         timeEnd;
        this.ccdRow =         ccdRow;

        // Neither the shape nor the row lengths are checked here; ragged or empty arrays are
        // accepted.
        this.saturatedDetAlAcThreshold =        saturatedDetAlAcThreshold;
    }

    /**
     * Returns LVAC_ALNUM_AC_SPLIT[SPLITS, SelectionFlag] ; Minimum number of saturated and 
     * unsaturated Al/Ac transit required in order for the VPU detector to be assigned 
     * to the saturated mode SPLITS[0]=cntSatAllCcdsAllAcTransits SPLITS[1]=cntUnsatAllCcdsAllAcTransits
     * SelectionFlag ... 0=per VPU 1=per CCD LVAC_NUMAC_AL_SPLIT Mostly correspond to 'cntSatAllCcdsAlTransits | 
     * cntUnsatAllCcdsAlTransits', except in the case where 1 VPU detector was saturated 
     * and 9 or more are unsaturated, in which case we may consider a lower fraction 
     * on unsaturated points for that particular VPU
     */
    public short[][] getSaturatedDetAlAcThreshold() {

        // Returns the stored array itself, so a caller writing into it changes this parameter's
        // contents.
        return saturatedDetAlAcThreshold;
    }
    
    /**
     * Setter of LVAC_ALNUM_AC_SPLIT[SPLITS, SelectionFlag] ; Minimum number of saturated and 
     * unsaturated Al/Ac transit required in order for the VPU detector to be assigned 
     * to the saturated mode SPLITS[0]=cntSatAllCcdsAllAcTransits SPLITS[1]=cntUnsatAllCcdsAllAcTransits
     * SelectionFlag ... 0=per VPU 1=per CCD LVAC_NUMAC_AL_SPLIT Mostly correspond to 'cntSatAllCcdsAlTransits | 
     * cntUnsatAllCcdsAlTransits', except in the case where 1 VPU detector was saturated 
     * and 9 or more are unsaturated, in which case we may consider a lower fraction 
     * on unsaturated points for that particular VPU
     */
    public void setSaturatedDetAlAcThreshold(short[][] saturatedDetAlAcThreshold) {

        // Keeps the reference as given, and null is allowed.
        this.saturatedDetAlAcThreshold = saturatedDetAlAcThreshold;
    }


    /**
     * Returns the list of all the parameters which have a minimum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the minimum value of the parameter
     *
     * @return the list of all the parameters which have a minimum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMinValues() {
        // Always empty, even for this array field; no per-element minimum is declared.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Returns the list of all the parameters which have a maximum value (accessible through bean getter) as Map {String, Double} key/value pair where value is the maximum value of the parameter
     *
     * @return the list of all the parameters which have a maximum value as a Map {String, Double}
     */
    public java.util.Map<String, Double> getParamMaxValues() {
        // Always empty, since no per-element maximum is declared.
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
        // Always empty, so no element is ever reported as out of range.
        java.util.Map<String, Double> map = new java.util.HashMap<String, Double>();
    return map;
  }

    /**
     * Unseeded and shared by all instances of this class.
     */
    static java.util.Random ran = new java.util.Random();

    /**
     * Replaces any stored array with a new one, so arrays previously handed out are no longer
     * linked to this object.
     */
    public void fillWithRandomValues() {

	// Fixed at 2 by 2, matching the two SPLITS entries and the two SelectionFlag values in the
	// field comment.
	this.saturatedDetAlAcThreshold = new  short[2][2];
	// Walks the actual lengths rather than the constant 2, so the loops follow the array if its
	// shape is changed.
	for (int index1=0;index1<this.saturatedDetAlAcThreshold.length;index1++) {
		for (int index2=0;index2<this.saturatedDetAlAcThreshold[index1].length;index2++) {
                                              // Each element keeps only the low sixteen bits of a
                                              // random int and may be negative.
                                              this.saturatedDetAlAcThreshold[index1][index2] = (short)ran.nextInt();
		}
	}

  ccdRow= (byte)ran.nextInt();
  solutionId =  ran.nextLong();
  valid =  ran.nextBoolean();
  timeStart =  ran.nextLong();
  timeEnd =  ran.nextLong();
    }

}
