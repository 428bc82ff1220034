/*
 * Groups the operating conditions of one CCD test: a solution id and a CCD id plus three nested
 * objects for the test environment, bias voltages and clock voltages. This class defines no bounds
 * of its own, so both bound maps come back empty. getParamOutOfRangeValues gathers each nested
 * object's out-of-range entries under keys prefixed with the field name. fillWithRandomValues
 * builds a new concrete nested object for each field and has it fill itself, so the whole tree is
 * randomized in one call.
 */
package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm.OperatingConditions;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.BiasVoltages;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.ClockVoltages;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.TestEnvironment;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl.BiasVoltagesImpl;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl.ClockVoltagesImpl;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl.TestEnvironmentImpl;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class OperatingConditionsImpl extends GaiaRootImpl implements OperatingConditions, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected String ccdId;
    /**
     * The nested objects are held by interface type and may be null; the out-of-range check skips
     * any that are null.
     */
    protected TestEnvironment opCondition;
    protected BiasVoltages opBias;
    protected ClockVoltages opClocks;

    public OperatingConditionsImpl() {
    }

    public OperatingConditionsImpl(
            long solutionId,
            String ccdId,
            TestEnvironment opCondition,
            BiasVoltages opBias,
            ClockVoltages opClocks) {
        this.solutionId = solutionId;
        this.ccdId = ccdId;
        // Nested objects are stored by reference, not copied, so changes made through them later
        // show up in this object's range report.
        this.opCondition = opCondition;
        this.opBias = opBias;
        this.opClocks = opClocks;
    }

    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public String getCcdId() {
        return ccdId;
    }

    @Override
    public void setCcdId(String ccdId) {
        this.ccdId = ccdId;
    }

    @Override
    public TestEnvironment getOpCondition() {
        return opCondition;
    }

    @Override
    public void setOpCondition(TestEnvironment opCondition) {
        this.opCondition = opCondition;
    }

    @Override
    public BiasVoltages getOpBias() {
        return opBias;
    }

    @Override
    public void setOpBias(BiasVoltages opBias) {
        this.opBias = opBias;
    }

    @Override
    public ClockVoltages getOpClocks() {
        return opClocks;
    }

    @Override
    public void setOpClocks(ClockVoltages opClocks) {
        this.opClocks = opClocks;
    }

    @Override
    public Map<String, Double> getParamMinValues() {
        // This map is empty because the only checked values live in the nested objects. Their
        // bounds are not merged in here, unlike their out-of-range entries.
        Map<String, Double> minValues = new HashMap<String, Double>();
        return minValues;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> maxValues = new HashMap<String, Double>();
        return maxValues;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Each nested key k is reported as the field name, a dot, then k; for example, an entry k
        // from opBias becomes opBias.k. The prefixes keep entries from different nested objects
        // apart, so a name reported by both opBias and opClocks appears twice. The nested map is
        // fetched once for its keys and again for each value, so every lookup runs the nested
        // check anew.
        Map<String, Double> outOfRangeParams = new HashMap<String, Double>();
        if (this.opCondition != null) {
            for (String attributeInObject : this.opCondition.getParamOutOfRangeValues().keySet()) {
                Double attributeValueInObject = this.opCondition.getParamOutOfRangeValues().get(attributeInObject);
                outOfRangeParams.put("opCondition." + attributeInObject, attributeValueInObject);
            }
        }
        if (this.opBias != null) {
            for (String attributeInObject : this.opBias.getParamOutOfRangeValues().keySet()) {
                Double attributeValueInObject = this.opBias.getParamOutOfRangeValues().get(attributeInObject);
                outOfRangeParams.put("opBias." + attributeInObject, attributeValueInObject);
            }
        }
        if (this.opClocks != null) {
            for (String attributeInObject : this.opClocks.getParamOutOfRangeValues().keySet()) {
                Double attributeValueInObject = this.opClocks.getParamOutOfRangeValues().get(attributeInObject);
                outOfRangeParams.put("opClocks." + attributeInObject, attributeValueInObject);
            }
        }
        return outOfRangeParams;
    }

    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.solutionId = 0L + ran.nextLong();
        this.ccdId = new String(String.valueOf(ran.nextLong()));
        // Each nested field gets a new concrete instance before it is filled. Objects set earlier
        // or returned by the getters are replaced rather than changed.
        this.opCondition = new TestEnvironmentImpl();
        this.opCondition.fillWithRandomValues();
        this.opBias = new BiasVoltagesImpl();
        this.opBias.fillWithRandomValues();
        this.opClocks = new ClockVoltagesImpl();
        this.opClocks.fillWithRandomValues();
    }
}
