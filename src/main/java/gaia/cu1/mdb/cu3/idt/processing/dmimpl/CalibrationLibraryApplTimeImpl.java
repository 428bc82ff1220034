/*
 * Implements a calibration-library application time as an interval record that adds a solution id
 * and a data-model class name to the start and end times inherited from its base class. The full
 * constructor sets all four values at once, while the no-argument constructor leaves them at Java
 * defaults, zero and null, for the setters to fill later. The parameter-range methods declare no
 * limits, and fillWithRandomValues overwrites all four fields from one Random shared by every
 * instance.
 */
package gaia.cu1.mdb.cu3.idt.processing.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.idt.processing.dm.CalibrationLibraryApplTime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CalibrationLibraryApplTimeImpl extends BasicObmtIntervalImpl implements CalibrationLibraryApplTime, Serializable
{
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	protected long solutionId;
    protected String dataModelClass;


    public CalibrationLibraryApplTimeImpl()
    {}


    /**
     * startTime and endTime are not declared in this class, so these two assignments write the
     * fields inherited from the interval base class.
     */
    public CalibrationLibraryApplTimeImpl(long startTime, long endTime, long solutionId, String dataModelClass)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.solutionId = solutionId;
        this.dataModelClass = dataModelClass;
    }

    @Override
    public long getSolutionId()
    {
        return this.solutionId;
    }


    @Override
    public void setSolutionId(long solutionId)
    {
        this.solutionId = solutionId;
    }


    @Override
    public String getDataModelClass()
    {
        return this.dataModelClass;
    }


    @Override
    public void setDataModelClass(String dataModelClass)
    {
        this.dataModelClass = dataModelClass;
    }


    @Override
    public Map<String, Double> getParamMinValues()
    {
        // A new empty map is built on each call, so no limits are declared and any entries a
        // caller adds are lost.
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamMaxValues()
    {
        return new HashMap<String, Double>();
    }


    @Override
    public Map<String, Double> getParamOutOfRangeValues()
    {
        return new HashMap<String, Double>();
    }

    /**
     * Created once per class without a seed and shared by all instances, so random fills differ
     * from run to run and cannot be replayed.
     */
    static Random ran = new Random();


    @Override
    public void fillWithRandomValues()
    {
        this.solutionId = CalibrationLibraryApplTimeImpl.ran.nextLong();
        this.dataModelClass = String.valueOf(CalibrationLibraryApplTimeImpl.ran.nextLong());
        // Start and end are drawn independently, so the end may come before the start and either
        // may be negative.
        this.startTime = CalibrationLibraryApplTimeImpl.ran.nextLong();
        this.endTime = CalibrationLibraryApplTimeImpl.ran.nextLong();
    }
}
