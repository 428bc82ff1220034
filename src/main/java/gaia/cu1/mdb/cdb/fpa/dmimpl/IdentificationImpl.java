package gaia.cu1.mdb.cdb.fpa.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.fpa.dm.Identification;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Value holder for Identification; every String field defaults to null until it is set.
 */
public class IdentificationImpl extends FpaParameterImpl implements Identification, Serializable {

        /** Version of corresponding data model / data model package. */
    public static final String dmVersion = "SB-15.2.8-RC-r90" ;
        static public final Class<?> dmVersionClass = MdbDmVersion.class ;
    

    public static final long serialVersionUID = 1L;

    protected String coupleId; 

    protected String ccdId; 

    protected String ccdSerialNo; 

    protected String pemId; 

    public IdentificationImpl() {}

    /**
     * Strings are stored as given; null is accepted and kept as-is.
     */
    public IdentificationImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte ccdStrip, String coupleId, String ccdId, String ccdSerialNo, String pemId){
        this.startTime=startTime;
        this.endTime=endTime;
        this.solutionId=solutionId;
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
        this.coupleId=coupleId;
        this.ccdId=ccdId;
        this.ccdSerialNo=ccdSerialNo;
        this.pemId=pemId;
    }


    public String getCoupleId() {
        return coupleId;
    }

    public void setCoupleId(String coupleId) {
        this.coupleId = coupleId;
    }

    public String getCcdId() {
        return ccdId;
    }

    public void setCcdId(String ccdId) {
        this.ccdId = ccdId;
    }

    public String getCcdSerialNo() {
        return ccdSerialNo;
    }

    public void setCcdSerialNo(String ccdSerialNo) {
        this.ccdSerialNo = ccdSerialNo;
    }

    public String getPemId() {
        return pemId;
    }

    public void setPemId(String pemId) {
        this.pemId = pemId;
    }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMinValues() {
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
            // Always empty, because none of the fields are float or double.
            return new HashMap<String, Double>();
        }


        static Random ran = new Random() ;

        public void fillWithRandomValues() {
        
            // Each id becomes the decimal text of a random long, possibly with a leading minus
            // sign, for example "-42".
            coupleId = String.valueOf(ran.nextLong()) ; 
            ccdId = String.valueOf(ran.nextLong()) ; 
            ccdSerialNo = String.valueOf(ran.nextLong()) ; 
            pemId = String.valueOf(ran.nextLong()) ; 
            solutionId = ran.nextLong() ;
            ccdRow = (byte) ran.nextInt() ;
            ccdStrip = (byte) ran.nextInt() ;
            startTime = ran.nextLong() ;
            endTime = ran.nextLong() ;
        }

}
