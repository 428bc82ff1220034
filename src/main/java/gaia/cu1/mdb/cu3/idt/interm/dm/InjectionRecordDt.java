/*
 * Declares the intermediate injection record as a subtype of the id-package record, adding no
 * accessors, only the version class and four restated methods.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * AL charge injection trap calibration DM
 */
public interface InjectionRecordDt extends gaia.cu1.mdb.cu3.id.dm.InjectionRecordDt {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
