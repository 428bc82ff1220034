package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * @gedm.less
 *
 * The superclass of all calibration solution
 *
 * . This object provides the generic header information which is
 * common to all calibration solutions
 *
 * An interface denoting a solution which has been determined using any of the
 * techniques available from gaia.cu1.params. This object provides generic header information
 *
 * Class for Solution data product.
 */
public interface Solution extends BasicObmtInterval {

    /**
     * The DM Version Class
     */
    public final static Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The degrees of freedom
     *
     * 
     * @gedm.property column_name = "DOF" group = "DOF_GROUP" indexed = "false" unit = "none"
     */
    public int getDof();


    public void setDof(int dof);



    /**
     * The Chi Square [NOT Reduced Chi Square] of the improved fit using this
     * solution
     *
     * 
     * @gedm.property column_name = "CHISQ" group = "CHISQ_group" indexed = "false"
     */
    public double getChisq();


    /**
     * Raw chi square. Divide by getDof for the reduced value: 120 over 100 degrees of freedom
     * gives 1.2. With a dof of zero that ratio is undefined.
     */
    public void setChisq(double chisq);



    /**
     * The number of data points used to make this fit
     *
     * 
     * @gedm.property column_name = "NUMDATAPOINTS" group = "NUMDATAPOINTS_GROUP" indexed = "false"
     */
    public long getNumDataPoints();


    /**
     * A long, so counts above the int range are allowed.
     */
    public void setNumDataPoints(long numDataPoints);



    /**
     * The time (OBMT) range covered by the data points used to make this
     * solution
     *
     * 
     * @gedm.property embedded_column_name = "Timerange"
     */
    public BasicObmtInterval getDataTimeRange();


    /**
     * Spans the input data and is held apart from the interval this interface inherits from
     * BasicObmtInterval.
     */
    public void setDataTimeRange(BasicObmtInterval dataTimeRange);



    /**
     * The status of this solution eg DEFAULT, PARTIAL_FIT, FITTED etc.
     *
     * 
     * @gedm.property column_name = "STATUS" group = "STATUS_GROUP" indexed = "false" unit = "none"
     */
    public SolutionStatus getStatus();


    public void setStatus(SolutionStatus status);



    /**
     * An integer quality estimator rating 1=BAD, 2=INDIFFERENT, 3=GOOD
     *
     * 
     * @gedm.property column_name = "qUALITY" group = "QUALITY_GROUP" indexed = "false" unit = "none"
     */
    public byte getQuality();


    /**
     * Only 1, 2 and 3 have a defined meaning, but the byte type accepts any value.
     */
    public void setQuality(byte quality);



    /**
     * A key value to relate records in this table that belong to a common
     * calibration solution set. This will be used as the unique primary key in
     * e.g. the ComponentAmplitudeSolution or AC LSF OPTCORKEY etc
     *
     * 
     * @gedm.property column_name = "solutionid" group = "solutionid_group" indexed = "true"
     */
    public long getSolutionId();


    /**
     * Shared across the records of one solution set, so it does not identify a single record.
     */
    public void setSolutionId(long solutionId);



    /**
     * The unique key to the corrections solved for in this set of solutions
     * eg OPTCORKEY in opticalCorrections table or ELECTCORKEY in electronic corrections
     * table, etc
     *
     * 
     * @gedm.property column_name = "UniqueKey" group = "UniqueKey_group" indexed = "true"
     */
    public int getUniqueKey();


    /**
     * An int, while the solution identifier is a long. The two are separate identifiers.
     */
    public void setUniqueKey(int uniqueKey);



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
