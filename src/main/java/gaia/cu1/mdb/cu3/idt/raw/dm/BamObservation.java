/*
 * Declares an observation record that extends GaiaRoot directly instead of a time or observation
 * base type. It carries its acquisition time in its own acqTime field, next to a solution id, a
 * bamId, a command acknowledgement, a packet count, a CCD row, an ac position, a fov and an int
 * sample array. FailedBamObs extends it.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface BamObservation extends GaiaRoot
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public long getBamId();


    public void setBamId(long bamId);


    public long getAcqTime();


    public void setAcqTime(long acqTime);


    public byte getSwCmdAck();


    public void setSwCmdAck(byte swCmdAck);


    /**
     * numPackets is a byte, so as a signed Java value it can be at most 127.
     */
    public byte getNumPackets();


    public void setNumPackets(byte numPackets);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    public short getAc();


    public void setAc(short ac);


    public byte getFov();


    public void setFov(byte fov);


    /**
     * Samples are set and returned as one whole int array of unspecified length.
     */
    public int[] getSamples();


    public void setSamples(int[] samples);


    public Map<String, Double> getParamMinValues();


    public Map<String, Double> getParamMaxValues();


    public Map<String, Double> getParamOutOfRangeValues();


    public void fillWithRandomValues();
}
