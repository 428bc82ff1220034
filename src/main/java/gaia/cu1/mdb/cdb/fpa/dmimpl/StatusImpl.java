package gaia.cu1.mdb.cdb.fpa.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.fpa.dm.Status;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for Status; isActive is false until it is set.
 */
public class StatusImpl extends FpaParameterImpl implements Status, Serializable {

        /** Version of corresponding data model / data model package. */
    public static final String dmVersion = "SB-15.2.8-RC-r90" ;
        static public final Class<?> dmVersionClass = MdbDmVersion.class ;
    

    public static final long serialVersionUID = 1L;

    protected boolean isActive; 

    public StatusImpl() {}

    public StatusImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte ccdStrip, boolean isActive){
        this.startTime=startTime;
        this.endTime=endTime;
        this.solutionId=solutionId;
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
        this.isActive=isActive;
    }


    /**
     * Named getIsActive rather than isIsActive, in line with the interface.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMinValues() {
            // Always empty; the only own field is a boolean, which has no numeric range.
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


        static Random ran = new Random() ;

        public void fillWithRandomValues() {
        
            // Both values are equally likely.
            isActive = ran.nextBoolean() ;
            solutionId = ran.nextLong() ;
            ccdRow = (byte) ran.nextInt() ;
            ccdStrip = (byte) ran.nextInt() ;
            // startTime and endTime are independent random longs, so the interval may be reversed.
            startTime = ran.nextLong() ;
            endTime = ran.nextLong() ;
        }

}
