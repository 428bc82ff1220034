package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * Java interface definition of data model element ApBackgroundRecordDt.
 *  
 */
public interface ApBackgroundRecordDt extends RecordDt {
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
     * Get attribute astSplineOrder
     */
    public byte getAstSplineOrder();

    /**
     * Set attribute astSplineOrder
     */
    public void setAstSplineOrder(byte astSplineOrder);

    /**
     * Get attribute nodeALtimeAst
     */
    public long[] getNodeALtimeAst();

    /**
     * Set attribute nodeALtimeAst
     */
    public void setNodeALtimeAst(long[] nodeALtimeAst);

    /**
     * Get attribute nodeACposAst
     */
    public double[] getNodeACposAst();

    /**
     * Set attribute nodeACposAst
     */
    public void setNodeACposAst(double[] nodeACposAst);

    /**
     * Get attribute splineCoeffsBack
     */
    public double[] getSplineCoeffsBack();

    /**
     * Set attribute splineCoeffsBack
     */
    public void setSplineCoeffsBack(double[] splineCoeffsBack);

    /**
     * Get attribute coeffErrorsBack
     */
    public double[] getCoeffErrorsBack();

    /**
     * Set attribute coeffErrorsBack
     */
    public void setCoeffErrorsBack(double[] coeffErrorsBack);

    /**
     * Get attribute chisq
     */
    public float getChisq();

    /**
     * Set attribute chisq
     */
    public void setChisq(float chisq);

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
     * Get attribute status
     */
    public ApBackgroundRecordStatus getStatus();

    /**
     * Set attribute status
     */
    public void setStatus(ApBackgroundRecordStatus status);

    /**
     * Get attribute instrumentCode
     */
    public byte getInstrumentCode();

    /**
     * Set attribute instrumentCode
     */
    public void setInstrumentCode(byte instrumentCode);

    /**
     * Get attribute rms
     */
    public float getRms();

    /**
     * Set attribute rms
     */
    public void setRms(float rms);

    /**
     * Get attribute sqrtCovarAst
     */
    public double[][] getSqrtCovarAst();

    /**
     * Set attribute sqrtCovarAst
     */
    public void setSqrtCovarAst(double[][] sqrtCovarAst);

    /**
     * Get attribute stdAst
     */
    public double getStdAst();

    /**
     * Set attribute stdAst
     */
    public void setStdAst(double stdAst);

    /**
     * Get attribute ccdStrip
     */
    public byte getCcdStrip();

    /**
     * Set attribute ccdStrip
     */
    public void setCcdStrip(byte ccdStrip);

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
