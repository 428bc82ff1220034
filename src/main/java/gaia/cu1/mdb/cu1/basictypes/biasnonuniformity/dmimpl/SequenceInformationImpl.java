package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm.SequenceInformation;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The DM implementation of {@link SequenceInformation}.  This class has
 * <ul>
 *   <li> A constructor {@link #SequenceInformationImpl()} </li>
 *   <li> A multi-argument constructor {@link #SequenceInformationImpl(long, double, java.lang.String, int, int[], int[], byte, int[], byte[])} </li>
 *   <li> A <code>fillWithRandomValues()</code> method</li>
 * </ul>
 * @see SequenceInformation for a discription of the parameters for this DM. 
 */
public class SequenceInformationImpl extends GaiaRootImpl implements SequenceInformation, Serializable
{
    /** DM version of this class. */
    public static final String       dmVersion      = "SB-15.2.8-RC-r90";

    /** This class is internally versioned via the {@link #dmVersion}, make sure we specify where from. */
    public static final Class<?>     dmVersionClass = MdbDmVersion.class;

    /**
     * Bumping this value makes streams written with an earlier layout of the fields unreadable.
     */
    public static final long         serialVersionUID   = 1L;

    /** <code>solutionId</code> see {@link SequenceInformation#getSolutionId} */
    protected long solutionId ;

    /** <code>creationDate</code> see {@link SequenceInformation#getCreationDate} */
    protected double creationDate ;

    /** <code>pemNuDefinition</code> see {@link SequenceInformation#getPemNuDefinition} */
    protected String pemNuDefinition ;

    /** <code>sequenceId</code> see {@link SequenceInformation#getSequenceId} */
    protected int sequenceId ;

    /** <code>commonStartRelativeTdi</code> see {@link SequenceInformation#getCommonStartRelativeTdi} */
    protected int[] commonStartRelativeTdi ;

    /** <code>commonEndRelativeTdi</code> see {@link SequenceInformation#getCommonEndRelativeTdi} */
    protected int[] commonEndRelativeTdi ;

    /** <code>macroSampleOffset</code> see {@link SequenceInformation#getMacroSampleOffset} */
    protected byte macroSampleOffset ;

    /** <code>sequenceAcPos</code> see {@link SequenceInformation#getSequenceAcPos} */
    protected int[] sequenceAcPos ;

    /** <code>sequenceAcBinning</code> see {@link SequenceInformation#getSequenceAcBinning} */
    protected byte[] sequenceAcBinning ;

    /** Plain constructor */
    public SequenceInformationImpl 
    (
    )
    { 
    }


    /** Multi-argument constructor */
    public SequenceInformationImpl 
    (
        long argsolutionId,
        double argcreationDate,
        String argpemNuDefinition,
        int argsequenceId ,
        int[] argcommonStartRelativeTdi,
        int[] argcommonEndRelativeTdi,
        byte argmacroSampleOffset ,
        int[] argsequenceAcPos,
        byte[] argsequenceAcBinning
    )
    {
        // The arrays are stored by reference, so later changes by the caller show through this
        // object.
        this.solutionId = argsolutionId ;
        this.creationDate = argcreationDate ;
        // pemNuDefinition may be null, since nothing checks it.
        this.pemNuDefinition = argpemNuDefinition;
        this.sequenceId = argsequenceId ;
        this.commonStartRelativeTdi = argcommonStartRelativeTdi;
        this.commonEndRelativeTdi = argcommonEndRelativeTdi;
        this.macroSampleOffset = argmacroSampleOffset ;
        this.sequenceAcPos = argsequenceAcPos;
        this.sequenceAcBinning = argsequenceAcBinning;
    }


    /** Getter for <code>solutionId</code>.
     * @see #solutionId */
    public long getSolutionId
    (
    )
    {
        return this.solutionId ;
    }

    /** Setter for <code>solutionId</code>.
     * @see #solutionId */
    public void setSolutionId
    (
        long solutionId
    )
    {
        this.solutionId = solutionId ;
    }

    /** Getter for <code>creationDate</code>.
     * @see #creationDate */
    public double getCreationDate
    (
    )
    {
        return this.creationDate ;
    }

    /** Setter for <code>creationDate</code>.
     * @see #creationDate */
    public void setCreationDate
    (
        double creationDate
    )
    {
        this.creationDate = creationDate ;
    }

    /** Getter for <code>pemNuDefinition</code>.
     * @see #pemNuDefinition */
    public String getPemNuDefinition
    (
    )
    {
        return this.pemNuDefinition ;
    }

    /** Setter for <code>pemNuDefinition</code>.
     * @see #pemNuDefinition */
    public void setPemNuDefinition
    (
        String pemNuDefinition
    )
    {
        this.pemNuDefinition = pemNuDefinition;
    }

    /** Getter for <code>sequenceId</code>.
     * @see #sequenceId */
    public int getSequenceId
    (
    )
    {
        return this.sequenceId ;
    }

    /** Setter for <code>sequenceId</code>.
     * @see #sequenceId */
    public void setSequenceId
    (
        int sequenceId
    )
    {
        this.sequenceId = sequenceId ;
    }

    /** Getter for <code>commonStartRelativeTdi</code>.
     * @see #commonStartRelativeTdi */
    public int[] getCommonStartRelativeTdi
    (
    )
    {
        // The internal array is returned itself, so the caller can change the state of this
        // object.
        return this.commonStartRelativeTdi ;
    }

    /** Setter for <code>commonStartRelativeTdi</code>.
     * @see #commonStartRelativeTdi */
    public void setCommonStartRelativeTdi
    (
        int[] commonStartRelativeTdi
    )
    {
        // The caller's array is kept, not copied, and null is accepted.
        this.commonStartRelativeTdi = commonStartRelativeTdi;
    }

    /** Getter for <code>commonEndRelativeTdi</code>.
     * @see #commonEndRelativeTdi */
    public int[] getCommonEndRelativeTdi
    (
    )
    {
        return this.commonEndRelativeTdi ;
    }

    /** Setter for <code>commonEndRelativeTdi</code>.
     * @see #commonEndRelativeTdi */
    public void setCommonEndRelativeTdi
    (
        int[] commonEndRelativeTdi
    )
    {
        this.commonEndRelativeTdi = commonEndRelativeTdi;
    }

    /** Getter for <code>macroSampleOffset</code>.
     * @see #macroSampleOffset */
    public byte getMacroSampleOffset
    (
    )
    {
        return this.macroSampleOffset ;
    }

    /** Setter for <code>macroSampleOffset</code>.
     * @see #macroSampleOffset */
    public void setMacroSampleOffset
    (
        byte macroSampleOffset
    )
    {
        this.macroSampleOffset = macroSampleOffset ;
    }

    /** Getter for <code>sequenceAcPos</code>.
     * @see #sequenceAcPos */
    public int[] getSequenceAcPos
    (
    )
    {
        return this.sequenceAcPos ;
    }

    /** Setter for <code>sequenceAcPos</code>.
     * @see #sequenceAcPos */
    public void setSequenceAcPos
    (
        int[] sequenceAcPos
    )
    {
        this.sequenceAcPos = sequenceAcPos;
    }

    /** Getter for <code>sequenceAcBinning</code>.
     * @see #sequenceAcBinning */
    public byte[] getSequenceAcBinning
    (
    )
    {
        return this.sequenceAcBinning ;
    }

    /** Setter for <code>sequenceAcBinning</code>.
     * @see #sequenceAcBinning */
    public void setSequenceAcBinning
    (
        byte[] sequenceAcBinning
    )
    {
        this.sequenceAcBinning = sequenceAcBinning;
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
        // The map is always empty, so no field has a lower bound.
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
        // The map is always empty, so no field has an upper bound.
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
        // The map is always empty, so there is never an out-of-range value to report.
        Map<String,Double> theMap = new HashMap<String,Double>() ;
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
        this.solutionId = ran.nextLong() ;
        this.creationDate = ran.nextDouble() ;
        // A random long is turned into its decimal text, for example -42 becomes "-42", so the
        // string may start with a minus sign.
        this.pemNuDefinition = String.valueOf ( ran.nextLong () ) ;
        this.sequenceId = ran.nextInt() ;
        // The length is zero, so the loop below never runs and the array stays empty but not null.
        this.commonStartRelativeTdi = new int[0] ;
	// If the length above is raised, each slot gets its own random int.
	for (int i = 0 ; i < this.commonStartRelativeTdi.length ; i++ )
        {
	    this.commonStartRelativeTdi[i] = ran.nextInt() ;
	}
        // This array is also empty, so its start and end arrays always have the same length, zero.
        this.commonEndRelativeTdi = new int[0] ;
	for (int i = 0 ; i < this.commonEndRelativeTdi.length ; i++ )
        {
	    this.commonEndRelativeTdi[i] = ran.nextInt() ;
	}
        // The cast keeps the low 8 bits, which gives values from -128 to 127.
        this.macroSampleOffset = (byte)ran.nextInt() ;
        // The array has length zero, so this loop body is skipped.
        this.sequenceAcPos = new int[0] ;
	for (int i = 0 ; i < this.sequenceAcPos.length ; i++ )
        {
	    this.sequenceAcPos[i] = ran.nextInt() ;
	}
        // The array has length zero, and every element would be a byte taken from the low 8 bits
        // of an int.
        this.sequenceAcBinning = new byte[0] ;
	for (int i = 0 ; i < this.sequenceAcBinning.length ; i++ )
        {
	    this.sequenceAcBinning[i] = (byte)ran.nextInt() ;
	}
    }

}
