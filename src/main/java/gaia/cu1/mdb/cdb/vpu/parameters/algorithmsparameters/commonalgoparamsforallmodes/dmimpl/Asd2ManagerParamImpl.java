/*
 * Treats one nested TAsd2ManagerParam object as a catalogue parameter, together with the solution
 * id, validity flag, start and end times and CCD row assigned into VpuParameterImpl fields. Setter
 * and constructor keep the supplied object itself, not a copy. Min and max limits are always
 * empty, whereas out-of-range entries come from the nested object, renamed with a field prefix.
 * fillWithRandomValues swaps in a newly built, self-filled TAsd2ManagerParamImpl before
 * randomizing the inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd2ManagerParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TAsd2ManagerParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd2ManagerParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Asd2ManagerParamImpl extends VpuParameterImpl implements Asd2ManagerParam, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Null after the no-argument constructor; getParamOutOfRangeValues tolerates that.
     */
    protected TAsd2ManagerParam asd2ManagerParam;

    /**
     * Class constructor.
     */
    public Asd2ManagerParamImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Asd2ManagerParamImpl(long solutionId, boolean isValid, long timeStart, long timeEnd,
            byte ccdRow, TAsd2ManagerParam asd2ManagerParam) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.asd2ManagerParam = asd2ManagerParam;
    }

    public TAsd2ManagerParam getAsd2ManagerParam() {
        return asd2ManagerParam;
    }

    public void setAsd2ManagerParam(TAsd2ManagerParam asd2ManagerParam) {
        this.asd2ManagerParam = asd2ManagerParam;
    }

    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Collects the nested out-of-range entries under keys of the form asd2ManagerParam.<key>; e.g.
     * a nested key limit with value 3.0 becomes asd2ManagerParam.limit mapped to 3.0.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();

        // With no nested object the result is simply an empty map.
        if (asd2ManagerParam != null) {
            for (String key : asd2ManagerParam.getParamOutOfRangeValues().keySet()) {
                // The nested map is fetched once more per key, so each value comes from a separate
                // call to the nested method.
                ret.put("asd2ManagerParam." + key, asd2ManagerParam.getParamOutOfRangeValues().get(key));
            }
        }

        return ret;
    }

    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // The new object is created here and then asked to fill itself, so any previous nested
        // object is dropped.
        asd2ManagerParam = new TAsd2ManagerParamImpl();
        asd2ManagerParam.fillWithRandomValues();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
