package gaia.cu1.mdb.cu4.sso.auxiliarydata.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.sso.auxiliarydata.dm.SsObjectAuxData;
import gaia.cu1.params.BasicParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A class for the storage of the solar system object (SSO) properties used by
 * the SSO pipeline. It contains both parameters that are initialised
 * based on input data, and parameters that are updated directly as the pipeline
 * runs (according to the orbital and physical characterisation of the SSOs).
 * <ul>
 * <li>One 'row' of data object is one Java Bean.</li>
 * </ul>
 */
public class SsObjectAuxDataImpl extends GaiaRootImpl implements
		SsObjectAuxData, Serializable {

	/**
	 * The data-model version string identifies the schema this bean belongs to, with MdbDmVersion
	 * as the class that carries the version.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * The serial form is tied to version 1L. Adding, removing or retyping fields changes what
	 * older serialized rows can be read back into.
	 */
	public static final long serialVersionUID = 1L;

    /**
     *  Internal number for labeling solutions
     */
    protected long solutionId;

    /**
     *  Official designation of ssObject
     */
    protected String ssoName;

    /**
     *  Type of object (0 to 5)
     */
    protected byte ssoType;

    /**
     *  Flag for spin solution, the following values are allowed:
     *  0 - No spin solution computed
     *  1 - Spin solution computed
     */
    protected byte spinSO;

    /**
     *  Longitude of spin axis at reference epoch
     */
    protected float spinLambda;

    /**
     *  Latitude of spin axis at reference epoch
     */
    protected float spinBeta;

    /**
     *  Rotational phase at reference epoch
     */
    protected double phi0;

    /**
     *  Error of rotational phase
     */
    protected double errPhi0;

    /**
     *  Sidereal rotation period
     */
    protected float siderealPeriod;

    /**
     *  Spin model reference epoch
     */
    protected double spinRefEpoch;

    /**
     *  Scaled inertia moment (x axis)
     */
    protected float rx;

    /**
     *  Scaled inertia moment (y axis)
     */
    protected float ry;

    /**
     *  Scaled inertia moment (z axis)
     */
    protected float rz;

    /**
     *  Mass
     */
    protected double mass;

    /**
     *  Absolute magnitude
     */
    protected float absoluteMag;

    /**
     *  Slope parameter G
     */
    protected float gParam;

    /**
     *  Color index
     */
    protected float color;

    /**
     *  Average diameter
     */
    protected float diameter;

    /**
     *  Classification
     */
    protected String classification;

    /**
     *  Observation arc
     */
    protected int orbArc;

    /**
     *  Number of observations
     */
    protected int numObs;

    /**
     *  Osculating epoch
     */
    protected double oscEpoch;

    /**
     *  Mean anomaly
     */
    protected double meanAnomaly;

    /**
     *  Argument of perihelion
     */
    protected double argPerihelion;

    /**
     *  Longitude of ascending node
     */
    protected double longAscNode;

    /**
     *  Inclination angle at epoch
     */
    protected double inclination;

    /**
     *  Eccentricity
     */
    protected double eccentricity;

    /**
     *  Semi-major axis
     */
    protected double semiMajorAxis;

    /**
     *  CEU value
     */
    protected float ceuValue;

    /**
     *  CEU rate
     */
    protected float ceuRate;

    /**
     *  H state vector reference
     */
    protected double[] hStateVectorRef;

    /**
     *  List of perturbing objects (deprecated)
     */
    protected long[] listObjPerturber;

    /**
     *  Number of solution parameters for the included perturber solution
     */
    protected short nParamPD;

    /**
     *  Asteroid ephemeris
     */
    protected long[] astEphemeris;

    /**
     *  internal identifier
     */
    protected long ssoAuxDbId;

    /**
     *  Non Gravitational components A1, A2, A3
     */
    protected double[] cometNonGrav;

    /**
     *  Incremental solution number
     */
    protected int ssoNumber;


    // -------------------CONSTRUCTORS-------------------------

	/**
	 * No argument constructor
	 */
	public SsObjectAuxDataImpl() {
	}

    /**
     *  Normal constructor
     */
    public SsObjectAuxDataImpl(
        long solutionId,
        String ssoName,
        byte ssoType,
        byte spinSO,
        float spinLambda,
        float spinBeta,
        double phi0,
        double errPhi0,
        float siderealPeriod,
        double spinRefEpoch,
        float rx,
        float ry,
        float rz,
        double mass,
        float absoluteMag,
        float gParam,
        float color,
        float diameter,
        String classification,
        int orbArc,
        int numObs,
        double oscEpoch,
        double meanAnomaly,
        double argPerihelion,
        double longAscNode,
        double inclination,
        double eccentricity,
        double semiMajorAxis,
        float ceuValue,
        float ceuRate,
        double[] hStateVectorRef,
        long[] listObjPerturber,
        short nParamPD,
        long[] astEphemeris,
        long ssoAuxDbId,
        double[] cometNonGrav,
        int ssoNumber) {

        // Array arguments are stored as the same references, not copied, so later changes made by
        // the caller show through this object.
        this.solutionId = solutionId;
        this.ssoName = ssoName;
        this.ssoType = ssoType;
        this.spinSO = spinSO;
        this.spinLambda = spinLambda;
        this.spinBeta = spinBeta;
        this.phi0 = phi0;
        this.errPhi0 = errPhi0;
        this.siderealPeriod = siderealPeriod;
        this.spinRefEpoch = spinRefEpoch;
        this.rx = rx;
        this.ry = ry;
        this.rz = rz;
        this.mass = mass;
        this.absoluteMag = absoluteMag;
        this.gParam = gParam;
        this.color = color;
        this.diameter = diameter;
        this.classification = classification;
        this.orbArc = orbArc;
        this.numObs = numObs;
        this.oscEpoch = oscEpoch;
        this.meanAnomaly = meanAnomaly;
        this.argPerihelion = argPerihelion;
        this.longAscNode = longAscNode;
        this.inclination = inclination;
        this.eccentricity = eccentricity;
        this.semiMajorAxis = semiMajorAxis;
        this.ceuValue = ceuValue;
        this.ceuRate = ceuRate;
        this.hStateVectorRef = hStateVectorRef;
        this.listObjPerturber = listObjPerturber;
        this.nParamPD = nParamPD;
        this.astEphemeris = astEphemeris;
        this.ssoAuxDbId = ssoAuxDbId;
        this.cometNonGrav = cometNonGrav;
        this.ssoNumber = ssoNumber;
    }



    // -----------------------GETTERS/SETTERS-----------------------

	/**
     *  Internal number for labeling solutions
     */
    @Override
	public long getSolutionId() {
		return solutionId;
	}

    /**
     *  Internal number for labeling solutions
     */
	@Override
	public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
	}

	/**
     *  Official designation of ssObject
     */
    @Override
	public String getSsoName() {
		return ssoName;
	}

    /**
     *  Official designation of ssObject
     */
	@Override
	public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
	}

	/**
     *  Type of object (0 to 5)
     */
    @Override
	public byte getSsoType() {
		return ssoType;
	}

    /**
     *  Type of object (0 to 5)
     */
	@Override
	public void setSsoType(byte ssoType) {
        this.ssoType = ssoType;
	}

	/**
     *  Flag for spin solution, the following values are allowed:
     *  0 - No spin solution computed
     *  1 - Spin solution computed
     */
    @Override
	public byte getSpinSO() {
		return spinSO;
	}

    /**
     *  Flag for spin solution, the following values are allowed:
     *  0 - No spin solution computed
     *  1 - Spin solution computed
     */
	@Override
	public void setSpinSO(byte spinSO) {
        this.spinSO = spinSO;
	}

	/**
     *  Longitude of spin axis at reference epoch
     */
    @Override
	public float getSpinLambda() {
		return spinLambda;
	}

    /**
     *  Longitude of spin axis at reference epoch
     */
	@Override
	public void setSpinLambda(float spinLambda) {
        this.spinLambda = spinLambda;
	}

	/**
     *  Latitude of spin axis at reference epoch
     */
    @Override
	public float getSpinBeta() {
		return spinBeta;
	}

    /**
     *  Latitude of spin axis at reference epoch
     */
	@Override
	public void setSpinBeta(float spinBeta) {
        this.spinBeta = spinBeta;
	}

	/**
     *  Rotational phase at reference epoch
     */
    @Override
	public double getPhi0() {
		return phi0;
	}

    /**
     *  Rotational phase at reference epoch
     */
	@Override
	public void setPhi0(double phi0) {
        this.phi0 = phi0;
	}

	/**
     *  Error of rotational phase
     */
    @Override
	public double getErrPhi0() {
		return errPhi0;
	}

    /**
     *  Error of rotational phase
     */
	@Override
	public void setErrPhi0(double errPhi0) {
        this.errPhi0 = errPhi0;
	}

	/**
     *  Sidereal rotation period
     */
    @Override
	public float getSiderealPeriod() {
		return siderealPeriod;
	}

    /**
     *  Sidereal rotation period
     */
	@Override
	public void setSiderealPeriod(float siderealPeriod) {
        this.siderealPeriod = siderealPeriod;
	}

	/**
     *  Spin model reference epoch
     */
    @Override
	public double getSpinRefEpoch() {
		return spinRefEpoch;
	}

    /**
     *  Spin model reference epoch
     */
	@Override
	public void setSpinRefEpoch(double spinRefEpoch) {
        this.spinRefEpoch = spinRefEpoch;
	}

	/**
     *  Scaled inertia moment (x axis)
     */
    @Override
	public float getRx() {
		return rx;
	}

    /**
     *  Scaled inertia moment (x axis)
     */
	@Override
	public void setRx(float rx) {
        this.rx = rx;
	}

	/**
     *  Scaled inertia moment (y axis)
     */
    @Override
	public float getRy() {
		return ry;
	}

    /**
     *  Scaled inertia moment (y axis)
     */
	@Override
	public void setRy(float ry) {
        this.ry = ry;
	}

	/**
     *  Scaled inertia moment (z axis)
     */
    @Override
	public float getRz() {
		return rz;
	}

    /**
     *  Scaled inertia moment (z axis)
     */
	@Override
	public void setRz(float rz) {
        this.rz = rz;
	}

	/**
     *  Mass
     */
    @Override
	public double getMass() {
		return mass;
	}

    /**
     *  Mass
     */
	@Override
	public void setMass(double mass) {
        this.mass = mass;
	}

	/**
     *  Absolute magnitude
     */
    @Override
	public float getAbsoluteMag() {
		return absoluteMag;
	}

    /**
     *  Absolute magnitude
     */
	@Override
	public void setAbsoluteMag(float absoluteMag) {
        this.absoluteMag = absoluteMag;
	}

	/**
     *  Slope parameter G
     */
    @Override
	public float getGParam() {
		return gParam;
	}

    /**
     *  Slope parameter G
     */
	@Override
	public void setGParam(float gParam) {
        this.gParam = gParam;
	}

	/**
     *  Color index
     */
    @Override
	public float getColor() {
		return color;
	}

    /**
     *  Color index
     */
	@Override
	public void setColor(float color) {
        this.color = color;
	}

	/**
     *  Average diameter
     */
    @Override
	public float getDiameter() {
		return diameter;
	}

    /**
     *  Average diameter
     */
	@Override
	public void setDiameter(float diameter) {
        this.diameter = diameter;
	}

	/**
     *  Classification
     */
    @Override
	public String getClassification() {
		return classification;
	}

    /**
     *  Classification
     */
	@Override
	public void setClassification(String classification) {
        this.classification = classification;
	}

	/**
     *  Observation arc
     */
    @Override
	public int getOrbArc() {
		return orbArc;
	}

    /**
     *  Observation arc
     */
	@Override
	public void setOrbArc(int orbArc) {
        this.orbArc = orbArc;
	}

	/**
     *  Number of observations
     */
    @Override
	public int getNumObs() {
		return numObs;
	}

    /**
     *  Number of observations
     */
	@Override
	public void setNumObs(int numObs) {
        this.numObs = numObs;
	}

	/**
     *  Osculating epoch
     */
    @Override
	public double getOscEpoch() {
		return oscEpoch;
	}

    /**
     *  Osculating epoch
     */
	@Override
	public void setOscEpoch(double oscEpoch) {
        this.oscEpoch = oscEpoch;
	}

	/**
     *  Mean anomaly
     */
    @Override
	public double getMeanAnomaly() {
		return meanAnomaly;
	}

    /**
     *  Mean anomaly
     */
	@Override
	public void setMeanAnomaly(double meanAnomaly) {
        this.meanAnomaly = meanAnomaly;
	}

	/**
     *  Argument of perihelion
     */
    @Override
	public double getArgPerihelion() {
		return argPerihelion;
	}

    /**
     *  Argument of perihelion
     */
	@Override
	public void setArgPerihelion(double argPerihelion) {
        this.argPerihelion = argPerihelion;
	}

	/**
     *  Longitude of ascending node
     */
    @Override
	public double getLongAscNode() {
		return longAscNode;
	}

    /**
     *  Longitude of ascending node
     */
	@Override
	public void setLongAscNode(double longAscNode) {
        this.longAscNode = longAscNode;
	}

	/**
     *  Inclination angle at epoch
     */
    @Override
	public double getInclination() {
		return inclination;
	}

    /**
     *  Inclination angle at epoch
     */
	@Override
	public void setInclination(double inclination) {
        this.inclination = inclination;
	}

	/**
     *  Eccentricity
     */
    @Override
	public double getEccentricity() {
		return eccentricity;
	}

    /**
     *  Eccentricity
     */
	@Override
	public void setEccentricity(double eccentricity) {
        this.eccentricity = eccentricity;
	}

	/**
     *  Semi-major axis
     */
    @Override
	public double getSemiMajorAxis() {
		return semiMajorAxis;
	}

    /**
     *  Semi-major axis
     */
	@Override
	public void setSemiMajorAxis(double semiMajorAxis) {
        this.semiMajorAxis = semiMajorAxis;
	}

	/**
     *  CEU value
     */
    @Override
	public float getCeuValue() {
		return ceuValue;
	}

    /**
     *  CEU value
     */
	@Override
	public void setCeuValue(float ceuValue) {
        this.ceuValue = ceuValue;
	}

	/**
     *  CEU rate
     */
    @Override
	public float getCeuRate() {
		return ceuRate;
	}

    /**
     *  CEU rate
     */
	@Override
	public void setCeuRate(float ceuRate) {
        this.ceuRate = ceuRate;
	}

	/**
     *  H state vector reference
     */
    @Override
	public double[] getHStateVectorRef() {
		return hStateVectorRef;
	}

    /**
     *  H state vector reference
     */
	@Override
	public void setHStateVectorRef(double[] hStateVectorRef) {
        // The array is kept by reference, and the getter returns the same array, so callers share
        // its contents.
        this.hStateVectorRef = hStateVectorRef;
	}

	/**
     *  List of perturbing objects (deprecated)
     */
    @Override
	public long[] getListObjPerturber() {
		return listObjPerturber;
	}

    /**
     *  List of perturbing objects (deprecated)
     */
	@Override
	public void setListObjPerturber(long[] listObjPerturber) {
        this.listObjPerturber = listObjPerturber;
	}

	/**
     *  Number of solution parameters for the included perturber solution
     */
    @Override
	public short getNParamPD() {
		return nParamPD;
	}

    /**
     *  Number of solution parameters for the included perturber solution
     */
	@Override
	public void setNParamPD(short nParamPD) {
        this.nParamPD = nParamPD;
	}

	/**
     *  Asteroid ephemeris
     */
    @Override
	public long[] getAstEphemeris() {
		return astEphemeris;
	}

    /**
     *  Asteroid ephemeris
     */
	@Override
	public void setAstEphemeris(long[] astEphemeris) {
        this.astEphemeris = astEphemeris;
	}

	/**
     *  internal identifier
     */
    @Override
	public long getSsoAuxDbId() {
		return ssoAuxDbId;
	}

    /**
     *  internal identifier
     */
	@Override
	public void setSsoAuxDbId(long ssoAuxDbId) {
        this.ssoAuxDbId = ssoAuxDbId;
	}

	/**
     *  Non Gravitational components A1, A2, A3
     */
    @Override
	public double[] getCometNonGrav() {
		return cometNonGrav;
	}

    /**
     *  Non Gravitational components A1, A2, A3
     */
	@Override
	public void setCometNonGrav(double[] cometNonGrav) {
        this.cometNonGrav = cometNonGrav;
	}

	/**
     *  Incremental solution number
     */
    @Override
	public int getSsoNumber() {
		return ssoNumber;
	}

    /**
     *  Incremental solution number
     */
	@Override
	public void setSsoNumber(int ssoNumber) {
        this.ssoNumber = ssoNumber;
	}


	/**
	 * Get the minimum values for the parameters of this
	 * object. Only numerical fields are checked.
	 * Inherited fields should also be checked in the method implementation
	 * <p/>
	 * Additional checks can be done here also for values in arrays
	 * <p/>
	 * When fields are geometry or other gaia data model classes not
	 * implementing this method, specific checks should be done here
	 *
	 * @return map with parameter names as keys and double values
	 */
	@Override
	public Map<String,Double> getParamMinValues() {

		Map<String,Double> paramMap = new HashMap<String, Double>();

        paramMap.put("ssoType",        (double)0);      // byte
        paramMap.put("spinLambda",     (double)0.0);      // float
        // Angular limits are built from BasicParam.Nature.PI_CONSTANT, so the longitudes and
        // anomalies run from 0 to 2*PI radians, about 6.2832.
        paramMap.put("spinBeta",       (double)-BasicParam.Nature.PI_CONSTANT/2.0);      // float
        paramMap.put("phi0",           (double)0.0);      // double
        paramMap.put("errPhi0",        (double)0.0);      // double
        paramMap.put("meanAnomaly",    (double)0.0);      // double
        paramMap.put("argPerihelion",  (double)0.0);      // double
        paramMap.put("longAscNode",    (double)0.0);      // double
        paramMap.put("inclination",    (double)-BasicParam.Nature.PI_CONSTANT);      // double
        paramMap.put("eccentricity",   (double)0.0);      // double
        paramMap.put("semiMajorAxis",  (double)0.0);      // double
        // The lower limit of 6 here must stay in step with the nParamPD < 6 test in
        // getParamOutOfRangeValues.
        paramMap.put("nParamPD",       (double)6.0);      // short

        // The array bound applies to every element of cometNonGrav; getParamOutOfRangeValues
        // checks each component against it.
        paramMap.put("cometNonGrav",  (double)0.0);      // double[]

		return paramMap;
	}

	/**
	 * Get the maximum values for the parameters of this
	 * object. Only numerical fields are checked.
	 * Inherited fields should also be checked in the method implementation
	 * <p/>
	 * Additional checks can be done here also for values in arrays
	 * <p/>
	 * When fields are geometry or other gaia data model classes not
	 * implementing this method, specific checks should be done here
	 *
	 * @return map with parameter names as keys and double values
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String,Double> paramMap = new HashMap<String, Double>();
		
        // The maxima must match the upper tests in getParamOutOfRangeValues. Eccentricity and
        // cometNonGrav have a minimum entry but no maximum entry.
        paramMap.put("ssoType",        (double)5);      // byte
        paramMap.put("spinLambda",     (double)2.0*BasicParam.Nature.PI_CONSTANT);      // float
        paramMap.put("spinBeta",       (double)BasicParam.Nature.PI_CONSTANT/2.0);      // float
        paramMap.put("phi0",           (double)1);      // double
        paramMap.put("errPhi0",        (double)1);      // double
        paramMap.put("meanAnomaly",    (double)2.0*BasicParam.Nature.PI_CONSTANT);      // double
        paramMap.put("argPerihelion",  (double)2.0*BasicParam.Nature.PI_CONSTANT);      // double
        paramMap.put("longAscNode",    (double)2.0*BasicParam.Nature.PI_CONSTANT);      // double
        paramMap.put("inclination",    (double)BasicParam.Nature.PI_CONSTANT);      // double
        paramMap.put("semiMajorAxis",  (double)1000.0);      // double
        paramMap.put("nParamPD",       (double)100.0);      // short
		
		return paramMap;
	}

	/**
	 * Implementation has to return the values of parameters out of allowed range
	 * @return Map<String, Double> the map of wrong parameters correspondent to their out of range values
	 */
    @Override
	public Map<String, Double> getParamOutOfRangeValues() {
        Map<String,Double> tmap = new HashMap<String, Double>();

        // Each bound is tested separately, and a field that breaks a bound is stored under its own
        // name with its actual value widened to double. An object with every field in range yields
        // an empty map.
        if (ssoType<0)
            tmap.put("ssoType", (double)ssoType); // byte

        if (ssoType > 5)
            tmap.put("ssoType", (double)ssoType); // byte

        if (spinLambda<0)
            tmap.put("spinLambda",(double)spinLambda);  // float

        if (spinLambda > 2.0*BasicParam.Nature.PI_CONSTANT)
            tmap.put("spinLambda",(double)spinLambda);  // float

        // The spin latitude runs from -PI/2 to +PI/2, about -1.5708 to 1.5708, matching the pair
        // of entries returned by getParamMinValues and getParamMaxValues.
        if (spinBeta<-BasicParam.Nature.PI_CONSTANT/2.0)
            tmap.put("spinBeta",(double)spinBeta);  // float

        if (spinBeta > BasicParam.Nature.PI_CONSTANT/2.0)
            tmap.put("spinBeta",(double)spinBeta);  // float

        // The rotational phase and its error are both held to the 0 to 1 interval, not to radians
        // like the angle fields around them.
        if (phi0 < 0)
            tmap.put("phi0",(double)phi0);  // double

        if (phi0 > 1)
            tmap.put("phi0",(double)phi0);  // double

        if (errPhi0 < 0)
            tmap.put("errPhi0",(double)errPhi0);  // double

        if (errPhi0 > 1)
            tmap.put("errPhi0",(double)errPhi0);  // double

        if (meanAnomaly<0)
            tmap.put("meanAnomaly",(double)meanAnomaly);  // double

        if (meanAnomaly > 2.0*BasicParam.Nature.PI_CONSTANT)
            tmap.put("meanAnomaly",(double)meanAnomaly);  // double

        if (argPerihelion<0)
            tmap.put("argPerihelion",(double)argPerihelion);  // double

        if (argPerihelion>2.0*BasicParam.Nature.PI_CONSTANT)
            tmap.put("argPerihelion",(double)argPerihelion);  // double

        if (longAscNode < 0)
            tmap.put("longAscNode",(double)longAscNode);  // double

        if (longAscNode>2.0*BasicParam.Nature.PI_CONSTANT)
            tmap.put("longAscNode",(double)longAscNode);  // double

        // The inclination accepts the full -PI to +PI band, not only the 0 to PI half, in line
        // with the minimum in getParamMinValues.
        if (inclination<-BasicParam.Nature.PI_CONSTANT)
            tmap.put("inclination",(double)inclination);  // double

        if (inclination>BasicParam.Nature.PI_CONSTANT)
            tmap.put("inclination",(double)inclination);  // double

        // Eccentricity has only a lower bound here, since getParamMaxValues declares no maximum
        // for it.
        if (eccentricity<0)
            tmap.put("eccentricity",(double)eccentricity);  // double

        // The semi-major axis is accepted from 0 up to 1000.0 inclusive. The unit is not stated in
        // these files.
        if (semiMajorAxis<0)
            tmap.put("semiMajorAxis",(double)semiMajorAxis);  // double

        if (semiMajorAxis>1000.0)
            tmap.put("semiMajorAxis",(double)semiMajorAxis);  // double

        // nParamPD must lie between 6 and 100 inclusive. A value of 0, which is what the
        // no-argument constructor leaves, is reported as out of range.
        if (nParamPD < 6)
            tmap.put("nParamPD",(double)nParamPD);  // short

        if (nParamPD > 100)
            tmap.put("nParamPD",(double)nParamPD);  // short

        // Each negative element overwrites the same "cometNonGrav" key, so when several components
        // are negative the map keeps only the last one in array order. A null array is skipped and
        // adds no entry.
        if (cometNonGrav != null) {
            for(int i=0;i<cometNonGrav.length;i++) {
                if (cometNonGrav[i] < 0)
                    tmap.put("cometNonGrav",(double)cometNonGrav[i]);  // double
            }
        }

        return tmap;
	}


	/**
	 * One shared generator with no fixed seed serves all instances, so filled values differ from
	 * run to run and cannot be reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Fills object instance with random values for the fields.
	 */
	@Override
	public void fillWithRandomValues() {
        // Integer fields are filled straight from the full nextInt or nextLong range and then
        // narrowed. A byte or short cast keeps only the low bits, so ssoType, spinSO and nParamPD
        // can come out negative.
        solutionId = ran.nextLong();                // long
        ssoName = String.valueOf(ran.nextLong());   // String
        ssoType = (byte)ran.nextInt();              // byte
        spinSO = (byte)ran.nextInt();               // byte
        // nextFloat and nextDouble give values in [0, 1), so angles, masses and epochs filled here
        // sit in that narrow range whatever their declared bounds.
        spinLambda = ran.nextFloat();               // float
        spinBeta = ran.nextFloat();                 // float
        phi0 = ran.nextDouble();                    // double
        errPhi0 = ran.nextDouble();                 // double
        siderealPeriod = ran.nextFloat();           // float
        spinRefEpoch = ran.nextDouble();            // double
        rx = ran.nextFloat();                       // float
        ry = ran.nextFloat();                       // float
        rz = ran.nextFloat();                       // float
        mass = ran.nextDouble();                    // double
        absoluteMag = ran.nextFloat();              // float
        gParam = ran.nextFloat();                   // float
        color = ran.nextFloat();                    // float
        diameter = ran.nextFloat();                 // float
        classification = String.valueOf(ran.nextLong());        // String
        orbArc = ran.nextInt();                           // int
        numObs = ran.nextInt();                           // int
        oscEpoch = ran.nextDouble();                // double
        meanAnomaly = ran.nextDouble();             // double
        argPerihelion = ran.nextDouble();           // double
        longAscNode = ran.nextDouble();             // double
        inclination = ran.nextDouble();             // double
        eccentricity = ran.nextDouble();            // double
        semiMajorAxis = ran.nextDouble();           // double
        ceuValue = ran.nextFloat();                 // float
        ceuRate = ran.nextFloat();                  // float
        // The array sizes 6, 200 and 3 are fixed here. Code that reads these arrays after a random
        // fill sees exactly these lengths.
        hStateVectorRef = new double[6];               // double[6]
        for (int i=0;i<hStateVectorRef.length;i++) {
            hStateVectorRef[i] = ran.nextDouble();               // double[6]
        }
        listObjPerturber = new long[200];         // long[]
        for (int i=0;i<listObjPerturber.length;i++) {
            listObjPerturber[i] = ran.nextLong();
        }
        nParamPD = (short)ran.nextInt();            // short
        astEphemeris = new long[200];                        // long[200]
        for (int i=0;i<astEphemeris.length;i++) {
            astEphemeris[i] = ran.nextLong();
        }
        ssoAuxDbId = ran.nextLong();                // long
        cometNonGrav = new double[3];                    // double[3]
        for (int i=0;i<cometNonGrav.length;i++) {
            cometNonGrav[i] = ran.nextDouble();
        }
        ssoNumber = ran.nextInt();                      // int
	}
}
