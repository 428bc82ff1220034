package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An object that holds the common parameters of all LSF solution objects. 
 */
public class SolutionImpl extends BasicObmtIntervalImpl implements Solution, Serializable {

    /**
     * The version string is shared by the classes in this package and must be kept identical.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The serialization id is fixed at 1. Changing it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field conforming to Data Model entity attribute "dof".
     */
    protected int dof;
    /**
     * Field conforming to Data Model entity attribute "chisq".
     */
    protected double chisq;
    /**
     * Field conforming to Data Model entity attribute "numDataPoints".
     */
    protected long numDataPoints;
    /**
     * Field conforming to Data Model entity attribute "dataTimeRange".
     */
    protected BasicObmtInterval dataTimeRange;
    /**
     * Field conforming to Data Model entity attribute "status".
     */
    protected SolutionStatus status;
    /**
     * Field conforming to Data Model entity attribute "quality".
     */
    protected byte quality;
    /**
     * Field conforming to Data Model entity attribute "solutionId".
     */
    protected long solutionId;
    /**
     * Field conforming to Data Model entity attribute "uniqueKey".
     */
    protected int uniqueKey;

    /**
     * Class constructor.
     */
    public SolutionImpl(){
        // Do nothing
    }

    /**
     * Class constructor.
     */
    public SolutionImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte quality, long solutionId, int uniqueKey){
        // startTime and endTime come from BasicObmtIntervalImpl and are assigned here directly
        // instead of through a parent constructor.
        this.startTime=startTime;
        this.endTime=endTime;
        this.dof=dof;
        this.chisq=chisq;
        this.numDataPoints=numDataPoints;
        // The interval is kept by reference and may be null. Range checking skips it when null.
        this.dataTimeRange=dataTimeRange;
        this.status=status;
        this.quality=quality;
        this.solutionId=solutionId;
        this.uniqueKey=uniqueKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getDof()
     */
    @Override
    public int getDof() {
        return dof;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setDof(int)
     */
    @Override
    public void setDof(int dof) {
        this.dof = dof;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getChisq()
     */
    @Override
    public double getChisq() {
        return chisq;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setChisq(double)
     */
    @Override
    public void setChisq(double chisq) {
        this.chisq = chisq;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getNumDataPoints()
     */
    @Override
    public long getNumDataPoints() {
        return numDataPoints;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setNumDataPoints(long)
     */
    @Override
    public void setNumDataPoints(long numDataPoints) {
        this.numDataPoints = numDataPoints;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getDataTimeRange()
     */
    @Override
    public BasicObmtInterval getDataTimeRange() {
        return dataTimeRange;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setDataTimeRange(gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval)
     */
    @Override
    public void setDataTimeRange(BasicObmtInterval dataTimeRange) {
        this.dataTimeRange = dataTimeRange;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getStatus()
     */
    @Override
    public SolutionStatus getStatus() {
        return status;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setStatus(gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus)
     */
    @Override
    public void setStatus(SolutionStatus status) {
        this.status = status;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getQuality()
     */
    @Override
    public byte getQuality() {
        return quality;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setQuality(byte)
     */
    @Override
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getSolutionId()
     */
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setSolutionId(long)
     */
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getUniqueKey()
     */
    @Override
    public int getUniqueKey() {
        return uniqueKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#setUniqueKey(int)
     */
    @Override
    public void setUniqueKey(int uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getParamMinValues()
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        // No attribute of this class has declared bounds, so the map is always empty. Subclasses
        // build their own maps instead of adding to this one.
        Map<String,Double> val = new HashMap<String,Double>();


        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getParamMaxValues()
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> val = new HashMap<String,Double>();


        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#getParamOutOfRangeValues()
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {

        // Only the nested interval is checked. dof, chisq, numDataPoints, quality and the ids are
        // never reported, whatever their value.
        Map<String,Double> outOfRangeParams = new HashMap<String,Double>();

        // Nested keys are prefixed with "dataTimeRange."; for example, a field "x" reported by the
        // interval becomes "dataTimeRange.x".
        if(this.dataTimeRange != null){
            for(String field : this.dataTimeRange.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("dataTimeRange."+field,this.dataTimeRange.getParamOutOfRangeValues().get(field));
            }
        }

        return outOfRangeParams;
    }

    /** Random value generator.*/
    static Random ran = new Random();

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.Solution#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // dof and numDataPoints can come out negative, because the full int and long ranges are
        // drawn.
        this.dof = ran.nextInt();
        this.chisq = ran.nextDouble();
        this.numDataPoints = ran.nextLong();
        // A new interval object always replaces any previous one.
        this.dataTimeRange = new BasicObmtIntervalImpl();
        this.dataTimeRange.fillWithRandomValues();
        // The status is always the first enum constant, which requires the enum to have at least
        // one constant.
        this.status = SolutionStatus.values()[0];
        this.quality = (byte)ran.nextInt();
        this.solutionId = ran.nextLong();
        this.uniqueKey = ran.nextInt();
        // The start and end times are drawn independently, so endTime may precede startTime.
        this.startTime = ran.nextLong();
        this.endTime = ran.nextLong();
    }

}
