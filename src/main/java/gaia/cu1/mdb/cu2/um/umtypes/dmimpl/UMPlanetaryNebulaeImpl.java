package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMPlanetaryNebulae;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record with astrometry and photometry children, three own doubles, an int type and a
 * String image. None of the own fields declares a minimum or maximum, so range checks cover only
 * the two children.
 */
public class UMPlanetaryNebulaeImpl extends UMRootImpl implements UMPlanetaryNebulae, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1;


	protected UMAstroRoot astrometry;
	protected UMPhotoRoot photometry;
	protected double size;
	protected double distance;
	protected double apparentSize;
	protected int type;
	protected String image;


    public UMPlanetaryNebulaeImpl() {super();}

	/**
	 * Children are stored by reference, not copied. sourceExtendedId and sourceId go to fields
	 * inherited from UMRootImpl. Nothing ties size, distance and apparentSize together.
	 */
	public UMPlanetaryNebulaeImpl(String sourceExtendedId,long sourceId,UMAstroRoot astrometry,UMPhotoRoot photometry,double size,double distance,double apparentSize,int type,String image){
		super();
		this.sourceExtendedId=sourceExtendedId;
		this.sourceId=sourceId;

		this.astrometry=astrometry;

		this.photometry=photometry;

		this.size=size;

		this.distance=distance;

		this.apparentSize=apparentSize;

		this.type=type;

		this.image=image;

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
	public double getSize(){
		return this.size;
	}

	@Override
	public void setSize(double value){
		this.size=value;
	}

	@Override
	public double getDistance(){
		return this.distance;
	}

	@Override
	public void setDistance(double value){
		this.distance=value;
	}

	@Override
	public double getApparentSize(){
		return this.apparentSize;
	}

	@Override
	public void setApparentSize(double value){
		this.apparentSize=value;
	}

	@Override
	public int getType(){
		return this.type;
	}

	@Override
	public void setType(int value){
		this.type=value;
	}

	@Override
	public String getImage(){
		return this.image;
	}

	@Override
	public void setImage(String value){
		this.image=value;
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
		// Always returns a new, empty map. Bounds of the children are not merged in either.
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
		// Always returns a new, empty map, so no own field has an upper bound.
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
		// The result holds only prefixed child entries. type and the three own doubles are never
		// tested.
		Map<String, Double> ret=new HashMap<String, Double>();


		// A null child adds no entries. A child entry "x" appears here as "astrometry.x" or
		// "photometry.x", so keys from the two children cannot collide.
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

		// Fresh children replace the existing ones, so objects earlier passed to the setters keep
		// their values.
		this.astrometry=new UMAstroRootImpl();


		this.astrometry.fillWithRandomValues();


		this.photometry=new UMPhotoRootImpl();


		this.photometry.fillWithRandomValues();

		// size, distance and apparentSize are drawn independently from [0, 1). No relation among
		// them holds after a fill.
		this.size=ran.nextDouble();

		this.distance=ran.nextDouble();

		this.apparentSize=ran.nextDouble();

		// nextInt spans the whole int range, negatives included, so type is not limited to a small
		// set of codes.
		this.type=ran.nextInt();

		// image becomes the decimal text of a random long, for example "-42".
		this.image=String.valueOf(ran.nextLong());


		// Drawn separately from sourceId, so the text id and the numeric id never match.
		this.sourceExtendedId=String.valueOf(ran.nextLong());
		this.sourceId=ran.nextLong();

	}

}
