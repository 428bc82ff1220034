/*
 * Re-declares the four range and random-fill methods of the inherited AmbiguousMatch interface. It
 * adds dmVersionClass, which is implicitly public static final and so a constant referring to
 * MdbDmVersion.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * From CU3 id DM
 */
public interface AmbiguousMatch extends gaia.cu1.mdb.cu3.id.dm.AmbiguousMatch {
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
