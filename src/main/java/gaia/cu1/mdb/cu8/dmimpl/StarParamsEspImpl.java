package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.AstroParam;
import gaia.cu1.mdb.cu8.dm.Index;
import gaia.cu1.mdb.cu8.dm.SpectralLine;
import gaia.cu1.mdb.cu8.dm.StarParamsEsp;
import gaia.cu1.mdb.cu8.dm.StarType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This table provides a description of a star. a summary of the
 * characteristics of a star in terms of 2 sets of physical parameters:
 * <ul>
 * <li> the photometric parameters deduced from DPAC BaCol processing (DPAC processing module
 * <code>OU-PHO-BACOL</code>) of the mean, epoch, transit and group G-spectra are computed here along
 * with the flame parameters</li>
 * <li> the spectroscopic parameters deduced from DPAC ESP processing (DPAC processing modules:
 * <code>OU-CSS-CCF-RVS, OU-CSS-PPAR-RVS</code>). Two sets of parameters will be available: one deduced
 * from the mean spectrum (the one at mag=15, 2 times or 18 times depending whether CU8 RVW parameters
 * deduction is enabled or not), and another one deduced from all available group spectra.</li>
 * </ul>
 * The candidate source list is made of all the objects supposedly processed by RVS (basically objects
 * with vmag between around 6-16 ; see RVSBrightLimit and RVSFaintLimit), by Astrophysical Parameters
 * (vmag= 6-16), and by GSP Spec photometric BaCol (gmag = 6-16.).
 */
public class StarParamsEspImpl extends BasicSourceImpl implements StarParamsEsp, Serializable 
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


    /** <p>Solution ID (to be used with transitID for transit-related parameters).
        </p>.
    */
    protected long solutionId;

    /** <p>Activity index in Sun unit: log(LHalpha/Lbol)
        </p> <ul> <li>appAlgo=OU-SPE-SMC-ACTIVITY</li> </ul>.
    */
    protected AstroParam activityIndex;

    /** <p>Spectral line parameters for a number of selected spectral signatures
        RVS spectral line indices: RVS_CaT_b_Paschen13 RVS_CaT_a_Paschen12 RVS_CaT_c_Paschen14
        RVS_CaT_d_Paschen15 RVS_NaD_D1_5897 RVS_NaD_D2_5891 RVS_HePI_LineW_10830 RVS_lambda_1787
        RVS_lambda_1817 RVS_lambda_1848 RVS_lambda_1868 RVS_lambda_1875 RVS_lambda_1883 RVS_lambda_1903
        RVS_lambda_1910 RVS_lambda_1948 RVS_lambda_1968 RVS_lambda_5069_66 RVS_lambda_5535_37
        RVS_lambda_5548_51 RVS_lambda_5570_75 RVS_OI_lines RVS_FeI_lines RVS_SiI_lines RVS_MgI_lines
        RVS_CI_lines RVS_TiI_lines RVS_alpha_enh RVS_ionisat_ FeI_RVS_lines RVS_actcode RVS_sp_C_pure13
        RVS_sp_bkg_Paschen1 RVS_S_index RVS_Hbeta RVS_HI_10917 RVS_HeI_10830 RVS_RuI_11492 RVS_FeI_11609
        RVS_FeII_11271 RVS_SiI_11588 RVS_MgI_11828 RVS_SI_11455 RVS_ZrI_10694 RVS_OI_8446 RVS_ScI_11290
        RVS_A2_10560 RVS_KI_10159 RVS_FeI_10393 RVS_TiI_10478 RVS_C2_10113
        </p> <ul> <li>appAlgo=OU-SPE-SMC-SPECSIG</li> </ul>.
    */
    protected SpectralLine[] spectralLine;

    /** <p>Spectroscopic Star type
        </p> <ul> <li>appAlgo=OU-SPE-SMC-STARTYPE</li> </ul>.
    */
    protected StarType starType;

    /** <p>Surface gravity log g deduced from spectrum low resolution
        </p> <ul> <li>appAlgo=OU-SPE-SMC-LOWRES OU-RAD-FEATURES-RVS</li> </ul>.
    */
    protected AstroParam logG1;

    /** <p>Effective temperature deduced from spectrum low resolution
        </p> <ul> <li>appAlgo=OU-SPE-SMC-LOWRES OU-RAD-FEATURES-RVS</li> </ul>.
    */
    protected AstroParam teff1;

    /** <p>String deduced from CU8-RVS pipeline code
        </p> <ul> <li>appAlgo=OU-RVS-CU8MONITORING</li> </ul>.
    */
    protected String ssuCode;

    /** <p>Rotational velocity deduced from spectrum low resolution
        </p> <ul> <li>appAlgo=OU-SPE-SMC-LOWRES</li> </ul>.
    */
    protected double vRot;

    /** <p>Indication for CU8 RVS emission
        </p> <ul> <li>appAlgo=OU-RVS-CU8MONITORING</li> </ul>.
    */
    protected boolean cu8RvsEmission;

    /** <p>Metallicity characterizing the metal content of the sources in Sun unit
        </p> <ul> <li>appAlgo=OU-SPE-SMC-LOWRES OU-RAD-FEATURES-RVS</li> </ul>.
    */
    protected AstroParam feH;

    /** <p>The received transit ID
        </p>.
    */
    protected long transitId;

    /** <p>Multi epoch flag
        </p>.
    */
    protected boolean multiEpochFlag;

    /** <p>Extinction (VIS) deduced from spectrum low resolution alternate value for diagnostic purpose
        (adopted A0)
        </p> <ul> <li>appAlgo=OU-SPE-SMC-PRE-MCMC</li> </ul>.
    */
    protected AstroParam a0;

    /** <p>Set of indices
        </p> <ul> <li>appAlgo=OU-SPE-SMC-PEPLIB</li> </ul>.
    */
    protected Index[] indexSet;

    /** <p>Indication for CU8 BP/RP emission
        </p> <ul> <li>appAlgo=OU-RVS-CU8MONITORING</li> </ul>.
    */
    protected boolean cu8BpRpEmission;

    /** <p>Bolometric Magnitude (ABmag)
        </p> <ul> <li>appAlgo=OU-SPE-SMC-5DBOLOMETRICCORR</li> </ul>.
    */
    protected AstroParam mBol;


    /**
     * No-argument constructor leaves the numeric fields at 0, the booleans false, and the objects
     * and arrays null.
     */
    public StarParamsEspImpl() {}

    /**
     * Every value is stored as given. The spectralLine and indexSet arrays are kept by reference,
     * so later changes made to them by the caller show up here.
     */
    public StarParamsEspImpl(long sourceId, long solutionId, AstroParam activityIndex, SpectralLine[] spectralLine, StarType starType, AstroParam logG1, AstroParam teff1, String ssuCode, double vRot, boolean cu8RvsEmission, AstroParam feH, long transitId, boolean multiEpochFlag, AstroParam a0, Index[] indexSet, boolean cu8BpRpEmission, AstroParam mBol) 
    {
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.activityIndex = activityIndex;
        this.spectralLine = spectralLine;
        this.starType = starType;
        this.logG1 = logG1;
        this.teff1 = teff1;
        this.ssuCode = ssuCode;
        this.vRot = vRot;
        this.cu8RvsEmission = cu8RvsEmission;
        this.feH = feH;
        this.transitId = transitId;
        this.multiEpochFlag = multiEpochFlag;
        this.a0 = a0;
        this.indexSet = indexSet;
        this.cu8BpRpEmission = cu8BpRpEmission;
        this.mBol = mBol;
    } 

     
    public long getSolutionId()
    {
        return solutionId;
    }

    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
     
    public AstroParam getActivityIndex()
    {
        return activityIndex;
    }

    public void setActivityIndex(AstroParam activityIndex)
    {
        this.activityIndex = activityIndex;
    }
     
    public SpectralLine[] getSpectralLine()
    {
        return spectralLine;
    }

    public void setSpectralLine(SpectralLine[] spectralLine)
    {
        this.spectralLine = spectralLine;
    }
     
    public StarType getStarType()
    {
        return starType;
    }

    public void setStarType(StarType starType)
    {
        this.starType = starType;
    }
     
    public AstroParam getLogG1()
    {
        return logG1;
    }

    public void setLogG1(AstroParam logG1)
    {
        this.logG1 = logG1;
    }
     
    public AstroParam getTeff1()
    {
        return teff1;
    }

    public void setTeff1(AstroParam teff1)
    {
        this.teff1 = teff1;
    }
     
    public String getSsuCode()
    {
        return ssuCode;
    }

    public void setSsuCode(String ssuCode)
    {
        this.ssuCode = ssuCode;
    }
     
    public double getVRot()
    {
        return vRot;
    }

    public void setVRot(double vRot)
    {
        this.vRot = vRot;
    }
     
    public boolean getCu8RvsEmission()
    {
        return cu8RvsEmission;
    }

    public void setCu8RvsEmission(boolean cu8RvsEmission)
    {
        this.cu8RvsEmission = cu8RvsEmission;
    }
     
    public AstroParam getFeH()
    {
        return feH;
    }

    public void setFeH(AstroParam feH)
    {
        this.feH = feH;
    }
     
    public long getTransitId()
    {
        return transitId;
    }

    public void setTransitId(long transitId)
    {
        this.transitId = transitId;
    }
     
    public boolean getMultiEpochFlag()
    {
        return multiEpochFlag;
    }

    public void setMultiEpochFlag(boolean multiEpochFlag)
    {
        this.multiEpochFlag = multiEpochFlag;
    }
     
    public AstroParam getA0()
    {
        return a0;
    }

    public void setA0(AstroParam a0)
    {
        this.a0 = a0;
    }
     
    public Index[] getIndexSet()
    {
        return indexSet;
    }

    public void setIndexSet(Index[] indexSet)
    {
        this.indexSet = indexSet;
    }
     
    public boolean getCu8BpRpEmission()
    {
        return cu8BpRpEmission;
    }

    public void setCu8BpRpEmission(boolean cu8BpRpEmission)
    {
        this.cu8BpRpEmission = cu8BpRpEmission;
    }
     
    public AstroParam getMBol()
    {
        return mBol;
    }

    public void setMBol(AstroParam mBol)
    {
        this.mBol = mBol;
    }

    
    /**
     * Return the physical parameter minimum values.
     * @return The physical parameter minimum values.
     */
    public Map<String, Double> getParamMinValues() {
        // A new empty map is built on each call, so this class reports no minimum values of its
        // own.
        Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Return the physical parameter maximum values.
     * @return The physical parameter maximum values.
     */
    public Map<String, Double> getParamMaxValues() {
        // Same as the minimum values: always a new, empty map.
        Map<String, Double> result = new HashMap<String, Double>();

        return result;
    }

    /**
     * Merges the out-of-range values of the nested parameters into one map. Each single AstroParam
     * gets its field name and a dot as a prefix, for example "teff1.x". Null fields and null array
     * elements are skipped. starType, ssuCode, vRot and the flags add nothing. With no nested
     * values the result is an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
      String prefix;

        if(activityIndex != null){
            prefix = "activityIndex.";
            for(String paramName: activityIndex.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, activityIndex.getParamOutOfRangeValues().get(paramName));
            }
        }
        // Spectral line entries are added under the element's own names, with no field or index
        // prefix. If a later element, or a later field, uses the same name, its value replaces the
        // earlier one.
        if(spectralLine != null){
            for(int i=0; i<spectralLine.length;i++) {
                if(spectralLine[i] != null){
                    // Each element's map is requested once for the key set and again for each
                    // value.
                    for(String paramName: spectralLine[i].getParamOutOfRangeValues().keySet()) {
                        outOfRangeParams.put(paramName, spectralLine[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        // The prefixed fields come after spectralLine in this order, so a prefixed key such as
        // "logG1.x" can only clash with an unprefixed array name that happens to match it exactly.
        if(logG1 != null){
            prefix = "logG1.";
            for(String paramName: logG1.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, logG1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(teff1 != null){
            prefix = "teff1.";
            for(String paramName: teff1.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, teff1.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(feH != null){
            prefix = "feH.";
            for(String paramName: feH.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, feH.getParamOutOfRangeValues().get(paramName));
            }
        }
        if(a0 != null){
            prefix = "a0.";
            for(String paramName: a0.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, a0.getParamOutOfRangeValues().get(paramName));
            }
        }
        // Index entries are unprefixed like the spectral lines. Because they are added after
        // spectralLine and the earlier fields, an equal name from indexSet replaces the earlier
        // value.
        if(indexSet != null){
            for(int i=0; i<indexSet.length;i++) {
                if(indexSet[i] != null){
                    for(String paramName: indexSet[i].getParamOutOfRangeValues().keySet()) {
                        outOfRangeParams.put(paramName, indexSet[i].getParamOutOfRangeValues().get(paramName));
                    }
                }
            }
        }
        // mBol comes last; its keys all start with "mBol.", so they replace only a matching
        // unprefixed name added by either array.
        if(mBol != null){
            prefix = "mBol.";
            for(String paramName: mBol.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, mBol.getParamOutOfRangeValues().get(paramName));
            }
        }


      return outOfRangeParams; 
    }

    /**
     * One generator shared by all instances of this class, seeded when the class loads, so the
     * filled values differ from run to run.
     */
    static Random ran = new Random();

    /**
     * Overwrites every field, including the inherited sourceId. Each nested object is newly built
     * and then fills itself, so references to the old objects are no longer kept here.
     */
    public  void fillWithRandomValues() {
        solutionId = ran.nextLong();
        activityIndex = new AstroParamImpl();
        activityIndex.fillWithRandomValues();

        // The fixed length of 20 gives every filled record the same number of spectral lines, each
        // one non-null.
        spectralLine = new SpectralLine[20];
        for(int i=0;i < spectralLine.length; i++){
            spectralLine[i] = new SpectralLineImpl();
            spectralLine[i].fillWithRandomValues();
        }


        // Always takes the first declared constant rather than a random one, so this needs
        // StarType to declare at least one constant.
        starType = StarType.values()[0];
        logG1 = new AstroParamImpl();
        logG1.fillWithRandomValues();

        teff1 = new AstroParamImpl();
        teff1.fillWithRandomValues();

        // The code is the decimal text of a random long, for example "-42", so it can start with a
        // minus sign.
        ssuCode = String.valueOf(ran.nextLong());
        // nextDouble gives a value in [0, 1), so vRot is never negative here.
        vRot = ran.nextDouble();
        cu8RvsEmission = ran.nextBoolean();
        feH = new AstroParamImpl();
        feH.fillWithRandomValues();

        transitId = ran.nextLong();
        multiEpochFlag = ran.nextBoolean();
        a0 = new AstroParamImpl();
        a0.fillWithRandomValues();

        // The fixed length of 30 gives every filled record the same number of indices, each one
        // non-null.
        indexSet = new Index[30];
        for(int i=0;i < indexSet.length; i++){
            indexSet[i] = new IndexImpl();
            indexSet[i].fillWithRandomValues();
        }


        cu8BpRpEmission = ran.nextBoolean();
        mBol = new AstroParamImpl();
        mBol.fillWithRandomValues();

        sourceId = ran.nextLong();

    }




}
