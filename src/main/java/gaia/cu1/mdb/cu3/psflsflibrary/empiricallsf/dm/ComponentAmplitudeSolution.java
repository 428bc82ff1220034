package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * @gedm.less
 *
 * One B-spline representation of an amplitude dependence required in the
 * model of the Mean Lsf variations, OR one B-spline for a component of
 * the Wave-number dependent LSF variations
 *
 * The B-spline solution for one AC LSF that results from a spectrum
 * normalisation activity. If an AC LSF is built up from multiple
 * contributions from different sources (eg scan angle dependence,
 * spectrum normalisation/window class dependence each of which has
 * its own unique set of spline coefficients which are stored in this
 * table) then each of these contributions will be described by one of these ComponentAmplitudeSolution
 * objects. The unique key to the whole set is held in the column MEANLSFUNIQUEKEY column
 * OPTICALCORRECTIONSUNIQUEKEY in the MeanLsf or
 * OpticalCorrections database tables respectively.
 *
 * Class for ComponentAmplitudeSolution data product
 */
public interface ComponentAmplitudeSolution extends GaiaRoot {

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * A key value to relate records in this table that belong to a
     * common calibration solution set. The unique identifier for the
     * whole MeanLSF variations (Hence the same value appears in
     * the tables MeanLsfFov and MeanLsfFovWl and the DoubleSplineSolution
     * or SingleSplineSolutions that form its components). For Wavenumber dependent
     * terms this cannot be used as a LINK back to those tables, so some other
     * method may need to be devised
     *
     * 
     * @gedm.property column_name = "SOLUTIONID" group = "SOLUTIONID_GROUP" indexed = "true"
     *             unit = "none"
     */
    public long getSolutionId();


    /**
     * Every record of one calibration set carries the same value, so it does not identify a single
     * row. For wavenumber dependent terms it cannot serve as a link back to those tables.
     */
    public void setSolutionId(long solutionId);



    /**
     * The identifier of the component whose calibration is being captured
     *
     * 
     * @gedm.property column_name = "COMPONENTID" group = "COMPONENTID_GROUP" indexed = "true"
     *             unit = "none"
     */
    public byte getComponentId();


    /**
     * Signed byte from -128 to 127.
     */
    public void setComponentId(byte componentId);



    /**
     * The dimensionality of the multiple spline
     *
     * 
     * @gedm.property column_name = "DIMENSION" group = "DIMENSION_GROUP" indexed = "false"
     *             unit = "none"
     */
    public byte getMultipleSplineDimension();


    /**
     * Gives the number of dimensions actually in use. The per-dimension arrays declare room for 4.
     */
    public void setMultipleSplineDimension(byte multipleSplineDimension);



    /**
     * The spline order along each dimension
     *
     * 
     * @gedm.property column_name = "ORDERS" group = "ORDERS_GROUP" length = "4"
     *             indexed = "false" unit = "none"
     */
    public byte[] getSplineOrders();


    /**
     * One order per dimension, in the same index order as nodes, coefficients and dimension names.
     */
    public void setSplineOrders(byte[] splineOrders);



    /**
     * The B-spline node locations
     *
     * 
     * @gedm.property column_name = "NODES" group = "NODES_GROUP" length = "4", "total", "=", "ORDERS[0]" +
     *             "nodes[1] +"ORDERS[1]+"ORDERS[2]+"ORDERS[3]" indexed = "false" unit = "none"
     */
    public double[][] getSplineNodes();


    /**
     * The first index selects the dimension. Each row holds the node positions along that
     * dimension.
     */
    public void setSplineNodes(double[][] splineNodes);



    /**
     * The B-spline coefficients defining the B spline representation of the LSF
     * amplitude variation associated with each SplineId, in the same order as
     * the parameters, with the last dimension varying fastest
     *
     * 
     * @gedm.property column_name = "B_SPLINE_COEFFS" group = "B_SPLINE_COEFFS_GROUP" length = "4",
     *             "total", "=", "ORDERS[0]", "b_spline_coeffs[1]",
     *             "+ORDERS[1]+ORDERS[2]+ORDERS[3]" indexed = "false" unit = "none"
     */
    public double[][] getSplineCoeffs();


    /**
     * Ordered like the parameters, with the last dimension varying fastest. With two dimensions of
     * 3 and 4 coefficients, pair (1, 2) is at position 1 × 4 + 2 = 6.
     */
    public void setSplineCoeffs(double[][] splineCoeffs);



    /**
     * The 1 sigma errors on the B-spline coefficients defining the B spline
     * representation of the LSF amplitude variation associated with each
     * SplineId, in the same order as the parameters, with the last dimension
     * varying fastest
     *
     * 
     * @gedm.property column_name = "B_SPLINE_COEFFS_ERR" group = "B_SPLINE_COEFFS_ERR_GROUP"
     *             length = "4", "total", "=", "ORDERS[0]", "b_spline_coeffs_err[1]",
     *             "+ORDERS[1]+ORDERS[2]+ORDERS[3]" indexed = "false" unit = "none"
     */
    public double[][] getSplineCoeffErrors();


    /**
     * Same shape and order as the coefficients, with one error per coefficient.
     */
    public void setSplineCoeffErrors(double[][] splineCoeffErrors);



    /**
     * Names of the supplementary calibration parameters. The NAMES of the
     * supplementary calibration parameters that define the dimensions over
     * which the double spline applies (to act as a cross reference to their
     * unit identifiers (e.g. "WAVENUMBER")
     *
     * 
     * @gedm.property column_name = "DIMENSIONNAME" group = "DIMENSIONNAME_GROUP" length =
     *             singleSplineDimensions indexed = "false" unit = "none"
     */
    public String[] getDimensionNames();


    /**
     * Entry d names dimension d, for example "WAVENUMBER", so its order must follow the other
     * per-dimension arrays.
     */
    public void setDimensionNames(String[] dimensionNames);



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
