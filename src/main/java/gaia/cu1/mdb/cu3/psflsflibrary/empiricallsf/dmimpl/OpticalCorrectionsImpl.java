/*
 * Holds one optical-corrections solution record: the SolutionImpl fields plus bytes for CCD row,
 * strip, field of view, gate, SP1 class and isAcLsf, two int keys (meanLsfKey and
 * basisComponentSetKey), and an array of ComponentAmplitudeSolution objects. Values arrive through
 * the full constructor or setters without checks. getParamOutOfRangeValues later compares the byte
 * fields against the bounds that getParamMinValues and getParamMaxValues publish, and merges in
 * reports from the array elements and from dataTimeRange. fillWithRandomValues sets every
 * constructor field from a static Random.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.ComponentAmplitudeSolution;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.SolutionStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * An object containing the optical corrections of an LSF solution (the component amplitude solutions per CCD, field of view and gate).
 */
public class OpticalCorrectionsImpl extends SolutionImpl implements OpticalCorrections, Serializable {

    /**
     * Same data model version label as the other classes of this package, tied to MdbDmVersion
     * through dmVersionClass.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Field conforming to Data Model entity attribute "ccdRow".
     */
    protected byte ccdRow;
    /**
     * Field conforming to Data Model entity attribute "ccdStrip".
     */
    protected byte ccdStrip;
    /**
     * Field conforming to Data Model entity attribute "fov".
     */
    protected byte fov;
    /**
     * Field conforming to Data Model entity attribute "gate".
     */
    protected byte gate;
    /**
     * Field conforming to Data Model entity attribute "componentAmplitudeSolutions".
     */
    protected ComponentAmplitudeSolution[] componentAmplitudeSolutions;
    /**
     * Field conforming to Data Model entity attribute "sp1Class".
     */
    protected byte sp1Class;
    /**
     * Field conforming to Data Model entity attribute "meanLsfKey".
     */
    protected int meanLsfKey;
    /**
     * Field conforming to Data Model entity attribute "basisComponentSetKey".
     */
    protected int basisComponentSetKey;
    /**
     * Field conforming to Data Model entity attribute "isAcLsf".
     */
    protected byte isAcLsf;

    /**
     * Class constructor.
     */
    public OpticalCorrectionsImpl(){
        // Do nothing
    }

    /**
     * Class constructor.
     */
    public OpticalCorrectionsImpl(long startTime, long endTime, int dof, double chisq, long numDataPoints, BasicObmtInterval dataTimeRange, SolutionStatus status, byte quality, long solutionId, int uniqueKey, byte ccdRow, byte ccdStrip, byte fov, byte gate, ComponentAmplitudeSolution[] componentAmplitudeSolutions, byte sp1Class, int meanLsfKey, int basisComponentSetKey, byte isAcLsf){
        // The implicit no-argument SolutionImpl constructor does nothing, so each inherited field,
        // including startTime and endTime, is assigned directly here. No argument is validated.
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
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
        this.fov=fov;
        this.gate=gate;
        // The array is stored as the same reference, not copied, so the caller and this object
        // share its elements.
        this.componentAmplitudeSolutions=componentAmplitudeSolutions;
        this.sp1Class=sp1Class;
        this.meanLsfKey=meanLsfKey;
        this.basisComponentSetKey=basisComponentSetKey;
        this.isAcLsf=isAcLsf;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getCcdRow()
     */
    @Override
    public byte getCcdRow() {
        return ccdRow;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setCcdRow(byte)
     */
    @Override
    public void setCcdRow(byte ccdRow) {
        // Accepts any byte. A value such as ccdRow = 0 is kept and only reported later by
        // getParamOutOfRangeValues.
        this.ccdRow = ccdRow;
    }

    /**
     * (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getCcdStrip()
     */
    @Override
    public byte getCcdStrip() {
        return ccdStrip;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setCcdStrip(byte)
     */
    @Override
    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

    /**
     * (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getFov()
     */
    @Override
    public byte getFov() {
        return fov;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setFov(byte)
     */
    @Override
    public void setFov(byte fov) {
        this.fov = fov;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getGate()
     */
    @Override
    public byte getGate() {
        return gate;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setGate(byte)
     */
    @Override
    public void setGate(byte gate) {
        this.gate = gate;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getComponentAmplitudeSolutions()
     */
    @Override
    public ComponentAmplitudeSolution[] getComponentAmplitudeSolutions() {
        // Returns the stored array itself, so replacing an element through it changes this object.
        return componentAmplitudeSolutions;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setComponentAmplitudeSolutions(gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.ComponentAmplitudeSolution[])
     */
    @Override
    public void setComponentAmplitudeSolutions(ComponentAmplitudeSolution[] componentAmplitudeSolutions) {
        // Passing null makes getParamOutOfRangeValues skip the amplitude solutions entirely.
        this.componentAmplitudeSolutions = componentAmplitudeSolutions;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getSp1Class()
     */
    @Override
    public byte getSp1Class() {
        return sp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setSp1Class(byte)
     */
    @Override
    public void setSp1Class(byte sp1Class) {
        this.sp1Class = sp1Class;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getMeanLsfKey()
     */
    @Override
    public int getMeanLsfKey() {
        // meanLsfKey and basisComponentSetKey are plain ints with no bounds and are never checked.
        return meanLsfKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setMeanLsfKey(int)
     */
    @Override
    public void setMeanLsfKey(int meanLsfKey) {
        this.meanLsfKey = meanLsfKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getBasisComponentSetKey()
     */
    @Override
    public int getBasisComponentSetKey() {
        return basisComponentSetKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setBasisComponentSetKey(int)
     */
    @Override
    public void setBasisComponentSetKey(int basisComponentSetKey) {
        this.basisComponentSetKey = basisComponentSetKey;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getIsAcLsf()
     */
    @Override
    public byte getIsAcLsf() {
        // isAcLsf has no min or max entry, so any byte is accepted and never reported.
        return isAcLsf;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#setIsAcLsf(byte)
     */
    @Override
    public void setIsAcLsf(byte isAcLsf) {
        this.isAcLsf = isAcLsf;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getParamMinValues()
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        // A new map is built on each call, so a caller may modify it freely. The keys match the
        // names used in getParamOutOfRangeValues.
        Map<String,Double> val = new HashMap<String,Double>();
        val.put("ccdRow",Double.valueOf(1));
        val.put("ccdStrip",Double.valueOf(1));
        val.put("fov",Double.valueOf(0));
        val.put("gate",Double.valueOf(0));
        val.put("sp1Class",Double.valueOf(0));

        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getParamMaxValues()
     */
    @Override
    public Map<String,Double> getParamMaxValues() {
        // Bounds are inclusive with the minimums. For example, gate accepts 0 through 12: 12
        // passes the "> 12" test and 13 is reported.
        Map<String,Double> val = new HashMap<String,Double>();
        val.put("ccdRow",Double.valueOf(7));
        val.put("ccdStrip",Double.valueOf(17));
        val.put("fov",Double.valueOf(3));
        val.put("gate",Double.valueOf(12));
        val.put("sp1Class",Double.valueOf(3));

        return val;
    }

    /** (non-Javadoc)
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#getParamOutOfRangeValues()
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {

        // Maps each field outside its bounds to its current value as a Double. An empty map means
        // all checked fields and nested reports are in range.
        Map<String,Double> outOfRangeParams = new HashMap<String,Double>();

        // The low and high tests for one field are exclusive, so each key is put at most once. For
        // example, ccdStrip = 18 fails "< 1", matches "> 17" and gives "ccdStrip" -> 18.0.
        if(this.ccdRow < 1)
            outOfRangeParams.put("ccdRow",Double.valueOf(this.ccdRow));
        if(this.ccdRow > 7)
            outOfRangeParams.put("ccdRow",Double.valueOf(this.ccdRow));
        if(this.ccdStrip < 1)
            outOfRangeParams.put("ccdStrip",Double.valueOf(this.ccdStrip));
        if(this.ccdStrip > 17)
            outOfRangeParams.put("ccdStrip",Double.valueOf(this.ccdStrip));
        if(this.fov < 0)
            outOfRangeParams.put("fov",Double.valueOf(this.fov));
        if(this.fov > 3)
            outOfRangeParams.put("fov",Double.valueOf(this.fov));
        if(this.gate < 0)
            outOfRangeParams.put("gate",Double.valueOf(this.gate));
        if(this.gate > 12)
            outOfRangeParams.put("gate",Double.valueOf(this.gate));

        // A null array is skipped. Inside the loop, null elements are skipped one by one, so one
        // missing entry does not stop the others from being checked.
        if(this.componentAmplitudeSolutions != null){
            for(int i=0;i<this.componentAmplitudeSolutions.length;i++){
                if(this.componentAmplitudeSolutions[i]!=null){
                    for(String field : this.componentAmplitudeSolutions[i].getParamOutOfRangeValues().keySet()){
                        outOfRangeParams.put(field,this.componentAmplitudeSolutions[i].getParamOutOfRangeValues().get(field));
                    }
                }
            }
        }

        // sp1Class is checked after the array. Because its key differs from the element report
        // keys handled above, the order of these steps does not change its entry.
        if(this.sp1Class < 0)
            outOfRangeParams.put("sp1Class",Double.valueOf(this.sp1Class));
        if(this.sp1Class > 3)
            outOfRangeParams.put("sp1Class",Double.valueOf(this.sp1Class));

        // This override does not call super, so the inherited dataTimeRange is checked here with
        // the "dataTimeRange." prefix, as in SolutionImpl. This object's own startTime and endTime
        // are not checked.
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
     * @see gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.OpticalCorrections#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // The byte cast keeps only the low 8 bits. For example, nextInt 300 becomes 44, so values
        // cover -128 to 127. ccdRow lands in 1 to 7 for just 7 of 256 bytes, so the range report
        // usually lists these fields.
        this.ccdRow = (byte)ran.nextInt();
        this.ccdStrip = (byte)ran.nextInt();
        this.fov = (byte)ran.nextInt();
        this.gate = (byte)ran.nextInt();
        this.componentAmplitudeSolutions = new ComponentAmplitudeSolution[0];
        for(int i=0;i<this.componentAmplitudeSolutions.length;i++){
            this.componentAmplitudeSolutions[i] = new ComponentAmplitudeSolutionImpl();
            this.componentAmplitudeSolutions[i].fillWithRandomValues();
        }
        // sp1Class is filled after the array, but each field draws independently, so this order
        // only affects which random numbers each field receives.
        this.sp1Class = (byte)ran.nextInt();
        // Both keys take arbitrary ints, with no link to any existing MeanLsf or basis component
        // object.
        this.meanLsfKey = ran.nextInt();
        this.basisComponentSetKey = ran.nextInt();
        this.isAcLsf = (byte)ran.nextInt();
        this.dof = ran.nextInt();
        this.chisq = ran.nextDouble();
        this.numDataPoints = ran.nextLong();
        this.dataTimeRange = new BasicObmtIntervalImpl();
        this.dataTimeRange.fillWithRandomValues();
        // Takes the first declared SolutionStatus constant, so status is not random and is the
        // same after every fill.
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
