package gaia.cu1.mdb.cdb.vpu.parameters.sequencerparameters.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface VpuAlgoActivationTDI1 extends VpuParameter {
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

    // activation masks: 6*2: twice per CCD row and for each segment
    // format: 63:48: CCD #1 AC #1, 47:32: CCD#1AC#2, and so on.
    // for CCDs #1 & #3 (not for CCD #2) only AC #3 (=43 and 27) and AC#4 (59 and 11) are taired into account, other bits setting ignored
	public long getVpuAlgoActivationTdi1();
	public void setVpuAlgoActivationTdi1(long vpuAlgoActivationTdi1);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();
    public void fillWithRandomValues();
}
