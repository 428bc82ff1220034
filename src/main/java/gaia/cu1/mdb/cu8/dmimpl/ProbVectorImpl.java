/*
 * Holds a vector of doubles and a normalisation flag, with a range check that treats every element
 * as bounded by 0 and 1. The min and max maps each carry one entry keyed "probVector", and
 * getParamOutOfRangeValues reports at most one value under that same key when any element falls
 * outside. fillWithRandomValues builds a nine-element vector of values in [0, 1) and draws the
 * flag separately.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.ProbVector;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class ProbVectorImpl extends GaiaRootImpl implements ProbVector, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    protected double[] probVector;
    protected boolean isNormalized;

    public ProbVectorImpl() {
    }

    public ProbVectorImpl(
            double[] probVector,
            boolean isNormalized
    ) {
        this.probVector = probVector;
        this.isNormalized = isNormalized;
    }

    public double[] getProbVector() {
        return probVector;
    }

    public void setProbVector(double[] value) {
        this.probVector = value;
    }

    public boolean getIsNormalized() {
        return isNormalized;
    }

    public void setIsNormalized(boolean value) {
        this.isNormalized = value;
    }

    public java.util.Map<String,Double>  getParamMinValues() {
            java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
        	// One bound covers every element, and the key names the whole array rather than any
        	// index.
        	params.put("probVector", 0.0);
         		return params;
    }

    public java.util.Map<String,Double>  getParamMaxValues() {
            java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
        	params.put("probVector", 1.0);
         		return params;
    }

    /**
     * A null probVector is skipped.
     */
    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        	java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
        	// The null test is repeated on every pass of both loops, so a null array gives an
        	// empty map, and so does an empty array.
        	for(int i = 0; probVector != null && i< probVector.length; ++i) {
     			// Elements equal to exactly 0 or 1 are in range. NaN fails both comparisons and is
     			// never reported.
     			if(probVector[i] < 0)
     				params.put("probVector", probVector[i]);
     		}
        	// This loop runs after the first and uses the same key, so a value above 1 replaces
        	// any value below 0 found earlier, and within each loop the last offending element
        	// wins. For example, {-0.2, 0.5, 1.3, -0.1} ends with probVector mapped to 1.3.
        	for(int i = 0; probVector != null && i< probVector.length; ++i) {
     			if(probVector[i] > 1)
     				params.put("probVector", probVector[i]);
     		}
         		return params;
    }

    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
    	probVector=new double[9];
    	// nextDouble gives values in [0, 1), so a filled vector never shows up as out of range.
    	for(int i=0;i<probVector.length;++i) probVector[i]=ran.nextDouble();
    	// The flag is drawn separately and need not match whether the elements sum to one.
    	isNormalized=ran.nextBoolean();
     }
}
