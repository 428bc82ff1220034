package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * @gedm.less
 *
 * The basis functions for each basis component in orthonormal B spline
 * representations of the wave number dependent image of the local LSF
 *
 * One BasisComponent stores the whole set of B spline coefficients for
 * one component. The foreign key link back to the whole set (ie the
 * corresponding row in the OpticalCorrections or MeanLsf table) is held
 * in the columns BASISCOMPONENTSETKEY or MEANLSFUNIQUEKEY in tables
 * OpticalCorrections or MeanLsf respectively
 *
 * Class for BasisComponent data product
 */
public interface BasisComponent extends GaiaRoot {

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The component identifier
     *
     * 
     * @gedm.property column_name = "COMPONENTID" group = "COMPONENTID_GROUP"
     *             indexed = "true"
     */
    public byte getComponenId();


    /**
     * A Java byte is signed, so identifiers range from -128 to 127. One instance holds every
     * coefficient for a single component.
     */
    public void setComponenId(byte componenId);



    /**
     * The single-value Fourier coefficients of the B-spline basis functions
     *
     * 
     * @gedm.property column_name = "B_SPLINE_COEFFS" group = "B_SPLINE_COEFFS_GROUP"
     *             indexed = "true" length = "41472" unit = "none"
     */
    public double[] getBasisFunctionCoeffs();


    /**
     * The column declares 41472 values. The OpticalCorrections or MeanLsf row links to the whole
     * set, not to this object.
     */
    public void setBasisFunctionCoeffs(double[] basisFunctionCoeffs);



    /**
     * The uncertainties for the corresponding basis function coefficients
     *
     * 
     * @gedm.property column_name = "B_SPLINE_COEFFS_ERR" group =
     *             "B_SPLINE_COEFFS_ERR_GROUP" indexed = "true" length =
     *             "41472" unit = "none"
     */
    public double[] getBasisFunctionCoeffErrors();


    /**
     * Entry i is the uncertainty of coefficient i, so this array follows the coefficient array in
     * length and order.
     */
    public void setBasisFunctionCoeffErrors(double[] basisFunctionCoeffErrors);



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
