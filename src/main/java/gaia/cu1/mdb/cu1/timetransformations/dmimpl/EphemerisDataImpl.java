package gaia.cu1.mdb.cu1.timetransformations.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.auxdata.ephemeris.dm.ChebyshevApproximatedFunction;
import gaia.cu1.mdb.cu1.auxdata.ephemeris.dmimpl.ChebyshevApproximatedFunctionImpl;
import gaia.cu1.mdb.cu1.timetransformations.dm.EphemerisData;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the {@link EphemerisData} data model.
 */
public class EphemerisDataImpl extends GaiaRootImpl implements EphemerisData, Serializable {

    /** The version of the DM model of this implementation */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    //The version of the Gaia DM set in which the object was release
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    //The serialVersionUID for this class
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 1L;

    /**
     *
     * The solution ID that contains the ephemeris data. This is the version identifier
     * <BR>
     * Units: [number]
     */
    protected long solutionId;

    /**
     *
     * Any string, and it indicates which kind of Gaia ephemeris file this item represents
     */
    protected String type;

    /**
     *
     * A Chebyshev separate multi-dimensional function object
     */
    protected ChebyshevApproximatedFunction data;

    /**
     * Constructor. Constructs an object with no values set.
     */
    public EphemerisDataImpl() {
    }

    /**
     * Constructor. Constructs an object with all values set.
     */
    public EphemerisDataImpl(
                final long solutionId,
                final String type,
                final ChebyshevApproximatedFunction data ) {
        // The function object is stored by reference, so later changes to it by the caller show up
        // here.
        this.solutionId = solutionId;
        this.type = type;
        this.data = data;
    }

    /**
     * @return the solutionId. The solution ID that contains the ephemeris data. This is the version identifier
     *
     */
    public long getSolutionId() {
        return solutionId;
    }

    /**
     * @param solutionId
     *            the solutionId to set. The solution ID that contains the ephemeris data. This is the version identifier
     */
    public void setSolutionId(final long solutionId ) {
        this.solutionId = solutionId;
    }

    /**
     * @return the type. Any string, and it indicates which kind of Gaia ephemeris file this item represents
     *
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set. Any string, and it indicates which kind of Gaia ephemeris file this item represents
     */
    public void setType(final String type ) {
        this.type = type;
    }

    /**
     * @return the data. A Chebyshev separate multi-dimensional function object
     *
     */
    public ChebyshevApproximatedFunction getData() {
        return data;
    }

    /**
     * @param data
     *            the data to set. A Chebyshev separate multi-dimensional function object
     */
    public void setData(final ChebyshevApproximatedFunction data ) {
        this.data = data;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
    	// No limits are declared for this model, so an empty map is returned, never null.
    	final Map<String, Double> m = new HashMap<String, Double>();
    	return m;
    }

	@Override
    public Map<String, Double> getParamMaxValues() {
    	final Map<String, Double> m = new HashMap<String, Double>();
    	return m;
    }

	/**
	 * Out-of-range entries come only from the nested function; each key is prefixed with "data."
	 * so that names from different levels cannot clash. A null function gives an empty map.
	 */
	@Override
    public Map<String, Double> getParamOutOfRangeValues() {
    	final Map<String, Double> m = new HashMap<String, Double>();
    	if (this.data!=null) {
    		for (final String s : this.data.getParamOutOfRangeValues().keySet())  {
    			// The nested map is fetched again for each key, so the nested implementation must
    			// return the same contents on every call.
    			m.put("data."+s, this.data.getParamOutOfRangeValues().get(s));
    		}
    	}

    	return m;
    }

    /**
     * One generator shared by all instances, seeded at class load, so the generated values cannot
     * be reproduced between runs.
     */
    static Random ran = new Random();

    /**
     * Fills this data model with any random values.
     */
    public void fillWithRandomValues()  {

        // The type is set to the decimal text of a random long, for example "-42".
        this.solutionId = ran.nextLong();
        this.type = String.valueOf(ran.nextLong());
        // A fresh function is made before filling it, so the random values never reach an object
        // that a caller is still holding.
        this.data = new ChebyshevApproximatedFunctionImpl();
        this.data.fillWithRandomValues();
    }
}
