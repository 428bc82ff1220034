/*
 * Adapts the basic-types GsConfigParamImpl to this package's GsConfigParam interface without
 * adding fields. The full constructor writes eight inherited fields directly, and
 * fillWithRandomValues overwrites the same eight from a Random shared by all instances; the
 * parameter-range methods declare no limits.
 */
package gaia.cu1.mdb.cu3.idt.processing.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.processing.dm.GsConfigParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The superclass has the same simple name as this class, so it has to be written fully qualified.
 */
public class GsConfigParamImpl extends gaia.cu1.mdb.cu1.basictypes.dmimpl.GsConfigParamImpl implements GsConfigParam, Serializable
{
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;


    public GsConfigParamImpl()
    {}


    /**
     * Values are stored exactly as given, with no checks, so null strings and any time values are
     * accepted.
     */
    public GsConfigParamImpl(long solutionId, long configId, long activationTime, long startTime, boolean enabled, String name, String value, String description)
    {
        this.solutionId = solutionId;
        this.configId = configId;
        this.activationTime = activationTime;
        this.startTime = startTime;
        this.enabled = enabled;
        this.name = name;
        this.value = value;
        this.description = description;
    }

    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A fresh empty map on each call, so no minimums exist and changes made by a caller are
        // not kept.
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamMaxValues()
    {
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        return new HashMap<String, Double>();
    }

    /**
     * Unseeded and shared by every instance of this class.
     */
    static Random ran = new Random();


    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = GsConfigParamImpl.ran.nextLong();
        this.configId = GsConfigParamImpl.ran.nextLong();
        this.activationTime = GsConfigParamImpl.ran.nextLong();
        this.startTime = GsConfigParamImpl.ran.nextLong();
        this.enabled = GsConfigParamImpl.ran.nextBoolean();
        // Text fields get the decimal form of a random long; a draw of -42 becomes the string
        // "-42".
        this.name = String.valueOf(GsConfigParamImpl.ran.nextLong());
        this.value = String.valueOf(GsConfigParamImpl.ran.nextLong());
        this.description = String.valueOf(GsConfigParamImpl.ran.nextLong());
    }
}
