/*
 * Extends DetectionClassification, re-declaring its min, max and out-of-range map methods and
 * fillWithRandomValues. It also carries an implicitly static final dmVersionClass referring to
 * MdbDmVersion.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.id.dm.DetectionClassification;

import java.util.Map;

public interface BlackListedTransits extends DetectionClassification {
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
