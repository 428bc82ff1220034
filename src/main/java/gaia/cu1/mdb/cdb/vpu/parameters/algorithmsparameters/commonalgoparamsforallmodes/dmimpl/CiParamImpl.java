package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TCiParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TCiParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.CiParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Definition of the CDB Domain Model CiParamImpl class. */
public class CiParamImpl extends VpuParameterImpl implements
		CiParam, Serializable {

	/** Version of the Domain Model. */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/** Version of the Domain Model class */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Default serial version UID, to make the objects of this class serializable.
	 */
	public static final long serialVersionUID = 1L;

	/** Array of TCiParam. (ciParam) */
	protected TCiParam[] ciParam;

	/**
	 * No argument constructor.
	 */
	public CiParamImpl() {
		super();
	}

	/**
	 * Multiple argument constructor.
	 */
	public CiParamImpl(final long solutionId, final boolean valid,
			final long timeStart, final long timeEnd, final byte ccdRow, 
			final TCiParam[] ciParam) {
		// The array reference is stored as given, so later changes the caller makes to it show
		// through this object.
		super();
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		this.ciParam = ciParam;
	}

	/**
	 * Get the ciParam value.
	 * @return the ciParam value.
	 */
	public TCiParam[] getCiParam() {
		// The stored array itself is returned, so writes through it change this object.
		return ciParam;
	}

	/**
	 * Set the ciParam value.
	 * @param ciParam The ciParam to set.
	 */
	public void setCiParam(final TCiParam[] ciParam) {
		this.ciParam = ciParam;
	}

	/**
	 * Get a map comprising the minimum values.
	 * @return A map comprising the minimum values, or a map of size zero.
	 */
	public Map<String, Double> getParamMinValues() {
		Map< String, Double > r = new HashMap< String, Double >();
		return r;
	}
	
	/**
	 * Get a map comprising the maximum values.
	 * @return A map comprising the maximum values, or a map of size zero.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map< String, Double > r = new HashMap< String, Double >();
		return r;
	}
	
	/**
	 * Get a map of any out of range values, collected from the non-null
	 * ciParam elements.
	 * @return A map comprising any out of range values, or a map of size zero.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map< String, Double > all = new HashMap< String, Double >();
		// A null array gives an empty map, and null elements are skipped.
		if ( this.ciParam != null )
			for ( int i = 0; i < this.ciParam.length; i++ )
				if ( this.ciParam[ i ] != null )
					for ( String s : this.ciParam[ i ].getParamOutOfRangeValues().keySet() )
						all.put( s, this.ciParam[ i ].getParamOutOfRangeValues().get( s ) );
		return all;
	}

	/**
	 * One Random is shared by every instance of this class, so filled values differ from run to
	 * run.
	 */
	static Random ran = new Random();

	/**
	 * Fill all the fields with random values.
	 */
	public void fillWithRandomValues() {
		// The array always gets exactly 18 elements here, each a new TCiParamImpl filled on its
		// own.
		ciParam = new TCiParam[18];
		for (int i = 0; i < ciParam.length; i++) {
			ciParam[i] = new TCiParamImpl();
			ciParam[i].fillWithRandomValues();
		}
		// The cast keeps only the low 8 bits, giving a value in -128..127.
		ccdRow = (byte)ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		// timeStart and timeEnd are drawn independently, so either may be the larger.
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
