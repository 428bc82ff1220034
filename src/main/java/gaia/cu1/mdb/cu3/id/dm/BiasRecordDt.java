package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * Java interface definition of data model element BiasRecordDt.
 *  
 */
public interface BiasRecordDt extends RecordDt {
    /**
     * Links the interface to the data model version class it belongs to.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Get attribute solutionId
     */
    public long getSolutionId();

    /**
     * Set attribute solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Get attribute ccdRow
     */
    public byte getCcdRow();

    /**
     * Set attribute ccdRow
     */
    public void setCcdRow(byte ccdRow);

    /**
     * Get attribute ccdStrip
     */
    public byte getCcdStrip();

    /**
     * Set attribute ccdStrip
     */
    public void setCcdStrip(byte ccdStrip);

    /**
     * Get attribute splineOrder
     */
    public byte getSplineOrder();

    /**
     * Set attribute splineOrder
     */
    public void setSplineOrder(byte splineOrder);

    /**
     * Get attribute tKnots
     */
    public long[] getTKnots();

    /**
     * Set attribute tKnots
     */
    public void setTKnots(long[] tKnots);

    /**
     * Get attribute splineCoeffs
     */
    public double[] getSplineCoeffs();

    /**
     * Set attribute splineCoeffs
     */
    public void setSplineCoeffs(double[] splineCoeffs);

    /**
     * Get attribute coeffErrors
     */
    public double[] getCoeffErrors();

    /**
     * Set attribute coeffErrors
     */
    public void setCoeffErrors(double[] coeffErrors);

    /**
     * Get attribute fitRms
     */
    public float getFitRms();

    /**
     * Set attribute fitRms
     */
    public void setFitRms(float fitRms);

    /**
     * Get attribute numDataPoints
     */
    public int getNumDataPoints();

    /**
     * Set attribute numDataPoints
     */
    public void setNumDataPoints(int numDataPoints);

    /**
     * Get attribute numIterations
     */
    public short getNumIterations();

    /**
     * Set attribute numIterations
     */
    public void setNumIterations(short numIterations);

    /**
     * Get attribute status
     */
    public BiasRecordStatus getStatus();

    /**
     * Set attribute status
     */
    public void setStatus(BiasRecordStatus status);

    /**
     * Get attribute dataMin
     */
    public float getDataMin();

    /**
     * Set attribute dataMin
     */
    public void setDataMin(float dataMin);

    /**
     * Get attribute dataMax
     */
    public float getDataMax();

    /**
     * Set attribute dataMax
     */
    public void setDataMax(float dataMax);

    /**
     * Get attribute dataMean
     */
    public float getDataMean();

    /**
     * Set attribute dataMean
     */
    public void setDataMean(float dataMean);

    /**
     * Get attribute maxDev
     */
    public float getMaxDev();

    /**
     * Set attribute maxDev
     */
    public void setMaxDev(float maxDev);

    /**
     * Get attribute binningAl
     */
    public byte getBinningAl();

    /**
     * Set attribute binningAl
     */
    public void setBinningAl(byte binningAl);

    /**
     * Get attribute binningAc
     */
    public byte getBinningAc();

    /**
     * Set attribute binningAc
     */
    public void setBinningAc(byte binningAc);

    /**
     * Get attribute gain
     */
    public float getGain();

    /**
     * Set attribute gain
     */
    public void setGain(float gain);

    /**
     * Get attribute sqrtCovar
     */
    public double[][] getSqrtCovar();

    /**
     * Set attribute sqrtCovar
     */
    public void setSqrtCovar(double[][] sqrtCovar);

    /**
     * Get attribute std
     */
    public double getStd();

    /**
     * Set attribute std
     */
    public void setStd(double std);

    /**
     * Get attribute sampleAddress
     */
    public byte getSampleAddress();

    /**
     * Set attribute sampleAddress
     */
    public void setSampleAddress(byte sampleAddress);

    /**
     * Get attribute sampleNumber
     */
    public byte getSampleNumber();

    /**
     * Set attribute sampleNumber
     */
    public void setSampleNumber(byte sampleNumber);

    /**
     * Get attribute measuredTotalDetectionNoise
     */
    public double getMeasuredTotalDetectionNoise();

    /**
     * Set attribute measuredTotalDetectionNoise
     */
    public void setMeasuredTotalDetectionNoise(double measuredTotalDetectionNoise);

    /**
     * Return the minimal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Return the maximal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Return the attributes whose values lie outside their defined range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Set the instance attributes to random values.
     */
    @Override
    public void fillWithRandomValues();
}
