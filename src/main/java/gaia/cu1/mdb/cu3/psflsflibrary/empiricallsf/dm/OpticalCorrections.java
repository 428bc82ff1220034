package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * @gedm.less
 *
 * The set of solutions for the amplitude of each optical component (eg spectrum normalisation,
 * FOV dependent)
 *
 * Class for OpticalCorrections data product
 */
public interface OpticalCorrections extends Solution {

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The CCD row number of the window centre
     *
     * 
     * @gedm.property column_name = "CCD_ROW" group = "CCD_ROW_GROUP" indexed = "true"
     */
    public byte getCcdRow();


    /**
     * Row and strip are signed bytes from -128 to 127.
     */
    public void setCcdRow(byte ccdRow);



    /**
     * The CCD strip
     *
     * 
     * @gedm.property column_name = "CCD_STRIP" group = "CCD_STRIP_GROUP" indexed = "true"
     */
    public byte getCcdStrip();


    public void setCcdStrip(byte ccdStrip);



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


    public void setGate(byte gate);



    /**
     * a solution for each component
     *
     * 
     * @gedm.property array_column_name = "CompAmpl_sols" array_group = "CompAmpl_sols_group"
     *               indexed = "false" array_key_column_name = "CompAmpl_sols_randomkey"
     *               array_key_group = "CompAmpl_sols_group"
     */
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions();


    /**
     * Rows are joined through CompAmpl_sols_randomkey, not the CompAmpl_sols_key column that
     * ElectronicCorrections uses.
     */
    public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] componentAmplitudeSolutions);



    /**
     * The approximate spectral & colour classification of the class of stars
     * that the parameters apply to.
     *
     * 
     * @gedm.property column_name = "SP1CLASS" group = "SP1CLASS_GROUP" indexed = "true"
     */
    public byte getSp1Class();


    public void setSp1Class(byte sp1Class);



    /**
     * Foreign key to the meanLsf database table . The unique identifier of
     * corresponding table in meanLsf database table
     *
     * 
     * @gedm.property column_name = "MEANLSFKEY" group = "MEANLSFKEY_GROUP" indexed = "true"
     */
    public int getMeanLsfKey();


    /**
     * An int key into meanLsf, kept separate from the long solution identifier inherited from
     * Solution.
     */
    public void setMeanLsfKey(int meanLsfKey);



    /**
     * The set of B-spline solutions describing the LSF variation with
     * wavenumber in each gate/component
     *
     * Foreign key into basisComponent database table . The unique identifier of
     * the set of BasisComponents (corresponding to individual entries in the
     * BasisComponent database table) that together form this representation of
     * the wavenumber dependence of components.
     *
     * 
     * @gedm.property column_name = "BASISCOMPONENTSETKEY" group = "BASISCOMPONENTSETKEY_GROUP"
     *             indexed = "true" unit = "none"
     */
    public int getBasisComponentSetKey();


    /**
     * Names a set of BasisComponent rows, not one row. All rows sharing this value together form
     * the wavenumber dependence.
     */
    public void setBasisComponentSetKey(int basisComponentSetKey);



    /**
     * A flag to indicate a composite Point Spread Function (PSF).
     *
     * An AC LSF is a composite in which the footprints of the PSF split by the
     * AC transformation are shifted into the appropriate pixel positions prior
     * to their summation.
     * <OL>
     * <LI>
     * Composite PSF here denotes anything other than a canonical (i.e. single
     * layer) PSF.
     * </LI>
     * <LI>
     * Values: TRUE or FALSE for composite or canonical respectively.
     * </LI>
     * <LI>
     * Units: none. <BR>
     * </LI>
     * </OL>
     * 
     * @gedm.property column_name = "ISACLSF" group = "ISACLSF_GROUP" indexed = "true"
     */
    public byte getIsAcLsf();


    /**
     * The TRUE/FALSE flag is stored as a byte, and this interface does not fix which byte value
     * means true.
     */
    public void setIsAcLsf(byte isAcLsf);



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
