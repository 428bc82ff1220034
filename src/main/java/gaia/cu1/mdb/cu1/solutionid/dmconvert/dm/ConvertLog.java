/*
 * Declares the read/write contract of a conversion log record: scalar properties come in
 * getter/setter pairs, with three read-only maps of named Double values and a method that fills
 * the record with random data.
 */
package gaia.cu1.mdb.cu1.solutionid.dmconvert.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Conversion log entries.
 */
public interface ConvertLog extends GaiaRoot
{

	/**
	 * Interface fields are implicitly public, static and final, so every implementer sees this
	 * class reference as a constant.
	 */
	final static Class<?> dmVersionClass = MdbDmVersion.class;

	long getSolutionId();

	void setSolutionId(long value);

	String getDmClassname();

	void setDmClassname(String value);

	String getFromDataModel();

	void setFromDataModel(String value);

	String getToDataModel();

	void setToDataModel(String value);

	int getNumberOfRecords();

	void setNumberOfRecords(int value);

	long getGenerationTime();

	void setGenerationTime(long value);

	java.util.Map<String,Double> getParamMinValues();

	java.util.Map<String,Double> getParamMaxValues();

	java.util.Map<String,Double> getParamOutOfRangeValues();

	public void fillWithRandomValues();

}
