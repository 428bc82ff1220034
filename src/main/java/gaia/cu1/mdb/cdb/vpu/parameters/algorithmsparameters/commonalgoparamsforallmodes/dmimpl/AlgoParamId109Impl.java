/*
 * Wraps one nested TLogicalId109 object as a catalogue parameter, next to the solution id,
 * validity flag, time range and CCD row assigned into VpuParameterImpl fields. The nested object
 * is stored and returned by reference. The min and max queries report nothing, while
 * getParamOutOfRangeValues forwards the nested object's out-of-range entries under prefixed keys.
 * fillWithRandomValues builds a new TLogicalId109Impl, has it fill itself, then randomizes the
 * remaining fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TLogicalId109;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TLogicalId109Impl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.AlgoParamId109;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class AlgoParamId109Impl extends VpuParameterImpl implements AlgoParamId109, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared with whoever passed it in, so changes made through either reference are seen by both.
     */
    protected TLogicalId109 algoParamId109;

    /**
     * Class constructor.
     */
    public AlgoParamId109Impl() {
    }

    /**
     * Constructor with all parameters.
     */
    public AlgoParamId109Impl(long solutionId, boolean isValid, long timeStart, long timeEnd,
            byte ccdRow, TLogicalId109 algoParamId109) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.algoParamId109 = algoParamId109;
    }

    public TLogicalId109 getAlgoParamId109() {
        return algoParamId109;
    }

    public void setAlgoParamId109(TLogicalId109 algoParamId109) {
        this.algoParamId109 = algoParamId109;
    }

    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Flattens the nested entries into one map by prefixing each key with the field name and a
     * dot; e.g. nested {a=1.0, b=2.0} gives {algoParamId109.a=1.0, algoParamId109.b=2.0}.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();

        // A null nested object yields an empty map instead of a NullPointerException.
        if (algoParamId109 != null) {
            for (String key : algoParamId109.getParamOutOfRangeValues().keySet()) {
                // The nested map is requested again for each key, so the nested method runs once
                // for the key set plus once per entry.
                ret.put("algoParamId109." + key, algoParamId109.getParamOutOfRangeValues()
                        .get(key));
            }
        }

        return ret;
    }

    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // Replaces any previous nested object; the fresh instance is then responsible for its own
        // random content.
        algoParamId109 = new TLogicalId109Impl();
        algoParamId109.fillWithRandomValues();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
