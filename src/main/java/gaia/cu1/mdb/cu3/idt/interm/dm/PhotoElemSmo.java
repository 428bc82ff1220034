/*
 * Adds no accessors to PhotoElementary; it restates the version class and the four range and
 * random-fill methods, so a smoothed record works wherever PhotoElementary is expected.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * The Smoothed version of the intermedia photometric elementary DM.
 */
public interface PhotoElemSmo extends PhotoElementary {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
