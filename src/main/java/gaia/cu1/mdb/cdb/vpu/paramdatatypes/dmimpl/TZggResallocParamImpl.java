/*
 * Holds a parameter record of two primitive fields as a mutable bean, set through the full
 * constructor or the setters and read back by the getters without checks. The min, max and
 * out-of-range methods each return a fresh empty map, and fillWithRandomValues overwrites both
 * fields from a generator shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * class TZggResallocParamImpl datatype implementation of the T_ZggResallocParam data model
 */
public class TZggResallocParamImpl extends GaiaRootImpl implements TZggResallocParam, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;


	public static final long serialVersionUID = 1L;
	protected int alHorizonMinusOne;
	protected short nresPerObject;

	public TZggResallocParamImpl(){
	}

    /**
     * Stores both arguments as given, whereas the no-argument constructor leaves both fields at
     * zero.
     */
    public TZggResallocParamImpl(int alHorizonMinusOne, short nresPerObject){
        this.alHorizonMinusOne = alHorizonMinusOne;
        this.nresPerObject = nresPerObject;
    }




    public int getAlHorizonMinusOne() {
        return alHorizonMinusOne;
    }
    public void setAlHorizonMinusOne(int alHorizonMinusOne) {
        this.alHorizonMinusOne = alHorizonMinusOne;
    }

    public short getNresPerObject() {
        return nresPerObject;
    }
    public void setNresPerObject(short nresPerObject) {
        this.nresPerObject = nresPerObject;
    }



	   /**
     * @return Map of min values for each parameter
     */
    public Map<String, Double> getParamMinValues() {
        return new HashMap<String, Double>();
    }

    /**
     * @return Map of max values for each parameter
     */
    public Map<String, Double> getParamMaxValues() {
        return new HashMap<String, Double>();
    }

    /**
     * @return Map of out-of-range values for each parameter
     */
    public Map<String, Double> getParamOutOfRangeValues() {
        return new HashMap<String, Double>();
    }

    static Random ran = new Random();

    public void fillWithRandomValues() {

    	alHorizonMinusOne = ran.nextInt();
    	// The cast keeps only the low 16 bits, so a draw of 70000 stores 4464; alHorizonMinusOne,
    	// above, takes the full int range, negatives included.
    	nresPerObject = (short)ran.nextInt();

    }

}
