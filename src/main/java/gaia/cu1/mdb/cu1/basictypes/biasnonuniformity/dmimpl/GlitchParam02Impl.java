package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.GlitchParam02;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * The DM implementation of {@link GlitchParam02}.  This class has
 * <ul>
 *   <li> A constructor {@link #GlitchParam02Impl()} </li>
 *   <li> A multi-argument constructor {@link #GlitchParam02Impl(gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.FitParam, byte, byte, double, double, double, double, double, double, double)} </li>
 *   <li> A <code>fillWithRandomValues()</code> method</li>
 * </ul>
 * @see GlitchParam02 for a discription of the parameters for this DM. 
 */
public class GlitchParam02Impl extends GlitchParamImpl implements GlitchParam02, Serializable
{
    /** DM version of this class. */
    public static final String       dmVersion      = "SB-15.2.8-RC-r90";

    /** This class is internally versioned via the {@link #dmVersion}, make sure we specify where from. */
    public static final Class<?>     dmVersionClass = MdbDmVersion.class;

    /**
     * Bumping this value makes streams written with an earlier layout of the fields unreadable.
     */
    public static final long         serialVersionUID   = 1L;

    /** <code>glitchNumber</code> see {@link GlitchParam02#getGlitchNumber} */
    protected byte glitchNumber ;

    /** <code>deltaGlitch0</code> see {@link GlitchParam02#getDeltaGlitch0} */
    protected double deltaGlitch0 ;

    /** <code>deltaGlitch1</code> see {@link GlitchParam02#getDeltaGlitch1} */
    protected double deltaGlitch1 ;

    /** <code>kGlitch</code> see {@link GlitchParam02#getKGlitch} */
    protected double kGlitch ;

    /** <code>deltaGlitchLim</code> see {@link GlitchParam02#getDeltaGlitchLim} */
    protected double deltaGlitchLim ;

    /** <code>eBin</code> see {@link GlitchParam02#getEBin} */
    protected double eBin ;

    /** <code>maxbinAc</code> see {@link GlitchParam02#getMaxbinAc} */
    protected double maxbinAc ;

    /** <code>tauRecover</code> see {@link GlitchParam02#getTauRecover} */
    protected double tauRecover ;

    /** Plain constructor */
    public GlitchParam02Impl 
    (
    )
    { 
    }


    /** Multi-argument constructor */
    public GlitchParam02Impl 
    (
        FitParam argfitParams,
        byte argmodelId ,
        byte argglitchNumber ,
        double argdeltaGlitch0 ,
        double argdeltaGlitch1 ,
        double argkGlitch ,
        double argdeltaGlitchLim ,
        double argeBin ,
        double argmaxbinAc ,
        double argtauRecover 
    )
    {
        // fitParams and modelId are the inherited fields, assigned here without calling the super
        // constructor.
        this.fitParams = argfitParams ;
        this.modelId = argmodelId ;
        // No check against the 0 to 11 range is made, so out-of-range values are accepted and only
        // reported later.
        this.glitchNumber = argglitchNumber ;
        this.deltaGlitch0 = argdeltaGlitch0 ;
        this.deltaGlitch1 = argdeltaGlitch1 ;
        this.kGlitch = argkGlitch ;
        this.deltaGlitchLim = argdeltaGlitchLim ;
        this.eBin = argeBin ;
        this.maxbinAc = argmaxbinAc ;
        this.tauRecover = argtauRecover ;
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

    /** Getter for <code>eBin</code>.
     * @see #eBin */
    public double getEBin
    (
    )
    {
        return this.eBin ;
    }

    /** Setter for <code>eBin</code>.
     * @see #eBin */
    public void setEBin
    (
        double eBin
    )
    {
        this.eBin = eBin ;
    }

    /** Getter for <code>maxbinAc</code>.
     * @see #maxbinAc */
    public double getMaxbinAc
    (
    )
    {
        return this.maxbinAc ;
    }

    /** Setter for <code>maxbinAc</code>.
     * @see #maxbinAc */
    public void setMaxbinAc
    (
        double maxbinAc
    )
    {
        this.maxbinAc = maxbinAc ;
    }

    /** Getter for <code>tauRecover</code>.
     * @see #tauRecover */
    public double getTauRecover
    (
    )
    {
        return this.tauRecover ;
    }

    /** Setter for <code>tauRecover</code>.
     * @see #tauRecover */
    public void setTauRecover
    (
        double tauRecover
    )
    {
        this.tauRecover = tauRecover ;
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
        Map<String,Double> theMap = new HashMap<String,Double>() ;
        // This lower bound of 0 must stay in line with the "less than 0" test in
        // getParamOutOfRangeValues.
        theMap.put("glitchNumber", new Double ( 0 )) ;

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
        // This upper bound of 11 must stay in line with the "greater than 11" test in
        // getParamOutOfRangeValues.
        theMap.put("glitchNumber", new Double ( 11 )) ;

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

        // Find out of range values if any, assign to map
        if (this.glitchNumber < 0 )
        {
            // The byte is widened to a Double, so for example -3 is reported as -3.0.
            theMap.put("glitchNumber", new Double ( this.glitchNumber )) ;
        }

        // Both branches write the same key, but at most one of them can match a given value.
        if (this.glitchNumber > 11 )
        {
            theMap.put("glitchNumber", new Double ( this.glitchNumber )) ;
        }


        // Find out of range values in fitParams
	if (this.fitParams != null)
        {
            // Nested keys get the prefix "fitParams." so that they cannot collide with
            // "glitchNumber".
            Iterator<String> pi = fitParams.getParamOutOfRangeValues().keySet().iterator() ;
            while (pi.hasNext())
            {
		String name = pi.next() ;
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
        // The cast is uniform over -128 to 127, so roughly 11 out of 12 random objects have
        // glitchNumber outside 0 to 11.
        this.glitchNumber = (byte)ran.nextInt() ;
        this.deltaGlitch0 = ran.nextDouble() ;
        this.deltaGlitch1 = ran.nextDouble() ;
        this.kGlitch = ran.nextDouble() ;
        this.deltaGlitchLim = ran.nextDouble() ;
        this.eBin = ran.nextDouble() ;
        this.maxbinAc = ran.nextDouble() ;
        this.tauRecover = ran.nextDouble() ;
        // This replaces any fitParams object that was assigned earlier, rather than changing it.
        this.fitParams = new FitParamImpl() ;
        this.fitParams.fillWithRandomValues() ;
        this.modelId = (byte)ran.nextInt() ;
    }

}
