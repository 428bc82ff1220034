/*
 * Holds one sse record of three fields, a long sseId, a name and a long solution id, as a
 * serializable bean whose getters and setters read and write those fields directly with no checks,
 * so they may be called in any order. The three range methods report no parameter bounds: each
 * builds a new empty map on every call. fillWithRandomValues overwrites every field from a Random
 * that all instances of the class share.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the sse interface. 
 */
public class sseImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.sse, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected long sseId;

    protected String sseName;

    protected long solutionId;

    /**
     * Leaves both ids at 0 and the name null until a setter or fillWithRandomValues runs.
     */
    public sseImpl() {

    }

    public sseImpl(long sseId, String sseName, long solutionId)  {
        this.sseId = sseId;
        this.sseName = sseName;
        this.solutionId = solutionId;

    }

    

    @Override
    public long getSseId() {
        return this.sseId;
    }
    @Override
    public void setSseId(long sseId) {
        this.sseId = sseId;
    }
    @Override
    public String getSseName() {
        return this.sseName;
    }
    @Override
    public void setSseName(String sseName) {
        this.sseName = sseName;
    }
    @Override
    public long getSolutionId() {
        return this.solutionId;
    }
    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }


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

    /**
     * Being static, it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        sseId = ran.nextLong();
        sseName = String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();

    }

}
