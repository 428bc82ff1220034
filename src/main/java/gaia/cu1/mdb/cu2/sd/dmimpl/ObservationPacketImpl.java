package gaia.cu1.mdb.cu2.sd.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.sd.dm.Auxiliary;
import gaia.cu1.mdb.cu2.sd.dm.Observation;
import gaia.cu1.mdb.cu2.sd.dm.ObservationPacket;
import gaia.cu1.mdb.cu2.sd.dm.RvsAuxiliary;
import gaia.cu1.mdb.cu2.sd.dm.TrueValues;
import gaia.cu1.mdb.cu2.um.dm.UMRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A packet of observation parameters computed by the satellite for all the instruments involved in a single source observation
 */
public class ObservationPacketImpl extends GaiaRootImpl implements ObservationPacket, Serializable {

    // ----
    // Identifier of the DM that uses this implementation class.
    // ----
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    // ----
    // Serial version id
    // ----
    public static final long serialVersionUID = 1L;
    
    // ----
    // Attributes
    // ----
    /**
     * Observation transit parameters
     */
    protected Observation observation;
    /**
     * The input source from universe model 
     */
    protected UMRoot source;
    /**
     * The simulated target real position and physical parameters.
     */
    protected TrueValues trueValues;
    /**
     * Auxiliary information of the observation.
     */
    protected Auxiliary auxiliary;
    /**
     * Auxiliary RVS information.
     */
    protected RvsAuxiliary rvsAuxiliary;

    // ----
    // No-arg constructor
    // ----
    public ObservationPacketImpl() {
    }

    // ----
    // Constructor filling in all fields
    // ----
    public ObservationPacketImpl(Observation observation, UMRoot source, TrueValues trueValues, Auxiliary auxiliary, RvsAuxiliary rvsAuxiliary) {
        this.observation = observation;
        this.source = source;
        this.trueValues = trueValues;
        this.auxiliary = auxiliary;
        this.rvsAuxiliary = rvsAuxiliary;
    }

    // ----
    // Getters and Setters
    // ----
    
    public Observation getObservation() {
        return observation;
    }
    public void setObservation(Observation observation) {
        this.observation = observation;
    }
    
    public UMRoot getSource() {
        return source;
    }
    public void setSource(UMRoot source) {
        this.source = source;
    }
    
    public TrueValues getTrueValues() {
        return trueValues;
    }
    public void setTrueValues(TrueValues trueValues) {
        this.trueValues = trueValues;
    }
    
    public Auxiliary getAuxiliary() {
        return auxiliary;
    }
    public void setAuxiliary(Auxiliary auxiliary) {
        this.auxiliary = auxiliary;
    }
    
    public RvsAuxiliary getRvsAuxiliary() {
        return rvsAuxiliary;
    }
    public void setRvsAuxiliary(RvsAuxiliary rvsAuxiliary) {
        this.rvsAuxiliary = rvsAuxiliary;
    }

    /**
     * Minimum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMinValues() {
        // The min and max maps are empty because this packet has no range-checked attributes of
        // its own; only the out-of-range check looks into its children.
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Maximum values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamMaxValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Out of range values for the double attributes
     * @return a map with the attribute's name as the key
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> map = new HashMap<String, Double>();
        // Nested results are prefixed with the field name, e.g. an out-of-range fov becomes
        // "observation.fov". Keys nested two levels deep keep both prefixes.
        if (observation!=null)
            for (String key : observation.getParamOutOfRangeValues().keySet())
                map.put("observation."+key,observation.getParamOutOfRangeValues().get(key));
        if (source!=null)
            for (String key : source.getParamOutOfRangeValues().keySet())
                map.put("source."+key,source.getParamOutOfRangeValues().get(key));
        if (trueValues!=null)
            for (String key : trueValues.getParamOutOfRangeValues().keySet())
                map.put("trueValues."+key,trueValues.getParamOutOfRangeValues().get(key));
        if (auxiliary!=null)
            for (String key : auxiliary.getParamOutOfRangeValues().keySet())
                map.put("auxiliary."+key,auxiliary.getParamOutOfRangeValues().get(key));
        if (rvsAuxiliary!=null)
            for (String key : rvsAuxiliary.getParamOutOfRangeValues().keySet())
                map.put("rvsAuxiliary."+key,rvsAuxiliary.getParamOutOfRangeValues().get(key));
        return map;
    }

    /**
     * Fill this class with random values
     */
    static Random ran = new Random();
    /**
     * Every child is replaced with a new filled instance, so the references held before this call
     * are dropped.
     */
    public void fillWithRandomValues() {
        observation = new ObservationImpl();
        observation.fillWithRandomValues();
        // source is filled through the universe model root implementation, not a class from this
        // package.
        source = new UMRootImpl();
        source.fillWithRandomValues();
        trueValues = new TrueValuesImpl();
        trueValues.fillWithRandomValues();
        auxiliary = new AuxiliaryImpl();
        auxiliary.fillWithRandomValues();
        rvsAuxiliary = new RvsAuxiliaryImpl();
        rvsAuxiliary.fillWithRandomValues();
    }
}
