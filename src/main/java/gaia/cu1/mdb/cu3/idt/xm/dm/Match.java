/*
 * Extends the id package's Match and re-declares its three parameter-range methods and
 * fillWithRandomValues. It also adds the implicitly static final dmVersionClass.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface Match extends gaia.cu1.mdb.cu3.id.dm.Match {
    Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public abstract Map<String, Double> getParamMinValues();
    @Override
    public abstract Map<String, Double> getParamMaxValues();
    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
