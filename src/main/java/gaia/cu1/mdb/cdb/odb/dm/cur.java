/*
 * Declares a cur record with three String properties (CurPname, CurRlchk and CurSelect) and three
 * long ones (CurPos, CurValpar and the solution id), each as its own get/set pair. It also
 * declares three maps from String to Double and a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * cur class definition
 * </p>
 */
public interface cur extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCurPname();

    public abstract void setCurPname(String curPname);

    public abstract long getCurPos();

    public abstract void setCurPos(long curPos);

    public abstract String getCurRlchk();

    public abstract void setCurRlchk(String curRlchk);

    public abstract long getCurValpar();

    public abstract void setCurValpar(long curValpar);

    public abstract String getCurSelect();

    public abstract void setCurSelect(String curSelect);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    /**
     * None of these maps has a setter in this interface.
     */
    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
