/*
 * Declares a caf record with seven String properties and two long ones, CafNcurve and the solution
 * id, each exposed as its own get/set pair. It also declares three maps from String to Double and
 * a void fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.odb.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>
 * caf class definition
 * </p>
 */
public interface caf extends GaiaRoot {

    Class<?> dmVersionClass = MdbDmVersion.class;

    public abstract String getCafNumbr();

    public abstract void setCafNumbr(String cafNumbr);

    public abstract String getCafDescr();

    public abstract void setCafDescr(String cafDescr);

    public abstract String getCafEngfmt();

    public abstract void setCafEngfmt(String cafEngfmt);

    public abstract String getCafRawfmt();

    public abstract void setCafRawfmt(String cafRawfmt);

    public abstract String getCafRadix();

    public abstract void setCafRadix(String cafRadix);

    public abstract String getCafUnit();

    public abstract void setCafUnit(String cafUnit);

    public abstract long getCafNcurve();

    public abstract void setCafNcurve(long cafNcurve);

    /**
     * CafInter is the one suffix caf has that cca lacks; every other caf suffix recurs in cca with
     * the same Java type.
     */
    public abstract String getCafInter();

    public abstract void setCafInter(String cafInter);

    public abstract long getSolutionId();

    public abstract void setSolutionId(long solutionId);

    public abstract Map<String, Double> getParamMinValues();

    public abstract Map<String, Double> getParamMaxValues();

    public abstract Map<String, Double> getParamOutOfRangeValues();

    public abstract void fillWithRandomValues();

}
