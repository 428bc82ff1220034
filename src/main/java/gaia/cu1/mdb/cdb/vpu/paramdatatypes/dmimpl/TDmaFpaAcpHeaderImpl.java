/*
 * Represents a header of two 64-bit values plus one nested configuration object, as a mutable
 * serializable record. The nested config is held by reference and is the only source of entries in
 * the out-of-range report. fillWithRandomValues sets both longs and swaps in a new random-filled
 * config.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpHeader;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TDmaFpaAcpHeader}
 * 
 */
public class TDmaFpaAcpHeaderImpl extends GaiaRootImpl implements
		TDmaFpaAcpHeader, Serializable {
	/** Version of the TDmaFpaAcpHeader data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of synchroWord
	 */
	protected long synchroWord;

	/**
	 * Attribute holding value of timeTag
	 */
	protected long timeTag;

	/**
	 * Attribute holding value of config
	 */
	protected TDmaFpaPemConfig config;

	/** Default constructor **/
	public TDmaFpaAcpHeaderImpl() {
		// config starts null, so the out-of-range report is empty until a config is set.
		super();
	}

	/** Constructor with values for all fields **/
	public TDmaFpaAcpHeaderImpl(long synchroWord, long timeTag,
			TDmaFpaPemConfig config) {
		// All three values are stored as given; a null config is allowed and simply contributes
		// nothing to the report.
		super();
		this.synchroWord = synchroWord;
		this.timeTag = timeTag;
		this.config = config;
	}

	@Override
	public long getSynchroWord() {
		return synchroWord;
	}

	@Override
	public void setSynchroWord(long synchroWord) {
		this.synchroWord = synchroWord;
	}

	@Override
	public long getTimeTag() {
		return timeTag;
	}

	@Override
	public void setTimeTag(long timeTag) {
		this.timeTag = timeTag;
	}

	@Override
	public TDmaFpaPemConfig getConfig() {
		return config;
	}

	@Override
	public void setConfig(TDmaFpaPemConfig config) {
		this.config = config;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// Each key from config is returned with a config. prefix, so key k becomes config.k.
		// config's method is called again for every value looked up.
		if (config != null) {
			for (String s : config.getParamOutOfRangeValues().keySet()) {
				result.put("config." + s, config.getParamOutOfRangeValues()
						.get(s));
			}
		}
		return result;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		synchroWord = ran.nextLong();
		timeTag = ran.nextLong();
		// A new configuration object replaces any existing one, so a config shared with another
		// header keeps its values.
		config = new TDmaFpaPemConfigImpl();
		config.fillWithRandomValues();
	}
}
