/*
 * Declares the accessors of a vpd record on top of GaiaRoot, the widest record here. It has seven
 * long columns and seven String columns, interleaved in declaration order, each exposed as a
 * get/set pair, plus a solution id. Like the other records, it adds three String-to-Double
 * parameter maps and a random-fill hook.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface vpd extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * The long-typed columns (tpsd, position, group size, fixed repeat, width, dchar and offset)
     * cannot be null; a caller must always pass a number.
     */
    public long getVpdTpsd();
    public void setVpdTpsd(long vpdTpsd);
    public long getVpdPos();
    public void setVpdPos(long vpdPos);
    public String getVpdName();
    public void setVpdName(String vpdName);
    public long getVpdGrpsize();
    public void setVpdGrpsize(long vpdGrpsize);
    public long getVpdFixrep();
    public void setVpdFixrep(long vpdFixrep);
    /**
     * The choice, justify and newline columns are Strings rather than boolean or enum types, so
     * the interface does not restrict their allowed values.
     */
    public String getVpdChoice();
    public void setVpdChoice(String vpdChoice);
    public String getVpdPidref();
    public void setVpdPidref(String vpdPidref);
    public String getVpdDisdesc();
    public void setVpdDisdesc(String vpdDisdesc);
    public long getVpdWidth();
    public void setVpdWidth(long vpdWidth);
    public String getVpdJustify();
    public void setVpdJustify(String vpdJustify);
    public String getVpdNewline();
    public void setVpdNewline(String vpdNewline);
    public long getVpdDchar();
    public void setVpdDchar(long vpdDchar);
    public String getVpdForm();
    public void setVpdForm(String vpdForm);
    public long getVpdOffset();
    public void setVpdOffset(long vpdOffset);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    /**
     * Each map returns a boxed Double per String key; unboxing the result of a get on an absent
     * key throws NullPointerException.
     */
    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
