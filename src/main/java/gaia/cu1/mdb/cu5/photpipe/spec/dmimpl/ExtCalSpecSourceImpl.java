/*
 * Holds one source's pair of mean spectra, one per band field, tagged with solution and source
 * identifiers. The two MeanSpec references are kept exactly as passed, so changing a spec object
 * later also changes what this record returns. Out-of-range reporting asks each non-null spec for
 * its own map and prefixes the keys with the field name. fillWithRandomValues replaces both specs
 * with newly randomised MeanSpecImpl instances and needs no earlier state.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.ExtCalSpecSource;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.MeanSpec;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * External calib specs for source SED representation
 */
public class ExtCalSpecSourceImpl extends GaiaRootImpl implements ExtCalSpecSource , Serializable{
    /**
     * Data-model version tag and its marker class; every class here carries the same string.
     */
    @SuppressWarnings("unused")
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    @SuppressWarnings("unused")
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    protected long sourceId;
    /**
     * Either spec may be null; getParamOutOfRangeValues skips a null spec instead of failing.
     */
    protected MeanSpec bpSpec;
    protected MeanSpec rpSpec;

    public ExtCalSpecSourceImpl() {
    }
    
    public ExtCalSpecSourceImpl(long solutionId, long sourceId, MeanSpec bpSpec, MeanSpec rpSpec) {
        this.solutionId = solutionId;
        this.sourceId = sourceId;
        this.bpSpec = bpSpec;
        this.rpSpec = rpSpec;
    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public long getSourceId() {
        return sourceId;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public MeanSpec getBpSpec() {
        return bpSpec;
    }

    public void setBpSpec(MeanSpec bpSpec) {
        this.bpSpec = bpSpec;
    }

    public MeanSpec getRpSpec() {
        return rpSpec;
    }

    public void setRpSpec(MeanSpec rpSpec) {
        this.rpSpec = rpSpec;
    }
    
    
    /**
     * Returns a new empty map on each call, so callers may change it freely.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> mins = new HashMap<String, Double>();

        return mins;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();
        if (bpSpec!=null) {
            // Keys are prefixed per band so that equal names from the two specs stay distinct; for
            // example, key "x" from bpSpec becomes "bpSpec.x". The child's method is called once
            // for the key set and once more for each key.
            for (String param : bpSpec.getParamOutOfRangeValues().keySet()) {
                map.put("bpSpec."+param, bpSpec.getParamOutOfRangeValues().get(param));
            }
        }
        if (rpSpec!=null) {
            for (String param : rpSpec.getParamOutOfRangeValues().keySet()) {
                map.put("rpSpec."+param, rpSpec.getParamOutOfRangeValues().get(param));
            }
        }
        return map;
    }

    /**
     * Static and unseeded, so all instances share one sequence and each run gives different
     * values; nextLong can return negative identifiers.
     */
    static Random ran = new Random();

    public void fillWithRandomValues() {
        this.solutionId =  ran.nextLong();
        this.sourceId = ran.nextLong();
        // This uses MeanSpecImpl's own generator, not the one above, and discards any specs set
        // earlier.
        this.bpSpec = new MeanSpecImpl();
        this.bpSpec.fillWithRandomValues();
        this.rpSpec = new MeanSpecImpl();
        this.rpSpec.fillWithRandomValues();
    }
    
}
