/*
 * Declares the accessors of an spc record on top of GaiaRoot. It has seven String columns, one
 * long position and a solution id as get/set pairs. It also declares three String-to-Double
 * parameter maps and a random-fill hook whose effect is left to implementations.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface spc extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public String getSpcNumbe();
    public void setSpcNumbe(String spcNumbe);
    /**
     * The position is the only long column here besides the solution id, so it cannot be null,
     * while the String columns can.
     */
    public long getSpcPos();
    public void setSpcPos(long spcPos);
    public String getSpcName();
    public void setSpcName(String spcName);
    public String getSpcUpdt();
    public void setSpcUpdt(String spcUpdt);
    public String getSpcMode();
    public void setSpcMode(String spcMode);
    public String getSpcForm();
    public void setSpcForm(String spcForm);
    public String getSpcBack();
    public void setSpcBack(String spcBack);
    public String getSpcFore();
    public void setSpcFore(String spcFore);
    public long getSolutionId();
    public void setSolutionId(long solutionId);

    public Map<String, Double> getParamMinValues();
    public Map<String, Double> getParamMaxValues();
    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();
}
