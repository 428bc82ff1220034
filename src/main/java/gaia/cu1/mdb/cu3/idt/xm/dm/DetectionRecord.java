/*
 * Extends the id package's DetectionRecord and adds one float property, estimSourceMotion, through
 * a getter and setter. It re-declares the range-map and random-fill methods and holds a
 * dmVersionClass constant.
 */
package gaia.cu1.mdb.cu3.idt.xm.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * From CU3 id 
 */
public interface DetectionRecord extends gaia.cu1.mdb.cu3.id.dm.DetectionRecord {
    Class<?> dmVersionClass = MdbDmVersion.class;

    float getEstimSourceMotion();
    void setEstimSourceMotion(float estimSourceMotion);

    @Override
    public abstract Map<String, Double> getParamMinValues();
    @Override
    public abstract Map<String, Double> getParamMaxValues();
    @Override
    public abstract Map<String, Double> getParamOutOfRangeValues();

    @Override
    public abstract void fillWithRandomValues();
}
