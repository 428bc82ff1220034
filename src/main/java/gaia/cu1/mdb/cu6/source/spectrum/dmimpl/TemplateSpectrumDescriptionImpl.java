package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.TemplateSpectrumDescription;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The description of the properties that are used in template spectrum
 * selection
 *
 * <i>Generated</i>
 */
public class TemplateSpectrumDescriptionImpl extends GaiaRootImpl implements TemplateSpectrumDescription, Serializable {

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
	public TemplateSpectrumDescriptionImpl() {
		// Leaves every numeric field at zero.
		super();
	}

	/**
	 * <i>Generated Constructor</i>
	 *
	 * @param solutionId solutionId
	 * @param sourceId sourceId
	 * @param transitId transitId
	 * @param selectedAuxiliarySpectrumId selectedAuxiliarySpectrumId
	 * @param teff teff
	 * @param logg logg
	 * @param feH feH
	 * @param vRot vRot
	 * @param componentId componentId
	 * @param origin origin
	 */
	public TemplateSpectrumDescriptionImpl (
			long solutionId,
			long sourceId,
			long transitId,
			long selectedAuxiliarySpectrumId,
			double teff,
			double logg,
			double feH,
			double vRot,
			short componentId,
			short origin
			) {
		// All arguments are primitives, so nothing is shared with the caller.
		super();
			this.solutionId = solutionId;
			this.sourceId = sourceId;
			this.transitId = transitId;
			this.selectedAuxiliarySpectrumId = selectedAuxiliarySpectrumId;
			this.teff = teff;
			this.logg = logg;
			this.feH = feH;
			this.vRot = vRot;
			this.componentId = componentId;
			this.origin = origin;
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
	 * Get the <code>selectedAuxiliarySpectrumId</code> attribute.
	 *
	 * @return Value.
	 */
	public long getSelectedAuxiliarySpectrumId() {
		return selectedAuxiliarySpectrumId;
	}

	/**
	 * Set the <code>selectedAuxiliarySpectrumId</code> attribute.
	 *
	 * @param selectedAuxiliarySpectrumId The new value for selectedAuxiliarySpectrumId 
	 */
	public void setSelectedAuxiliarySpectrumId(long selectedAuxiliarySpectrumId) {
		this.selectedAuxiliarySpectrumId = selectedAuxiliarySpectrumId;
	}


	/**
	 * Get the <code>teff</code> attribute.
	 *
	 * @return Value.
	 */
	public double getTeff() {
		return teff;
	}

	/**
	 * Set the <code>teff</code> attribute.
	 *
	 * @param teff The new value for teff 
	 */
	public void setTeff(double teff) {
		this.teff = teff;
	}


	/**
	 * Get the <code>logg</code> attribute.
	 *
	 * @return Value.
	 */
	public double getLogg() {
		return logg;
	}

	/**
	 * Set the <code>logg</code> attribute.
	 *
	 * @param logg The new value for logg 
	 */
	public void setLogg(double logg) {
		this.logg = logg;
	}


	/**
	 * Get the <code>feH</code> attribute.
	 *
	 * @return Value.
	 */
	public double getFeH() {
		return feH;
	}

	/**
	 * Set the <code>feH</code> attribute.
	 *
	 * @param feH The new value for feH 
	 */
	public void setFeH(double feH) {
		this.feH = feH;
	}


	/**
	 * Get the <code>vRot</code> attribute.
	 *
	 * @return Value.
	 */
	public double getVRot() {
		return vRot;
	}

	/**
	 * Set the <code>vRot</code> attribute.
	 *
	 * @param vRot The new value for vRot 
	 */
	public void setVRot(double vRot) {
		this.vRot = vRot;
	}


	/**
	 * Get the <code>componentId</code> attribute.
	 *
	 * @return Value.
	 */
	public short getComponentId() {
		return componentId;
	}

	/**
	 * Set the <code>componentId</code> attribute.
	 *
	 * @param componentId The new value for componentId 
	 */
	public void setComponentId(short componentId) {
		this.componentId = componentId;
	}


	/**
	 * Get the <code>origin</code> attribute.
	 *
	 * @return Value.
	 */
	public short getOrigin() {
		return origin;
	}

	/**
	 * Set the <code>origin</code> attribute.
	 *
	 * @param origin The new value for origin 
	 */
	public void setOrigin(short origin) {
		this.origin = origin;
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
	 * Identifier of the chosen template
	 * <i>Generated field</i>
	 */
	protected long selectedAuxiliarySpectrumId;

	/**
	 * Effective temperature of the underlying source.
	 * <i>Generated field</i>
	 */
	protected double teff;

	/**
	 * Surface gravity
	 * <i>Generated field</i>
	 */
	protected double logg;

	/**
	 * [Fe/H] iron to hydrogen ratio
	 * <i>Generated field</i>
	 */
	protected double feH;

	/**
	 * Rotational velocity
	 * <i>Generated field</i>
	 */
	protected double vRot;

	/**
	 * Component identifier
	 * <i>Generated field</i>
	 */
	protected short componentId;

	/**
	 * Origin of the host catalogue
	 * <i>Generated field</i>
	 */
	protected short origin;

	/**
	 * Utility method to access the minimum values of integer and byte parameters
	 * in the data model.
	 * <i>Generated method</i>
	 * @return A HashMap containing every parameter of the data model that has 
	 * an integer or byte field, and its corresponding min value
	 */
	public Map<String, Double> getParamMinValues(){
		// The map is always empty because this type declares no bounded integer or byte
		// parameters. The double fields teff, logg, feH and vRot carry no bounds here.
		Map<String, Double> map = new HashMap<String, Double>();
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
		// The map is always empty, matching getParamMinValues.
		Map<String, Double> map = new HashMap<String, Double>();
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
		// The map is always empty because there are no bounded fields and no nested samples to
		// collect from.
		Map<String, Double> map = new HashMap<String, Double>();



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
		selectedAuxiliarySpectrumId = ran.nextLong();
		// nextDouble lies in [0, 1). These values fill the fields for testing and do not represent
		// realistic physical quantities.
		teff = ran.nextDouble();
		logg = ran.nextDouble();
		feH = ran.nextDouble();
		vRot = ran.nextDouble();
		// Only the low 16 bits of the random int are kept.
		componentId = (short) ran.nextInt();
		origin = (short) ran.nextInt();
	}
}
