/*
 * Holds one record of global parameters: ids, raw data with errors and covariance, update values
 * and metadata. Plain getters and setters read and write these fields. The three range methods
 * return new empty maps, so no parameter has bounds and none is reported out of range.
 * fillWithRandomValues gives the scalar fields random values and sets every array to an empty
 * array.
 */
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.agis.dm.GlobalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GlobalParametersImpl extends GaiaRootImpl implements GlobalParameters, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public GlobalParametersImpl() {
		super();
	}

	/**
	 * Arrays are stored as the same references passed in, not copies. Changes made by the caller
	 * after construction show through the getters.
	 */
	public GlobalParametersImpl(long solutionId, long id, double[] rawData,
			String metaData, double[] rawDataError,
			double[][] rawDataCovariance, double[] updateValues) {
		super();
		this.solutionId = solutionId;
		this.id = id;
		this.rawData = rawData;
		this.metaData = metaData;
		this.rawDataError = rawDataError;
		this.rawDataCovariance = rawDataCovariance;
		this.updateValues = updateValues;
	}

	public static final long serialVersionUID = 1L;

	/**
	 * Every field is protected and settable, and none is checked. The arrays may be null until
	 * set. No shown code requires rawData, rawDataError and updateValues to have matching lengths.
	 */
	protected long solutionId;
	protected long id;
	protected double[] rawData;
	protected String metaData;
	protected double[] rawDataError;
	protected double[][] rawDataCovariance;
	protected double[] updateValues;

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getSolutionId()
     */
    public long getSolutionId() {
        return this.solutionId;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setSolutionId(long solutionId)
     */
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getId()
     */
    public long getId() {
        return this.id;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setId(long id)
     */
    public void setId(long id) {
        this.id = id;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getRawData()
     */
    public double[] getRawData() {
        // The stored array itself is returned. Writing into it changes this object's state.
        return this.rawData;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setRawData(double[] rawData)
     */
    public void setRawData(double[] rawData) {
        this.rawData = rawData;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getMetaData()
     */
    public String getMetaData() {
        return this.metaData;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setMetaData(String metaData)
     */
    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getRawDataError()
     */
    public double[] getRawDataError() {
        return this.rawDataError;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setRawDataError(double[] rawDataError)
     */
    public void setRawDataError(double[] rawDataError) {
        this.rawDataError = rawDataError;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getRawDataCovariance()
     */
    public double[][] getRawDataCovariance() {
        // Rows are not checked, so a jagged or null-row array is held as given.
        return this.rawDataCovariance;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setRawDataCovariance(double[][] rawDataCovariance)
     */
    public void setRawDataCovariance(double[][] rawDataCovariance) {
        this.rawDataCovariance = rawDataCovariance;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getUpdateValues()
     */
    public double[] getUpdateValues() {
        return this.updateValues;
    }

    /** {@inheritDoc}
     *  @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#setUpdateValues(double[] updateValues)
     */
    public void setUpdateValues(double[] updateValues) {
        this.updateValues = updateValues;
    }
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getParamMinValues()
	 */
	public Map<String, Double> getParamMinValues() {
		// No parameter has a lower bound, so the map is always empty.
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getParamMaxValues()
	 */
	public Map<String, Double> getParamMaxValues() {
		// No upper bounds are declared either, which matches the empty minimum map.
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.agis.dm.GlobalParameters#getParamOutOfRangeValues()
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// With no bounds, nothing can be out of range, so callers always get an empty map.
		Map<String, Double> map=new HashMap<String, Double>();
		

	return map;
	}
	/**
	 * A single unseeded generator is shared by all instances of this class.
	 */
	static Random ran= new Random();
	/**
	 * solutionId and id may come out negative. metaData is the decimal form of a random long.
	 */
	public void fillWithRandomValues() {
		this.solutionId=ran.nextLong();
		this.id=ran.nextLong();
		// The length is 0, so the loop that follows does nothing and rawData ends up empty.
		this.rawData=new double[0];
		for (int k=0; k<this.rawData.length;k++)
			this.rawData[k]=ran.nextDouble();
		this.metaData=String.valueOf(ran.nextLong());
		this.rawDataError=new double[0];
		for (int k=0; k<this.rawDataError.length;k++)
			this.rawDataError[k]=ran.nextDouble();
		// new double[0][0] has no rows, so neither loop level runs.
		this.rawDataCovariance=new double[0][0];
		for (int k=0; k<this.rawDataCovariance.length;k++)
			for (int l=0; l<this.rawDataCovariance[k].length;l++)
			this.rawDataCovariance[k][l]=ran.nextDouble();
		// updateValues also ends up empty, like every other array this method fills.
		this.updateValues=new double[0];
		for (int k=0; k<this.updateValues.length;k++)
			this.updateValues[k]=ran.nextDouble();
	}


}
