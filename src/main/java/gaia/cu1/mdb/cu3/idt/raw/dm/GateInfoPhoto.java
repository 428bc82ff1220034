/*
 * Declares a gate record based on BasicObservation that holds a solution id and two byte arrays,
 * bpGate and rpGate, plus the shared parameter-range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * This data model is used to store the photo specific Gate info.
 */
public interface GateInfoPhoto extends BasicObservation
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    /**
     * Exchanged as whole arrays of unspecified length, like the gate arrays of GateInfoAstro.
     */
    public byte[] getBpGate();


    public void setBpGate(byte[] bpGate);


    public byte[] getRpGate();


    public void setRpGate(byte[] rpGate);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
