package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMGalaxy;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record with astrometry and photometry children and several own fields. None of the
 * own fields declares a minimum or maximum, so range checks cover only the two children.
 */
public class UMGalaxyImpl extends UMRootImpl implements UMGalaxy, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1;


	protected double redShift;
	protected UMAstroRoot astrometry;
	protected UMPhotoRoot photometry;
	protected double Rv;
	protected int hubbleType;
	protected String shape;
	protected double meanAbsoluteV;
	protected double colorVminusI;
	protected String attachedSuperNovaID;


    public UMGalaxyImpl() {super();}

	/**
	 * Children are stored by reference, not copied. sourceExtendedId and sourceId go to fields
	 * inherited from UMRootImpl. Nothing is range-checked here.
	 */
	public UMGalaxyImpl(String sourceExtendedId,long sourceId,double redShift,UMAstroRoot astrometry,UMPhotoRoot photometry,double Rv,int hubbleType,String shape,double meanAbsoluteV,double colorVminusI,String attachedSuperNovaID){
		super();
		this.sourceExtendedId=sourceExtendedId;
		this.sourceId=sourceId;

		this.redShift=redShift;

		this.astrometry=astrometry;

		this.photometry=photometry;

		this.Rv=Rv;

		this.hubbleType=hubbleType;

		this.shape=shape;

		this.meanAbsoluteV=meanAbsoluteV;

		this.colorVminusI=colorVminusI;

		this.attachedSuperNovaID=attachedSuperNovaID;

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
	public double getRv(){
		return this.Rv;
	}

	@Override
	public void setRv(double value){
		this.Rv=value;
	}

	@Override
	public int getHubbleType(){
		return this.hubbleType;
	}

	@Override
	public void setHubbleType(int value){
		this.hubbleType=value;
	}

	@Override
	public String getShape(){
		return this.shape;
	}

	@Override
	public void setShape(String value){
		this.shape=value;
	}

	@Override
	public double getMeanAbsoluteV(){
		return this.meanAbsoluteV;
	}

	@Override
	public void setMeanAbsoluteV(double value){
		this.meanAbsoluteV=value;
	}

	@Override
	public double getColorVminusI(){
		return this.colorVminusI;
	}

	@Override
	public void setColorVminusI(double value){
		this.colorVminusI=value;
	}

	@Override
	public String getAttachedSuperNovaID(){
		return this.attachedSuperNovaID;
	}

	@Override
	public void setAttachedSuperNovaID(String value){
		this.attachedSuperNovaID=value;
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
		// Always returns a new, empty, modifiable map. Bounds of the children are not merged in
		// either.
		Map<String, Double> ret=new HashMap<String, Double>();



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
		// Always returns a new, empty map, so no own field has an upper bound to test.
		Map<String, Double> ret=new HashMap<String, Double>();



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
		// The result holds only prefixed child entries. Own fields such as redShift or Rv never
		// appear, whatever their value.
		Map<String, Double> ret=new HashMap<String, Double>();


		// A null child adds no entries. A child entry "x" appears here as "astrometry.x". If both
		// children report the same suffix, the prefixes keep the keys distinct.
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

		// Values fall in [0, 1). Since no bound applies, the value is never reported.
		this.redShift=ran.nextDouble();

		// Fresh children replace the existing ones, so objects earlier passed to the setters are
		// left unchanged.
		this.astrometry=new UMAstroRootImpl();


		this.astrometry.fillWithRandomValues();


		this.photometry=new UMPhotoRootImpl();


		this.photometry.fillWithRandomValues();

		this.Rv=ran.nextDouble();

		// nextInt spans the whole int range, negatives included, so filled values are not limited
		// to any small set of codes.
		this.hubbleType=ran.nextInt();

		// shape and attachedSuperNovaID get the decimal text of a random long, for example "-42".
		// The ID refers to no object created here.
		this.shape=String.valueOf(ran.nextLong());

		this.meanAbsoluteV=ran.nextDouble();

		this.colorVminusI=ran.nextDouble();

		this.attachedSuperNovaID=String.valueOf(ran.nextLong());


		// Drawn separately from sourceId, so the text id and the numeric id never match.
		this.sourceExtendedId=String.valueOf(ran.nextLong());
		this.sourceId=ran.nextLong();

	}

}
