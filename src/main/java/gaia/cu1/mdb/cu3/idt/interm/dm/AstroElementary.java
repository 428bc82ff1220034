/*
 * Declares the intermediate astro elementary record as a subtype of the id-package record with no
 * new accessors, adding only the version class and four restated methods.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * Astro IDT: Astro elementary record
 */
public interface AstroElementary extends gaia.cu1.mdb.cu3.id.dm.AstroElementary {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
