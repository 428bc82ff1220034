/*
 * A serializable value holder for one solution-keyed record of two double values plus a double
 * array and a String array. It is filled through the all-fields constructor or the setters and
 * read back through the getters, with no checks or derived values. The three range-map methods
 * each return a new empty map, so no field has declared bounds. fillWithRandomValues sets the id
 * and the two doubles from a generator shared by every instance of the class.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.gsr.dm.GlobalParameters;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GlobalParametersImpl extends GaiaRootImpl implements GlobalParameters, Serializable {
    
    
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    protected double ppnGammaDiff;
    protected double velocityEphemerisCoefficient;
    /**
     * Sits beside the description array below; the constructor and setters store the two
     * independently, so any matching of lengths or positions between them is left to callers.
     */
    protected double[] extraParametersDiff;
    protected String[] extraParametersDescription;
    
    
    public GlobalParametersImpl() {
        
    }
    
    
    /**
     * Stores all five values as given; both arrays are kept by reference, so later changes the
     * caller makes to them are visible through this object.
     */
    public GlobalParametersImpl(long solutionId, 
            double ppnGammaDiff, 
            double velocityEphemerisCoefficient, 
            double[] extraParametersDiff, 
            String[] extraParametersDescription) {
        super();
        
        this.solutionId = solutionId;
        this.ppnGammaDiff = ppnGammaDiff;
        this.velocityEphemerisCoefficient = velocityEphemerisCoefficient;
        this.extraParametersDiff = extraParametersDiff;
        this.extraParametersDescription = extraParametersDescription;
    }
    
    
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public double getPpnGammaDiff() {
        return ppnGammaDiff;
    }

    @Override
    public void setPpnGammaDiff(double ppnGammaDiff) {
        this.ppnGammaDiff = ppnGammaDiff;
    }

    @Override
    public double getVelocityEphemerisCoefficient() {
        return velocityEphemerisCoefficient;
    }

    @Override
    public void setVelocityEphemerisCoefficient(double velocityEphemerisCoefficient) {
        this.velocityEphemerisCoefficient = velocityEphemerisCoefficient;
    }

    @Override
    public double[] getExtraParametersDiff() {
        return extraParametersDiff;
    }

    @Override
    public void setExtraParametersDiff(double[] extraParametersDiff) {
        this.extraParametersDiff = extraParametersDiff;
    }

    @Override
    public String[] getExtraParametersDescription() {
        return extraParametersDescription;
    }

    @Override
    public void setExtraParametersDescription(String[] extraParametersDescription) {
        this.extraParametersDescription = extraParametersDescription;
    }

        
    /**
     * A new empty map per call: no field here declares a minimum, a maximum or an out-of-range
     * value.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }
    
    
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }
    
    
    @Override
    public Map<String,Double> getParamOutOfRangeValues() { 
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
    
    
    /**
     * Shared by all instances and created without a seed, so generated records are not
     * reproducible between runs.
     */
    static Random ran = new Random();
    
    
    @Override
    public void fillWithRandomValues() {
        // The id spans the full long range, while the two doubles that follow lie in [0, 1).
        this.solutionId = ran.nextLong();
        this.ppnGammaDiff = ran.nextDouble();
        this.velocityEphemerisCoefficient = ran.nextDouble();
        this.extraParametersDiff = new double[]{};
        for( int i=0; i<this.extraParametersDiff.length; i++ )
            this.extraParametersDiff[i] = ran.nextDouble();
        this.extraParametersDescription = new String[]{};
        for( int i=0; i<this.extraParametersDescription.length; i++ )
                this.extraParametersDescription[i] = String.valueOf( ran.nextLong() );
        
    }
        
    
    
}
