package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * @gedm.less
 *
 * The cubic B-spline representation of the CTI mismatch correction scaling
 * factor for stars with a given spectral & colour class (the shape of
 * the mismatch correction function is defined in the ACLsf2DModel table)
 *
 * Class for CTIScalingFactor data product
 */
public interface CTIScalingFactor extends Solution {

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
     * Row, strip and gate are signed bytes from -128 to 127. The common solution header, such as
     * dof, chisq and status, comes from Solution.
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
     * The red-end gate count
     *
     * 
     * @gedm.property column_name = "GATE" group = "GATE_GROUP" indexed = "true"
     */
    public byte getGate();


    public void setGate(byte gate);



    /**
     * The spline order
     *
     * 
     * @gedm.property column_name = "SPLINEORDER" group = "SPLINEORDER_GROUP" indexed = "false"
     */
    public byte getSplineOrder();


    /**
     * Stored as a byte; the type description is of a cubic spline.
     */
    public void setSplineOrder(byte splineOrder);



    /**
     * The cubic B-spline node locations
     *
     * 
     * @gedm.property column_name = "SPLINENODES" group = "SPLINENODES_GROUP" indexed = "false"
     *             length = "12" unit = "none"
     */
    public double[] getSplineNodes();


    /**
     * Declared with 12 nodes. The coefficient and error arrays declare the same length of 12.
     */
    public void setSplineNodes(double[] splineNodes);



    /**
     * The B-spline coefficients defining the cubic B spline representation of
     * the LSF relative CTI sensitivity in gate
     *
     * 
     * @gedm.property column_name = "SPLINECOEFFS" group = "SPLINECOEFFS_GROUP" indexed = "false"
     *             length = "12" unit = "counts"
     */
    public double[] getSplineCoeffs();


    /**
     * Unit is counts, while the nodes are dimensionless.
     */
    public void setSplineCoeffs(double[] splineCoeffs);



    /**
     * The 1 sigma uncertainties for the corresponding coefficients
     *
     * 
     * @gedm.property column_name = "SPLINECOEFFSERRORS" group = "SPLINECOEFFSERRORS_GROUP"
     *             indexed = "false" length = "12" unit = "counts"
     */
    public double[] getSplineCoeffErrors();


    /**
     * One sigma value per coefficient, index for index.
     */
    public void setSplineCoeffErrors(double[] splineCoeffErrors);



    /**
     * The approximate spectral & colour classification of the class of stars
     * that the parameters apply to.
     *
     * 
     * @gedm.property column_name = "SP1CLASS" group = "SP1CLASS_GROUP" indexed = "true" unit = "none"
     */
    public byte getSp1Class();


    public void setSp1Class(byte sp1Class);



    /**
     * Foreign key into electronicCorrections database table. The unique key of
     * the electronic corrections used as the basis for this calibration
     *
     * 
     * @gedm.property column_name = "ELECTCORKEY" group = "ELECTCORKEY_GROUP" indexed = "true"
     *             unit = "none"
     */
    public int getElectCorKey();


    /**
     * Holds the unique key of the ElectronicCorrections set used as the basis, which Solution
     * exposes as getUniqueKey.
     */
    public void setElectCorKey(int electCorKey);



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
