/*
 * Extends the injection record contract with one extra short, lineOffset, and restates the
 * inherited parameter-range and random-fill methods with unchanged signatures.
 */
package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface InjectionLineRecordDt extends InjectionRecordDt {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;
            
    public short getLineOffset();
    
    public void setLineOffset(short lineOffset);
    
    @Override
    public Map<String, Double> getParamMinValues();
    
    @Override
    public Map<String, Double> getParamMaxValues();
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
            
}
