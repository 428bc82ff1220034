/*
 * Holds one set of per-CCD performance values as a mutable bean on top of FpaParameterImpl, which
 * supplies the solution id, CCD row and strip, and the start and end times of
 * BasicObmtIntervalImpl. Values enter through the all-fields constructor, the setters or
 * fillWithRandomValues, and leave through the getters. Array fields are stored and returned by
 * reference, so the caller and this object share them. The three parameter-range methods each
 * return a new empty HashMap, so no range check happens here.
 */
package gaia.cu1.mdb.cdb.fpa.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.fpa.dm.PemMode;
import gaia.cu1.mdb.cdb.fpa.dm.Performance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PerformanceImpl extends FpaParameterImpl implements Performance, Serializable {

        /** Version of corresponding data model / data model package. */
    public static final String dmVersion = "SB-15.2.8-RC-r90" ;
        static public final Class<?> dmVersionClass = MdbDmVersion.class ;
    

    /**
     * Fixed at 1, so Java serialization matches streams by this id rather than by the current
     * field layout.
     */
    public static final long serialVersionUID = 1L;

    protected PemMode pemMode; 

    protected float gain; 

    protected float offset; 

    protected float totalNoise; 

    protected float[] linearity; 

    /**
     * Only fillWithRandomValues gives this a shape, 13 by 1966; the setter and constructor accept
     * any shape or null.
     */
    protected int[][] saturation; 

    protected int adcSat; 

    protected float satCf; 

    /**
     * Randomly filled as 13 by 1980, a wider second dimension than saturation's 1966.
     */
    protected boolean[][] deadColumns; 

    protected float[] darkCurrent; 

    protected float[] serialCti; 

    protected float[][] crnu; 

    public PerformanceImpl() {}

    /**
     * Assigns the inherited protected fields directly instead of calling a super constructor; the
     * arrays are kept as passed, not copied.
     */
    public PerformanceImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte ccdStrip, PemMode pemMode, float gain, float offset, float totalNoise, float[] linearity, int[][] saturation, int adcSat, float satCf, boolean[][] deadColumns, float[] darkCurrent, float[] serialCti, float[][] crnu){
        this.startTime=startTime;
        this.endTime=endTime;
        this.solutionId=solutionId;
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
        this.pemMode=pemMode;
        this.gain=gain;
        this.offset=offset;
        this.totalNoise=totalNoise;
        this.linearity=linearity;
        this.saturation=saturation;
        this.adcSat=adcSat;
        this.satCf=satCf;
        this.deadColumns=deadColumns;
        this.darkCurrent=darkCurrent;
        this.serialCti=serialCti;
        this.crnu=crnu;
    }


    public PemMode getPemMode() {
        return pemMode;
    }

    public void setPemMode(PemMode pemMode) {
        this.pemMode = pemMode;
    }

    public float getGain() {
        return gain;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getTotalNoise() {
        return totalNoise;
    }

    public void setTotalNoise(float totalNoise) {
        this.totalNoise = totalNoise;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object.
     */
    public float[] getLinearity() {
        return linearity;
    }

    public void setLinearity(float[] linearity) {
        this.linearity = linearity;
    }

    public int[][] getSaturation() {
        return saturation;
    }

    public void setSaturation(int[][] saturation) {
        this.saturation = saturation;
    }

    public int getAdcSat() {
        return adcSat;
    }

    public void setAdcSat(int adcSat) {
        this.adcSat = adcSat;
    }

    public float getSatCf() {
        return satCf;
    }

    public void setSatCf(float satCf) {
        this.satCf = satCf;
    }

    public boolean[][] getDeadColumns() {
        return deadColumns;
    }

    public void setDeadColumns(boolean[][] deadColumns) {
        this.deadColumns = deadColumns;
    }

    public float[] getDarkCurrent() {
        return darkCurrent;
    }

    public void setDarkCurrent(float[] darkCurrent) {
        this.darkCurrent = darkCurrent;
    }

    public float[] getSerialCti() {
        return serialCti;
    }

    public void setSerialCti(float[] serialCti) {
        this.serialCti = serialCti;
    }

    public float[][] getCrnu() {
        return crnu;
    }

    public void setCrnu(float[][] crnu) {
        this.crnu = crnu;
    }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMinValues() {
            // A fresh map on every call, so a caller may add to it without affecting later calls.
            return new HashMap<String, Double>();
        }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMaxValues() {
            return new HashMap<String, Double>();
        }

        /**
         * If no such values are in the data model then an empty map is returned.
         *
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamOutOfRangeValues() {
            return new HashMap<String, Double>();
        }


        /**
         * Unseeded and static, shared by all PerformanceImpl instances; the other impl classes
         * each declare their own ran, so this one does not share their sequence.
         */
        static Random ran = new Random() ;

        public void fillWithRandomValues() {
        
            // Always the first constant, BAM; the mode is never randomised.
            pemMode = PemMode.values()[0] ;
            gain = ran.nextFloat() ; 
            offset = ran.nextFloat() ; 
            totalNoise = ran.nextFloat() ; 
            // Zero length, so the loop below never runs and linearity stays empty.
            linearity = new float[0];
            for ( int i=0; i<linearity.length; i++) {
                linearity[i] = ran.nextFloat() ;
            }
            // 13 × 1966 = 25,558 nextInt draws, each any int including negatives.
            saturation = new int[13][1966];
            for ( int i=0; i<saturation.length; i++) {
                for ( int j=0; j<saturation[i].length; j++) {
                    saturation[i][j] = ran.nextInt() ;
                }
            }
            adcSat = ran.nextInt() ; 
            satCf = ran.nextFloat() ; 
            // Each of the 13 × 1980 cells is an independent fair coin.
            deadColumns = new boolean[13][1980];
            for ( int i=0; i<deadColumns.length; i++) {
                for ( int j=0; j<deadColumns[i].length; j++) {
                    deadColumns[i][j] = ran.nextBoolean() ;
                }
            }
            darkCurrent = new float[1966];
            for ( int i=0; i<darkCurrent.length; i++) {
                darkCurrent[i] = ran.nextFloat() ;
            }
            // Also zero length, so serialCti ends up empty like linearity.
            serialCti = new float[0];
            for ( int i=0; i<serialCti.length; i++) {
                serialCti[i] = ran.nextFloat() ;
            }
            crnu = new float[13][1980];
            for ( int i=0; i<crnu.length; i++) {
                for ( int j=0; j<crnu[i].length; j++) {
                    crnu[i][j] = ran.nextFloat() ;
                }
            }
            solutionId = ran.nextLong() ;
            // Casting keeps only the low 8 bits, so the row falls in -128..127; for example 300
            // becomes 44.
            ccdRow = (byte) ran.nextInt() ;
            ccdStrip = (byte) ran.nextInt() ;
            // Start and end are drawn independently, so endTime can come out earlier than
            // startTime.
            startTime = ran.nextLong() ;
            endTime = ran.nextLong() ;
        }

}
