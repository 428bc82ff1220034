package gaia.cu1.mdb.cdb.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.optics.dm.BamVariable;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record pairing a value with a fit flag under a solution id; it declares no range
 * rules.
 */
public class BamVariableImpl extends GaiaRootImpl implements BamVariable, Serializable {

	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected double value;
	protected boolean fit;

	public BamVariableImpl() {
	}

	public BamVariableImpl(long solutionId, double value, boolean fit) {
		this.solutionId = solutionId;
		this.value = value;
		this.fit = fit;
	}

	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public boolean getFit() {
		return fit;
	}

	@Override
	public void setFit(boolean fit) {
		this.fit = fit;
	}

	/**
	 * Return min parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// No bounds are defined for this type, so all three range maps are always empty and fresh
		// on each call.
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Return max parameter values
	 *
	 * @return Parameter names and values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Return the parameter names and values which are out of range
	 *
	 * @return Map of parameter names and values which are out of range
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	/**
	 * Unseeded shared generator; results are not reproducible across runs.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();
		this.value = ran.nextDouble();
		this.fit = ran.nextBoolean();

	}
}
