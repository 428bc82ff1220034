package gaia.cu1.mdb.cdb.vpu.vopatternstore.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dm.OnboardData;

import java.util.Map;

public interface VoPatternStore extends OnboardData {
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId();
	public void setSolutionId(long solutionId);

	public byte getCcdRow();
	public void setCcdRow(byte ccdRow);

    //0-99: here nominal VO pattern definitons are stored in various modes (!! This can be fixed by DMS to 0-49)
    //100 – 255 range is reserved for user patterns and only for our use at trials
	public byte getStorageIndex();
	public void setStorageIndex(byte storageIndex);

	// solution Id of the corresponding VO pattern definition 
	public long getVoPatternDefSolutionId();
	public void setVoPatternDefSolutionId(long voPatternDefSolutionId);

	public String getVoPatternName();
	public void setVoPatternName(String voPatternName);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
