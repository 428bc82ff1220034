package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * CCD identifier
 */
public interface Identifier extends GaiaRoot {

    /**
     * Ties this interface to the data model version class; the implementation declares the same
     * constant, so both refer to the same version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * unique id for this solution
     */
    public long getSolutionId();
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId);


    /**
     * Hash of the fileset of a CCD that reflects the MasterDB CCD ID.
     */
    public String getCcdId();
    /**
     * Hash of the fileset of a CCD that reflects the MasterDB CCD ID.
     */
    public void setCcdId(String _ccdId);

    /**
     * CCD variant name. A CCD variant with a dash <b>"-"</b> indicates that the
     * CCD is assembled differently (different silicon or optics), and that its
     * geometry, wavelength and radiation sensitivity may differ from standard operation.
     */
    public String getVariant();
    /**
     * CCD variant name. A CCD variant with a dash <b>"-"</b> indicates that the
     * CCD is assembled differently (different silicon or optics), and that its
     * geometry, wavelength and radiation sensitivity may differ from standard operation.
     */
    public void setVariant(String _variant);

    /**
     * CCD lot date and wafer + device number.
     */
    public SerialNumber getSerialNo();
    /**
     * CCD lot date and wafer + device number.
     */
    public void setSerialNo(SerialNumber _serialNo);

    /**
     * The model name of the CCD by the manufacturer.
     */
    public String getE2vClass();
    /**
     * The model name of the CCD by the manufacturer.
     */
    public void setE2vClass(String _e2vClass);

    /**
     * CCD Identifying code provided by the manufacturer.
     */
    public String getInstId();
    /**
     * CCD Identifying code provided by the manufacturer.
     */
    public void setInstId(String _instId);

    /**
     * FPA CCD row ID.
     */
    public byte getFpaRow();
    /**
     * FPA CCD row ID.
     */
    public void setFpaRow(byte _fpaRow);

    /**
     * FPA CCD strip ID.
     */
    public byte getFpaStrip();
    /**
     * FPA CCD strip ID.
     */
    public void setFpaStrip(byte _fpaStrip);


    /**
     * Provides the min values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and min value as value for each parameter
     */
    public Map<String,Double> getParamMinValues();
    
    /**
     * Provides the max values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and max value as value for each parameter
     */
    public Map<String,Double> getParamMaxValues();
    
    /**
     * Performs a validation of the mandatory numeric quantity parameters of the data class
     * and returns the out of range parameters.
     * @return a Map containing parameter name as key and out of range value as value for each parameter
     */
    public Map<String,Double> getParamOutOfRangeValues();
    
    /**
     * Fills up its parameters with random values. To be used for simulation.
     */
    public void fillWithRandomValues();
}
