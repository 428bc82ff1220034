/*
 * Declares the property contract for an observation record carrying a wfsId, with a field-of-view
 * byte, three flags and an int array of samples. It also declares the shared bound, check and
 * random-fill methods.
 */
package gaia.cu1.mdb.cdb.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * WfsObservation DPC data model definition.
 */
public interface WfsObservation extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public long getWfsId();

	public void setWfsId(long value);

	public byte getFieldOfView();

	public void setFieldOfView(byte value);

	public boolean getInOrbit();

	public void setInOrbit(boolean value);

	public boolean getNominal();

	public void setNominal(boolean value);

	public boolean getCalibration();

	public void setCalibration(boolean value);

	/**
	 * Samples are held as a plain int array whose length the interface does not fix.
	 */
	public int[] getSamples();

	public void setSamples(int[] value);


    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
