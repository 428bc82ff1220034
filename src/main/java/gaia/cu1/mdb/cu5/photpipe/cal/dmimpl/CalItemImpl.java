package gaia.cu1.mdb.cu5.photpipe.cal.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.cal.dm.CalItem;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This is the simple generic format of a correction item for a single given LUT.
 */
public class CalItemImpl extends GaiaRootImpl implements CalItem, Serializable {

	/**
	 * Default constructor. The default values for the various fields
	 * are the following:
	 * windowClass 0, The default value for the field.
	 * fov 0, The default value for the field.
	 * xp null, The default value for the field.
	 * row 0, The default value for the field.
	 * gate 0, The default value for the field.
	 * value 0.0, The default value for the field.
	 * error 0.0, The default value for the field.
	 */
	public CalItemImpl() { }

	/**
	 * Constructor with all arguments.
	 * 
	 * @param windowClass The initial value for field WindowClass
	 * @param fov The initial value for field Fov
	 * @param xp The initial value for field Xp
	 * @param row The initial value for field Row
	 * @param gate The initial value for field Gate
	 * @param value The initial value for field Value
	 * @param error The initial value for field Error
	 */
	public CalItemImpl (byte windowClass, byte fov, String xp,
			byte row, short gate, double value, double error) {
		// Values are stored as given with no range check; xp may be null, as it is after the
		// default constructor.
		this.windowClass = windowClass;
		this.fov = fov;
		this.xp = xp;
		this.row = row;
		this.gate = gate;
		this.value = value;
		this.error = error;
	}

	/**
	 * Get the windowClass field.
	 * @return The value of the field.
	 */
	@Override
	public byte getWindowClass() {
		return windowClass;
	}
	/**
	 * Set the windowClass field.
	 * @param windowClass The new value of the field.
	 */
	@Override
	public void setWindowClass(byte windowClass) {
		this.windowClass = windowClass;
	}
	/**
	 * Get the fov field.
	 * @return The value of the field.
	 */
	@Override
	public byte getFov() {
		return fov;
	}
	/**
	 * Set the fov field.
	 * @param fov The new value of the field.
	 */
	@Override
	public void setFov(byte fov) {
		this.fov = fov;
	}
	/**
	 * Get the xp field.
	 * @return The value of the field.
	 */
	@Override
	public String getXp() {
		return xp;
	}
	/**
	 * Set the xp field.
	 * @param xp The new value of the field.
	 */
	@Override
	public void setXp(String xp) {
		this.xp = xp;
	}
	/**
	 * Get the row field.
	 * @return The value of the field.
	 */
	@Override
	public byte getRow() {
		return row;
	}
	/**
	 * Set the row field.
	 * @param row The new value of the field.
	 */
	@Override
	public void setRow(byte row) {
		this.row = row;
	}
	/**
	 * Get the gate field.
	 * @return The value of the field.
	 */
	@Override
	public short getGate() {
		return gate;
	}
	/**
	 * Set the gate field.
	 * @param gate The new value of the field.
	 */
	@Override
	public void setGate(short gate) {
		this.gate = gate;
	}
	/**
	 * Get the value field.
	 * @return The value of the field.
	 */
	@Override
	public double getValue() {
		return value;
	}
	/**
	 * Set the value field.
	 * @param value The new value of the field.
	 */
	@Override
	public void setValue(double value) {
		this.value = value;
	}
	/**
	 * Get the error field.
	 * @return The value of the field.
	 */
	@Override
	public double getError() {
		return error;
	}
	/**
	 * Set the error field.
	 * @param error The new value of the field.
	 */
	@Override
	public void setError(double error) {
		this.error = error;
	}
	/**
	 * Get the minimum parameter value constraints.
	 * @return The minimum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		// A new empty map each call: this item defines no minimum constraints, and callers may
		// change the result freely.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}
	/**
	 * Get the maximum parameter value constraints.
	 * @return The maximum parameter value constraints.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		// A new empty map each call: no maximum constraints are defined for this item.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}
	/**
	 * Get the parameter values that are out of range.
	 * @return The parameter values that are out of range.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		// Always empty, so any table that merges item results, such as AlGeoCalImpl, reports
		// nothing out of range from these items.
		Map<String, Double> valuesOutOfRange = new HashMap<String, Double>();
		return valuesOutOfRange;
	}

	//--------------------------------------------------------------------------
	//-- Fields

	/**
	 * This is the simple generic format of a correction item for a single given LUT. This is the version of the SimpleBase data model used by this implementation class. 
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	/**
	 * This is the version of the SimpleBase data model used by this implementation class.
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * This is the value used to generate the serialVersionUID for the object.
	 * Default value is 1L.
	 */
	public static final long serialVersionUID = 1L;


	protected byte windowClass;
	protected byte fov;
	protected String xp;
	protected byte row;
	protected short gate;
	protected double value;
	protected double error;

	//-- Fields
	//--------------------------------------------------------------------------

	static Random ran = new Random();
	/**
	 * Fill this object with random values. Useful for automated testing.
	 * This does not and cannot work with some tables whose values have inner
	 * dependencies.
	 */
	@Override
	public void fillWithRandomValues() {
		// The casts keep only the low bits of the random int, so the full signed range is covered;
		// for example, 300 cast to byte gives 44 and 40000 cast to short gives -25536.
		this.windowClass = (byte)ran.nextInt();
		this.fov = (byte)ran.nextInt();
		// xp becomes the decimal text of a random long, for example "-4821", and so is never null
		// after this call.
		this.xp = String.valueOf(ran.nextLong());
		this.row = (byte)ran.nextInt();
		this.gate = (short)ran.nextInt();
		// nextDouble gives values in [0, 1), so value and error are never negative or 1 or more
		// here.
		this.value = ran.nextDouble();
		this.error = ran.nextDouble();
	}
}
