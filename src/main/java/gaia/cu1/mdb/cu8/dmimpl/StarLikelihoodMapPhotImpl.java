package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu8.dm.RegularDataGrid;
import gaia.cu1.mdb.cu8.dm.StarLikelihoodMapPhot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A grid sampled likelihood map.
 */
public class StarLikelihoodMapPhotImpl extends BasicSourceImpl implements StarLikelihoodMapPhot, Serializable 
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


    /** <p>The Photometric composition solution identifier.
        </p>.
    */
    protected long solutionId;

    /** <p>A likelihood grid with a fidelity as defined by the histogram size for the output type concerned
        (Zmag: 31-pixel wide x 7-pixel high centred where the star PSF is at maximum and the 3rd pixel from
        the top of the histogram plane is the one with the maximum likelihood (top position=row -1,
        bottom position=row -7). The bottom line must contain the origin (Zmag = 0).
        </p>.
    */
    protected RegularDataGrid likelihoodMap;


    /**
     * No-argument constructor leaves solutionId and sourceId at 0 and likelihoodMap null until
     * set.
     */
    public StarLikelihoodMapPhotImpl() {}

    /**
     * sourceId is the field inherited from BasicSourceImpl. The grid is stored as given, so later
     * changes made through the caller's reference show up here.
     */
    public StarLikelihoodMapPhotImpl(long sourceId, long solutionId, RegularDataGrid likelihoodMap) 
    {
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.likelihoodMap = likelihoodMap;
    } 

     
    public long getSolutionId()
    {
        return solutionId;
    }

    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }
     
    public RegularDataGrid getLikelihoodMap()
    {
        return likelihoodMap;
    }

    public void setLikelihoodMap(RegularDataGrid likelihoodMap)
    {
        this.likelihoodMap = likelihoodMap;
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
     * Collects the out-of-range values of the nested grid and keys each one as "likelihoodMap."
     * plus the grid's own name. With a null grid the result is an empty map, not null.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
      Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
      String prefix;

        if(likelihoodMap != null){
            prefix = "likelihoodMap.";
            // The grid's map is requested once for the key set and again for each value. For a
            // grid name "x", the entry here is "likelihoodMap.x".
            for(String paramName: likelihoodMap.getParamOutOfRangeValues().keySet()) {
                outOfRangeParams.put(prefix + paramName, likelihoodMap.getParamOutOfRangeValues().get(paramName));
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
     * Overwrites every field, including the inherited sourceId, and replaces the grid with a new
     * RegularDataGridImpl instead of refilling the old one.
     */
    public  void fillWithRandomValues() {
        solutionId = ran.nextLong();
        likelihoodMap = new RegularDataGridImpl();
        // The new grid has to exist before it can fill itself; this call fills the grid's own
        // contents.
        likelihoodMap.fillWithRandomValues();

        sourceId = ran.nextLong();

    }




}
