/*
 * Declares the property contract for one elementary measurement record: a field of view, three
 * flags and a single time, centre, electron and diameter arrays each paired with an error array,
 * and a sky level with its error. It also holds a block of scalar Hipparcos catalogue fields and
 * declares the shared bound, check and random-fill methods.
 */
package gaia.cu1.mdb.cdb.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * WfsElementary DPC data model definition.
 */

public interface WfsElementary extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public byte getFieldOfView();

	public void setFieldOfView(byte value);

	public boolean getInOrbit();

	public void setInOrbit(boolean value);

	public boolean getNominal();

	public void setNominal(boolean value);

	public boolean getCalibration();

	public void setCalibration(boolean value);

	public long getTime();

	public void setTime(long value);

	/**
	 * Values are double arrays while their errors are float arrays, and nothing in the interface
	 * makes a value array and its error array the same length.
	 */
	public double[] getAlCenterPix();

	public void setAlCenterPix(double[] value);

	public float[] getAlCenterPixError();

	public void setAlCenterPixError(float[] value);

	public double[] getAcCenterPix();

	public void setAcCenterPix(double[] value);

	public float[] getAcCenterPixError();

	public void setAcCenterPixError(float[] value);

	public double[] getElectrons();

	public void setElectrons(double[] value);

	public float[] getElectronsError();

	public void setElectronsError(float[] value);

	public double[] getDiameter();

	public void setDiameter(double[] value);

	public float[] getDiameterError();

	public void setDiameterError(float[] value);

	public float getSky();

	public void setSky(float value);

	public float getSkyError();

	public void setSkyError(float value);

	/**
	 * The Hipparcos fields hold one value each per record, unlike the arrays above; the spectral
	 * type is the only String property.
	 */
	public int getHipparcosNumber();

	public void setHipparcosNumber(int value);

	public String getHipparcosSpectralType();

	public void setHipparcosSpectralType(String value);

	public float getHipparcosMagnitude();

	public void setHipparcosMagnitude(float value);

	public float getHipparcosColour();

	public void setHipparcosColour(float value);

	public double getHipparcosRa();

	public void setHipparcosRa(double value);

	public double getHipparcosDec();

	public void setHipparcosDec(double value);


    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
