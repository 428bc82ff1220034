package gaia.cu1.mdb.cdb.fpa.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.fpa.dm.Environment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Plain value holder for Environment. Fields are protected so subclasses and the constructor can
 * set the inherited interval and CCD fields directly.
 */
public class EnvironmentImpl extends FpaParameterImpl implements Environment, Serializable {

        /** Version of corresponding data model / data model package. */
    public static final String dmVersion = "SB-15.2.8-RC-r90" ;
        static public final Class<?> dmVersionClass = MdbDmVersion.class ;
    

    /**
     * Fixed at 1; changing it stops previously serialized instances from deserializing.
     */
    public static final long serialVersionUID = 1L;

    protected float ccdTemperature; 

    protected float protonFluenceEol; 

    protected float protonFluenceAccumulated; 

    protected float flatbandVoltageShift; 

    public EnvironmentImpl() {}

    /**
     * Sets every field, both inherited and own, in the same order as the parameters.
     */
    public EnvironmentImpl(long startTime, long endTime, long solutionId, byte ccdRow, byte ccdStrip, float ccdTemperature, float protonFluenceEol, float protonFluenceAccumulated, float flatbandVoltageShift){
        this.startTime=startTime;
        this.endTime=endTime;
        this.solutionId=solutionId;
        this.ccdRow=ccdRow;
        this.ccdStrip=ccdStrip;
        this.ccdTemperature=ccdTemperature;
        this.protonFluenceEol=protonFluenceEol;
        this.protonFluenceAccumulated=protonFluenceAccumulated;
        this.flatbandVoltageShift=flatbandVoltageShift;
    }


    public float getCcdTemperature() {
        return ccdTemperature;
    }

    public void setCcdTemperature(float ccdTemperature) {
        this.ccdTemperature = ccdTemperature;
    }

    public float getProtonFluenceEol() {
        return protonFluenceEol;
    }

    public void setProtonFluenceEol(float protonFluenceEol) {
        this.protonFluenceEol = protonFluenceEol;
    }

    public float getProtonFluenceAccumulated() {
        return protonFluenceAccumulated;
    }

    public void setProtonFluenceAccumulated(float protonFluenceAccumulated) {
        this.protonFluenceAccumulated = protonFluenceAccumulated;
    }

    public float getFlatbandVoltageShift() {
        return flatbandVoltageShift;
    }

    public void setFlatbandVoltageShift(float flatbandVoltageShift) {
        this.flatbandVoltageShift = flatbandVoltageShift;
    }

        /**
         * @return a map with parameter name as key and value as double (also for float-converted params!). 
         */
        public Map<String, Double> getParamMinValues() {
            // Always a new, empty, modifiable map; no minima are defined here, and callers may add
            // to the result without affecting this object.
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
            // Always empty, so no value is ever reported as out of range, whatever the fields
            // hold.
            return new HashMap<String, Double>();
        }


        /**
         * Shared by all instances and unseeded, so every run produces different values.
         */
        static Random ran = new Random() ;

        public void fillWithRandomValues() {
        
            // nextFloat yields values in [0, 1), so every float field gets a value in that range
            // regardless of physical units.
            ccdTemperature = ran.nextFloat() ; 
            protonFluenceEol = ran.nextFloat() ; 
            protonFluenceAccumulated = ran.nextFloat() ; 
            flatbandVoltageShift = ran.nextFloat() ; 
            solutionId = ran.nextLong() ;
            // The cast keeps only the low 8 bits of the int, giving any value from -128 to 127.
            ccdRow = (byte) ran.nextInt() ;
            ccdStrip = (byte) ran.nextInt() ;
            // The two values are drawn independently, so endTime can come out before startTime.
            startTime = ran.nextLong() ;
            endTime = ran.nextLong() ;
        }

}
