package gaia.cu1.mdb.cdb.fpa.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.fpa.dm.FpaParameter;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Base implementation for the FPA parameter types. Subclasses override fillWithRandomValues and
 * fill these fields themselves as well.
 */
public class FpaParameterImpl extends BasicObmtIntervalImpl implements FpaParameter, Serializable {

        /** Version of corresponding data model / data model package. */
    public static final String dmVersion = "SB-15.2.8-RC-r90" ;
        static public final Class<?> dmVersionClass = MdbDmVersion.class ;
    

    public static final long serialVersionUID = 1L;

    protected long solutionId; 

    protected byte ccdRow; 

    protected byte ccdStrip; 

    public FpaParameterImpl() {}

    /**
     * Sets the interval fields of BasicObmtIntervalImpl directly, with no check that startTime is
     * at most endTime.
     */
    public FpaParameterImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte ccdStrip){
        this.startTime=startTime;
        this.endTime=endTime;
        this.solutionId=solutionId;
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public byte getCcdRow() {
        return ccdRow;
    }

    public void setCcdRow(byte ccdRow) {
        this.ccdRow = ccdRow;
    }

    public byte getCcdStrip() {
        return ccdStrip;
    }

    public void setCcdStrip(byte ccdStrip) {
        this.ccdStrip = ccdStrip;
    }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMinValues() {
            // No numeric float or double fields exist at this level, so the map is always empty.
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
         * Each implementation class declares its own static Random; instances of one class share
         * it.
         */
        static Random ran = new Random() ;

        public void fillWithRandomValues() {
        
            solutionId = ran.nextLong() ;
            // Truncating the int to a byte wraps it; for example 300 becomes 44.
            ccdRow = (byte) ran.nextInt() ;
            ccdStrip = (byte) ran.nextInt() ;
            startTime = ran.nextLong() ;
            // Drawn independently of startTime, so the interval may be reversed or span any range
            // of long values.
            endTime = ran.nextLong() ;
        }

}
