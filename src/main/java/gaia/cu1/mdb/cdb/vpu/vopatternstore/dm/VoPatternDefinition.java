package gaia.cu1.mdb.cdb.vpu.vopatternstore.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface VoPatternDefinition extends GaiaRoot {
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId();
	public void setSolutionId(long solutionId);

    // array of booleans for each VPU: VPU#1 [0] VPU#12 [11]
    // this flag specifies in which VPUs the pattern must be wrtitten
    // Destination VPUs can be marked from the GUI, the Sol-Id of corresponding VO Pattern def. will be downlinked to every VPU 
	public boolean [] getVpuDestination();
	public void setVpuDestination(boolean [] vpuDestination);

	public String getVoPatternName();
	public void setVoPatternName(String voPatternName);

	// VO Pattern Definition: Array of VO EWs
	// Every VO EW contains: Visibility periods of 8 TDI windows
	// Every 8 TDI window contains: array of indexes of windows [0..71], 1 bit set to 1 means the TDI window is open at that time
	//								array of distances in pixels between windows.
	public TVoDefinition getVoDefinition();
	public void setVoDefinition(TVoDefinition voDefinition);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
