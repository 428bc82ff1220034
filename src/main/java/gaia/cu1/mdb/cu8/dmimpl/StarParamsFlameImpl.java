/*
 * Holds one star's flame parameters: a solution identifier plus nine AstroParam values, alongside
 * the source identifier inherited from BasicSourceImpl. Values come in through the full
 * constructor or the setters, or are all generated at once by fillWithRandomValues.
 * getParamOutOfRangeValues walks the nine AstroParam fields, skipping nulls, and merges each one's
 * out-of-range report into one map under keys prefixed with the field name. The min and max
 * methods add no bounds of their own. A static Random is shared by every instance for the random
 * fill.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.StarParamsFlame;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The flame parameters of a star: abundances, integrated G magnitude, luminosity, mass,
 * radius, gravitationally corrected radial velocity, age and evolutionary surface gravity.
 */
public class StarParamsFlameImpl extends BasicSourceImpl implements StarParamsFlame, Serializable 
{   

    /** 
    * The version of the data model used. 
    */
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    /** 
    * The class of the model version the data model implementation met the interface of.
    * @see java.lang.Class
    */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /** 
    * The serialization version of this class.
    */
    public static final long serialVersionUID = 1;


    /** <p>Solution identifier.
        </p> <ul> <li>appAlgo=OU-DAP-SETUP</li> </ul>.
    */
    protected long solutionId;

    /** <p>Hydrogen abundance
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam hAbund;

    /** <p>Helium abundance
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam heAbund;

    /** <p>Integrated Gaia G-band magnitude
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam intG;

    /** <p>Luminosity of the star
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam lum;

    /** <p>Mass of the star
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam mass;

    /** <p>Radius of the star
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam radius;

    /** <p>Radial velocity corrected for gravitational redshift error
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam radVelCorGrav;

    /** <p>Age of the star
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam age;

    /** <p>Surface gravity of the star
        </p> <ul> <li>appAlgo=OU-PHO-BASTA</li> </ul>.
    */
    protected AstroParam loggEvol;


    /**
     * Leaves solutionId at 0 and every AstroParam null, a state getParamOutOfRangeValues accepts
     * because it skips null fields.
     */
    public StarParamsFlameImpl() {}

    /**
     * Stores each argument reference directly, with no validation, so any AstroParam may be null
     * and the caller's objects stay shared with this instance.
     */
    public StarParamsFlameImpl(long sourceId, long solutionId, AstroParam hAbund, AstroParam heAbund, AstroParam intG, AstroParam lum, AstroParam mass, AstroParam radius, AstroParam radVelCorGrav, AstroParam age, AstroParam loggEvol) 
    {
        // sourceId is declared in BasicSourceImpl, not here.
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.hAbund = hAbund;
        this.heAbund = heAbund;
        this.intG = intG;
        this.lum = lum;
        this.mass = mass;
        this.radius = radius;
        this.radVelCorGrav = radVelCorGrav;
        this.age = age;
        this.loggEvol = loggEvol;
    } 

     
    public long getSolutionId()
    {
        return solutionId;
    }

    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
     
    public AstroParam getHAbund()
    {
        return hAbund;
    }

    public void setHAbund(AstroParam hAbund)
    {
        this.hAbund = hAbund;
    }
     
    public AstroParam getHeAbund()
    {
        return heAbund;
    }

    public void setHeAbund(AstroParam heAbund)
    {
        this.heAbund = heAbund;
    }
     
    public AstroParam getIntG()
    {
        return intG;
    }

    public void setIntG(AstroParam intG)
    {
        this.intG = intG;
    }
     
    public AstroParam getLum()
    {
        return lum;
    }

    public void setLum(AstroParam lum)
    {
        this.lum = lum;
    }
     
    public AstroParam getMass()
    {
        return mass;
    }

    public void setMass(AstroParam mass)
    {
        this.mass = mass;
    }
     
    public AstroParam getRadius()
    {
        return radius;
    }

    public void setRadius(AstroParam radius)
    {
        this.radius = radius;
    }
     
    public AstroParam getRadVelCorGrav()
    {
        return radVelCorGrav;
    }

    public void setRadVelCorGrav(AstroParam radVelCorGrav)
    {
        this.radVelCorGrav = radVelCorGrav;
    }
     
    public AstroParam getAge()
    {
        return age;
    }

    public void setAge(AstroParam age)
    {
        this.age = age;
    }
     
    public AstroParam getLoggEvol()
    {
        return loggEvol;
    }

    public void setLoggEvol(AstroParam loggEvol)
    {
        this.loggEvol = loggEvol;
    }

    
    /**
     * Return the physical parameter minimum values.
     * @return The physical parameter minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // Builds and returns a new, empty map on each call, so a caller may change it without
        // affecting later calls or other instances.
        Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Return the physical parameter maximum values.
     * @return The physical parameter maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        // Like the minimum method, a new, empty map on every call.
        Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Merges the reports of all nine AstroParam fields, skipping null ones; solutionId and
     * sourceId are not checked. Each key is the field name, a dot, then the child's key, so a key
     * "v" from mass becomes "mass.v". Because every prefix is distinct, entries from different
     * fields never overwrite one another. With all fields null, the result is an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
      String prefix;

        if(hAbund != null){
            prefix = "hAbund.";
            // The child's map is fetched again for each key, so the value stored relies on the
            // child returning the same entries on both calls.
            for(String paramName: hAbund.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, hAbund.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(heAbund != null){
            prefix = "heAbund.";
            for(String paramName: heAbund.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, heAbund.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(intG != null){
            prefix = "intG.";
            for(String paramName: intG.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, intG.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(lum != null){
            prefix = "lum.";
            for(String paramName: lum.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, lum.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(mass != null){
            prefix = "mass.";
            for(String paramName: mass.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, mass.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(radius != null){
            prefix = "radius.";
            for(String paramName: radius.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, radius.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(radVelCorGrav != null){
            prefix = "radVelCorGrav.";
            for(String paramName: radVelCorGrav.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, radVelCorGrav.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(age != null){
            prefix = "age.";
            for(String paramName: age.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, age.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(loggEvol != null){
            prefix = "loggEvol.";
            for(String paramName: loggEvol.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, loggEvol.getParamOutOfRangeValues().get(paramName));
            }
        }


      return outOfRangeParams; 
    }

    /**
     * One unseeded generator shared by every instance of this class, so the filled values differ
     * from run to run and cannot be reproduced.
     */
    static Random ran = new Random();

    /**
     * Replaces each AstroParam with a new AstroParamImpl filled by its own random fill, so
     * afterwards no field is null and getParamOutOfRangeValues visits all nine. Objects previously
     * held are dropped, not changed.
     */
    public  void fillWithRandomValues() {
        // nextLong spans the whole long range, so the identifier may be negative or zero.
        solutionId = ran.nextLong();
        hAbund = new AstroParamImpl();
        hAbund.fillWithRandomValues();

        heAbund = new AstroParamImpl();
        heAbund.fillWithRandomValues();

        intG = new AstroParamImpl();
        intG.fillWithRandomValues();

        lum = new AstroParamImpl();
        lum.fillWithRandomValues();

        mass = new AstroParamImpl();
        mass.fillWithRandomValues();

        radius = new AstroParamImpl();
        radius.fillWithRandomValues();

        radVelCorGrav = new AstroParamImpl();
        radVelCorGrav.fillWithRandomValues();

        age = new AstroParamImpl();
        age.fillWithRandomValues();

        loggEvol = new AstroParamImpl();
        loggEvol.fillWithRandomValues();

        // The inherited source identifier is set last, also from the full long range.
        sourceId = ran.nextLong();

    }




}
