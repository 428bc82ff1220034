package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * @gedm.less
 *
 * The set of spline coefficients defining the mean line spread functions in each gate
 * , together with a solution to determine their dependence on the wavenumber
 * of the corresponding lines
 *
 * Class for MeanLsf data product
 */
public interface MeanLsf extends Solution {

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
     * The reference wavenumber (per Angstrom)
     *
     * 
     * @gedm.property column_name = "REFWAVENUMBER" group = "REFWAVENUMBER_GROUP" indexed = "true"
     *             unit = "Angstrom-1"
     */
    public double getReferenceWaveNumber();


    /**
     * Unit is inverse Angstrom. A 5000 Angstrom line gives 1 / 5000 = 0.0002.
     */
    public void setReferenceWaveNumber(double referenceWaveNumber);



    /**
     * The CCD row number of the centre of the window describing the set of
     * samples used to create this solution
     *
     * 
     * @gedm.property column_name = "CCD_ROW" group = "CCD_ROW_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getReferenceCcdRow();


    /**
     * Describes the window of the samples used to build the solution, not any single sample.
     */
    public void setReferenceCcdRow(byte referenceCcdRow);



    /**
     * The CCD strip identifier
     *
     * 
     * @gedm.property column_name = "CCD_STRIP" group = "CCD_STRIP_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getReferenceCcdStrip();


    /**
     * Signed byte from -128 to 127.
     */
    public void setReferenceCcdStrip(byte referenceCcdStrip);



    /**
     * The approximate spectral class of the set of sources used to create this
     * solution
     *
     * 
     * @gedm.property column_name = "SP1CLASS" group = "SP1CLASS_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getSp1Class();


    public void setSp1Class(byte sp1Class);



    /**
     * The cubic B-spline solution describing the LSF dependence on wavenumber
     * for each gate/component
     *
     * 
     * 
     * @gedm.property object_column_name = "SPLINEDATA"
     */
    public BasisComponent getSplineData();


    /**
     * A single BasisComponent stored in the SPLINEDATA object column. It carries all the
     * coefficients of one component.
     */
    public void setSplineData(BasisComponent splineData);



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
     * @gedm.property column_name = "ISACLSF" group = "ISACLSF_GROUP" indexed = "true" unit = "none"
     */
    public byte getIsAcLsf();


    /**
     * The TRUE/FALSE flag is stored as a byte, and this interface does not fix which byte value
     * means true.
     */
    public void setIsAcLsf(byte isAcLsf);



    /**
     * The reference Spectral Class which rated these calibration samples. In
     * the case of an AC LSF this would normally be of a sample employed to
     * determine the anamorphic magnification
     *
     * 
     * @gedm.property column_name = "REFSP1CLASS" group = "REFSP1CLASS_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getReferenceSp1Class();


    public void setReferenceSp1Class(byte referenceSp1Class);



    /**
     * The reference gate number used to create this calibration
     *
     * 
     * @gedm.property column_name = "REFERENCEGATE" group = "REFERENCeGATE_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getReferenceGate();


    /**
     * Signed byte, so gate numbers above 127 cannot be stored.
     */
    public void setReferenceGate(byte referenceGate);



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
