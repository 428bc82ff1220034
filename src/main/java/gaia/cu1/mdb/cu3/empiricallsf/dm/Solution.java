package gaia.cu1.mdb.cu3.empiricallsf.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

/**
 * The interface Solution defines the data model of a basic LSF solution with
 * attributes common to all types of solutions. These attributes include the
 * number of degrees of freedom in the solution, the chi2, the number of data
 * points, the time range of input data, the solution status, an auto-record
 * status, and the solution ID.
 */
public interface Solution extends BasicObmtInterval {

    /**
     * The data model version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    /**
     * Solution extends BasicObmtInterval, so every solution also carries its own time interval
     * alongside dataTimeRange.
     */
    public int getDof();
    public void setDof(int dof);
    public double getChisq();
    public void setChisq(double chisq);
    public long getNumDataPoints();
    public void setNumDataPoints(long numDataPoints);
    /**
     * The data time range is a separate interval object from the interval that this solution
     * inherits.
     */
    public BasicObmtInterval getDataTimeRange();
    public void setDataTimeRange(BasicObmtInterval dataTimeRange);
    public SolutionStatus getStatus();
    public void setStatus(SolutionStatus status);
    /**
     * The auto-record status is stored as a raw byte, and no range check on it is declared here.
     */
    public byte getAutoRecordStatus();
    public void setAutoRecordStatus(byte autoRecordStatus);
    public long getSolutionId();
    public void setSolutionId(long solutionId);
    @Override
    public Map<String, Double> getParamMinValues();
    @Override
    public Map<String, Double> getParamMaxValues();
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    /**
     * The bounds maps declared here are redeclared by each subtype.
     */
    @Override
    public void fillWithRandomValues();

}
