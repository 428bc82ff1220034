package gaia.cu1.mdb.cu1.integrated.dm;

import java.util.Map;

/**
 * Table loaded for standard chunks to the exception buffer to
 * have fast access to certain physics quantities for filter exceptions.
 * 
 * @dmid cu1.integrated.EpcSourceShort
 */
public interface EpcSourceShort
    extends gaia.cu1.tools.dm.GaiaRoot {
    /**
     * Version class shared with the other integrated data model types.
     */
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Each row is identified by the solution id and the source id together.
     */
    public long getSolutionId();

    public void setSolutionId(long SolutionId);

    public long getSourceId();

    public void setSourceId(long SourceId);

    /**
     * Coordinates are stored as doubles while the G magnitude is stored as a float.
     */
    public double getAlpha();

    public void setAlpha(double Alpha);

    public double getDelta();

    public void setDelta(double Delta);

    public float getMagG();

    public void setMagG(float MagG);

    /**
     * These maps are keyed by parameter name, and implementations may return them empty.
     */
    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
