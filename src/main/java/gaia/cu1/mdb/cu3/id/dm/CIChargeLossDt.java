package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * Java interface definition of data model element CIChargeLossDt.
 *  
 */
public interface CIChargeLossDt extends RecordDt {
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
     * Get attribute knots
     */
    public long[] getKnots();

    /**
     * Set attribute knots
     */
    public void setKnots(long[] knots);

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
     * Get attribute chiSq
     */
    public double getChiSq();

    /**
     * Set attribute chiSq
     */
    public void setChiSq(double chiSq);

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
    public CIChargeLossStatus getStatus();

    /**
     * Set attribute status
     */
    public void setStatus(CIChargeLossStatus status);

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
     * Get attribute maxDev
     */
    public float getMaxDev();

    /**
     * Set attribute maxDev
     */
    public void setMaxDev(float maxDev);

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
     * Get attribute rms
     */
    public double getRms();

    /**
     * Set attribute rms
     */
    public void setRms(double rms);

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
