package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm.Defects;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Defect nr vs ccd ID table Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public class DefectsImpl extends GaiaRootImpl implements Defects, Serializable {

	/**
	 * Data model version string for this class; it matches ElectricalTestResultsImpl, so change
	 * both together.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1; changing field types or names without updating it makes old serialized instances
	 * unreadable.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	/**
	 *  CCD identification number
	 */
	protected String ccdId;

	/**
	 *  Nr. of hot pixels
	 */
	protected short hotPixels;

	/**
	 *  Nr. of hot columns
	 */
	protected short hotColumns;

	/**
	 *  Hot columns flags for AC
	 */
	protected boolean[] hotColumnsAc;

	/**
	 *  Nr. of dark current pixels
	 */
	protected short darkPixels;

	/**
	 *  Nr. of dark current columns
	 */
	protected short darkColumns;

	/**
	 *  Dark columns flags for AC
	 */
	protected boolean[] darkColumnsAc;

	/**
	 *  Nr. of columns affected by charge injection problem
	 */
	protected short ciColumns;

	/**
	 *  Nr. of columns affected by charge injection problem for AC
	 */
	protected boolean[] ciColumnsAc;

	/**
	 *  Nr. of traps
	 */
	protected short traps;

	/**
	 *  Nr. of traps for AC
	 */
	protected boolean[] trapsAc;

	/**
	 *  Nr. of bad columns
	 */
	protected short badColumns;

	public DefectsImpl(){

	}

	/**
	 * Stores the arrays by reference, so a caller that later changes an array also changes this
	 * object.
	 */
	public DefectsImpl(long solutionId, String ccdId, short hotPixels,
		short hotColumns, boolean[] hotColumnsAc, short darkPixels, short darkColumns,
		boolean[] darkColumnsAc, short ciColumns, boolean[] ciColumnsAc, short traps,
		boolean[] trapsAc, short badColumns) {
		this.solutionId = solutionId;
		this.ccdId = ccdId;
		this.hotPixels = hotPixels;
		this.hotColumns = hotColumns;
		this.hotColumnsAc = hotColumnsAc;
		this.darkPixels = darkPixels;
		this.darkColumns = darkColumns;
		this.darkColumnsAc = darkColumnsAc;
		this.ciColumns = ciColumns;
		this.ciColumnsAc = ciColumnsAc;
		this.traps = traps;
		this.trapsAc = trapsAc;
		this.badColumns = badColumns;
	}

	/**
	 * @return the solutionId
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId the solutionId to set
	 */
	@Override
	public void setSolutionId( long solutionId ) {
		this.solutionId = solutionId;
	}

	/**
	 * @return CCD identification number
	 */
	@Override
	public String getCcdId() {
		return ccdId;
	}

	/**
	 * @param ccdId CCD identification number
	 */
	@Override
	public void setCcdId( String ccdId ) {
		this.ccdId = ccdId;
	}

	/**
	 * @return Nr. of hot pixels
	 */
	@Override
	public short getHotPixels() {
		return hotPixels;
	}

	/**
	 * @param hotPixels Nr. of hot pixels
	 */
	@Override
	public void setHotPixels( short hotPixels ) {
		this.hotPixels = hotPixels;
	}

	/**
	 * @return Nr. of hot columns
	 */
	@Override
	public short getHotColumns() {
		return hotColumns;
	}

	/**
	 * @param hotColumns Nr. of hot columns
	 */
	@Override
	public void setHotColumns( short hotColumns ) {
		this.hotColumns = hotColumns;
	}

	/**
	 * @return Hot columns flags for AC
	 */
	@Override
	public boolean[] getHotColumnsAc() {
		// Returns the internal array itself, so changes the caller makes to it show up in this
		// object.
		return hotColumnsAc;
	}

	/**
	 * @param hotColumnsAc Hot columns flags for AC
	 */
	@Override
	public void setHotColumnsAc( boolean[] hotColumnsAc ) {
		this.hotColumnsAc = hotColumnsAc;
	}

	/**
	 * @return Nr. of dark current pixels
	 */
	@Override
	public short getDarkPixels() {
		return darkPixels;
	}

	/**
	 * @param darkPixels Nr. of dark current pixels
	 */
	@Override
	public void setDarkPixels( short darkPixels ) {
		this.darkPixels = darkPixels;
	}

	/**
	 * @return Nr. of dark current columns
	 */
	@Override
	public short getDarkColumns() {
		return darkColumns;
	}

	/**
	 * @param darkColumns Nr. of dark current columns
	 */
	@Override
	public void setDarkColumns( short darkColumns ) {
		this.darkColumns = darkColumns;
	}

	/**
	 * @return Dark columns flags for AC
	 */
	@Override
	public boolean[] getDarkColumnsAc() {
		return darkColumnsAc;
	}

	/**
	 * @param darkColumnsAc Dark columns flags for AC
	 */
	@Override
	public void setDarkColumnsAc( boolean[] darkColumnsAc ) {
		this.darkColumnsAc = darkColumnsAc;
	}

	/**
	 * @return Nr. of columns affected by charge injection problem
	 */
	@Override
	public short getCiColumns() {
		return ciColumns;
	}

	/**
	 * @param ciColumns Nr. of columns affected by charge injection problem
	 */
	@Override
	public void setCiColumns( short ciColumns ) {
		this.ciColumns = ciColumns;
	}

	/**
	 * @return Nr. of columns affected by charge injection problem for AC
	 */
	@Override
	public boolean[] getCiColumnsAc() {
		return ciColumnsAc;
	}

	/**
	 * @param ciColumnsAc Nr. of columns affected by charge injection problem for AC
	 */
	@Override
	public void setCiColumnsAc( boolean[] ciColumnsAc ) {
		this.ciColumnsAc = ciColumnsAc;
	}

	/**
	 * @return Nr. of traps
	 */
	@Override
	public short getTraps() {
		return traps;
	}

	/**
	 * @param traps Nr. of traps
	 */
	@Override
	public void setTraps( short traps ) {
		this.traps = traps;
	}

	/**
	 * @return Nr. of traps for AC
	 */
	@Override
	public boolean[] getTrapsAc() {
		return trapsAc;
	}

	/**
	 * @param trapsAc Nr. of traps for AC
	 */
	@Override
	public void setTrapsAc( boolean[] trapsAc ) {
		this.trapsAc = trapsAc;
	}

	/**
	 * @return Nr. of bad columns
	 */
	@Override
	public short getBadColumns() {
		return badColumns;
	}

	/**
	 * @param badColumns Nr. of bad columns
	 */
	@Override
	public void setBadColumns( short badColumns ) {
		this.badColumns = badColumns;
	}

	/**
	 * Only hotPixels, darkPixels, traps and badColumns are bounded; the other counts and the flag
	 * arrays are not checked. A new map is built on each call, so callers may change it.
	 */
	@Override
	public  Map<String,Double> getParamMinValues(){
	    Map<String,Double> map = new HashMap<String,Double>();
	    map.put("hotPixels", 0.0d);
	    map.put("darkPixels", 0.0d);
	    map.put("traps", 0.0d);
	    map.put("badColumns", 0.0d);
	    return map;
	}

	/**
	 * Keys must match getParamMinValues and the literals in getParamOutOfRangeValues; a limit
	 * changed here alone leaves the check on the old value.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
	    Map<String,Double> map = new HashMap<String,Double>();
	    map.put("hotPixels", 15.0d);
	    map.put("darkPixels", 300.0d);
	    map.put("traps", 10.0d);
	    map.put("badColumns", 7.0d);
	    return map;
	}

    /**
     * Each field gets a low test and a high test against the same bounds as the min/max maps. They
     * exclude each other, so a field is put in the map at most once. For example, hotPixels = 16
     * gives {"hotPixels": 16.0}, while 15 gives nothing.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        if(this.hotPixels < 0.0d ) map.put("hotPixels", (double)this.hotPixels);
        if(this.hotPixels > 15.0d ) map.put("hotPixels", (double)this.hotPixels);
        if(this.darkPixels < 0.0d ) map.put("darkPixels", (double)this.darkPixels);
        if(this.darkPixels > 300.0d ) map.put("darkPixels", (double)this.darkPixels);
        if(this.traps < 0.0d ) map.put("traps", (double)this.traps);
        if(this.traps > 10.0d ) map.put("traps", (double)this.traps);
        if(this.badColumns < 0.0d ) map.put("badColumns", (double)this.badColumns);
        if(this.badColumns > 7.0d ) map.put("badColumns", (double)this.badColumns);
        return map;
    }

    /**
     * One shared Random for all instances, created once when the class loads.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues(){
    	this.solutionId = ran.nextLong();
    	this.ccdId = String.valueOf(ran.nextLong());
    	// The cast keeps only the low 16 bits, so the value can be anywhere in -32768..32767. Most
    	// results are negative or above the upper bounds, so the out-of-range check usually
    	// reports them.
    	this.hotPixels = (short) ran.nextInt();
    	this.hotColumns = (short) ran.nextInt();
    	// Each flag array is filled with 1966 entries, one flag per AC position.
    	this.hotColumnsAc = new boolean[1966];
    	for (int i=0; i<this.hotColumnsAc.length; i++)
    		this.hotColumnsAc[i] = ran.nextBoolean();
    	this.darkPixels = (short) ran.nextInt();
    	this.darkColumns = (short) ran.nextInt();
    	this.darkColumnsAc = new boolean[1966];
    	for (int i=0; i<this.darkColumnsAc.length; i++)
    		this.darkColumnsAc[i] = ran.nextBoolean();
    	this.ciColumns = (short) ran.nextInt();
    	this.ciColumnsAc = new boolean[1966];
    	for (int i=0; i<this.ciColumnsAc.length; i++)
    		this.ciColumnsAc[i] = ran.nextBoolean();
    	this.traps = (short) ran.nextInt();
    	this.trapsAc = new boolean[1966];
    	for (int i=0; i<this.trapsAc.length; i++)
    		this.trapsAc[i] = ran.nextBoolean();
    	this.badColumns = (short) ran.nextInt();
    }

}
