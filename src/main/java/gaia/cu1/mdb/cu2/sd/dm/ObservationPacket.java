/*
 * Declares the container that groups the data for one observation. It holds an Observation, a
 * UMRoot source, a TrueValues, an Auxiliary and an RvsAuxiliary, each reached through its own
 * getter and setter.
 */
package gaia.cu1.mdb.cu2.sd.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Interface for top Observation value object.
 * 
 */
public interface ObservationPacket extends GaiaRoot {

	/** Data model version class. */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	Observation getObservation();

	void setObservation(Observation observation);

	/**
	 * The source is typed as UMRoot from the cu2.um.dm package, not as one of this package's
	 * interfaces.
	 */
	UMRoot getSource();

	void setSource(UMRoot source);

	TrueValues getTrueValues();

	void setTrueValues(TrueValues trueValues);

	Auxiliary getAuxiliary();

	void setAuxiliary(Auxiliary auxiliary);

	RvsAuxiliary getRvsAuxiliary();

	void setRvsAuxiliary(RvsAuxiliary rvsAuxiliary);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
