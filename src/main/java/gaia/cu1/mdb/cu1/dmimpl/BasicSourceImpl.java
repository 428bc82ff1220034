/*
 * Base source record that holds only a source ID, offers empty range maps and a random filler, and
 * is extended by AstrometricSourceImpl, which overrides each of these methods.
 */
package gaia.cu1.mdb.cu1.dmimpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for  BasicSource.
 *
 */
public class BasicSourceImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements gaia.cu1.mdb.cu1.dm.BasicSource , java.io.Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected long sourceId; // Source ID
    public BasicSourceImpl() {
    }

    public BasicSourceImpl(long sourceId) {
        this.sourceId = sourceId;
    }

    @Override
    public long getSourceId() {
        return this.sourceId;
    }

    @Override
    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * sourceId carries no bounds, so all three range methods return a new empty map and nothing
     * here is ever reported out of range.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap();
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap();
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap();
    }
    static java.util.Random ran=new java.util.Random();

    /**
     * Draws sourceId over the full long range, negative values included.
     */
    @Override
    public void fillWithRandomValues () {

    	sourceId=ran.nextLong();

    }
}
