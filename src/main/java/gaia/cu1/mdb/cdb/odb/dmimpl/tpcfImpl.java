/*
 * Holds one tpcf record, a long tpcfSpid, a name, a long tpcfSize and a solution id, as a
 * serializable bean whose getters and setters move values straight to and from fields. The
 * constructor with arguments sets all four at once. The range methods report no bounds through new
 * empty maps, and fillWithRandomValues overwrites every field from a class-wide Random.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the tpcf interface. 
 */
public class tpcfImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.tpcf, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected long tpcfSpid;

    protected String tpcfName;

    protected long tpcfSize;

    protected long solutionId;

    public tpcfImpl() {

    }

    /**
     * Stores the arguments as given, so a negative tpcfSize or a null name is accepted unchanged.
     */
    public tpcfImpl(long tpcfSpid, String tpcfName, long tpcfSize, long solutionId)  {
        this.tpcfSpid = tpcfSpid;
        this.tpcfName = tpcfName;
        this.tpcfSize = tpcfSize;
        this.solutionId = solutionId;

    }

    

    @Override
    public long getTpcfSpid() {
        return this.tpcfSpid;
    }
    @Override
    public void setTpcfSpid(long tpcfSpid) {
        this.tpcfSpid = tpcfSpid;
    }
    @Override
    public String getTpcfName() {
        return this.tpcfName;
    }
    @Override
    public void setTpcfName(String tpcfName) {
        this.tpcfName = tpcfName;
    }
    @Override
    public long getTpcfSize() {
        return this.tpcfSize;
    }
    @Override
    public void setTpcfSize(long tpcfSize) {
        this.tpcfSize = tpcfSize;
    }
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * A new map on each call means callers may add entries freely without changing this object or
     * what later calls return.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        tpcfSpid = ran.nextLong();
        tpcfName = String.valueOf(ran.nextLong());
        // nextLong draws across the whole long range, so tpcfSize can come out negative, for
        // example -7, as readily as positive.
        tpcfSize = ran.nextLong();
        solutionId = ran.nextLong();

    }

}
