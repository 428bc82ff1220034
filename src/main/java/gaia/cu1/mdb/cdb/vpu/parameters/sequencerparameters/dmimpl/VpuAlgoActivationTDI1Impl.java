package gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dm.VpuAlgoActivationTDI1;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for VpuAlgoActivationTDI1
 */
public class VpuAlgoActivationTDI1Impl extends VpuParameterImpl implements VpuAlgoActivationTDI1, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
  
     // activation masks: 6*2: twice per CCD row and for each segment
    // format: 63:48: CCD #1 AC #1, 47:32: CCD#1AC#2, and so on.
    // for CCDs #1 & #3 (not for CCD #2) only AC #3 (=43 and 27) and AC#4 (59 and 11) are taired into account, other bits setting ignored
	protected long vpuAlgoActivationTdi1;

	public VpuAlgoActivationTDI1Impl () {
		super();
	}
        
    /**
     * Contructor for the class. Initialization of the member variables with given arguments.
     */
    public VpuAlgoActivationTDI1Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, long vpuAlgoActivationTdi1) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.vpuAlgoActivationTdi1=vpuAlgoActivationTdi1;
    }

	public long getVpuAlgoActivationTdi1() {
		return this.vpuAlgoActivationTdi1;
	}

	public void setVpuAlgoActivationTdi1(long vpuAlgoActivationTdi1) {
		this.vpuAlgoActivationTdi1 = vpuAlgoActivationTdi1;
	}

    /**
     * The mask has no bounds, so this map and the two below are always empty.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        return map;
    }

    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        return map;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        return map;
    }

	static Random ran = new Random();
    public void fillWithRandomValues(){
        // Any 64-bit pattern is accepted here, including bits that the mask format says are
        // ignored.
        vpuAlgoActivationTdi1=ran.nextLong();
        this.ccdRow=(byte)ran.nextInt();
        this.solutionId=ran.nextLong();
        this.valid=ran.nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd=ran.nextLong();
    }
}
