/*
 * Declares accessors that add to AstrometricSource a long solution id, three MeanPhot values, a
 * float and a short level, two float matrices and an array of DataOriginator values, each as a
 * getter and setter pair. CompleteSource builds on this interface.
 */
package gaia.cu1.mdb.cu1.integrated.dm;

import gaia.cu1.mdb.cu5.photpipe.phot.dm.MeanPhot;

import java.util.Map;

/**
 * @dmid cu1.integrated.ConflictSource
 */
public interface ConflictSource
    extends gaia.cu1.mdb.cu1.dm.AstrometricSource {
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long SolutionId);

    public MeanPhot getGMean();

    public void setGMean(MeanPhot GMean);

    public MeanPhot getBpMean();

    public void setBpMean(MeanPhot BpMean);

    public MeanPhot getRpMean();

    public void setRpMean(MeanPhot RpMean);

    public float getColConstLevel();

    public void setColConstLevel(float ColConstLevel);

    public short getNoiseFlag();

    public void setNoiseFlag(short NoiseFlag);

    /**
     * Like any Java array of arrays, these float[][] values may be ragged; the interface fixes no
     * row or column count.
     */
    public float[][] getMagCU4DU33();

    public void setMagCU4DU33(float[][] MagCU4DU33);

    public float[][] getColourCU4DU33();

    public void setColourCU4DU33(float[][] ColourCU4DU33);

    /**
     * Each element is one of the ten DataOriginator constants, and the array length is not fixed.
     */
    public DataOriginator[] getOriginator();

    public void setOriginator(DataOriginator[] Originator);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
