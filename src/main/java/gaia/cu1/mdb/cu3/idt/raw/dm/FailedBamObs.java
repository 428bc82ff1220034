/*
 * Extends BamObservation with a single packet group id, pktGrpId, keeping every BamObservation
 * accessor and restating the parameter-range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface FailedBamObs extends BamObservation
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * A long, like the other ids in these models, with no constraint in the interface.
     */
    public long getPktGrpId();


    public void setPktGrpId(long pktGrpId);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
