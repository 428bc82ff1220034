package gaia.cu1.mdb.cu3.idt.interm.dm;

import java.util.Map;

/**
 * The DM for background model parameters in AL and AC directions. On-board preprocessing performs the estimate,while ground
 * processing performs a new estimateto find dependence in monochromatic ALregions
 */
public interface ApBackgroundRecordDt extends gaia.cu1.mdb.cu3.id.dm.ApBackgroundRecordDt {

    /**
     * Interface constant, implicitly public static final, naming the class that carries the data
     * model version shared by every type in this package.
     */
    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Redeclared so this package's contract lists the range-check methods explicitly, though the
     * parent already defines them.
     */
    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
