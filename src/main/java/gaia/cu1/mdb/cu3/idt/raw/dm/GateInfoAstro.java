/*
 * Declares a gate record based on BasicObservation that holds a solution id, nine separate byte
 * arrays named af1Gate through af9Gate, and one short named af19GateRelease. The nine arrays each
 * have their own accessor pair rather than sharing one indexed array, so code that walks all of
 * them needs nine separate calls. No lengths are fixed for any array.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * This data model is used to store the astro specific Gate info per transit.
 */
public interface GateInfoAstro extends BasicObservation
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    /**
     * Each gate array is set and returned whole, and nothing requires the nine arrays to share a
     * length.
     */
    public byte[] getAf1Gate();


    public void setAf1Gate(byte[] af1Gate);


    public byte[] getAf2Gate();


    public void setAf2Gate(byte[] af2Gate);


    public byte[] getAf3Gate();


    public void setAf3Gate(byte[] af3Gate);


    public byte[] getAf4Gate();


    public void setAf4Gate(byte[] af4Gate);


    public byte[] getAf5Gate();


    public void setAf5Gate(byte[] af5Gate);


    public byte[] getAf6Gate();


    public void setAf6Gate(byte[] af6Gate);


    public byte[] getAf7Gate();


    public void setAf7Gate(byte[] af7Gate);


    public byte[] getAf8Gate();


    public void setAf8Gate(byte[] af8Gate);


    public byte[] getAf9Gate();


    public void setAf9Gate(byte[] af9Gate);


    /**
     * A single short rather than an array, unlike the nine gate fields above.
     */
    public short getAf19GateRelease();


    public void setAf19GateRelease(short af19GateRelease);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
