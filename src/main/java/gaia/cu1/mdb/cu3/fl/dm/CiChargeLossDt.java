package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * One spline fit of charge loss for a single CCD row and strip.
 */
public interface CiChargeLossDt extends RecordDt {
 public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   
    /**
    * <p>CCD row of the profile </p>
    *
    * <p>Unit: dimensionless</p>
    */
    public byte getCcdRow();
    
    /**
    * <p>CCD row of the profile </p>
    *
    * <p>Unit: dimensionless</p>
    */
	public void setCcdRow(byte ccdRow);

    
    /**
    * <p>CCD strip of the profile </p>
    *
    * <p>Unit: dimensionless</p>
    */
	public byte getCcdStrip();
    
    /**
    * <p>CCD strip of the profile </p>
    *
    * <p>Unit: dimensionless</p>
    */
	public void setCcdStrip(byte ccdStrip);

    
    /**
    * <p>spline order used for the fit </p>
    * 
    */
	public byte getSplineOrder();
    
    /**
    * <p>spline order used for the fit </p>
    * 
    */
	public void setSplineOrder(byte splineOrder);

    
    /**
    * <p>knots of the spline used for the fit </p>
    * 
    */
	public double[] getKnots();
    
    /**
    * <p>knots of the spline used for the fit </p>
    * 
    */
	public void setKnots(double[] knots);

    
    /**
    * <p>coefficients of the spline used for the fit </p>
    * 
    */
	public double[] getSplineCoeffs();
    
    /**
    * <p>coefficients of the spline used for the fit </p>
    * 
    */
	public void setSplineCoeffs(double[] splineCoeffs);

    
    /**
    * <p>errors in the spline coefficients </p>
    * 
    */
	public double[] getCoeffErrors();
    
    /**
    * <p>errors in the spline coefficients </p>
    * 
    */
	public void setCoeffErrors(double[] coeffErrors);

    
    /**
    * <p>chi squared of the fit </p>
    * 
    */
	public double getChiSq();
    
    /**
    * <p>chi squared of the fit </p>
    * 
    */
	public void setChiSq(double chiSq);

    
    /**
    * <p>number of data points used in the fit </p>
    * 
    */
	public int getNumDataPoints();
    
    /**
    * <p>number of data points used in the fit </p>
    * 
    */
	public void setNumDataPoints(int numDataPoints);

    
    /**
    * <p>number of iterations used in the fit if iterative algo is used  </p>
    * 
    */
	public short getNumIterations();
    
    /**
    * <p>number of iterations used in the fit if iterative algo is used  </p>
    * 
    */
	public void setNumIterations(short numIterations);

    
    /**
    * <p>status of the fit procedure </p>
    * 
    */
	public CiChargeLossStatus getStatus();
    
    /**
    * <p>status of the fit procedure </p>
    * 
    */
	public void setStatus(CiChargeLossStatus status);

    
    /**
    * <p>Min of charge loss values in mask regionfor this knot </p>
    * 
    */
	public float getDataMin();
    
    /**
    * <p>Min of charge loss values in mask regionfor this knot </p>
    * 
    */
	public void setDataMin(float dataMin);

    
    /**
    * <p>Max of charge loss values in mask regionfor this knot </p>
    * 
    */
	public float getDataMax();
    
    /**
    * <p>Max of charge loss values in mask regionfor this knot </p>
    * 
    */
	public void setDataMax(float dataMax);

    
    /**
    * <p>Maximum magnitude of the diference between any charge loss value in
    the flat region for this knot and
    the charge loss as determined by the fit </p>
    * 
    */
	public float getMaxDev();
    
    /**
    * <p>Maximum magnitude of the diference between any charge loss value in
    the flat region for this knot and
    the charge loss as determined by the fit </p>
    * 
    */
	public void setMaxDev(float maxDev);

    
    /**
    * <p>square root of the covariance matrix of the coefficients</p>
    * 
    */
	public double[][] getSqrtCovar();
    
    /**
    * <p>square root of the covariance matrix of the coefficients</p>
    * 
    */
	public void setSqrtCovar(double[][] sqrtCovar);

    
    /**
    * <p> standard deviation of the mean after fitting a constant</p>
    * 
    */
	public double getStd();
    
    /**
    * <p> standard deviation of the mean after fitting a constant</p>
    * 
    */
	public void setStd(double std);

    
    /**
    * <p>std with zoom </p>
    * 
    */
	public double getRms();
    
    /**
    * <p>std with zoom </p>
    * 
    */
	public void setRms(double rms);

    
	/**
	 * The fit arrays are not length-checked here.
	 */
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();            
      
}
