/*
 * Holds a nested TAsd4Param object as one catalogue parameter, alongside the solution id, validity
 * flag, time range and CCD row assigned into VpuParameterImpl fields. The nested object is kept
 * and handed out by reference. Only out-of-range values are exposed, copied from the nested object
 * with each key prefixed by the field name. fillWithRandomValues creates and self-fills a new
 * TAsd4ParamImpl, then randomizes the remaining fields from a static generator.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TAsd4Param;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TAsd4ParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.commonalgoparamsforallmodes.dm.Asd4Param;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * <p/>
 * Catalogue parameter object implementation.
 */
public class Asd4ParamImpl extends VpuParameterImpl implements Asd4Param, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    /**
     * Shared by reference with the caller that supplied it.
     */
    protected TAsd4Param asd4Param;

    /**
     * Class constructor.
     */
    public Asd4ParamImpl() {
    }

    /**
     * Constructor with all parameters.
     */
    public Asd4ParamImpl(long solutionId, boolean isValid, long timeStart, long timeEnd, byte ccdRow,
            TAsd4Param asd4Param) {
        super();
        this.solutionId = solutionId;
        valid = isValid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.asd4Param = asd4Param;
    }

    public TAsd4Param getAsd4Param() {
        return asd4Param;
    }

    public void setAsd4Param(TAsd4Param asd4Param) {
        this.asd4Param = asd4Param;
    }

    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Builds a new map each call; e.g. nested {x=5.0} becomes {asd4Param.x=5.0}, and a null nested
     * object gives an empty map.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();

        if (asd4Param != null) {
            for (String key : asd4Param.getParamOutOfRangeValues().keySet()) {
                // The prefix keeps these keys apart from keys of other parameters when maps are
                // combined.
                ret.put("asd4Param." + key, asd4Param.getParamOutOfRangeValues().get(key));
            }
        }

        return ret;
    }

    static Random ran = new Random();
    /**
     * Fills all fields with random values.
     */
    public void fillWithRandomValues() {
        // A new nested instance replaces the old one before it fills its own fields.
        asd4Param = new TAsd4ParamImpl();
        asd4Param.fillWithRandomValues();

        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }

}
