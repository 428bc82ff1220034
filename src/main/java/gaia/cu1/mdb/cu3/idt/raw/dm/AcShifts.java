/*
 * Declares a data-model record timed through the BasicObmtTime type it extends, holding a solution
 * id, a CCD row and two short arrays, shiftFov1 and shiftFov2, along with the shared
 * parameter-range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtTime;

import java.util.Map;

public interface AcShifts extends BasicObmtTime
{
    /**
     * Interface fields are implicitly public static final, so every implementer sees this same
     * constant.
     */
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    /**
     * Each array is set and returned whole; the interface fixes no length and does not tie the two
     * arrays to the same size.
     */
    public short[] getShiftFov1();


    public void setShiftFov1(short[] shiftFov1);


    public short[] getShiftFov2();


    public void setShiftFov2(short[] shiftFov2);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
