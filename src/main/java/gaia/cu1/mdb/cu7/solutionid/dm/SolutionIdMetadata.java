package gaia.cu1.mdb.cu7.solutionid.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.SolutionIdMetaData;

import java.util.Map;

/**
 * Adds run-level fields on top of the CU1 metadata; the setters take a parameter named id even
 * where the value is a name or size.
 */
public interface SolutionIdMetadata extends SolutionIdMetaData {
    
    /** class holding the data model version */
    static final Class<?> dmVersionClass=	MdbDmVersion.class;

	/** getter for the run identifier */
	long getRunId();

	/** setter for the run identifier */
	void setRunId(long id);

	
	/** getter for the run name */
	String getRunName();

	/** setter for the run name */
	void setRunName(String id);

	
	/** getter for the run size */
	long getRunSize();

	/** setter for the run size */
	void setRunSize(long id);


	/** getter for the input catalog name */
	String getInputCatalogName();

	/** setter for the input catalog name */
	void setInputCatalogName(String id);


	/** getter for the vari configuration */
	String getVariConfiguration();

	/** setter for the vari configuration */
	void setVariConfiguration(String id);

	
	/** getter for the input run name */
	String getInputRunName();

	/** setter for the input run name */
	void setInputRunName(String id);


	/** getter for the ivy module */
	String getIvyModule();

	/** setter for the ivy module */
	void setIvyModule(String id);

    /**
     * Retrieves the minimum values of all the SolutionIdMetadata parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the minimum is used as value
     */
    @Override
    Map<String, Double> getParamMinValues();


    /**
     * Retrieves the maximum values of all the SolutionIdMetadata parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the maximum is used as value
     */
    @Override
    Map<String, Double> getParamMaxValues();


    /**
     * Retrieves out of range use config values for all the SolutionIdMetadata parameters of Double type
     *
     * @return a map where the name of the parameter is used as key and the out of range is used as value
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();


    /**
     * Fills the Dm object with random values
     */
    @Override
    void fillWithRandomValues();
}
