package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.MaskingSamples;
import gaia.cu1.mdb.cu6.source.spectrum.dm.RawSpectrumDescription;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The metadata of the raw spectrum.
 *
 * <i>Generated</i>
 */
public class RawSpectrumDescriptionImpl extends GaiaRootImpl implements RawSpectrumDescription, Serializable {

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
	public RawSpectrumDescriptionImpl() {
		// Leaves every field at its Java default: zero, false, or null for the two arrays.
		super();
	}

	/**
	 * <i>Generated Constructor</i>
	 *
	 * @param solutionId solutionId
	 * @param sourceId sourceId
	 * @param transitId transitId
	 * @param strip strip
	 * @param resRefTime resRefTime
	 * @param rvsClass rvsClass
	 * @param objectType objectType
	 * @param rvsPriority rvsPriority
	 * @param rvsTruncated rvsTruncated
	 * @param rvsOffset rvsOffset
	 * @param rvsMag rvsMag
	 * @param rvsAcWinCoord rvsAcWinCoord
	 * @param rvsAlWinCoord rvsAlWinCoord
	 * @param rvsAocsUpdate rvsAocsUpdate
	 * @param resolution resolution
	 * @param shapeRvs shapeRvs
	 * @param acShift acShift
	 * @param row row
	 * @param fov fov
	 * @param maskingSamples maskingSamples
	 */
	public RawSpectrumDescriptionImpl (
			long solutionId,
			long sourceId,
			long transitId,
			short strip,
			int resRefTime,
			byte rvsClass,
			byte objectType,
			byte rvsPriority,
			boolean rvsTruncated,
			byte rvsOffset,
			short rvsMag,
			short rvsAcWinCoord,
			short rvsAlWinCoord,
			byte rvsAocsUpdate,
			short resolution,
			byte[] shapeRvs,
			byte acShift,
			short row,
			short fov,
			MaskingSamples[] maskingSamples
			) {
		// The arrays are stored by reference, so later changes the caller makes to them show
		// through this object.
		super();
			this.solutionId = solutionId;
			this.sourceId = sourceId;
			this.transitId = transitId;
			this.strip = strip;
			this.resRefTime = resRefTime;
			this.rvsClass = rvsClass;
			this.objectType = objectType;
			this.rvsPriority = rvsPriority;
			this.rvsTruncated = rvsTruncated;
			this.rvsOffset = rvsOffset;
			this.rvsMag = rvsMag;
			this.rvsAcWinCoord = rvsAcWinCoord;
			this.rvsAlWinCoord = rvsAlWinCoord;
			this.rvsAocsUpdate = rvsAocsUpdate;
			this.resolution = resolution;
			// No length check is made here, although the field declaration notes twelve entries.
			this.shapeRvs = shapeRvs;
			this.acShift = acShift;
			this.row = row;
			this.fov = fov;
			// A null or empty array is accepted. The out of range scan skips a null array and null
			// entries.
			this.maskingSamples = maskingSamples;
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
	 * Get the <code>resRefTime</code> attribute.
	 *
	 * @return Value.
	 */
	public int getResRefTime() {
		return resRefTime;
	}

	/**
	 * Set the <code>resRefTime</code> attribute.
	 *
	 * @param resRefTime The new value for resRefTime 
	 */
	public void setResRefTime(int resRefTime) {
		this.resRefTime = resRefTime;
	}


	/**
	 * Get the <code>rvsClass</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getRvsClass() {
		return rvsClass;
	}

	/**
	 * Set the <code>rvsClass</code> attribute.
	 *
	 * @param rvsClass The new value for rvsClass 
	 */
	public void setRvsClass(byte rvsClass) {
		this.rvsClass = rvsClass;
	}


	/**
	 * Get the <code>objectType</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getObjectType() {
		return objectType;
	}

	/**
	 * Set the <code>objectType</code> attribute.
	 *
	 * @param objectType The new value for objectType 
	 */
	public void setObjectType(byte objectType) {
		this.objectType = objectType;
	}


	/**
	 * Get the <code>rvsPriority</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getRvsPriority() {
		return rvsPriority;
	}

	/**
	 * Set the <code>rvsPriority</code> attribute.
	 *
	 * @param rvsPriority The new value for rvsPriority 
	 */
	public void setRvsPriority(byte rvsPriority) {
		this.rvsPriority = rvsPriority;
	}


	/**
	 * Get the <code>rvsTruncated</code> attribute.
	 *
	 * @return Value.
	 */
	public boolean getRvsTruncated() {
		return rvsTruncated;
	}

	/**
	 * Set the <code>rvsTruncated</code> attribute.
	 *
	 * @param rvsTruncated The new value for rvsTruncated 
	 */
	public void setRvsTruncated(boolean rvsTruncated) {
		this.rvsTruncated = rvsTruncated;
	}


	/**
	 * Get the <code>rvsOffset</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getRvsOffset() {
		return rvsOffset;
	}

	/**
	 * Set the <code>rvsOffset</code> attribute.
	 *
	 * @param rvsOffset The new value for rvsOffset 
	 */
	public void setRvsOffset(byte rvsOffset) {
		this.rvsOffset = rvsOffset;
	}


	/**
	 * Get the <code>rvsMag</code> attribute.
	 *
	 * @return Value.
	 */
	public short getRvsMag() {
		return rvsMag;
	}

	/**
	 * Set the <code>rvsMag</code> attribute.
	 *
	 * @param rvsMag The new value for rvsMag 
	 */
	public void setRvsMag(short rvsMag) {
		this.rvsMag = rvsMag;
	}


	/**
	 * Get the <code>rvsAcWinCoord</code> attribute.
	 *
	 * @return Value.
	 */
	public short getRvsAcWinCoord() {
		return rvsAcWinCoord;
	}

	/**
	 * Set the <code>rvsAcWinCoord</code> attribute.
	 *
	 * @param rvsAcWinCoord The new value for rvsAcWinCoord 
	 */
	public void setRvsAcWinCoord(short rvsAcWinCoord) {
		this.rvsAcWinCoord = rvsAcWinCoord;
	}


	/**
	 * Get the <code>rvsAlWinCoord</code> attribute.
	 *
	 * @return Value.
	 */
	public short getRvsAlWinCoord() {
		return rvsAlWinCoord;
	}

	/**
	 * Set the <code>rvsAlWinCoord</code> attribute.
	 *
	 * @param rvsAlWinCoord The new value for rvsAlWinCoord 
	 */
	public void setRvsAlWinCoord(short rvsAlWinCoord) {
		this.rvsAlWinCoord = rvsAlWinCoord;
	}


	/**
	 * Get the <code>rvsAocsUpdate</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getRvsAocsUpdate() {
		return rvsAocsUpdate;
	}

	/**
	 * Set the <code>rvsAocsUpdate</code> attribute.
	 *
	 * @param rvsAocsUpdate The new value for rvsAocsUpdate 
	 */
	public void setRvsAocsUpdate(byte rvsAocsUpdate) {
		this.rvsAocsUpdate = rvsAocsUpdate;
	}


	/**
	 * Get the <code>resolution</code> attribute.
	 *
	 * @return Value.
	 */
	public short getResolution() {
		return resolution;
	}

	/**
	 * Set the <code>resolution</code> attribute.
	 *
	 * @param resolution The new value for resolution 
	 */
	public void setResolution(short resolution) {
		this.resolution = resolution;
	}


	/**
	 * Get the <code>shapeRvs</code> attribute.
	 *
	 * @return Value.
	 */
	public byte[] getShapeRvs() {
		// Returns the stored array itself, so writes to it change this object.
		return shapeRvs;
	}

	/**
	 * Set the <code>shapeRvs</code> attribute.
	 *
	 * @param shapeRvs The new value for shapeRvs 
	 */
	public void setShapeRvs(byte[] shapeRvs) {
		// Any length, including null, is stored as given.
		this.shapeRvs = shapeRvs;
	}


	/**
	 * Get the <code>acShift</code> attribute.
	 *
	 * @return Value.
	 */
	public byte getAcShift() {
		return acShift;
	}

	/**
	 * Set the <code>acShift</code> attribute.
	 *
	 * @param acShift The new value for acShift 
	 */
	public void setAcShift(byte acShift) {
		this.acShift = acShift;
	}


	/**
	 * Get the <code>row</code> attribute.
	 *
	 * @return Value.
	 */
	public short getRow() {
		return row;
	}

	/**
	 * Set the <code>row</code> attribute.
	 *
	 * @param row The new value for row 
	 */
	public void setRow(short row) {
		this.row = row;
	}


	/**
	 * Get the <code>fov</code> attribute.
	 *
	 * @return Value.
	 */
	public short getFov() {
		return fov;
	}

	/**
	 * Set the <code>fov</code> attribute.
	 *
	 * @param fov The new value for fov 
	 */
	public void setFov(short fov) {
		this.fov = fov;
	}


	/**
	 * Get the <code>maskingSamples</code> attribute.
	 *
	 * @return Value.
	 */
	public MaskingSamples[] getMaskingSamples() {
		// Returns the stored array itself, not a copy.
		return maskingSamples;
	}

	/**
	 * Set the <code>maskingSamples</code> attribute.
	 *
	 * @param maskingSamples The new value for maskingSamples 
	 */
	public void setMaskingSamples(MaskingSamples[] maskingSamples) {
		this.maskingSamples = maskingSamples;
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
	 * Referenced observation time of the spectrum.
	 * <i>Generated field</i>
	 */
	protected int resRefTime;

	/**
	 * RVS classifier code derived from ingested class.
	 * <i>Generated field</i>
	 */
	protected byte rvsClass;

	/**
	 * Ordinal object classification.
	 * <i>Generated field</i>
	 */
	protected byte objectType;

	/**
	 * Processing priority.
	 * <i>Generated field</i>
	 */
	protected byte rvsPriority;

	/**
	 * Flag for truncated FoV.
	 * <i>Generated field</i>
	 */
	protected boolean rvsTruncated;

	/**
	 * Numbered offset for different overlapping configurations.
	 * <i>Generated field</i>
	 */
	protected byte rvsOffset;

	/**
	 * Target  magnitude.
	 * <i>Generated field</i>
	 */
	protected short rvsMag;

	/**
	 * AC window coordinate.
	 * <i>Generated field</i>
	 */
	protected short rvsAcWinCoord;

	/**
	 * AL window coordinate.
	 * <i>Generated field</i>
	 */
	protected short rvsAlWinCoord;

	/**
	 * Up to date error flag for a range of parameters used for on board calculations.
	 * <i>Generated field</i>
	 */
	protected byte rvsAocsUpdate;

	/**
	 * Target dispersion resolution.
	 * <i>Generated field</i>
	 */
	protected short resolution;

	/**
	 * Line Spread Function parameters.
	 * <i>Generated field</i>
	 */
	protected byte shapeRvs[] /*[12]*/;

	/**
	 * RVS shift.
	 * <i>Generated field</i>
	 */
	protected byte acShift;

	/**
	 * Row.
	 * <i>Generated field</i>
	 */
	protected short row;

	/**
	 * Field of View.
	 * <i>Generated field</i>
	 */
	protected short fov;

	/**
	 * Description of the raw spectrum buffer contents.
	 * <i>Generated field</i>
	 */
	protected MaskingSamples maskingSamples[] /*[0,*]*/;

	/**
	 * Utility method to access the minimum values of integer and byte parameters
	 * in the data model.
	 * <i>Generated method</i>
	 * @return A HashMap containing every parameter of the data model that has 
	 * an integer or byte field, and its corresponding min value
	 */
	public Map<String, Double> getParamMinValues(){
		// A new map is built on each call, so callers may modify it. Keys are field names and
		// values are inclusive lower bounds widened to Double.
		Map<String, Double> map = new HashMap<String, Double>();
		// resRefTime, rvsClass, objectType, rvsPriority, rvsOffset and rvsMag each have a bound in
		// both this map and the max map.
		map.put("resRefTime", new Double(0));
		map.put("rvsClass", new Double(0));
		map.put("objectType", new Double(0));
		map.put("rvsPriority", new Double(0));
		map.put("rvsOffset", new Double(0));
		map.put("rvsMag", new Double(0));
		// rvsAcWinCoord has a lower bound here but no entry in the max map, so only negative
		// values are reported for it.
		map.put("rvsAcWinCoord", new Double(0));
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
		// Each value is an inclusive upper bound, matching the ">" tests in
		// getParamOutOfRangeValues. For example, rvsPriority 15 is in range and 16 is not.
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("resRefTime", new Double(4095));
		map.put("rvsClass", new Double(2));
		map.put("objectType", new Double(6));
		map.put("rvsPriority", new Double(15));
		map.put("rvsOffset", new Double(104));
		map.put("rvsMag", new Double(1023));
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
		// Returns only the fields whose current value lies outside its bounds, keyed by field
		// name. An empty map means every checked field is in range.
		Map<String, Double> map = new HashMap<String, Double>();
		// Each field is tested against its min and max separately. Both tests put the same key, so
		// at most one entry exists per field.
		if ( resRefTime < 0){
			map.put("resRefTime", new Double(resRefTime));
		}
		if ( resRefTime > 4095){
			map.put("resRefTime", new Double(resRefTime));
		}
		if ( rvsClass < 0){
			map.put("rvsClass", new Double(rvsClass));
		}
		if ( rvsClass > 2){
			map.put("rvsClass", new Double(rvsClass));
		}
		if ( objectType < 0){
			map.put("objectType", new Double(objectType));
		}
		if ( objectType > 6){
			map.put("objectType", new Double(objectType));
		}
		if ( rvsPriority < 0){
			map.put("rvsPriority", new Double(rvsPriority));
		}
		if ( rvsPriority > 15){
			map.put("rvsPriority", new Double(rvsPriority));
		}
		if ( rvsOffset < 0){
			map.put("rvsOffset", new Double(rvsOffset));
		}
		if ( rvsOffset > 104){
			map.put("rvsOffset", new Double(rvsOffset));
		}
		if ( rvsMag < 0){
			map.put("rvsMag", new Double(rvsMag));
		}
		if ( rvsMag > 1023){
			map.put("rvsMag", new Double(rvsMag));
		}
		if ( rvsAcWinCoord < 0){
			map.put("rvsAcWinCoord", new Double(rvsAcWinCoord));
		}

		// Entries from nested samples are merged under their own keys. A nested key equal to a key
		// already present replaces the earlier value, and a later sample overwrites an earlier
		// one.
		if ( maskingSamples != null ){
			for ( int i = 0 ; i < maskingSamples.length ; i++ ){
				// collect the out of range values of the nested samples
				if ( maskingSamples[i]!= null){
					for ( String papam : maskingSamples[i].getParamOutOfRangeValues().keySet()){
						// getParamOutOfRangeValues is called again for each key, so the nested map
						// is rebuilt once per key.
						map.put(papam, maskingSamples[i].getParamOutOfRangeValues().get(papam));
					}
				}
			}
		}


		return map;
	}

	/**
	 * Shared by all instances of this class. Results are not reproducible across runs because no
	 * seed is given.
	 */
	static Random ran = new Random();	
	
	/**
	 * <i>Generated Method</i>
	 * 
	 * 
	 */
	public void fillWithRandomValues(){
		// Every field is drawn over its whole type range, so the ranged fields can land outside
		// the bounds above. getParamOutOfRangeValues will then report them.
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();
		// The cast keeps only the low 16 bits. For example, 70000 becomes 4464.
		strip = (short) ran.nextInt();
		resRefTime = ran.nextInt();
		// The cast keeps only the low 8 bits. For example, 300 becomes 44.
		rvsClass = (byte) ran.nextInt();
		objectType = (byte) ran.nextInt();
		rvsPriority = (byte) ran.nextInt();
		rvsTruncated = ran.nextBoolean();
		rvsOffset = (byte) ran.nextInt();
		rvsMag = (short) ran.nextInt();
		rvsAcWinCoord = (short) ran.nextInt();
		rvsAlWinCoord = (short) ran.nextInt();
		rvsAocsUpdate = (byte) ran.nextInt();
		resolution = (short) ran.nextInt();
		// The length 12 matches the size noted on the field declaration.
		shapeRvs = new byte[12];
		for(int i=0;i<shapeRvs.length;++i){
			shapeRvs[i]=(byte) ran.nextInt();
		}
		acShift = (byte) ran.nextInt();
		row = (short) ran.nextInt();
		fov = (short) ran.nextInt();
		// The array has length zero, so the loop below never runs and no MaskingSamples are
		// generated.
		maskingSamples = new MaskingSamples[0];
		for(int i=0;i<maskingSamples.length;++i){
			maskingSamples[i] = new MaskingSamplesImpl();
			maskingSamples[i].fillWithRandomValues();
		}
	}
}
