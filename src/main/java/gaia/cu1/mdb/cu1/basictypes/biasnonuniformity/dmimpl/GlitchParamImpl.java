package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * The DM implementation of {@link GlitchParam}.  This class has
 * <ul>
 *   <li> A constructor {@link #GlitchParamImpl()} </li>
 *   <li> A multi-argument constructor {@link #GlitchParamImpl(gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam, byte)} </li>
 *   <li> A <code>fillWithRandomValues()</code> method</li>
 * </ul>
 * @see GlitchParam for a discription of the parameters for this DM. 
 */
public class GlitchParamImpl extends GaiaRootImpl implements GlitchParam, Serializable
{
    /** DM version of this class. */
    public static final String       dmVersion      = "SB-15.2.8-RC-r90";

    /** This class is internally versioned via the {@link #dmVersion}, make sure we specify where from. */
    public static final Class<?>     dmVersionClass = MdbDmVersion.class;

    /**
     * Subclasses hide this constant with their own value, and each class is serialized under its
     * own.
     */
    public static final long         serialVersionUID   = 1L;

    /** <code>fitParams</code> see {@link GlitchParam#getFitParams} */
    protected FitParam fitParams ;

    /** <code>modelId</code> see {@link GlitchParam#getModelId} */
    protected byte modelId ;

    /** Plain constructor */
    public GlitchParamImpl 
    (
    )
    { 
    }


    /** Multi-argument constructor */
    public GlitchParamImpl 
    (
        FitParam argfitParams,
        byte argmodelId 
    )
    {
        // Both values are stored as given, and the reference is shared with the caller.
        this.fitParams = argfitParams ;
        this.modelId = argmodelId ;
    }


    /** Getter for <code>fitParams</code>.
     * @see #fitParams */
    public FitParam getFitParams
    (
    )
    {
        return this.fitParams ;
    }

    /** Setter for <code>fitParams</code>.
     * @see #fitParams */
    public void setFitParams
    (
        FitParam fitParams
    )
    {
        // null is accepted here, and it makes getParamOutOfRangeValues return an empty map.
        this.fitParams = fitParams ;
    }

    /** Getter for <code>modelId</code>.
     * @see #modelId */
    public byte getModelId
    (
    )
    {
        return this.modelId ;
    }

    /** Setter for <code>modelId</code>.
     * @see #modelId */
    public void setModelId
    (
        byte modelId
    )
    {
        this.modelId = modelId ;
    }




    // --- Interface GaiaRoot

    /**
     * This method is here to please the interface for GaiaRoot-s.  This is
     * typically useful for generic GaiaRoot tests. The method can be adapted
     * in order to test specific parameters value ranges in the implementing DMs.
     *
     * @return an HashMap with the parameter names as keys and the minimum values
     */
    public Map<String,Double> getParamMinValues()
    {
        // The map is always empty, and the subclasses override it instead of extending it.
        Map<String,Double> theMap = new HashMap<String,Double>() ;
	return theMap ;
    }


    /**
     * This method is here to please the interface for GaiaRoot-s.  This is
     * typically useful for generic GaiaRoot tests. The method can be adapted
     * in order to test specific parameters value ranges in the implementing DMs.
     *
     * @return an HashMap with the parameter names as keys and the values
     */
    public Map<String,Double> getParamMaxValues()
    {
        Map<String,Double> theMap = new HashMap<String,Double>() ;
	return theMap ;
    }


    /**
     * This method is here to please the interface for GaiaRoot-s.  This is
     * typically useful for generic GaiaRoot tests. The method can be adapted
     * in order to test specific parameters value ranges in the implementing DMs.
     *
     * @return an HashMap with the parameter names as keys and the values
     */
    public Map<String,Double> getParamOutOfRangeValues()
    {
        Map<String,Double> theMap = new HashMap<String,Double>() ;

        // Find out of range values in fitParams
	if (this.fitParams != null)
        {
            // Keys get the prefix "fitParams.", so the nested key "a" is reported as
            // "fitParams.a".
            Iterator<String> pi = fitParams.getParamOutOfRangeValues().keySet().iterator() ;
            while (pi.hasNext())
            {
		String name = pi.next() ;
		// The value is fetched again through a second call to getParamOutOfRangeValues, which
		// relies on fitParams giving the same map each time.
		Object value = fitParams.getParamOutOfRangeValues().get(name) ;
		theMap.put("fitParams." + name, (Double)value) ;
            }
	}  
    	return theMap ;
    }


    // --- Interface GaiaRoot

    static Random ran = new Random() ;
    /**
     * This method is here to please the interface for GaiaRoot-s.  This is
     * typically useful for generic GaiaRoot tests.  The default is that all
     * properties of primitive type is assigned a random value (by using
     * <code>java.lang.Random</code>).  The method can of course be adapted
     * if a specialized test needs to be done, for example to test out of range
     * values for certain parameters.
     */
    public void fillWithRandomValues()
    {
        // Subclasses repeat these three steps without calling super, so any change here has to be
        // made in each subclass too.
        this.fitParams = new FitParamImpl() ;
        this.fitParams.fillWithRandomValues() ;
        // The cast keeps the low 8 bits, which gives values from -128 to 127.
        this.modelId = (byte)ran.nextInt() ;
    }

}
