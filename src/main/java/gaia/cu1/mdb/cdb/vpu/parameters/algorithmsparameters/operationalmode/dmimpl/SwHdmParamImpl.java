/*
 * Holds a parameter record for a time span and CCD row whose payload is an array of TSwHdmParam
 * elements, and exposes it through the SwHdmParam interface. The minimum and maximum maps are
 * always empty. The out-of-range map is built by merging the out-of-range maps of the non-null
 * elements. fillWithRandomValues builds two randomized TSwHdmParamImpl elements and also
 * randomizes the inherited fields.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSwHdmParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TSwHdmParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.SwHdmParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class SwHdmParamImpl extends VpuParameterImpl implements SwHdmParam, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Default constructor.
     */
    public SwHdmParamImpl() {
        super();
    }

    /**
     * The full constructor.
     */
    public SwHdmParamImpl(long solutionId, boolean valid, long timeStart, long timeEnd,
                          byte ccdRow, TSwHdmParam[] swHdmParam) {
        // The array reference is stored as given, so a caller who later changes that array's
        // elements changes what getSwHdmParam returns.
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.swHdmParam = swHdmParam;
    }

    /**
     * Returns the value of the {@link #swHdmParam} attribute.
     */
    @Override
    public TSwHdmParam[] getSwHdmParam() {
        return swHdmParam;
    }

    /**
     * Sets the value of the {@link #swHdmParam} attribute.
     *
     * @param swHdmParam
     */
    @Override
    public void setSwHdmParam(TSwHdmParam[] swHdmParam) {
        this.swHdmParam = swHdmParam;
    }


    /**
     * Returns an empty map of parameter minimum values.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        return new HashMap();
    }

    /**
     * Returns an empty map of parameter maximum values.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        return new HashMap();
    }

    /**
     * Returns the out-of-range values collected from all non-null elements of {@link #swHdmParam}.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // A new map is built on every call, so callers may modify the result without affecting
        // this object.
        Map parameters = new HashMap();

        // A null array yields an empty map, and null elements are skipped rather than causing an
        // exception.
        if (swHdmParam != null) {
            for (int i = 0; i < swHdmParam.length; i++) {
                if (swHdmParam[i] != null) {

                    // Keys are merged in array order, so a key reported by two elements keeps the
                    // later element's value: with {a=1.0} from element 0 and {a=2.0} from element
                    // 1, the result holds a=2.0.
                    Iterator keyIterator = swHdmParam[i].getParamOutOfRangeValues().keySet().iterator();
                    while (keyIterator.hasNext()) {
                        String key = (String) keyIterator.next();
                        parameters.put(key, swHdmParam[i].getParamOutOfRangeValues().get(key));
                    }
                }
            }
        }
        return parameters;
    }

    /**
     * The variable containing table elements.
     */
    protected TSwHdmParam[] swHdmParam;

    /**
     * The serialVersionUID.
     */
    public static final long serialVersionUID = 1L;

    /**
     * This generator is static, so every instance of this class draws from it.
     */
    static Random ran = new Random();

    /**
     * @see gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl#fillWithRandomValues()
     */
    @Override
    public void fillWithRandomValues() {
        // The array always has two elements, and each element fills its own fields through its own
        // fillWithRandomValues.
        swHdmParam = new TSwHdmParam[2];
        for (int i = 0; i < swHdmParam.length; i++) {
            swHdmParam[i] = new TSwHdmParamImpl();
            swHdmParam[i].fillWithRandomValues();
        }
        // The cast keeps only the low 8 bits of the random int, so ccdRow can be negative.
        ccdRow = (byte) ran.nextInt();
        solutionId = ran.nextLong();
        valid = ran.nextBoolean();
        timeStart = ran.nextLong();
        timeEnd = ran.nextLong();
    }
}
