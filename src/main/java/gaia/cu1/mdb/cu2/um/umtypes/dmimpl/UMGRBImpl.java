package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMGRB;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record with astrometry and photometry children plus two own doubles. Only redShift
 * has declared bounds, 0 to 6. These bounds are written as literals in getParamMinValues,
 * getParamMaxValues and getParamOutOfRangeValues, so changing a bound means editing all three.
 */
public class UMGRBImpl extends UMRootImpl implements UMGRB, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * The static Random is never serialized, since static fields are not part of the serialized
	 * form.
	 */
	public static final long serialVersionUID = 1;


	protected UMAstroRoot astrometry;
	protected UMPhotoRoot photometry;
	protected double redShift;
	protected double colorVminusI;


    public UMGRBImpl() {super();}

	/**
	 * Children are stored by reference, so later changes through the caller's reference show up
	 * here. sourceExtendedId and sourceId go to fields inherited from UMRootImpl. Nothing is
	 * range-checked here.
	 */
	public UMGRBImpl(String sourceExtendedId,long sourceId,UMAstroRoot astrometry,UMPhotoRoot photometry,double redShift,double colorVminusI){
		super();
		this.sourceExtendedId=sourceExtendedId;
		this.sourceId=sourceId;

		this.astrometry=astrometry;

		this.photometry=photometry;

		this.redShift=redShift;

		this.colorVminusI=colorVminusI;

	}

	@Override
	public UMAstroRoot getAstrometry(){
		return this.astrometry;
	}

	@Override
	public void setAstrometry(UMAstroRoot value){
		this.astrometry=value;
	}

	@Override
	public UMPhotoRoot getPhotometry(){
		return this.photometry;
	}

	@Override
	public void setPhotometry(UMPhotoRoot value){
		this.photometry=value;
	}

	@Override
	public double getRedShift(){
		return this.redShift;
	}

	@Override
	public void setRedShift(double value){
		this.redShift=value;
	}

	@Override
	public double getColorVminusI(){
		return this.colorVminusI;
	}

	@Override
	public void setColorVminusI(double value){
		this.colorVminusI=value;
	}



	/**
	 * Returns a map containing the minimum values of every numerical parameter that had been
	 * defined to have a minimum in the data model.
	 * If the number is not an object, then the primitive is converted to an object.
	 * 
	 * @return map containing the minimum values of every numerical (primitive or object) parameter defined in the data model.
	 * The key names of the returned map obey the following conventions:
	 * <ol>
	 * <li>if the attribute is of a class or primitive type declared in the object class, key=attribute name.</li>
	 * <li>if the attribute is of a class or primitive type declared in a child class, key=attribute name+"."+child attribute name. This recursively down to leaf classes.</li>
	 * </ol>
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> ret=new HashMap<String, Double>();


		// Inclusive lower bound: only values strictly below 0.0 are reported as out of range.
		ret.put("redShift", 0.0);

		return ret;
	}

	/**
	 * Returns a map containing the maximum values of every numerical parameter that had been
	 * defined to have a maximum in the data model.
	 * If the number is not an object, then the primitive is converted to an object.
	 * 
	 * @return map containing the maximum values of every numerical (primitive or object) parameter defined in the data model.
	 * The key names of the returned map obey the following conventions:
	 * <ol>
	 * <li>if the attribute is of a class or primitive type declared in the object class, key=attribute name.</li>
	 * <li>if the attribute is of a class or primitive type declared in a child class, key=attribute name+"."+child attribute name. This recursively down to leaf classes.</li>
	 * </ol>
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> ret=new HashMap<String, Double>();


		// Inclusive upper bound: 6.0 itself is in range.
		ret.put("redShift", 6.0);

		return ret;
	}

	/**
	 * Returns a map containing the values of every numerical parameter that
	 * is out of the min-max range that had been
	 * defined to have a minimum and/or maximum in the data model.
	 * If the number is not an object, then the primitive is converted to an object.
	 * If no minimum (maximum) defined for a parameter, it is not tested for min (max) values.
	 * 
	 * @return map containing the values of every numerical (primitive or object) parameter out of the defined range.
	 * The key names of the returned map obey the following conventions:
	 * <ol>
	 * <li>if the attribute is of a class or primitive type declared in the object class, key=attribute name.</li>
	 * <li>if the attribute is of a class or primitive type declared in a child class, key=attribute name+"."+child attribute name. This recursively down to leaf classes.</li>
	 * </ol>
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> ret=new HashMap<String, Double>();


		// A null child adds no entries. Each child key gets the field name as a prefix, so a child
		// entry "x" appears here as "astrometry.x".
		if(this.astrometry!=null){
			for(String s:this.astrometry.getParamOutOfRangeValues().keySet()){
				ret.put("astrometry."+s,this.astrometry.getParamOutOfRangeValues().get(s));
			}
		}


		if(this.photometry!=null){
			for(String s:this.photometry.getParamOutOfRangeValues().keySet()){
				ret.put("photometry."+s,this.photometry.getParamOutOfRangeValues().get(s));
			}
		}


		// With strict comparisons, 0 and 6 pass, while -0.5 or 6.2 is reported under "redShift". A
		// NaN fails both tests and is not reported.
		if(this.redShift<0)
			ret.put("redShift", this.redShift);
		if(this.redShift>6)
			ret.put("redShift", this.redShift);

		return ret;
	}

	/**
	 * One unseeded generator shared by every instance of this class.
	 */
	static Random ran=new Random();
	/**
	 * Fills up the object with random values.
	 */
	@Override
	public void fillWithRandomValues(){

		// Fresh children replace the existing ones, so objects earlier passed to the setters keep
		// their values.
		this.astrometry=new UMAstroRootImpl();


		this.astrometry.fillWithRandomValues();


		this.photometry=new UMPhotoRootImpl();


		this.photometry.fillWithRandomValues();

		// nextDouble yields values in [0, 1), which always fall inside the 0..6 redShift range.
		this.redShift=ran.nextDouble();

		this.colorVminusI=ran.nextDouble();


		// This is the decimal text of a random long, so it can be negative, for example "-42". It
		// is drawn separately from sourceId, so the two never match.
		this.sourceExtendedId=String.valueOf(ran.nextLong());
		this.sourceId=ran.nextLong();

	}

}
