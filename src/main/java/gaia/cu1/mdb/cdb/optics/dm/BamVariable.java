/*
 * Declares a single numeric value with a fit flag and a solution id, used as the value type in the
 * BamStatus variable map, along with the shared bound, check and random-fill methods.
 */
package gaia.cu1.mdb.cdb.optics.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * BamVariable DPC data model definition.
 */

public interface BamVariable extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public long getSolutionId();

	public void setSolutionId(long value);

	public double getValue();

	public void setValue(double value);

	public boolean getFit();

	public void setFit(boolean value);


    public Map<String, Double> getParamMinValues();

	public Map<String, Double> getParamMaxValues();

	public Map<String, Double> getParamOutOfRangeValues();


	public void fillWithRandomValues();


}
