/*
 * Declares an interval record based on BasicObmtInterval that holds a solution id, a CCD row and
 * strip, and a long array named ciTimes, plus the shared parameter-range and random-fill methods.
 */
package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObmtInterval;

import java.util.Map;

public interface ChargeInjection extends BasicObmtInterval
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();


    public void setSolutionId(long solutionId);


    public byte getCcdRow();


    public void setCcdRow(byte ccdRow);


    public byte getCcdStrip();


    public void setCcdStrip(byte ccdStrip);


    /**
     * The times are longs, the same width as the other time values in these models, and the array
     * length is not fixed.
     */
    public long[] getCiTimes();


    public void setCiTimes(long[] ciTimes);


    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
