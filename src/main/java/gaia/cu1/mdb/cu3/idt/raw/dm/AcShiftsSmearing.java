/*
 * Declares a data-model record timed through BasicObmtTime that holds a solution id, a CCD row and
 * a byte array named smAcSmearing, plus the shared parameter-range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface AcShiftsSmearing extends BasicObmtTime
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    /**
     * The array is exchanged as a whole, and the interface sets no length.
     */
    public byte[] getSmAcSmearing();


    public void setSmAcSmearing(byte[] smAcSmearing);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
