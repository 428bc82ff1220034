/*
 * Holds one tcp record, a string id, a description and a long solution id, as a serializable bean
 * whose accessors copy values in and out with no checks or conversions. It declares no parameter
 * bounds, since the range methods hand back fresh empty maps. fillWithRandomValues fills every
 * field from one Random held in a static field.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the tcp interface. 
 */
public class tcpImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.tcp, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected String tcpId;

    protected String tcpDesc;

    protected long solutionId;

    public tcpImpl() {

    }

    public tcpImpl(String tcpId, String tcpDesc, long solutionId)  {
        this.tcpId = tcpId;
        this.tcpDesc = tcpDesc;
        this.solutionId = solutionId;

    }

    

    @Override
    public String getTcpId() {
        return this.tcpId;
    }
    @Override
    public void setTcpId(String tcpId) {
        this.tcpId = tcpId;
    }
    @Override
    public String getTcpDesc() {
        return this.tcpDesc;
    }
    @Override
    public void setTcpDesc(String tcpDesc) {
        this.tcpDesc = tcpDesc;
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

    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        // The id is a string here, so it gets the decimal text of a random long; for example, a
        // draw of -42 becomes "-42", so the id may begin with a minus sign.
        tcpId = String.valueOf(ran.nextLong());
        tcpDesc = String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();

    }

}
