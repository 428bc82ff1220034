package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * @gedm.less
 *
 * The set of spline coefficient solutions for the spline which describes how the
 * amplitude of each component varies as a function of window class,
 *
 * Class for ElectronicCorrections data product
 */
public interface ElectronicCorrections extends Solution {

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;



    /**
     * The Field of View, BP(4) or RP(1)
     *
     * 
     * @gedm.property column_name = "FOV" group = "FOV_GROUP" indexed = "true"
     */
    public byte getFov();


    /**
     * Stored as a byte code rather than an enum, so the type accepts any byte value.
     */
    public void setFov(byte fov);



    /**
     * The red-end gate count
     *
     * 
     * @gedm.property column_name = "GATE" group = "GATE_GROUP" indexed = "true"
     */
    public byte getGate();


    /**
     * Signed byte, so gate counts range from -128 to 127.
     */
    public void setGate(byte gate);



    /**
     * The approximate spectral & colour classification of the class of stars
     * that the parameters apply to.
     *
     * 
     * @gedm.property column_name = "sp1class" group = "sp1class_group" indexed = "true" unit = "none"
     */
    public byte getSp1Class();


    /**
     * Signed byte from -128 to 127.
     */
    public void setSp1Class(byte sp1Class);



    /**
     * a set of solutions, one for each onboard component
     *
     * 
     * @gedm.property array_column_name = "CompAmpl_sols" array_group = "CompAmpl_sols_group"
     *               indexed = "false" array_key_column_name = "CompAmpl_sols_key"
     *               array_key_group = "CompAmpl_sols_group"
     */
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions();


    /**
     * One element per onboard component. Rows are joined through the CompAmpl_sols_key column,
     * while OpticalCorrections uses CompAmpl_sols_randomkey.
     */
    public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] componentAmplitudeSolutions);



    /**
     * Foreign key into electronicCorrectionsSapmles database table. The unique
     * key to the datasat of measurements in electronicCorrectionsSamples
     * database table used to derive these corrections. A single set of onboard
     * corrections will possess a single OPTCORKEY. The individual measurements
     * can be identified from the OptCorKey in electronicCorrectionsSamples
     * table
     *
     * 
     * @gedm.property column_name = "OPTCORKEY" group = "OPTCORKEY_GROUP" indexed = "true"
     *             unit = "none"
     */
    public int getOptCorKey();


    /**
     * Every measurement in the sample set shares this value, so many sample rows map to one key.
     */
    public void setOptCorKey(int optCorKey);



    /**
     * A flag to indicate a composite Point Spread Function (PSF).
     *
     * An AC LSF is a composite in which the footprints of the PSF split by the
     * AC transformation are shifted into the appropriate pixel positions prior
     * to their summation. The sub-pixel shift is modelled by the LSF
     * translation operator.
     *
     * <OL>
     * <LI>
     * Composite PSF here denotes anything other than a canonical (i.e. single
     * layer) PSF.
     * </LI>
     * <LI>
     * Values: TRUE or FALSE for composite or canonical respectively.
     * </LI>
     * <LI>
     * Units: none.
     * </LI>
     * </OL>
     * 
     * @gedm.property column_name = "ISACLSF" group = "ISACLSF_GROUP" indexed = "true" unit = "none"
     */
    public byte getIsAcLsf();


    /**
     * The TRUE/FALSE flag is stored as a byte, and this interface does not fix which byte value
     * means true.
     */
    public void setIsAcLsf(byte isAcLsf);



    /**
     * The CCD row number of the window centre
     *
     * 
     * @gedm.property column_name = "ccdrow" group = "ccdrow_group" indexed = "true" unit = "none"
     */
    public byte getCcdRow();


    /**
     * The row and strip column names are lower case here, unlike CCD_ROW and CCD_STRIP in
     * OpticalCorrections and CTIScalingFactor.
     */
    public void setCcdRow(byte ccdRow);



    /**
     * The CCD strip
     *
     * 
     * @gedm.property column_name = "ccdstrip" group = "ccdstrip_group" indexed = "true" unit = "none"
     */
    public byte getCcdStrip();


    public void setCcdStrip(byte ccdStrip);



    /**
     * Returns a Map whose keys are the name of the parameters and the values
     * are the minimun values this parameter can have. Only for numerical
     * parameters.
     */
    public Map<String, Double> getParamMinValues();

    /**
     * Returns a Map whose keys are the name of the parameters and the values
     * are the maximum values this parameter can have. Only for numerical
     * parameters.
     */
    public Map<String, Double> getParamMaxValues();

    /**
     * Returns the parameters out of the allow range.
     */
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * @exclude
     */
    public void fillWithRandomValues();

}
