/*
 * Holds one set of degradation thresholds as a plain bean on top of the solution id, validity
 * flag, time range and CCD row kept by VpuParameterImpl. Constructors and setters store values
 * without checks. The three range maps are always empty because no threshold is given bounds here.
 * fillWithRandomValues overwrites every field, drawing from a Random shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dm.DegradationThresholds;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for DegradationThresholds
 */
public class DegradationThresholdsImpl extends VpuParameterImpl implements DegradationThresholds, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
  
	protected int [] degradationThresholds;

	public DegradationThresholdsImpl () {
		super();
	}
        
    /**
     * Contructor for the class. Initialization of the member variables with given arguments.
     */
    public DegradationThresholdsImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int [] degradationThresholds) {
        // Stores the caller's array itself, so later changes to that array show through
        // getDegradationThresholds.
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.degradationThresholds=degradationThresholds;
    }

	public int [] getDegradationThresholds() {
		return this.degradationThresholds;
	}

	public void setDegradationThresholds(int [] degradationThresholds) {
		this.degradationThresholds = degradationThresholds;
	}

    /**
     * Returns a new empty map on each call, so callers may add to it without affecting this
     * object.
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
        // Always six entries, each any int including negatives; the cast below keeps only ccdRow's
        // low 8 bits, so a draw of 200 becomes -56.
        degradationThresholds=new int [6];
        for (int i=0;i<degradationThresholds.length;i++){
            degradationThresholds[i]=ran.nextInt();
        }
        this.ccdRow=(byte)ran.nextInt();
        this.solutionId=ran.nextLong();
        this.valid=ran.nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd=ran.nextLong();
    }
}
