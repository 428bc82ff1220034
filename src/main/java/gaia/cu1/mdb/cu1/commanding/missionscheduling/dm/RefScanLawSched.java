package gaia.cu1.mdb.cu1.commanding.missionscheduling.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu1.tools.time.GaiaTime;

import java.util.Map;

/**
 * FBS table.
 * The data of the mdb_sch_refscanlaw source will be used to schedule reference
 * scan laws for the Gaia spacecraft. These solutions are essentially indexed
 * using the revolution (and fraction of a revolution) corresponding to the
 * start of the time window for which the scanning law parameters apply.     
 */
public interface RefScanLawSched extends GaiaRoot {

    /**
     * Implicitly public static final; links scan law schedule records to MdbDmVersion. The setter
     * below names its parameter revolution, but it sets the same value getSolutionId returns.
     */
    final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * ID of the revolution pertaining to the data.
     */
    public long getSolutionId();

    /**
     * ID of the revolution pertaining to the data.
     */
    public void setSolutionId(long revolution);

    /**
     * Start of the time window of the data.
     */
    public GaiaTime getStartTime();

    /**
     * Start of the time window of the data.
     */
    public void setStartTime(GaiaTime startTime);

    /**
     * End of the time window of the data.
     */
    public GaiaTime getEndTime();

    /**
     * End of the time window of the data.
     */
    public void setEndTime(GaiaTime endTime);

    /**
     * Returns the lowest values for all variable members in this class.
     */
    public Map<String, Double> getParamMinValues();
    
    /**
     * Returns the highest values for all variable members in this class.
     */
    public Map<String, Double> getParamMaxValues();
    
    /**
     * Returns the out-of-range values for all variable members in this class.
     */
    public Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Fills the members with random values.
     */
    public void fillWithRandomValues();
}
