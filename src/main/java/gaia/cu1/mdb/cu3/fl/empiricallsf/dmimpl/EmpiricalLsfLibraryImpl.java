package gaia.cu1.mdb.cu3.fl.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.EmpiricalLsfSolution;
import gaia.cu1.mdb.cu3.empiricallsf.dmimpl.EmpiricalLsfSolutionImpl;
import gaia.cu1.mdb.cu3.fl.dm.ODCLibraryStatus;
import gaia.cu1.mdb.cu3.fl.dm.ODCQualificationStatus;
import gaia.cu1.mdb.cu3.fl.dmimpl.ODCLibraryImpl;
import gaia.cu1.mdb.cu3.fl.empiricallsf.dm.EmpiricalLsfLibrary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of a library holding an array of empirical LSF solutions on top of
 * ODCLibraryImpl.
 */
public class EmpiricalLsfLibraryImpl extends ODCLibraryImpl implements EmpiricalLsfLibrary, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * May be null; getParamOutOfRangeValues tolerates a null array and null elements.
     */
    protected EmpiricalLsfSolution[] lsfSolutions;

    /** Constructor.  Initializes all attributes to default values. */
    public EmpiricalLsfLibraryImpl() { }

    /** Constructor.  Initializes all attributes to given values. */
    public EmpiricalLsfLibraryImpl(long solutionId, ODCQualificationStatus autoQualificationStatus, ODCLibraryStatus libraryStatus, long obmtStartTime, EmpiricalLsfSolution[] lsfSolutions) {
        this.solutionId = solutionId;
        this.autoQualificationStatus = autoQualificationStatus;
        this.libraryStatus = libraryStatus;
        this.obmtStartTime = obmtStartTime;
        this.lsfSolutions = lsfSolutions;
    }

    /** @return lsfSolutions - An array of EmpiricalLSF objects. */
    @Override
    public EmpiricalLsfSolution[] getLsfSolutions() {
        // Returns the internal array itself, so changes made by the caller affect this object.
        return lsfSolutions;
    }

    /** @param argLsfSolutions lsfSolutions - An array of EmpiricalLSF objects. */
    @Override
    public void setLsfSolutions(EmpiricalLsfSolution[] argLsfSolutions) {
        this.lsfSolutions = argLsfSolutions;
    }

    /**
     * Get minimum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with minimum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        // The library has no bounded attributes of its own, so this map is always empty.
        Map<String, Double> res = new HashMap<String, Double>();
        return res;
    }

    /**
     * Get maximum allowed values of DM attributes (recursively).
     * The keys of the Map return must indicate the full attribute/instance path.
     * @return Map with maximum values per attribute.
     */
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> res = new HashMap<String, Double>();
        return res;
    }

    /**
     * Returns a Map with all DM attributes (recursively) whose
     * values are out of range.
     * The keys of the Map returned must indicate the full attribute/instance path.
     * If no values are out of range, an empty Map shall be returned.
     * @return Map with out of range attributes.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        // Range problems from the contained solutions are merged without an index prefix, so a key
        // repeated across solutions keeps only the last value.
        Map<String, Double> res = new HashMap<String, Double>();
        if (lsfSolutions != null) {
            for (int i=0; i<lsfSolutions.length; i++) {
                if (lsfSolutions[i] != null) {
                    for (String name : lsfSolutions[i].getParamOutOfRangeValues().keySet()) {
                        res.put(name, lsfSolutions[i].getParamOutOfRangeValues().get(name));
                    }
                }
            }
        }
        return res;
    }

    static Random ran = new Random();

    /**
     * Fill all attributes (recursively) with random values.
     */
    @Override
    public void fillWithRandomValues() {
        // With length 0, random filling leaves the library with no solutions.
        lsfSolutions = new EmpiricalLsfSolution[0];
        for (int i=0; i<lsfSolutions.length; i++) {
            lsfSolutions[i] = new EmpiricalLsfSolutionImpl();
            lsfSolutions[i].fillWithRandomValues();
        }
        solutionId =  ran.nextLong();
        // Both status fields are always set to the first constant of their enum.
        autoQualificationStatus = ODCQualificationStatus.values()[0];
        libraryStatus = ODCLibraryStatus.values()[0];
        obmtStartTime =  ran.nextLong();
    }

    /** Needed for Serializable. */
    public static final long serialVersionUID = 1L;
}
