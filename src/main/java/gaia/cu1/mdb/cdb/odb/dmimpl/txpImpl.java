/*
 * Holds one txp record of four string fields, txpNumbr, txpFrom, txpTo and txpAltxt, plus a long
 * solution id, as a serializable bean with unchecked getters and setters. Range queries yield
 * fresh empty maps, so no parameter has bounds. fillWithRandomValues refills all five fields from
 * a static Random.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the txp interface. 
 */
public class txpImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.txp, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected String txpNumbr;

    protected String txpFrom;

    protected String txpTo;

    protected String txpAltxt;

    protected long solutionId;

    public txpImpl() {

    }

    /**
     * Nothing here relates txpFrom to txpTo; any two strings, null included, are stored as given.
     */
    public txpImpl(String txpNumbr, String txpFrom, String txpTo, String txpAltxt, long solutionId)  {
        this.txpNumbr = txpNumbr;
        this.txpFrom = txpFrom;
        this.txpTo = txpTo;
        this.txpAltxt = txpAltxt;
        this.solutionId = solutionId;

    }

    

    @Override
    public String getTxpNumbr() {
        return this.txpNumbr;
    }
    @Override
    public void setTxpNumbr(String txpNumbr) {
        this.txpNumbr = txpNumbr;
    }
    @Override
    public String getTxpFrom() {
        return this.txpFrom;
    }
    @Override
    public void setTxpFrom(String txpFrom) {
        this.txpFrom = txpFrom;
    }
    @Override
    public String getTxpTo() {
        return this.txpTo;
    }
    @Override
    public void setTxpTo(String txpTo) {
        this.txpTo = txpTo;
    }
    @Override
    public String getTxpAltxt() {
        return this.txpAltxt;
    }
    @Override
    public void setTxpAltxt(String txpAltxt) {
        this.txpAltxt = txpAltxt;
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
     * Min, max and out-of-range queries all give the same empty result: a new HashMap each time,
     * never shared between calls.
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

    /**
     * One generator for the class, created when the class loads; calls to fillWithRandomValues on
     * different instances draw from it in turn, and java.util.Random is safe to use across
     * threads.
     */
    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        txpNumbr = String.valueOf(ran.nextLong());
        txpFrom = String.valueOf(ran.nextLong());
        txpTo = String.valueOf(ran.nextLong());
        txpAltxt = String.valueOf(ran.nextLong());
        solutionId = ran.nextLong();

    }

}
