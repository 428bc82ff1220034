/*
 * Declares the accessor contract of an astro observation record that extends BasicObservation with
 * a solution id, file id, CCD row, two HealPix ints and scalar classification values. It also
 * carries several per-transit arrays, including gates, window coordinates, samples and distances,
 * each set and returned as a whole with no length fixed by the interface. AstroObservationVo and
 * AstroObsSpecialVo build on it without adding accessors.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

public interface AstroObservation extends BasicObservation
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public short getFileId();


    public void setFileId(short fileId);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    /**
     * healPixFov and healPixOpp are plain ints, and the interface puts no range on them.
     */
    public int getHealPixFov();


    public void setHealPixFov(int healPixFov);


    public int getHealPixOpp();


    public void setHealPixOpp(int healPixOpp);


    public short getResRefTime();


    public void setResRefTime(short resRefTime);


    public byte getObjectType();


    public void setObjectType(byte objectType);


    public byte getGClass();


    public void setGClass(byte gClass);


    public short getGPriority();


    public void setGPriority(short gPriority);


    public short getGMag();


    public void setGMag(short gMag);


    public byte[] getAf19Centring();


    public void setAf19Centring(byte[] af19Centring);


    public byte[] getShapeAf();


    public void setShapeAf(byte[] shapeAf);


    public byte[] getAocsUpdate();


    public void setAocsUpdate(byte[] aocsUpdate);


    /**
     * transitAcqFlags is a single short for the whole record, while ccdAcqFlags below is an array.
     */
    public short getTransitAcqFlags();


    public void setTransitAcqFlags(short transitAcqFlags);


    public byte[] getCcdAcqFlags();


    public void setCcdAcqFlags(byte[] ccdAcqFlags);


    public byte[] getGates();


    public void setGates(byte[] gates);


    /**
     * alWinCoord uses shorts and acWinCoord uses bytes, so the two coordinate arrays have
     * different value ranges.
     */
    public short[] getAlWinCoord();


    public void setAlWinCoord(short[] alWinCoord);


    public byte[] getAcWinCoord();


    public void setAcWinCoord(byte[] acWinCoord);


    /**
     * Samples are held as int arrays, wider than the byte arrays used for gates and flags.
     */
    public int[] getSmSamples();


    public void setSmSamples(int[] smSamples);


    public int[] getAfSamples();


    public void setAfSamples(int[] afSamples);


    public short[] getDistToLastCi();


    public void setDistToLastCi(short[] distToLastCi);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
