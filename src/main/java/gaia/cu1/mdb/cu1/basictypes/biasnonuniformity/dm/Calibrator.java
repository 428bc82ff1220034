/*
 * Declares one calibrator record: paired getters and setters over primitive fields, three
 * String-to-Double maps, and a method that fills the fields with random values. It joins the
 * GaiaRoot hierarchy, and CalibratorBatch holds arrays of it.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Calibrator extends GaiaRoot {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * Class reference to MdbDmVersion.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public int getSequenceId();

    public void setSequenceId(int sequenceId);

    public short getAcColumn();

    public void setAcColumn(short acColumn);

    public byte getBinningAc();

    public void setBinningAc(byte binningAc);

    public float getSignal();

    public void setSignal(float signal);

    /**
     * Start and end are int here, while CalibratorBatch declares them as long, so copying a batch
     * time into this field needs a narrowing cast.
     */
    public int getTStart();

    public void setTStart(int tStart);

    public int getTEnd();

    public void setTEnd(int tEnd);

    public short getNFlush();

    public void setNFlush(short bFlush);

    public short getFreezeInterrupt();

    public void setFreezeInterrupt(short freezeInterrupt);

    public byte getFlags();

    public void setFlags(byte flags);

    public byte getNBraking();

    public void setNBraking(byte nBraking);

    public long getTimeStamp();

    public void setTimeStamp(long timeStamp);

    public short getNSamples();

    public void setNSamples(short nSamples);

    /**
     * All three map getters return Map<String, Double>; the keys and values are decided by each
     * implementing class.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
