/*
 * Holds a small record, three String and three long values with solutionId among the longs, as a
 * serializable bean implementing cur on top of GaiaRootImpl. Data is set by the constructor or
 * setters and read back by getters unchanged. fillWithRandomValues refills it from a Random shared
 * by the class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.cur;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class curImpl extends GaiaRootImpl implements cur, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected String curPname;

    protected long curPos;

    protected String curRlchk;

    protected long curValpar;

    protected String curSelect;

    protected long solutionId;

    public curImpl() {
        super();
    }

    /**
     * Copies the six arguments into their fields as given. curPos, curValpar and solutionId are
     * all longs, so swapping two of them compiles and gives no error.
     */
    public curImpl(
        String curPname, long curPos, String curRlchk, long curValpar, String curSelect, long solutionId
    ) {
        super();
        this.curPname = curPname;
        this.curPos = curPos;
        this.curRlchk = curRlchk;
        this.curValpar = curValpar;
        this.curSelect = curSelect;
        this.solutionId = solutionId;
    }

    public String getCurPname() {
        return curPname;        
    }

    public void setCurPname(String curPname) {
        this.curPname = curPname;
    }

    public long getCurPos() {
        return curPos;        
    }

    public void setCurPos(long curPos) {
        this.curPos = curPos;
    }

    public String getCurRlchk() {
        return curRlchk;        
    }

    public void setCurRlchk(String curRlchk) {
        this.curRlchk = curRlchk;
    }

    public long getCurValpar() {
        return curValpar;        
    }

    public void setCurValpar(long curValpar) {
        this.curValpar = curValpar;
    }

    public String getCurSelect() {
        return curSelect;        
    }

    public void setCurSelect(String curSelect) {
        this.curSelect = curSelect;
    }

    public long getSolutionId() {
        return solutionId;        
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    /**
     * Each call makes a new empty HashMap; nothing a caller puts into it survives to the next
     * call.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Shared by every curImpl and unseeded, so fills on different instances draw from one common
     * sequence.
     */
    static Random ran = new Random();

    /**
     * Takes six nextLong draws in field order. The three String fields hold the draws as decimal
     * text, e.g. -7 becomes "-7", so none stays null.
     */
    public void fillWithRandomValues() {

		curPname = String.valueOf(ran.nextLong());
		curPos = ran.nextLong();
		curRlchk = String.valueOf(ran.nextLong());
		curValpar = ran.nextLong();
		curSelect = String.valueOf(ran.nextLong());
		solutionId = ran.nextLong();

    }
}
