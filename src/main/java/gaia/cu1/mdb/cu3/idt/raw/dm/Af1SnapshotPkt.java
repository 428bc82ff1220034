/*
 * Declares a snapshot packet record timed through BasicObmtTime that holds a solution id, fov and
 * CCD row, an ac position, a transit id, the gClass, objectType, gMag and gPriority values, and an
 * int array named af1Data.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface Af1SnapshotPkt extends BasicObmtTime
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public byte getFov();


    public void setFov(byte fov);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    /**
     * ac is a short, wider than the byte-sized fov and ccdRow.
     */
    public short getAc();


    public void setAc(short ac);


    /**
     * transitId is a long, the same width as the solution id.
     */
    public long getTransitId();


    public void setTransitId(long transitId);


    public byte getGClass();


    public void setGClass(byte gClass);


    public byte getObjectType();


    public void setObjectType(byte objectType);


    public short getGMag();


    public void setGMag(short gMag);


    public short getGPriority();


    public void setGPriority(short gPriority);


    /**
     * The int array is passed whole, with no length fixed by the interface.
     */
    public int[] getAf1Data();


    public void setAf1Data(int[] af1Data);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
