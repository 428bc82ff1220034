/*
 * Declares a subtype of AstroObservationVo that adds no accessors and only restates the
 * parameter-range and random-fill methods, so it carries exactly the AstroObservation accessor
 * set.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface AstroObsSpecialVo extends AstroObservationVo
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
