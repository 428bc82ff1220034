package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * DM of single measurement of curve-width and time-constant along the line, fitted in two different measurements
 * with same binning
 */
public interface InjectionLineRecordDt extends gaia.cu1.mdb.cu3.id.dm.InjectionLineRecordDt {

    /**
     * Implicit static final constant linking this interface to the shared data model version
     * class.
     */
    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Redeclared parent method; the implementation decides which fields carry a lower bound.
     */
    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
