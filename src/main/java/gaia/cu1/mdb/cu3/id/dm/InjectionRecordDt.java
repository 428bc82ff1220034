/*
 * Data-model contract for an injection fit record built on RecordDt. It holds a solution id, a CCD
 * row and strip and an injection level. It also holds separate AL and AC spline fits, each with
 * knots, coefficients, coefficient errors and a square-root covariance matrix. Fit diagnostics and
 * an InjectionRecordStatus complete it. Every property is a getter and setter pair with no logic
 * of its own, and the trailing overrides only restate the inherited methods.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

public interface InjectionRecordDt extends RecordDt {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public long getSolutionId();
    
    public void setSolutionId(long solutionId);
    
    public byte getCcdRow();
    
    public void setCcdRow(byte ccdRow);
    
    public byte getCcdStrip();
    
    public void setCcdStrip(byte ccdStrip);
    
    public double getInjectionLevel();
    
    public void setInjectionLevel(double injectionLevel);
    
    /**
     * The AL spline is described by an order byte, long knots (tKnotsAL), coefficients and
     * per-coefficient errors; the AC spline mirrors it but uses double knots.
     */
    public byte getSplineOrderAL();
    
    public void setSplineOrderAL(byte splineOrderAL);
    
    /**
     * The interface fixes no relation between an array's length and the spline order, so nothing
     * here checks that knots and coefficients agree.
     */
    public long[] getTKnotsAL();
    
    public void setTKnotsAL(long[] tKnotsAL);
    
    public double[] getSplineCoeffsAL();
    
    public void setSplineCoeffsAL(double[] splineCoeffsAL);
    
    public double[] getCoeffErrorsAL();
    
    public void setCoeffErrorsAL(double[] coeffErrorsAL);
    
    public byte getSplineOrderAC();
    
    public void setSplineOrderAC(byte splineOrderAC);
    
    public double[] getKnotsAC();
    
    public void setKnotsAC(double[] knotsAC);
    
    public double[] getSplineCoeffsAC();
    
    public void setSplineCoeffsAC(double[] splineCoeffsAC);
    
    public double[] getCoeffErrorsAC();
    
    public void setCoeffErrorsAC(double[] coeffErrorsAC);
    
    public double getChiSq();
    
    public void setChiSq(double chiSq);
    
    public int getNumDataPoints();
    
    public void setNumDataPoints(int numDataPoints);
    
    public short getNumIterations();
    
    public void setNumIterations(short numIterations);
    
    /**
     * The status takes one of the six InjectionRecordStatus values, which separate measured and
     * interpolated results from several default outcomes.
     */
    public InjectionRecordStatus getStatus();
    
    public void setStatus(InjectionRecordStatus status);
    
    public float getDataMin();
    
    public void setDataMin(float dataMin);
    
    public float getDataMax();
    
    public void setDataMax(float dataMax);
    
    public float getMaxDev();
    
    public void setMaxDev(float maxDev);
    
    public byte getInjectionLength();
    
    public void setInjectionLength(byte injectionLength);
    
    public int getInjectionPeriod();
    
    public void setInjectionPeriod(int injectionPeriod);
    
    /**
     * Square-root covariance is held per axis as a two-dimensional array, apart from the scalar
     * stdAc and stdAl.
     */
    public double[][] getSqrtCovarAc();
    
    public void setSqrtCovarAc(double[][] sqrtCovarAc);
    
    public double[][] getSqrtCovarAl();
    
    public void setSqrtCovarAl(double[][] sqrtCovarAl);
    
    public double getStdAc();
    
    public void setStdAc(double stdAc);
    
    public double getStdAl();
    
    public void setStdAl(double stdAl);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
