/*
 * Collects five int settings, integrationDuration, transferDuration, ciMaxAl, ciMinAl and acStep,
 * into one mutable serializable value object. The five-argument constructor or the setters store
 * each value unchanged, and the getters return it. No relation between ciMinAl and ciMaxAl is
 * enforced. The range maps come back empty and new on every call. fillWithRandomValues redraws all
 * five fields from a Random shared across instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Parameter data type for vpu.
 */

public class TSnapshotImpl extends GaiaRootImpl implements TSnapshot, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    
    
    /** Serial version UID required by Serializable. */
    public static final long serialVersionUID = 1L; 

    protected int integrationDuration;
    protected int transferDuration;
    protected int ciMaxAl;
    protected int ciMinAl;
    protected int acStep;


    public TSnapshotImpl() {}

    /**
     * Parameter order follows field order, and all five are int, so the compiler does not catch
     * swapped arguments such as ciMaxAl and ciMinAl.
     */
    public TSnapshotImpl (int integrationDuration, int transferDuration, int ciMaxAl, int ciMinAl, int acStep){
        this.integrationDuration = integrationDuration;
        this.transferDuration = transferDuration;
        this.ciMaxAl = ciMaxAl;
        this.ciMinAl = ciMinAl;
        this.acStep = acStep;
    }

    public int getIntegrationDuration() {
        return integrationDuration;
    }

    public void setIntegrationDuration(int integrationDuration) {
        this.integrationDuration = integrationDuration;
    }

    public int getTransferDuration() {
        return transferDuration;
    }

    public void setTransferDuration(int transferDuration) {
        this.transferDuration = transferDuration;
    }

    public int getCiMaxAl() {
        return ciMaxAl;
    }

    public void setCiMaxAl(int ciMaxAl) {
        this.ciMaxAl = ciMaxAl;
    }

    public int getCiMinAl() {
        return ciMinAl;
    }

    public void setCiMinAl(int ciMinAl) {
        this.ciMinAl = ciMinAl;
    }

    public int getAcStep() {
        return acStep;
    }

    public void setAcStep(int acStep) {
        this.acStep = acStep;
    }

    
    /**
     * Returns a new empty map, so no field has a recorded minimum.
     */
    @Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();
		return paramMinValues;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();
		return paramMaxValues;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		return paramOutOfRangeValues;
	}


	/**
	 * Created once, without a seed, when the class loads, and used by the random fill of every
	 * instance.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		integrationDuration = ran.nextInt();
		transferDuration = ran.nextInt();
		// The two bounds are drawn independently, so ciMinAl can exceed ciMaxAl, and either
		// duration can be negative.
		ciMaxAl = ran.nextInt();
		ciMinAl = ran.nextInt();
		acStep = ran.nextInt();
	}
}
