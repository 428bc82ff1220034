/*
 * Extends B-spline fitted attitude data with a bucket count and excess-noise arrays. It also adds
 * the range-reporting and random-fill methods shared by the other types here.
 */
package gaia.cu1.mdb.cu3.agis.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BSplineFittedAttitudeData;

import java.util.Map;

public interface Oga3 extends BSplineFittedAttitudeData {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public int getNBucket();
	public void setNBucket(int nBucket);
	/**
	 * Excess noise comes as a long time axis plus three groups named Al, AcP and AcF. Each group
	 * has a double value array and two long count arrays, Nobs and Nout.
	 */
	public long[] getExcessNoiseTimeAxis();
	public void setExcessNoiseTimeAxis(long[] excessNoiseTimeAxis);
	public double[] getExcessNoiseAl();
	public void setExcessNoiseAl(double[] excessNoiseAl);
	public long[] getExcessNoiseNobsAl();
	public void setExcessNoiseNobsAl(long[] excessNoiseNobsAl);
	public long[] getExcessNoiseNoutAl();
	public void setExcessNoiseNoutAl(long[] excessNoiseNoutAl);
	public double[] getExcessNoiseAcP();
	public void setExcessNoiseAcP(double[] excessNoiseAcP);
	public long[] getExcessNoiseNobsAcP();
	public void setExcessNoiseNobsAcP(long[] excessNoiseNobsAcP);
	public long[] getExcessNoiseNoutAcP();
	public void setExcessNoiseNoutAcP(long[] excessNoiseNoutAcP);
	public double[] getExcessNoiseAcF();
	public void setExcessNoiseAcF(double[] excessNoiseAcF);
	public long[] getExcessNoiseNobsAcF();
	public void setExcessNoiseNobsAcF(long[] excessNoiseNobsAcF);
	public long[] getExcessNoiseNoutAcF();
	public void setExcessNoiseNoutAcF(long[] excessNoiseNoutAcF);
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();

}
