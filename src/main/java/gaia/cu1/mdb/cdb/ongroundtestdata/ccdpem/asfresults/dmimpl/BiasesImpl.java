package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm.Biases;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the CCD-PEM biases data model.
 */
public class BiasesImpl extends GaiaRootImpl implements Biases, Serializable {

	/**
	 * Dm specification version tag
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * Dm MDB version tag
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Serialization serial version UID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier of the results.
	 */
	protected long solutionId;

	/**
	 * Identifier of the couple used for this dataset.
	 */
	protected String coupleId;

	/**
	 * Base is kept as text rather than a number, so fillWithRandomValues writes the decimal form
	 * of a random long here, which may carry a leading minus sign.
	 */
	protected String base;

	protected float vog;

	protected float vod;

	protected float vrd;

	protected float vabd;

	/**
	 * The vig array is stored by reference in both the constructor and setVig and returned as is
	 * by getVig, so a caller changing the array after handing it over changes this object's state
	 * too. Random filling always allocates five entries, but other callers may set any length,
	 * including null.
	 */
	protected float[] vig;

	protected float rphiIphiTdih;

	protected float phirTg;

	protected float tdil;

	protected float vidh;

	protected float vidl;

	/**
	 * Creates an empty instance.
	 */
	public BiasesImpl() {
	}

	/**
	 * Constructor setting all data with specified values.
	 * 
	 * @param solutionId
	 * @param coupleId
	 * @param base
	 * @param vog
	 * @param vod
	 * @param vrd
	 * @param vabd
	 * @param vig
	 * @param rphiIphiTdih
	 * @param phirTg
	 * @param tdil
	 * @param vidh
	 * @param vidl
	 */
	public BiasesImpl(final long solutionId, final String coupleId, final String base, final float vog, final float vod,
			final float vrd, final float vabd, final float[] vig, final float rphiIphiTdih, final float phirTg,
			final float tdil, final float vidh, final float vidl) {
		// Every argument is assigned without checks, so null strings, a null vig array and NaN or
		// negative floats are all accepted and kept as given.
		super();
		this.solutionId = solutionId;
		this.coupleId = coupleId;
		this.base = base;
		this.vog = vog;
		this.vod = vod;
		this.vrd = vrd;
		this.vabd = vabd;
		this.vig = vig;
		this.rphiIphiTdih = rphiIphiTdih;
		this.phirTg = phirTg;
		this.tdil = tdil;
		this.vidh = vidh;
		this.vidl = vidl;
	}

	/**
	 * @return the solutionId.
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Sets the value of field 'solutionId'. 
	 * 
	 * @param solutionId the value to be set.
	 */
	@Override
	public void setSolutionId(final long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the coupleId.
	 */
	@Override
	public String getCoupleId() {
		return coupleId;
	}

	/**
	 * Sets the value of field 'coupleId'. 
	 * 
	 * @param coupleId the value to be set.
	 */
	@Override
	public void setCoupleId(final String coupleId) {
		this.coupleId = coupleId;
	}

	/**
	 * @return the base.
	 */
	@Override
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of field 'base'. 
	 * 
	 * @param base the value to be set.
	 */
	@Override
	public void setBase(final String base) {
		this.base = base;
	}

	/**
	 * @return the vog.
	 */
	@Override
	public float getVog() {
		return vog;
	}

	/**
	 * Sets the value of field 'vog'. 
	 * 
	 * @param vog the value to be set.
	 */
	@Override
	public void setVog(final float vog) {
		this.vog = vog;
	}

	/**
	 * @return the vod.
	 */
	@Override
	public float getVod() {
		return vod;
	}

	/**
	 * Sets the value of field 'vod'. 
	 * 
	 * @param vod the value to be set.
	 */
	@Override
	public void setVod(final float vod) {
		this.vod = vod;
	}

	/**
	 * @return the vrd.
	 */
	@Override
	public float getVrd() {
		return vrd;
	}

	/**
	 * Sets the value of field 'vrd'. 
	 * 
	 * @param vrd the value to be set.
	 */
	@Override
	public void setVrd(final float vrd) {
		this.vrd = vrd;
	}

	/**
	 * @return the vabd.
	 */
	@Override
	public float getVabd() {
		return vabd;
	}

	/**
	 * Sets the value of field 'vabd'. 
	 * 
	 * @param vabd the value to be set.
	 */
	@Override
	public void setVabd(final float vabd) {
		this.vabd = vabd;
	}

	/**
	 * @return the vig.
	 */
	@Override
	public float[] getVig() {
		return vig;
	}

	/**
	 * Sets the value of field 'vig'. 
	 * 
	 * @param vig the value to be set.
	 */
	@Override
	public void setVig(final float[] vig) {
		this.vig = vig;
	}

	/**
	 * @return the r(phi)+i(phi)+tdih.
	 */
	@Override
	public float getRphiIphiTdih() {
		return rphiIphiTdih;
	}

	/**
	 * Sets the value of field 'r(phi)+i(phi)+tdih'. 
	 * 
	 * @param rphiIphiTdih the value to be set.
	 */
	@Override
	public void setRphiIphiTdih(final float rphiIphiTdih) {
		this.rphiIphiTdih = rphiIphiTdih;
	}

	/**
	 * @return the phir+tg.
	 */
	@Override
	public float getPhirTg() {
		return phirTg;
	}

	/**
	 * Sets the value of field 'phir+tg'. 
	 * 
	 * @param phirTg the value to be set.
	 */
	@Override
	public void setPhirTg(final float phirTg) {
		this.phirTg = phirTg;
	}

	/**
	 * @return the tdil.
	 */
	@Override
	public float getTdil() {
		return tdil;
	}

	/**
	 * Sets the value of field 'tdil'. 
	 * 
	 * @param tdil the value to be set.
	 */
	@Override
	public void setTdil(final float tdil) {
		this.tdil = tdil;
	}

	/**
	 * @return the vidh.
	 */
	@Override
	public float getVidh() {
		return vidh;
	}

	/**
	 * Sets the value of field 'vidh'. 
	 * 
	 * @param vidh the value to be set.
	 */
	@Override
	public void setVidh(final float vidh) {
		this.vidh = vidh;
	}

	/**
	 * @return the vidl.
	 */
	@Override
	public float getVidl() {
		return vidl;
	}

	/**
	 * Sets the value of field 'vidl'. 
	 * 
	 * @param vidl the value to be set.
	 */
	@Override
	public void setVidl(final float vidl) {
		this.vidl = vidl;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		// The returned map is always new and empty, so callers get no minimum bounds for any field
		// of this type and may add entries without affecting later calls or other instances.
		final Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		final Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		final Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();

		return paramOutOfRangeValues;
	}

	/**
	 * This generator is static and unseeded and shared by every instance of the class, so random
	 * fills differ between runs and concurrent calls share one generator state.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		// The long identifier may come out negative or zero, since nextLong spans the whole long
		// range.
		solutionId = ran.nextLong();
		coupleId = String.valueOf(ran.nextLong());
		base = String.valueOf(ran.nextLong());
		// Each float drawn by nextFloat lies in the range from zero inclusive to one exclusive, so
		// random voltages and timings here are never negative and never reach one.
		vog = ran.nextFloat();
		vod = ran.nextFloat();
		vrd = ran.nextFloat();
		vabd = ran.nextFloat();
		// The vig array is replaced by a new array of five values, so any array shared earlier
		// through setVig or the constructor is left untouched by this fill.
		this.vig = new float[5];
		for (int i = 0; i < this.vig.length; i++) {
			this.vig[i] = ran.nextFloat();
		}
		rphiIphiTdih = ran.nextFloat();
		phirTg = ran.nextFloat();
		tdil = ran.nextFloat();
		vidh = ran.nextFloat();
		vidl = ran.nextFloat();
	}
}
