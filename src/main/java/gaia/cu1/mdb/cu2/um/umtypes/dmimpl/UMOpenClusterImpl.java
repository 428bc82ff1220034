package gaia.cu1.mdb.cu2.um.umtypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu2.um.dm.UMAstroRoot;
import gaia.cu1.mdb.cu2.um.dm.UMPhotoRoot;
import gaia.cu1.mdb.cu2.um.dmimpl.UMAstroRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMPhotoRootImpl;
import gaia.cu1.mdb.cu2.um.dmimpl.UMRootImpl;
import gaia.cu1.mdb.cu2.um.umtypes.dm.UMOpenCluster;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record with astrometry and photometry children and six own doubles. None of the own
 * fields declares a minimum or maximum, so range checks cover only the two children, and
 * coreRadius is not required to stay below tidalRadius.
 */
public class UMOpenClusterImpl extends UMRootImpl implements UMOpenCluster, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1;


	protected UMAstroRoot astrometry;
	protected UMPhotoRoot photometry;
	protected double metallicity;
	protected double alphaElements;
	protected double coreRadius;
	protected double tidalRadius;
	protected double mass;
	protected double age;


    public UMOpenClusterImpl() {super();}

	/**
	 * Children are stored by reference, not copied. sourceExtendedId and sourceId go to fields
	 * inherited from UMRootImpl. Nothing is range-checked, so mass or age may be negative.
	 */
	public UMOpenClusterImpl(String sourceExtendedId,long sourceId,UMAstroRoot astrometry,UMPhotoRoot photometry,double metallicity,double alphaElements,double coreRadius,double tidalRadius,double mass,double age){
		super();
		this.sourceExtendedId=sourceExtendedId;
		this.sourceId=sourceId;

		this.astrometry=astrometry;

		this.photometry=photometry;

		this.metallicity=metallicity;

		this.alphaElements=alphaElements;

		this.coreRadius=coreRadius;

		this.tidalRadius=tidalRadius;

		this.mass=mass;

		this.age=age;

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
	public double getMetallicity(){
		return this.metallicity;
	}

	@Override
	public void setMetallicity(double value){
		this.metallicity=value;
	}

	@Override
	public double getAlphaElements(){
		return this.alphaElements;
	}

	@Override
	public void setAlphaElements(double value){
		this.alphaElements=value;
	}

	@Override
	public double getCoreRadius(){
		return this.coreRadius;
	}

	@Override
	public void setCoreRadius(double value){
		this.coreRadius=value;
	}

	@Override
	public double getTidalRadius(){
		return this.tidalRadius;
	}

	@Override
	public void setTidalRadius(double value){
		this.tidalRadius=value;
	}

	@Override
	public double getMass(){
		return this.mass;
	}

	@Override
	public void setMass(double value){
		this.mass=value;
	}

	@Override
	public double getAge(){
		return this.age;
	}

	@Override
	public void setAge(double value){
		this.age=value;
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
		// The result holds only prefixed child entries. None of the six own doubles is ever
		// reported.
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

		// Fresh children replace the existing ones, so objects earlier passed to the setters are
		// left unchanged.
		this.astrometry=new UMAstroRootImpl();


		this.astrometry.fillWithRandomValues();


		this.photometry=new UMPhotoRootImpl();


		this.photometry.fillWithRandomValues();

		this.metallicity=ran.nextDouble();

		this.alphaElements=ran.nextDouble();

		// coreRadius and tidalRadius are drawn independently from [0, 1), so either one can be the
		// larger, for example 0.8 and 0.3.
		this.coreRadius=ran.nextDouble();

		this.tidalRadius=ran.nextDouble();

		this.mass=ran.nextDouble();

		this.age=ran.nextDouble();


		// This is the decimal text of a random long, so it can be negative, for example "-42". It
		// is drawn separately from sourceId.
		this.sourceExtendedId=String.valueOf(ran.nextLong());
		this.sourceId=ran.nextLong();

	}

}
