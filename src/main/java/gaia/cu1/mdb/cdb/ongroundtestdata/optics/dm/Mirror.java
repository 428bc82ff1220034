/*
 * Declares the property contract for a mirror record: paired getters and setters for identifiers,
 * telescope flags, reflectivity samples and surface figures. It also declares four methods shared
 * by the data model types here. Implementations expose bounds as maps keyed by property name,
 * report which current values break those bounds, and can fill every property with random data.
 */
package gaia.cu1.mdb.cdb.ongroundtestdata.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Mirror DPC data model definition.
 */

public interface Mirror extends GaiaRoot {

	/**
	 * Interface fields are implicitly static and final, so every implementation sees this same
	 * class reference.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public String getId();

	public void setId(String value);

	public short getSequenceNumber();

	public void setSequenceNumber(short value);

	public boolean getTelescope1();

    public void setTelescope1(boolean value);

    public boolean getTelescope2();

    public void setTelescope2(boolean value);

    public short getSerialNumber();

    public void setSerialNumber(short value);

    public float[] getReflectivity();

    public void setReflectivity(float[] value);

    public float[] getReflectivityWavelength();

    public void setReflectivityWavelength(float[] value);

    public float getReflectivityAngle1();

    public void setReflectivityAngle1(float value);

    public float getReflectivityAngle2();

    public void setReflectivityAngle2(float value);

    public boolean getReflectivityCryogenic();

    public void setReflectivityCryogenic(boolean value);

    public float getMicroroughness();

    public void setMicroroughness(float value);

    public float getMicroroughnessUpperLimit();

    public void setMicroroughnessUpperLimit(float value);

    public short getMicroroughnessPoints();

    public void setMicroroughnessPoints(short value);

    public float getManufacturingError();

    public void setManufacturingError(float value);

    public float getManufacturingErrorPupil();

    public void setManufacturingErrorPupil(float value);

    public double getCurvatureRadius();

    public void setCurvatureRadius(double value);


    /**
     * Each of the three map methods keys its entries by property name, and a property absent from
     * a map has no bound or no violation.
     */
    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
