/*
 * Records which VO pattern definition, by its solution id and name, sits at a storage index for
 * one CCD row, on top of the validity flag and time range from OnboardDataImpl. Only storageIndex
 * is range checked: the min and max maps give it 0 and 99, and getParamOutOfRangeValues reports it
 * when it falls outside them. fillWithRandomValues sets every field from a Random shared by all
 * instances, so it can yield out-of-range indexes.
 */
package gaia.cu1.mdb.cdb.vpu.vopatternstore.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dmimpl.OnboardDataImpl;
import gaia.cu1.mdb.cdb.vpu.vopatternstore.dm.VoPatternStore;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation class for VoPatternStore
 */
public class VoPatternStoreImpl extends OnboardDataImpl implements VoPatternStore, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
  
	protected long solutionId;

	protected byte ccdRow;

    //0-99: here nominal VO pattern definitons are stored in various modes (!! This can be fixed by DMS to 0-49)
    //100 – 255 range is reserved for user patterns and only for our use at trials
	protected byte storageIndex;

	// solution Id of the corresponding VO pattern definition 
	protected long voPatternDefSolutionId;

	protected String voPatternName;

	public VoPatternStoreImpl () {
		super();
	}
        
    /**
     * Contructor for the class. Initialization of the member variables with given arguments.
     */
    public VoPatternStoreImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, byte storageIndex, long voPatternDefSolutionId, String voPatternName) {
        // Sets the inherited valid, timeStart and timeEnd directly; no value, storageIndex
        // included, is checked here.
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.storageIndex=storageIndex;
        this.voPatternDefSolutionId=voPatternDefSolutionId;
        this.voPatternName=voPatternName;
    }

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public byte getCcdRow() {
		return this.ccdRow;
	}

	public void setCcdRow(byte ccdRow) {
		this.ccdRow = ccdRow;
	}

	public byte getStorageIndex() {
		return this.storageIndex;
	}

	public void setStorageIndex(byte storageIndex) {
		this.storageIndex = storageIndex;
	}

	public long getVoPatternDefSolutionId() {
		return this.voPatternDefSolutionId;
	}

	public void setVoPatternDefSolutionId(long voPatternDefSolutionId) {
		this.voPatternDefSolutionId = voPatternDefSolutionId;
	}

	public String getVoPatternName() {
		return this.voPatternName;
	}

	public void setVoPatternName(String voPatternName) {
		this.voPatternName = voPatternName;
	}

    public Map<String,Double> getParamMinValues() {
        // Holds only storageIndex, with lower bound 0 as a double; it must match the below-zero
        // test in getParamOutOfRangeValues.
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        map.put("storageIndex", 0.);
        return map;
    }

    public Map<String,Double> getParamMaxValues() {
        // The upper bound 99 matches the above-99 test in getParamOutOfRangeValues, so change both
        // together.
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        map.put("storageIndex", 99.);
        return map;
    }

    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> map=new HashMap<String,Double>();
        //TODO add all params
        if (this.storageIndex<0){
            map.put("storageIndex", (double)this.storageIndex);
        }
        if (this.storageIndex>99){
            map.put("storageIndex", (double)this.storageIndex);
        }
        return map;
    }

	static Random ran = new Random();

    public void fillWithRandomValues(){
        this.solutionId=ran.nextLong();
        this.ccdRow=(byte)ran.nextInt();
        // The cast keeps the low 8 bits, so 156 of 256 equally likely values fall outside 0 to 99
        // and show up as out of range.
        this.storageIndex=(byte)ran.nextInt();
        this.voPatternDefSolutionId=ran.nextLong();
        this.voPatternName=String.valueOf(ran.nextLong());
        this.solutionId=ran.nextLong();
        this.valid=ran.nextBoolean();
        // timeStart and timeEnd are drawn independently, so timeStart may exceed timeEnd.
        this.timeStart=ran.nextLong();
        this.timeEnd=ran.nextLong();
    }
}
