/*
 * Subclass of the same-named basictypes GsConfigParamImpl that adds no fields: every attribute set
 * by the full constructor and by fillWithRandomValues is declared in the parent. Its three
 * parameter-range methods return new empty maps, so no value is ever reported out of range.
 * fillWithRandomValues sets all eight parent fields from one Random shared by the instances of
 * this class.
 */
package gaia.cu1.mdb.cu3.fl.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.fl.dm.GsConfigParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *  data model implementation */
@SuppressWarnings("serial")
public class GsConfigParamImpl 
    extends gaia.cu1.mdb.cu1.basictypes.dmimpl.GsConfigParamImpl
    implements GsConfigParam, Serializable
{
    public static final String             dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?>           dmVersionClass = MdbDmVersion.class;
    public static final long               serialVersionUID = 1L;

    // --- CONSTRUCTION ---

    /**
     * default constructor */
    public GsConfigParamImpl()
    {
        super ();
    }

    /**
     * full constructor */
    public GsConfigParamImpl(long solutionId,
                             long configId,
                             long activationTime,
                             long startTime,
                             boolean enabled,
                             String name,
                             String value,
                             String description)
    {
        // All eight fields are inherited; the parent constructor runs first and they are then
        // assigned directly.
        super ();
        // parent
        this.solutionId = solutionId;
        this.configId = configId;
        this.activationTime = activationTime;
        this.startTime = startTime;
        this.enabled = enabled;
        this.name = name;
        this.value = value;
        this.description = description;
    }

    // --- METHODS ---


    public Map<String, Double> getParamMinValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    public Map<String, Double> getParamMaxValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Returns an empty map, since no bounds are declared here.
     */
    public Map<String, Double> getParamOutOfRangeValues()
    {
        Map<String, Double> map = new HashMap<String, Double>();
        return map;
    }

    /**
     * Static and unseeded, so the values differ between runs and are shared across instances of
     * this class.
     */
    static Random ran = new Random();
    public void fillWithRandomValues()
    {
		solutionId = ran.nextLong();
		configId = ran.nextLong();
		activationTime = ran.nextLong();
		startTime = ran.nextLong();
		// Drawn as a random boolean, so about half of the generated params come out disabled.
		enabled = ran.nextBoolean();
		// name, value and description become decimal strings of independent random longs, such as
		// "123", so nothing links a name to its value.
		name = String.valueOf(ran.nextLong() );
		value = String.valueOf(ran.nextLong() );
		description = String.valueOf(ran.nextLong() );
    }
}
