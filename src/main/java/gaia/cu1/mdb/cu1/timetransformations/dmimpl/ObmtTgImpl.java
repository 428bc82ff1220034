package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.timetransformations.dm.ObmtTg;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link ObmtTg} data model.
 */
public class ObmtTgImpl extends GaiaRootImpl implements ObmtTg, Serializable {

    /** The version of the DM model of this implementation */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    //The serialVersionUID for this class
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 1L;

    /**
     *
     * SolutionId
     * <BR>
     * Units: [number]
     */
    protected long solutionId;

    /**
     *
     *
     * <BR>
     * Units: [number]
     */
    protected long obmtBeg;

    /**
     *
     *
     * <BR>
     * Units: [number]
     */
    protected long obmtEnd;

    /**
     *
     * Solution type
     * <BR>
     * Units: [number]
     */
    protected short solutionType;

    /**
     *
     *
     * <BR>
     * Units: [number]
     */
    protected short nParm;

    /**
     *
     * Polynomial coefficients. Must be 20 element.
     * <BR>
     * Units: [number]
     */
    protected double[] coeffs;

    /**
     * Constructor. Constructs an object with no values set.
     */
    public ObmtTgImpl() {
    }

    /**
     * Constructor. Constructs an object with all values set.
     */
    public ObmtTgImpl(
                final long solutionId,
                final long obmtBeg,
                final long obmtEnd,
                final short solutionType,
                final short nParm,
                final double[] coeffs ) {
        this.solutionId = solutionId;
        this.obmtBeg = obmtBeg;
        this.obmtEnd = obmtEnd;
        this.solutionType = solutionType;
        this.nParm = nParm;
        // The coeffs array is stored as given; its documented length of 20 is not enforced here.
        this.coeffs = coeffs;
    }

    /**
     * @return the solutionId. SolutionId
     *
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set. SolutionId
     */
    public void setSolutionId(final long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * @return the obmtBeg
     *
     */
    public long getObmtBeg() {
        return obmtBeg;
    }

    /**
     * @param obmtBeg
     *            the obmtBeg to set
     */
    public void setObmtBeg(final long obmtBeg ) {
        this.obmtBeg = obmtBeg;
    }

    /**
     * @return the obmtEnd
     *
     */
    public long getObmtEnd() {
        return obmtEnd;
    }

    /**
     * @param obmtEnd
     *            the obmtEnd to set
     */
    public void setObmtEnd(final long obmtEnd ) {
        this.obmtEnd = obmtEnd;
    }

    /**
     * @return the solutionType. Solution type
     *
     */
    public short getSolutionType() {
        return solutionType;
    }

    /**
     * @param solutionType
     *            the solutionType to set. Solution type
     */
    public void setSolutionType(final short solutionType ) {
        this.solutionType = solutionType;
    }

    /**
     * @return the nParm
     *
     */
    public short getNParm() {
        return nParm;
    }

    /**
     * @param nParm
     *            the nParm to set
     */
    public void setNParm(final short nParm ) {
        this.nParm = nParm;
    }

    /**
     * @return the coeffs. Polynomial coefficients. Must be 20 element.
     *
     */
    public double[] getCoeffs() {
        return coeffs;
    }

    /**
     * @param coeffs
     *            the coeffs to set. Polynomial coefficients. Must be 20 element.
     */
    public void setCoeffs(final double[] coeffs ) {
        this.coeffs = coeffs;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
    	HashMap<String, Double> m = new HashMap<String, Double>();
        // The limits are inclusive: solutionType runs from 1 to 100 and nParm from 3 to 20. The
        // keys must match those used in getParamOutOfRangeValues.
        m.put("solutionType", (double) 1);
        m.put("nParm", (double) 3);
    	return m;
    }

	@Override
    public Map<String, Double> getParamMaxValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
        m.put("solutionType", (double) 100);
        m.put("nParm", (double) 20);
    	return m;
    }

	@Override
    public Map<String, Double> getParamOutOfRangeValues() {
		HashMap<String, Double> m = new HashMap<String, Double>();
    	// A value is recorded under its field name when it falls below the minimum or above the
    	// maximum. For example, nParm 2 gives the entry "nParm" with 2.0, and nParm 20 is
    	// accepted.
    	if (this.solutionType < 1) {
        	m.put("solutionType",(double) this.solutionType);
    	}
    	if (this.solutionType > 100) {
        	m.put("solutionType",(double) this.solutionType);
    	}
    	if (this.nParm < 3) {
        	m.put("nParm",(double) this.nParm);
    	}
    	if (this.nParm > 20) {
        	m.put("nParm",(double) this.nParm);
    	}
    	return m;
    }

    static Random ran = new Random();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues()  {

        int i;

        this.solutionId = ran.nextLong();
        this.obmtBeg = ran.nextLong();
        this.obmtEnd = ran.nextLong();
        // Casting a random int to short keeps only its low 16 bits, so the result can be anywhere
        // in -32768..32767 and is usually outside the declared ranges.
        this.solutionType = (short) ran.nextInt();
        this.nParm = (short) ran.nextInt();
        // The array is given exactly 20 elements, matching the documented length.
        this.coeffs = new double[20];
        for (i=0; i<this.coeffs.length; i++ )  {
            this.coeffs[i] = ran.nextDouble();
        }
    }
}
