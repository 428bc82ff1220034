/*
 * Holds one basis component as a byte identifier plus two arrays, one of coefficients and one of
 * coefficient errors. The constructor and the setters store these arrays by reference. The three
 * range maps this class exposes are always new and empty, so it declares no limits and reports no
 * out-of-range values. fillWithRandomValues draws only the identifier at random and replaces both
 * arrays with zero-length ones.
 */
package gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.psflsflibrary.empiricallsf.dm.BasisComponent;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class BasisComponentImpl extends GaiaRootImpl implements BasisComponent, Serializable {

	// Database model version number.
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	// Database model version object.
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public final static long serialVersionUID = 1L;
	
	/**
	 * Any byte value is accepted here, since no bound is declared for it.
	 */
	protected byte componenId;
	/**
	 * The caller's array itself is kept, so later changes the caller makes show up here, and the
	 * getter returns that same array.
	 */
	protected double[] basisFunctionCoeffs;
	protected double[] basisFunctionCoeffErrors;
	

	public BasisComponentImpl() {
		super();
	}
	
	public BasisComponentImpl(
			byte componenId,
			double[] basisFunctionCoeffs,
			double[] basisFunctionCoeffErrors
	) {
	  super();
	  this.componenId = componenId;
	  this.basisFunctionCoeffs = basisFunctionCoeffs;
	  this.basisFunctionCoeffErrors = basisFunctionCoeffErrors;
	}
	
	public byte getComponenId() {
		return componenId;
	}
	public void setComponenId(byte newValue) {
		this.componenId = newValue;
	}
	
	public double[] getBasisFunctionCoeffs() {
		return basisFunctionCoeffs;
	}
	public void setBasisFunctionCoeffs(double[] newValue) {
		this.basisFunctionCoeffs = newValue;
	}
	
	public double[] getBasisFunctionCoeffErrors() {
		return basisFunctionCoeffErrors;
	}
	public void setBasisFunctionCoeffErrors(double[] newValue) {
		this.basisFunctionCoeffErrors = newValue;
	}
	
	/**
	 * Returns a fresh empty map on each call, so a caller may fill it without affecting this
	 * object or later calls.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}
	
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> params = new HashMap<String,Double>();
		return params;
	}

	/**
	 * One generator is shared by every instance of this class. The (byte) cast keeps only the low
	 * 8 bits of nextInt, so 300 becomes 44.
	 */
	static Random ran = new Random();
	public void fillWithRandomValues() {
		componenId = (byte) ran.nextInt();
		basisFunctionCoeffs = new double[0];
		// The array was just made with length zero, so this loop body never runs and the
		// coefficients stay empty.
		for(int i_basisFunctionCoeffs=0; i_basisFunctionCoeffs<basisFunctionCoeffs.length; i_basisFunctionCoeffs++)
			basisFunctionCoeffs[i_basisFunctionCoeffs] = ran.nextDouble();
		basisFunctionCoeffErrors = new double[0];
		for(int i_basisFunctionCoeffErrors=0; i_basisFunctionCoeffErrors<basisFunctionCoeffErrors.length; i_basisFunctionCoeffErrors++)
			basisFunctionCoeffErrors[i_basisFunctionCoeffErrors] = ran.nextDouble();
	}

}
