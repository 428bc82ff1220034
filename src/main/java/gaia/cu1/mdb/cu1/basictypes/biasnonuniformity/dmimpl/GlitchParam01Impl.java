package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam01;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * The DM implementation of {@link GlitchParam01}.  This class has
 * <ul>
 *   <li> A constructor {@link #GlitchParam01Impl()} </li>
 *   <li> A multi-argument constructor {@link #GlitchParam01Impl(gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam, byte, byte, double, double, double, double)} </li>
 *   <li> A <code>fillWithRandomValues()</code> method</li>
 * </ul>
 * @see GlitchParam01 for a discription of the parameters for this DM. 
 */
public class GlitchParam01Impl extends GlitchParamImpl implements GlitchParam01, Serializable
{
    /** DM version of this class. */
    public static final String       dmVersion      = "SB-15.2.8-RC-r90";

    /** This class is internally versioned via the {@link #dmVersion}, make sure we specify where from. */
    public static final Class<?>     dmVersionClass = MdbDmVersion.class;

    /**
     * Bumping this value makes streams written with an earlier layout of the fields unreadable,
     * and each subclass declares its own.
     */
    public static final long         serialVersionUID   = 1L;

    /** <code>glitchNumber</code> see {@link GlitchParam01#getGlitchNumber} */
    protected byte glitchNumber ;

    /** <code>deltaGlitch0</code> see {@link GlitchParam01#getDeltaGlitch0} */
    protected double deltaGlitch0 ;

    /** <code>deltaGlitch1</code> see {@link GlitchParam01#getDeltaGlitch1} */
    protected double deltaGlitch1 ;

    /** <code>kGlitch</code> see {@link GlitchParam01#getKGlitch} */
    protected double kGlitch ;

    /** <code>deltaGlitchLim</code> see {@link GlitchParam01#getDeltaGlitchLim} */
    protected double deltaGlitchLim ;

    /** Plain constructor */
    public GlitchParam01Impl 
    (
    )
    { 
    }


    /** Multi-argument constructor */
    public GlitchParam01Impl 
    (
        FitParam argfitParams,
        byte argmodelId ,
        byte argglitchNumber ,
        double argdeltaGlitch0 ,
        double argdeltaGlitch1 ,
        double argkGlitch ,
        double argdeltaGlitchLim 
    )
    {
        // fitParams and modelId belong to GlitchParamImpl, and they are set directly here because
        // this constructor never calls the two-argument super constructor.
        this.fitParams = argfitParams ;
        this.modelId = argmodelId ;
        // The argument is stored as given, with no range check; getParamOutOfRangeValues is the
        // place where limits get reported.
        this.glitchNumber = argglitchNumber ;
        this.deltaGlitch0 = argdeltaGlitch0 ;
        this.deltaGlitch1 = argdeltaGlitch1 ;
        this.kGlitch = argkGlitch ;
        this.deltaGlitchLim = argdeltaGlitchLim ;
    }


    /** Getter for <code>glitchNumber</code>.
     * @see #glitchNumber */
    public byte getGlitchNumber
    (
    )
    {
        return this.glitchNumber ;
    }

    /** Setter for <code>glitchNumber</code>.
     * @see #glitchNumber */
    public void setGlitchNumber
    (
        byte glitchNumber
    )
    {
        this.glitchNumber = glitchNumber ;
    }

    /** Getter for <code>deltaGlitch0</code>.
     * @see #deltaGlitch0 */
    public double getDeltaGlitch0
    (
    )
    {
        return this.deltaGlitch0 ;
    }

    /** Setter for <code>deltaGlitch0</code>.
     * @see #deltaGlitch0 */
    public void setDeltaGlitch0
    (
        double deltaGlitch0
    )
    {
        this.deltaGlitch0 = deltaGlitch0 ;
    }

    /** Getter for <code>deltaGlitch1</code>.
     * @see #deltaGlitch1 */
    public double getDeltaGlitch1
    (
    )
    {
        return this.deltaGlitch1 ;
    }

    /** Setter for <code>deltaGlitch1</code>.
     * @see #deltaGlitch1 */
    public void setDeltaGlitch1
    (
        double deltaGlitch1
    )
    {
        this.deltaGlitch1 = deltaGlitch1 ;
    }

    /** Getter for <code>kGlitch</code>.
     * @see #kGlitch */
    public double getKGlitch
    (
    )
    {
        return this.kGlitch ;
    }

    /** Setter for <code>kGlitch</code>.
     * @see #kGlitch */
    public void setKGlitch
    (
        double kGlitch
    )
    {
        this.kGlitch = kGlitch ;
    }

    /** Getter for <code>deltaGlitchLim</code>.
     * @see #deltaGlitchLim */
    public double getDeltaGlitchLim
    (
    )
    {
        return this.deltaGlitchLim ;
    }

    /** Setter for <code>deltaGlitchLim</code>.
     * @see #deltaGlitchLim */
    public void setDeltaGlitchLim
    (
        double deltaGlitchLim
    )
    {
        this.deltaGlitchLim = deltaGlitchLim ;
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
        // The map is always empty, so no parameter of this class gets a lower bound.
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
        // The map is always empty, so no parameter of this class gets an upper bound.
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
            // Each key reported by fitParams is copied under the prefix "fitParams.", so a nested
            // key "x" comes out as "fitParams.x".
            Iterator<String> pi = fitParams.getParamOutOfRangeValues().keySet().iterator() ;
            while (pi.hasNext())
            {
		String name = pi.next() ;
		// getParamOutOfRangeValues on fitParams is called again for every key, so its result has
		// to stay the same between calls for this lookup to match the key set.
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
        // The cast keeps only the low 8 bits of the int, so glitchNumber covers the full range
        // from -128 to 127.
        this.glitchNumber = (byte)ran.nextInt() ;
        this.deltaGlitch0 = ran.nextDouble() ;
        this.deltaGlitch1 = ran.nextDouble() ;
        this.kGlitch = ran.nextDouble() ;
        this.deltaGlitchLim = ran.nextDouble() ;
        // A fresh FitParamImpl replaces any shared fitParams, so the object passed in earlier is
        // not changed.
        this.fitParams = new FitParamImpl() ;
        this.fitParams.fillWithRandomValues() ;
        // modelId is drawn last, so with a seeded generator the sequence of values depends on this
        // order.
        this.modelId = (byte)ran.nextInt() ;
    }

}
