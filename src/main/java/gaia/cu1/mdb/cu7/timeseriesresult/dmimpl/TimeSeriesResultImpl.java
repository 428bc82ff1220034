/*
 * Holds one source's time-series result: the source id inherited from BasicSourceImpl, a solution
 * id, a type name, a reference time, statistical parameters, a variability probability, frequency
 * search results grouped by period search method, and a model result. The getters, setters and
 * full constructor store and return references exactly as given, with no checks or copying.
 * getParamOutOfRangeValues merges the out-of-range maps of the two nested parts under prefixed
 * keys. fillWithRandomValues draws values from a static Random and puts freshly created nested
 * parts in place of the old ones.
 */
package gaia.cu1.mdb.cu7.timeseriesresult.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu7.enumeration.dm.PeriodSearchMethodName;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.FrequencyResultElementary;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.StatisticalParameters;
import gaia.cu1.mdb.cu7.timeseriesresult.dm.TimeSeriesResult;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dm.ModelResult;
import gaia.cu1.mdb.cu7.timeseriesresult.model.dmimpl.ModelResultImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class TimeSeriesResultImpl extends BasicSourceImpl implements TimeSeriesResult, Serializable {

    /**
     * Data-model version label, the same literal as in the other implementation classes here.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    protected long solutionId;
    protected String timeSeriesResultTypeName;
    protected double referenceTime;
    protected StatisticalParameters statisticalParameters;
    protected double variabilityProbability;
    /**
     * Keyed by period search method; each value is a list of lists of frequency results, and
     * fillWithRandomValues never sets it.
     */
    protected Map<PeriodSearchMethodName, List<List<FrequencyResultElementary>>> frequencySearchResults;
    protected ModelResult modelResult;

    public TimeSeriesResultImpl() {
        super();
    }

    /**
     * sourceId is not declared in this class; it is the inherited BasicSourceImpl field, set here
     * before the class's own fields.
     */
    public TimeSeriesResultImpl(long sourceId, long solutionId, String timeSeriesResultTypeName, double referenceTime, StatisticalParameters statisticalParameters, double variabilityProbability, Map<PeriodSearchMethodName, List<List<FrequencyResultElementary>>> frequencySearchResults,
                   ModelResult modelResult) {
        super();
        this.sourceId = sourceId;
        this.solutionId = solutionId;
        this.timeSeriesResultTypeName = timeSeriesResultTypeName;
        this.referenceTime = referenceTime;
        this.statisticalParameters = statisticalParameters;
        this.variabilityProbability = variabilityProbability;
        this.frequencySearchResults = frequencySearchResults;
        this.modelResult = modelResult;
    }


    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long val) {
        this.solutionId = val;
    }

    public String getTimeSeriesResultTypeName() {
        return timeSeriesResultTypeName;
    }

    public void setTimeSeriesResultTypeName(String val) {
        this.timeSeriesResultTypeName = val;
    }

    public double getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(double val) {
        this.referenceTime = val;
    }

    public StatisticalParameters getStatisticalParameters() {
        return statisticalParameters;
    }

    public void setStatisticalParameters(StatisticalParameters val) {
        this.statisticalParameters = val;
    }

    public double getVariabilityProbability() {
        return variabilityProbability;
    }

    public void setVariabilityProbability(double val) {
        this.variabilityProbability = val;
    }

    public Map<PeriodSearchMethodName, List<List<FrequencyResultElementary>>> getFrequencySearchResults() {
        return frequencySearchResults;
    }

    public void setFrequencySearchResults(Map<PeriodSearchMethodName, List<List<FrequencyResultElementary>>> val) {
        this.frequencySearchResults = val;
    }

    public ModelResult getModelResult() {
        return modelResult;
    }

    public void setModelResult(ModelResult val) {
        this.modelResult = val;
    }


    /**
     * Each call builds a new empty map, so callers may change the result without touching this
     * object; getParamMaxValues below works the same way.
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * Collects out-of-range values from the nested statistical parameters and model result,
     * skipping a part that is null, and prefixes each key with the part's name so the two sources
     * cannot clash: for example, a statistical key "x" mapped to 2.0 becomes
     * "statisticalParameters.x" -> 2.0. The nested map is fetched again for each value lookup, so
     * it relies on that map giving the same contents on each call.
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> result = new HashMap<String, Double>();
        if (statisticalParameters != null) {
            for (String key : statisticalParameters.getParamOutOfRangeValues().keySet()) {
                result.put("statisticalParameters." + key, statisticalParameters.getParamOutOfRangeValues().get(key));
            }
        }
        if (modelResult != null) {
            for (String key : modelResult.getParamOutOfRangeValues().keySet()) {
                result.put("modelResult." + key, modelResult.getParamOutOfRangeValues().get(key));
            }
        }
        return result;

    }

    /**
     * One generator for all instances of this class; the this.ran accesses below resolve to this
     * static field.
     */
    static Random ran = new Random();

    /**
     * Puts random values in every scalar field, including the inherited sourceId, and sets the
     * type name to the decimal text of a random long. It replaces both nested parts with new
     * objects and fills each with its own fillWithRandomValues, which discards any parts set
     * earlier. frequencySearchResults keeps whatever value it had.
     */
    public void fillWithRandomValues() {
        this.solutionId = this.ran.nextLong();
        this.timeSeriesResultTypeName = String.valueOf(this.ran.nextLong());
        this.referenceTime = this.ran.nextDouble();
        this.statisticalParameters = new StatisticalParametersImpl();
        this.statisticalParameters.fillWithRandomValues();
        this.variabilityProbability = this.ran.nextDouble();
        this.modelResult = new ModelResultImpl();
        this.modelResult.fillWithRandomValues();
        this.sourceId = this.ran.nextLong();
    }


}
