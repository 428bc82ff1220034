package gaia.cu1.mdb.cdb.vpu.vopatternstore.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TVoDefinitionImpl;
import gaia.cu1.mdb.cdb.vpu.vopatternstore.dm.VoPatternDefinition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for VoPatternDefinition
 */
public class VoPatternDefinitionImpl extends GaiaRootImpl implements VoPatternDefinition, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
  
	protected long solutionId;

    // array of booleans for each VPU: VPU#1 [0] VPU#12 [11]
    // this flag specifies in which VPUs the pattern must be wrtitten
    // Destination VPUs can be marked from the GUI, the Sol-Id of corresponding VO Pattern def. will be downlinked to every VPU 
	protected boolean [] vpuDestination;

	protected String voPatternName;

	// VO Pattern Definition: Array of VO EWs
	// Every VO EW contains: Visibility periods of 8 TDI windows
	// Every 8 TDI window contains: array of indexes of windows [0..71], 1 bit set to 1 means the TDI window is open at that time
	//								array of distances in pixels between windows.
	protected TVoDefinition voDefinition;

	public VoPatternDefinitionImpl () {
		super();
	}
        
    /**
     * Contructor for the class. Initialization of the member variables with given arguments.
     */
    public VoPatternDefinitionImpl(long solutionId, boolean [] vpuDestination, String voPatternName, TVoDefinition voDefinition) {
        this.solutionId=solutionId;
        this.vpuDestination=vpuDestination;
        this.voPatternName=voPatternName;
        this.voDefinition=voDefinition;
    }

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public boolean [] getVpuDestination() {
		return this.vpuDestination;
	}

	public void setVpuDestination(boolean [] vpuDestination) {
		this.vpuDestination = vpuDestination;
	}

	public String getVoPatternName() {
		return this.voPatternName;
	}

	public void setVoPatternName(String voPatternName) {
		this.voPatternName = voPatternName;
	}

	public TVoDefinition getVoDefinition() {
		return this.voDefinition;
	}

	public void setVoDefinition(TVoDefinition voDefinition) {
		this.voDefinition = voDefinition;
	}

    public Map<String,Double> getParamMinValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        return map;
    }

    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        return map;
    }

    /**
     * Only out-of-range values from the nested definition are reported; this object's own fields
     * add no entries.
     */
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        if (this.voDefinition!=null){
            // getParamOutOfRangeValues on the definition is called again for every key, so each
            // entry rebuilds the nested map.
            for (String key:this.voDefinition.getParamOutOfRangeValues().keySet()){
                // Each nested out-of-range key is prefixed with "voDefinition." so it cannot
                // collide with keys of this object; a null definition adds nothing.
                map.put("voDefinition."+key, this.voDefinition.getParamOutOfRangeValues().get(key));
            }
        }
        return map;
    }

	static Random ran = new Random();

    public void fillWithRandomValues(){
        this.solutionId=ran.nextLong();
        // Random fills use 7 destination flags, although the interface describes one flag per VPU,
        // indexed 0 to 11.
        this.vpuDestination=new boolean [7];
        for (int i=0;i<this.vpuDestination.length;i++){
            this.vpuDestination[i]=ran.nextBoolean();
        }
        this.voPatternName=String.valueOf(ran.nextLong());
        // A fresh definition is created before filling, so any definition set earlier is replaced
        // rather than modified.
        this.voDefinition=new TVoDefinitionImpl();
        this.voDefinition.fillWithRandomValues();
    }
}
