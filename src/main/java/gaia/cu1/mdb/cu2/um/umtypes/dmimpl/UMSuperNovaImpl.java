/*
 * Holds one simulated supernova record and checks its parameters against allowed ranges. Each
 * instance carries astrometry and photometry sub-objects plus scalar fields for magnitude, colour,
 * absolute magnitude, type, redshift and epoch. The identifiers come from UMRootImpl.
 * getParamMinValues and getParamMaxValues publish bounds only for redShift (0 to 6).
 * getParamOutOfRangeValues collects out-of-range entries from both sub-objects under prefixed keys
 * and adds its own redShift check. fillWithRandomValues replaces every field, including both
 * sub-objects, with random content.
 */
package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class UMSuperNovaImpl extends UMRootImpl implements UMSuperNova, Serializable{

	public UMSuperNovaImpl() {
		super();
	}

	/**
	 * Arguments are stored as given, with no range checks. vMag lands in V, absMag in
	 * meanAbsoluteV and peakTime in epoch. sourceExtendedId and sourceId are fields inherited from
	 * UMRootImpl.
	 */
	public UMSuperNovaImpl(String sourceExtendedId, long sourceId,
			UMAstroRoot astrometry, UMPhotoRoot photometry,double vMag,
			double colorVminusI, double absMag, String type,
			double redshift, double peakTime) {
		super();
		this.sourceExtendedId = sourceExtendedId;
		this.sourceId=sourceId;
		this.astrometry = astrometry;
		this.photometry = photometry;
		this.V=vMag;
		this.colorVminusI = colorVminusI;
		this.meanAbsoluteV=absMag;
		this.type = type;
		this.redShift = redshift;
		this.epoch = peakTime;
	}

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	// Attributes
	protected UMAstroRoot astrometry;
	protected UMPhotoRoot photometry;
	protected double V;
	protected double colorVminusI;
	protected double meanAbsoluteV;
	protected String type;
	protected double redShift;
	protected double epoch;
	
	// Attribute accessors
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getAstrometry()
	 */
	public UMAstroRoot getAstrometry() {
		return astrometry;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setAstrometry(UMAstroRoot astrometry)
	 */
	public void setAstrometry(UMAstroRoot astrometry) {
		this.astrometry=astrometry;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getPhotometry()
	 */
	public UMPhotoRoot getPhotometry() {
		return photometry;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setPhotometry(UMPhotoRoot photometry)
	 */
	public void setPhotometry(UMPhotoRoot photometry) {
		this.photometry=photometry;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getV()
	 */
	public double getV() {
		return V;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setV(double V)
	 */
	public void setV(double V) {
		this.V=V;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getColorVminusI()
	 */
	public double getColorVminusI() {
		return colorVminusI;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setColorVminusI(double colorVminusI)
	 */
	public void setColorVminusI(double colorVminusI) {
		this.colorVminusI=colorVminusI;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getMeanAbsoluteV()
	 */
	public double getMeanAbsoluteV() {
		return meanAbsoluteV;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setMeanAbsoluteV(double meanAbsoluteV)
	 */
	public void setMeanAbsoluteV(double meanAbsoluteV) {
		this.meanAbsoluteV=meanAbsoluteV;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getType()
	 */
	public String getType() {
		return type;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setType(String type)
	 */
	public void setType(String type) {
		this.type=type;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getRedShift()
	 */
	public double getRedShift() {
		return redShift;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setRedShift(double redShift)
	 */
	public void setRedShift(double redShift) {
		this.redShift=redShift;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#getEpoch()
	 */
	public double getEpoch() {
		return epoch;
	}
	
	/** {@inheritDoc}
	 *  @see gaia.cu1.mdb.cu2.um.umtypes.dm.UMSuperNova#setEpoch(double epoch)
	 */
	public void setEpoch(double epoch) {
		this.epoch=epoch;
	}
	
	/**
	 * A fresh map is built on each call with the single key "redShift". Callers must not read a
	 * missing key as a bound of zero.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		map.put("redShift", new Double(0.0));
		return map;
    } 
	
	/**
	 * The 6.0 here must stay equal to the upper limit tested in getParamOutOfRangeValues, since
	 * the two are written separately.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		map.put("redShift", new Double(6.0));
        return map;
    }
    
    /**
     * The result merges nested and local violations. A child key "x" from astrometry becomes
     * "astrometry.x", so it cannot clash with photometry keys or with "redShift". A null
     * sub-object is skipped and adds nothing.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		String param;// Add all the parameters out of MIN/MAX range
		if  (astrometry!=null)
			for (Iterator<String> it=astrometry.getParamOutOfRangeValues().keySet().iterator();it.hasNext();) {
				param=it.next();
				map.put("astrometry."+param, astrometry.getParamOutOfRangeValues().get(param));
			}
		if  (photometry!=null)	
			for (Iterator<String> it=photometry.getParamOutOfRangeValues().keySet().iterator();it.hasNext();) {
				param=it.next();
				map.put("photometry."+param, photometry.getParamOutOfRangeValues().get(param));
			}
		
		// Check if values are out of MIN/MAX range
			
			if   (redShift<0.0) map.put("redShift", new Double(redShift));
			if   (redShift>6.0) map.put("redShift", new Double(redShift));
        return map;
    }
    
	/**
	 * A single unseeded generator is shared by every instance of this class, so values differ from
	 * run to run.
	 */
	static Random ran= new Random();	
	/**
	 * New UMAstroRootImpl and UMPhotoRootImpl objects replace the old sub-objects, so earlier
	 * references are left unchanged. nextDouble gives values in [0,1), which keeps redShift inside
	 * its 0–6 range. type and sourceExtendedId become decimal strings of random longs, which may
	 * be negative.
	 */
	public void fillWithRandomValues() {
		astrometry= new UMAstroRootImpl();
		astrometry.fillWithRandomValues();
		photometry= new UMPhotoRootImpl();
		photometry.fillWithRandomValues();
		V=ran.nextDouble();
		colorVminusI=ran.nextDouble();
		meanAbsoluteV=ran.nextDouble();
		type=String.valueOf(ran.nextLong());
		redShift=ran.nextDouble();
		epoch=ran.nextDouble();
		sourceExtendedId=String.valueOf(ran.nextLong());
		sourceId=ran.nextLong();
	 	
	}
}
