package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.MacroSample;
import gaia.cu1.mdb.cu6.source.spectrum.dm.WindowedSpectrum;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The definition of the highest-level processed spectral format associated with this data model.
 *
 * <i>Generated</i>
 */
public class WindowedSpectrumImpl extends GaiaRootImpl implements WindowedSpectrum, Serializable {

	/**
	 * Version String
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	
	/**
	 * Version Class
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Generated Serial Version UID Long
	 */
	public static final long serialVersionUID = 1L;

	
	/**
	 * <i>Generated Constructor</i>
	 */
	public WindowedSpectrumImpl() {
		// macroSamples stays null until it is set.
		super();
	}

	/**
	 * <i>Generated Constructor</i>
	 *
	 * @param solutionId solutionId
	 * @param sourceId sourceId
	 * @param transitId transitId
	 * @param strip strip
	 * @param macroSamples macroSamples
	 * @param status status
	 * @param statusExt statusExt
	 */
	public WindowedSpectrumImpl (
			long solutionId,
			long sourceId,
			long transitId,
			short strip,
			MacroSample[] macroSamples,
			short status,
			long statusExt
			) {
		super();
			this.solutionId = solutionId;
			this.sourceId = sourceId;
			this.transitId = transitId;
			this.strip = strip;
			// The array is stored by reference, not copied.
			this.macroSamples = macroSamples;
			this.status = status;
			this.statusExt = statusExt;
	}


	/**
	 * Get the <code>solutionId</code> attribute.
	 *
	 * @return Value.
	 */
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * Set the <code>solutionId</code> attribute.
	 *
	 * @param solutionId The new value for solutionId 
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}


	/**
	 * Get the <code>sourceId</code> attribute.
	 *
	 * @return Value.
	 */
	public long getSourceId() {
		return sourceId;
	}

	/**
	 * Set the <code>sourceId</code> attribute.
	 *
	 * @param sourceId The new value for sourceId 
	 */
	public void setSourceId(long sourceId) {
		this.sourceId = sourceId;
	}


	/**
	 * Get the <code>transitId</code> attribute.
	 *
	 * @return Value.
	 */
	public long getTransitId() {
		return transitId;
	}

	/**
	 * Set the <code>transitId</code> attribute.
	 *
	 * @param transitId The new value for transitId 
	 */
	public void setTransitId(long transitId) {
		this.transitId = transitId;
	}


	/**
	 * Get the <code>strip</code> attribute.
	 *
	 * @return Value.
	 */
	public short getStrip() {
		return strip;
	}

	/**
	 * Set the <code>strip</code> attribute.
	 *
	 * @param strip The new value for strip 
	 */
	public void setStrip(short strip) {
		this.strip = strip;
	}


	/**
	 * Get the <code>macroSamples</code> attribute.
	 *
	 * @return Value.
	 */
	public MacroSample[] getMacroSamples() {
		// Returns the stored array itself, so writes to it change this object.
		return macroSamples;
	}

	/**
	 * Set the <code>macroSamples</code> attribute.
	 *
	 * @param macroSamples The new value for macroSamples 
	 */
	public void setMacroSamples(MacroSample[] macroSamples) {
		this.macroSamples = macroSamples;
	}


	/**
	 * Get the <code>status</code> attribute.
	 *
	 * @return Value.
	 */
	public short getStatus() {
		return status;
	}

	/**
	 * Set the <code>status</code> attribute.
	 *
	 * @param status The new value for status 
	 */
	public void setStatus(short status) {
		this.status = status;
	}


	/**
	 * Get the <code>statusExt</code> attribute.
	 *
	 * @return Value.
	 */
	public long getStatusExt() {
		return statusExt;
	}

	/**
	 * Set the <code>statusExt</code> attribute.
	 *
	 * @param statusExt The new value for statusExt 
	 */
	public void setStatusExt(long statusExt) {
		this.statusExt = statusExt;
	}


	/**
	 * Solution Identifier.
	 * <i>Generated field</i>
	 */
	protected long solutionId;

	/**
	 * Ordinal number of the source in the scope of the associated data generation tool.
	 * <i>Generated field</i>
	 */
	protected long sourceId;

	/**
	 * Unique identifier qualifying the individual CCD transit across a source.
	 * <i>Generated field</i>
	 */
	protected long transitId;

	/**
	 * The strip within a CCD transit.
	 * <i>Generated field</i>
	 */
	protected short strip;

	/**
	 * The macro samples composing the spectrum
	 * <i>Generated field</i>
	 */
	protected MacroSample macroSamples[] /*[0,*]*/;

	/**
	 * Spectrum status flag
	 * <i>Generated field</i>
	 */
	protected short status;

	/**
	 * Spectrum extended status flag
	 * <i>Generated field</i>
	 */
	protected long statusExt;

	/**
	 * Utility method to access the minimum values of integer and byte parameters
	 * in the data model.
	 * <i>Generated method</i>
	 * @return A HashMap containing every parameter of the data model that has 
	 * an integer or byte field, and its corresponding min value
	 */
	public Map<String, Double> getParamMinValues(){
		// statusExt is the only field with bounds. Its range is [0, Long.MAX_VALUE], held as a
		// double.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("statusExt", new Double(0));
		return map;
	}

	/**
	 * Utility method to access the maximum values of integer and byte parameters
	 * in the data model.
	 * <i>Generated method</i>
	 * @return A HashMap containing every parameter of the data model that has 
	 * an integer or byte field, and its corresponding max value
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> map = new HashMap<String, Double>();
		// The literal rounds to 2^63 as a double, which is one more than Long.MAX_VALUE.
		map.put("statusExt", new Double(9223372036854775807.0));
		return map;
	}

	/**
	 * Utility method to access the current out of range values of integer and 
	 * byte parameters in the data model.
	 * <i>Generated method</i>
	 * @return A HashMap containing every parameter of the data model that has 
	 * an integer or byte field, and its corresponding out of range value
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		// Nested results are merged first. A nested "statusExt" key would then be replaced by this
		// object's own check below.
		if ( macroSamples != null ){
			for ( int i = 0 ; i < macroSamples.length ; i++ ){
				// collect the out of range values of the nested samples
				if ( macroSamples[i]!= null){
					for ( String papam : macroSamples[i].getParamOutOfRangeValues().keySet()){
						// A repeated key across samples keeps the value from the last sample that
						// reports it.
						map.put(papam, macroSamples[i].getParamOutOfRangeValues().get(papam));
					}
				}
			}
		}

		// Any negative statusExt is reported, including values taken from nextLong.
		if ( statusExt < 0){
			map.put("statusExt", new Double(statusExt));
		}
		// The long is widened to double for this comparison, so no long value exceeds the bound.
		if ( statusExt > 9223372036854775807.0){
			map.put("statusExt", new Double(statusExt));
		}


		return map;
	}

	/**
	 * Shared by all instances of this class and unseeded.
	 */
	static Random ran = new Random();	
	
	/**
	 * <i>Generated Method</i>
	 * 
	 * 
	 */
	public void fillWithRandomValues(){
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();
		strip = (short) ran.nextInt();
		// A fixed twelve samples are generated, each filled through its own fillWithRandomValues.
		macroSamples = new MacroSample[12];
		for(int i=0;i<macroSamples.length;++i){
			macroSamples[i] = new MacroSampleImpl();
			macroSamples[i].fillWithRandomValues();
		}
		status = (short) ran.nextInt();
		// Roughly half of nextLong results are negative and so fall outside the statusExt range.
		statusExt = ran.nextLong();
	}
}
