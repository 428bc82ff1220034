/*
 * Holds one mean LSF solution record: the shared solution fields from SolutionImpl, plus bytes for
 * field of view, reference CCD row, strip, gate and SP1 class, a reference wave number, an isAcLsf
 * byte and a BasisComponent of spline data. Values come in through the full constructor or the
 * setters, and neither checks them. Range checking happens only in getParamOutOfRangeValues. It
 * compares the current fields against the same bounds that getParamMinValues and getParamMaxValues
 * publish, then merges in the nested reports of splineData and dataTimeRange. fillWithRandomValues
 * fills every constructor field, including fresh nested objects, from a static Random.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.BasisComponent;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An object containing the means LSF solution (i.e. the set of splines together with the mean spectrum). 
 */
public class MeanLsfImpl extends SolutionImpl implements MeanLsf, Serializable {

    /**
     * Data model version label. The identical string appears in each class of this package shown
     * here, and dmVersionClass below ties it to MdbDmVersion.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1, so a serialized instance stays readable after recompiling. If this number
     * changes, previously serialized instances fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field conforming to Data Model entity attribute "fov".
     */
    protected byte fov;
    /**
     * Field conforming to Data Model entity attribute "referenceWaveNumber".
     */
    protected double referenceWaveNumber;
    /**
     * Field conforming to Data Model entity attribute "referenceCcdRow".
     */
    protected byte referenceCcdRow;
    /**
     * Field conforming to Data Model entity attribute "referenceCcdStrip".
     */
    protected byte referenceCcdStrip;
    /**
     * Field conforming to Data Model entity attribute "sp1Class".
     */
    protected byte sp1Class;
    /**
     * Field conforming to Data Model entity attribute "splineData".
     */
    protected BasisComponent splineData;
    /**
     * Field conforming to Data Model entity attribute "isAcLsf".
     */
    protected byte isAcLsf;
    /**
     * Field conforming to Data Model entity attribute "referenceSp1Class".
     */
    protected byte referenceSp1Class;
    /**
     * Field conforming to Data Model entity attribute "referenceGate".
     */
    protected byte referenceGate;

    /**
     * Class constructor.
     */
    public MeanLsfImpl(){
        // Do nothing
    }

    /**
     * Class constructor.
     */
    public MeanLsfImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte quality, long solutionId, int uniqueKey, byte fov, double referenceWaveNumber, byte referenceCcdRow, byte referenceCcdStrip, byte sp1Class, BasisComponent splineData, byte isAcLsf, byte referenceSp1Class, byte referenceGate){
        // The implicit no-argument SolutionImpl constructor runs first and does nothing, so
        // inherited fields, including startTime and endTime from BasicObmtIntervalImpl, are
        // assigned directly here. Object arguments such as dataTimeRange and splineData are kept
        // as the same references, so later changes made by the caller show up in this object.
        this.startTime=startTime;
        this.endTime=endTime;
        this.dof=dof;
        this.chisq=chisq;
        this.numDataPoints=numDataPoints;
        this.dataTimeRange=dataTimeRange;
        this.status=status;
        this.quality=quality;
        this.solutionId=solutionId;
        this.uniqueKey=uniqueKey;
        // No argument is validated. A value such as fov = 5 is stored as is and only appears later
        // as an entry returned by getParamOutOfRangeValues.
        this.fov=fov;
        this.referenceWaveNumber=referenceWaveNumber;
        this.referenceCcdRow=referenceCcdRow;
        this.referenceCcdStrip=referenceCcdStrip;
        this.sp1Class=sp1Class;
        this.splineData=splineData;
        this.isAcLsf=isAcLsf;
        this.referenceSp1Class=referenceSp1Class;
        this.referenceGate=referenceGate;
    }

    /* (non-Javadoc)
    * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getFov()
    */
    @Override
    public byte getFov() {
        return fov;
    }

    /* (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setFov(byte)
     */
    @Override
    public void setFov(byte fov) {
        // Accepts any byte. Bounds are only compared when getParamOutOfRangeValues is called.
        this.fov = fov;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getReferenceWaveNumber()
     */
    @Override
    public double getReferenceWaveNumber() {
        // referenceWaveNumber has no entry in the min or max maps and is never range-checked.
        return referenceWaveNumber;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setReferenceWaveNumber(double)
     */
    @Override
    public void setReferenceWaveNumber(double referenceWaveNumber) {
        this.referenceWaveNumber = referenceWaveNumber;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getReferenceCcdRow()
     */
    @Override
    public byte getReferenceCcdRow() {
        return referenceCcdRow;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setReferenceCcdRow(byte)
     */
    @Override
    public void setReferenceCcdRow(byte referenceCcdRow) {
        this.referenceCcdRow = referenceCcdRow;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getReferenceCcdStrip()
     */
    @Override
    public byte getReferenceCcdStrip() {
        return referenceCcdStrip;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setReferenceCcdStrip(byte)
     */
    @Override
    public void setReferenceCcdStrip(byte referenceCcdStrip) {
        this.referenceCcdStrip = referenceCcdStrip;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getSp1Class()
     */
    @Override
    public byte getSp1Class() {
        return sp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setSp1Class(byte)
     */
    @Override
    public void setSp1Class(byte sp1Class) {
        this.sp1Class = sp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getSplineData()
     */
    @Override
    public BasisComponent getSplineData() {
        // Returns the stored reference itself, so changes made through it change this object's
        // spline data.
        return splineData;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setSplineData(gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.BasisComponent)
     */
    @Override
    public void setSplineData(BasisComponent splineData) {
        // Passing null makes getParamOutOfRangeValues skip the nested spline report entirely.
        this.splineData = splineData;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getIsAcLsf()
     */
    @Override
    public byte getIsAcLsf() {
        // isAcLsf has no bounds in the min or max maps, so any byte is stored and never reported.
        return isAcLsf;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setIsAcLsf(byte)
     */
    @Override
    public void setIsAcLsf(byte isAcLsf) {
        this.isAcLsf = isAcLsf;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getReferenceSp1Class()
     */
    @Override
    public byte getReferenceSp1Class() {
        return referenceSp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setReferenceSp1Class(byte)
     */
    @Override
    public void setReferenceSp1Class(byte referenceSp1Class) {
        this.referenceSp1Class = referenceSp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getReferenceGate()
     */
    @Override
    public byte getReferenceGate() {
        return referenceGate;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#setReferenceGate(byte)
     */
    @Override
    public void setReferenceGate(byte referenceGate) {
        this.referenceGate = referenceGate;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getParamMinValues()
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        // A new map is built on each call, so a caller may modify it without affecting later
        // calls. The keys match the names used in getParamOutOfRangeValues.
        Map<String,Double> val = new HashMap<String,Double>();
        val.put("fov",Double.valueOf(0));
        val.put("referenceCcdRow",Double.valueOf(1));
        val.put("referenceCcdStrip",Double.valueOf(1));
        val.put("sp1Class",Double.valueOf(0));
        val.put("referenceSp1Class",Double.valueOf(0));
        val.put("referenceGate",Double.valueOf(0));

        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getParamMaxValues()
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        // Together with the minimums these bounds are inclusive. For example, referenceCcdRow
        // accepts 1 through 7: 7 passes the "> 7" test and 8 is reported.
        Map<String,Double> val = new HashMap<String,Double>();
        val.put("fov",Double.valueOf(3));
        val.put("referenceCcdRow",Double.valueOf(7));
        val.put("referenceCcdStrip",Double.valueOf(17));
        val.put("sp1Class",Double.valueOf(3));
        val.put("referenceSp1Class",Double.valueOf(3));
        val.put("referenceGate",Double.valueOf(12));

        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#getParamOutOfRangeValues()
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {

        // Maps each field outside its bounds to its current value as a Double. An empty result
        // means every checked field, and every nested report, is in range.
        Map<String,Double> outOfRangeParams = new HashMap<String,Double>();

        // The low and high tests for one field cannot both be true, so each key is put at most
        // once. For example, fov = -2 matches the first test and gives "fov" -> -2.0, while fov =
        // 3 matches neither.
        if(this.fov < 0)
            outOfRangeParams.put("fov",Double.valueOf(this.fov));
        if(this.fov > 3)
            outOfRangeParams.put("fov",Double.valueOf(this.fov));
        if(this.referenceCcdRow < 1)
            outOfRangeParams.put("referenceCcdRow",Double.valueOf(this.referenceCcdRow));
        if(this.referenceCcdRow > 7)
            outOfRangeParams.put("referenceCcdRow",Double.valueOf(this.referenceCcdRow));
        if(this.referenceCcdStrip < 1)
            outOfRangeParams.put("referenceCcdStrip",Double.valueOf(this.referenceCcdStrip));
        if(this.referenceCcdStrip > 17)
            outOfRangeParams.put("referenceCcdStrip",Double.valueOf(this.referenceCcdStrip));
        if(this.sp1Class < 0)
            outOfRangeParams.put("sp1Class",Double.valueOf(this.sp1Class));
        if(this.sp1Class > 3)
            outOfRangeParams.put("sp1Class",Double.valueOf(this.sp1Class));

        // A null splineData is skipped. Each nested key is prefixed with "splineData." so it stays
        // apart from this object's own keys. The nested report is recomputed for each key lookup.
        if(this.splineData != null){
            for(String field : this.splineData.getParamOutOfRangeValues().keySet()){
                outOfRangeParams.put("splineData."+field,this.splineData.getParamOutOfRangeValues().get(field));
            }
        }

        // Uses the same 0 to 3 range as sp1Class. referenceGate below uses 0 to 12.
        if(this.referenceSp1Class < 0)
            outOfRangeParams.put("referenceSp1Class",Double.valueOf(this.referenceSp1Class));
        if(this.referenceSp1Class > 3)
            outOfRangeParams.put("referenceSp1Class",Double.valueOf(this.referenceSp1Class));
        if(this.referenceGate < 0)
            outOfRangeParams.put("referenceGate",Double.valueOf(this.referenceGate));
        if(this.referenceGate > 12)
            outOfRangeParams.put("referenceGate",Double.valueOf(this.referenceGate));

        // This override does not call super, so the inherited dataTimeRange is checked here in the
        // same way SolutionImpl checks it. This object's own startTime and endTime are not
        // checked.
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
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.MeanLsf#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // The byte cast keeps only the low 8 bits of the int. For example, 300 becomes 44, so
        // values spread over -128 to 127. fov lands in 0 to 3 for just 4 of the 256 possible
        // bytes, so getParamOutOfRangeValues will usually report these fields.
        this.fov = (byte)ran.nextInt();
        this.referenceWaveNumber = ran.nextDouble();
        this.referenceCcdRow = (byte)ran.nextInt();
        this.referenceCcdStrip = (byte)ran.nextInt();
        this.sp1Class = (byte)ran.nextInt();
        // A new BasisComponentImpl replaces the old reference, so any object previously held in
        // splineData is left untouched.
        this.splineData = new BasisComponentImpl();
        this.splineData.fillWithRandomValues();
        this.isAcLsf = (byte)ran.nextInt();
        this.referenceSp1Class = (byte)ran.nextInt();
        this.referenceGate = (byte)ran.nextInt();
        this.dof = ran.nextInt();
        this.chisq = ran.nextDouble();
        this.numDataPoints = ran.nextLong();
        this.dataTimeRange = new BasicObmtIntervalImpl();
        this.dataTimeRange.fillWithRandomValues();
        // Takes the first declared SolutionStatus constant, so status is the same after every fill
        // and is not random.
        this.status = SolutionStatus.values()[0];
        this.quality = (byte)ran.nextInt();
        this.solutionId = ran.nextLong();
        this.uniqueKey = ran.nextInt();
        // startTime and endTime are drawn independently, so nothing keeps startTime at or before
        // endTime.
        this.startTime = ran.nextLong();
        this.endTime = ran.nextLong();
    }

}
