/*
 * Declares a device parameter record as a RecordDt carrying solution id, creation date, CCD row
 * and strip, binning, origin, gain and a DeviceParamStatus. The glitch, flush and baseline arrays
 * are declared only in DeviceParam01 and DeviceParam02, and each types them with its own variant's
 * interfaces.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

public interface DeviceParam extends RecordDt {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getCcdStrip();

    public void setCcdStrip(byte ccdStrip);

    public byte getBinningAl();

    public void setBinningAl(byte binningAl);

    public byte getBinningAc();

    public void setBinningAc(byte binningAc);

    public String getOrigin();

    public void setOrigin(String origin);

    public float getGain();

    public void setGain(float gain);

    public DeviceParamStatus getStatus();

    public void setStatus(DeviceParamStatus status);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
