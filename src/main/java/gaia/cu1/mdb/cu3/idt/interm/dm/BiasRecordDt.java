/*
 * Declares the intermediate bias record as a subtype of the id-package bias record, adding only
 * the version class and restating four methods.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * Load run bias estimate DM
 */
public interface BiasRecordDt extends gaia.cu1.mdb.cu3.id.dm.BiasRecordDt {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
