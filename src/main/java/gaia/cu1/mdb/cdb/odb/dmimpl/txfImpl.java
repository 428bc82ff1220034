/*
 * Holds one txf record of three string fields, the long txfNalias and a long solution id, as a
 * serializable bean whose accessors read and write fields with no checks. The range methods
 * declare no parameter bounds, each returning a new empty map. fillWithRandomValues gives every
 * field a value drawn from a Random shared by all instances of the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the txf interface. 
 */
public class txfImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.txf, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected String txfNumbr;

    protected String txfDescr;

    protected String txfRawfmt;

    protected long txfNalias;

    protected long solutionId;

    /**
     * Leaves the three strings null and both longs 0, the state seen before any setter or
     * fillWithRandomValues runs.
     */
    public txfImpl() {

    }

    /**
     * Assigns all five fields in declaration order with no validation; string arguments are stored
     * as the same references passed in.
     */
    public txfImpl(String txfNumbr, String txfDescr, String txfRawfmt, long txfNalias, long solutionId)  {
        this.txfNumbr = txfNumbr;
        this.txfDescr = txfDescr;
        this.txfRawfmt = txfRawfmt;
        this.txfNalias = txfNalias;
        this.solutionId = solutionId;

    }

    

    @Override
    public String getTxfNumbr() {
        return this.txfNumbr;
    }
    @Override
    public void setTxfNumbr(String txfNumbr) {
        this.txfNumbr = txfNumbr;
    }
    @Override
    public String getTxfDescr() {
        return this.txfDescr;
    }
    @Override
    public void setTxfDescr(String txfDescr) {
        this.txfDescr = txfDescr;
    }
    @Override
    public String getTxfRawfmt() {
        return this.txfRawfmt;
    }
    @Override
    public void setTxfRawfmt(String txfRawfmt) {
        this.txfRawfmt = txfRawfmt;
    }
    @Override
    public long getTxfNalias() {
        return this.txfNalias;
    }
    @Override
    public void setTxfNalias(long txfNalias) {
        this.txfNalias = txfNalias;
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
        // Each string field takes the decimal text of its own nextLong draw, so the three strings
        // differ on almost every call and hold only digits, perhaps after a leading minus.
        txfNumbr = String.valueOf(ran.nextLong());
        txfDescr = String.valueOf(ran.nextLong());
        txfRawfmt = String.valueOf(ran.nextLong());
        txfNalias = ran.nextLong();
        solutionId = ran.nextLong();

    }

}
