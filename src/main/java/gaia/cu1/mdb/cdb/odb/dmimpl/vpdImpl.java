/*
 * Holds one vpd record of fourteen vpd-prefixed fields, seven long and seven string, plus a long
 * solution id, as a serializable bean whose accessors read and write fields directly with no
 * checks or cross-field rules. The fifteen-argument constructor sets everything at once. The range
 * methods report no bounds by returning new empty maps, and fillWithRandomValues overwrites every
 * field, in declaration order, from a Random shared by the whole class.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the vpd interface. 
 */
public class vpdImpl extends GaiaRootImpl implements
        gaia.cu1.mdb.cdb.odb.dm.vpd, java.io.Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass =
            gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;
    
    protected long vpdTpsd;

    protected long vpdPos;

    protected String vpdName;

    protected long vpdGrpsize;

    protected long vpdFixrep;

    protected String vpdChoice;

    protected String vpdPidref;

    protected String vpdDisdesc;

    protected long vpdWidth;

    protected String vpdJustify;

    protected String vpdNewline;

    protected long vpdDchar;

    protected String vpdForm;

    protected long vpdOffset;

    /**
     * This is the one field whose name every record class in this package shares, and each of them
     * stores it as a long with the same accessors.
     */
    protected long solutionId;

    /**
     * Leaves the seven strings null and the eight longs 0.
     */
    public vpdImpl() {

    }

    /**
     * Arguments map one to one onto fields in declaration order. Because long and String
     * parameters interleave, two adjacent arguments of the same type, such as vpdGrpsize and
     * vpdFixrep, or vpdPidref and vpdDisdesc, can be swapped without a compile error.
     */
    public vpdImpl(long vpdTpsd, long vpdPos, String vpdName, long vpdGrpsize, long vpdFixrep, String vpdChoice, String vpdPidref, String vpdDisdesc, long vpdWidth, String vpdJustify, String vpdNewline, long vpdDchar, String vpdForm, long vpdOffset, long solutionId)  {
        this.vpdTpsd = vpdTpsd;
        this.vpdPos = vpdPos;
        this.vpdName = vpdName;
        this.vpdGrpsize = vpdGrpsize;
        this.vpdFixrep = vpdFixrep;
        this.vpdChoice = vpdChoice;
        this.vpdPidref = vpdPidref;
        this.vpdDisdesc = vpdDisdesc;
        this.vpdWidth = vpdWidth;
        this.vpdJustify = vpdJustify;
        this.vpdNewline = vpdNewline;
        this.vpdDchar = vpdDchar;
        this.vpdForm = vpdForm;
        this.vpdOffset = vpdOffset;
        this.solutionId = solutionId;

    }

    

    @Override
    public long getVpdTpsd() {
        return this.vpdTpsd;
    }
    @Override
    public void setVpdTpsd(long vpdTpsd) {
        this.vpdTpsd = vpdTpsd;
    }
    @Override
    public long getVpdPos() {
        return this.vpdPos;
    }
    @Override
    public void setVpdPos(long vpdPos) {
        this.vpdPos = vpdPos;
    }
    @Override
    public String getVpdName() {
        return this.vpdName;
    }
    @Override
    public void setVpdName(String vpdName) {
        this.vpdName = vpdName;
    }
    @Override
    public long getVpdGrpsize() {
        return this.vpdGrpsize;
    }
    @Override
    public void setVpdGrpsize(long vpdGrpsize) {
        this.vpdGrpsize = vpdGrpsize;
    }
    @Override
    public long getVpdFixrep() {
        return this.vpdFixrep;
    }
    @Override
    public void setVpdFixrep(long vpdFixrep) {
        this.vpdFixrep = vpdFixrep;
    }
    @Override
    public String getVpdChoice() {
        return this.vpdChoice;
    }
    @Override
    public void setVpdChoice(String vpdChoice) {
        this.vpdChoice = vpdChoice;
    }
    @Override
    public String getVpdPidref() {
        return this.vpdPidref;
    }
    @Override
    public void setVpdPidref(String vpdPidref) {
        this.vpdPidref = vpdPidref;
    }
    @Override
    public String getVpdDisdesc() {
        return this.vpdDisdesc;
    }
    @Override
    public void setVpdDisdesc(String vpdDisdesc) {
        this.vpdDisdesc = vpdDisdesc;
    }
    @Override
    public long getVpdWidth() {
        return this.vpdWidth;
    }
    @Override
    public void setVpdWidth(long vpdWidth) {
        this.vpdWidth = vpdWidth;
    }
    @Override
    public String getVpdJustify() {
        return this.vpdJustify;
    }
    @Override
    public void setVpdJustify(String vpdJustify) {
        this.vpdJustify = vpdJustify;
    }
    @Override
    public String getVpdNewline() {
        return this.vpdNewline;
    }
    @Override
    public void setVpdNewline(String vpdNewline) {
        this.vpdNewline = vpdNewline;
    }
    @Override
    public long getVpdDchar() {
        return this.vpdDchar;
    }
    @Override
    public void setVpdDchar(long vpdDchar) {
        this.vpdDchar = vpdDchar;
    }
    @Override
    public String getVpdForm() {
        return this.vpdForm;
    }
    @Override
    public void setVpdForm(String vpdForm) {
        this.vpdForm = vpdForm;
    }
    @Override
    public long getVpdOffset() {
        return this.vpdOffset;
    }
    @Override
    public void setVpdOffset(long vpdOffset) {
        this.vpdOffset = vpdOffset;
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
     * Each call builds a new empty map, so none of the fifteen fields has a declared minimum; the
     * same holds for the two methods below.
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
     * Shared by all vpdImpl instances and, being static, left out when an instance is serialized.
     */
    static java.util.Random ran = new java.util.Random();

    @Override
    public  void fillWithRandomValues() {
        // Draws fifteen values one after another in the order written here, so adding a field in
        // the middle changes which draw each later field receives.
        vpdTpsd = ran.nextLong();
        vpdPos = ran.nextLong();
        // String fields get the decimal text of a long, for example -305 becomes "-305", so
        // vpdName, vpdChoice and the other strings are never null or empty after filling.
        vpdName = String.valueOf(ran.nextLong());
        vpdGrpsize = ran.nextLong();
        vpdFixrep = ran.nextLong();
        vpdChoice = String.valueOf(ran.nextLong());
        vpdPidref = String.valueOf(ran.nextLong());
        vpdDisdesc = String.valueOf(ran.nextLong());
        // vpdWidth, like vpdOffset and vpdGrpsize, can come out negative or very large, since
        // nextLong spans the full long range.
        vpdWidth = ran.nextLong();
        vpdJustify = String.valueOf(ran.nextLong());
        vpdNewline = String.valueOf(ran.nextLong());
        vpdDchar = ran.nextLong();
        vpdForm = String.valueOf(ran.nextLong());
        vpdOffset = ran.nextLong();
        solutionId = ran.nextLong();

    }

}
