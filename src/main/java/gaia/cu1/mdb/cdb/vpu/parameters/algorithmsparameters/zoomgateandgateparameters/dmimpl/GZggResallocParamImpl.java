/*
 * Implements GZggResallocParam as a serializable bean that holds an array of TZggResallocParam
 * records next to the solutionId, valid, timeStart, timeEnd and ccdRow fields inherited from
 * VpuParameterImpl. fillWithRandomValues replaces the array with three fresh random elements. The
 * minimum and maximum maps are always empty, while the out-of-range map merges the maps reported
 * by the stored elements.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TZggResallocParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TZggResallocParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.zoomgateandgateparameters.dm.GZggResallocParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Model of: GZggResallocParam
 * 
 */
public class GZggResallocParamImpl extends VpuParameterImpl implements GZggResallocParam, Serializable {

	/**
	 * Data Model Version of this class
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Serial Version UID
	 * 
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * May be null or hold null entries; getParamOutOfRangeValues skips both.
	 */
	protected TZggResallocParam[] gZggResallocParam;

	/**
	 * Constructor
	 * 
	 */
	public GZggResallocParamImpl() {
	}

	/**
	 * Constructor
	 * 
	 */
	public GZggResallocParamImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, TZggResallocParam[] gZggResallocParam) {
		this.solutionId = solutionId;
		this.valid = valid;
		this.timeStart = timeStart;
		this.timeEnd = timeEnd;
		this.ccdRow = ccdRow;
		// Keeps the caller's array reference itself, so later edits to that array show through
		// getGZggResallocParam.
		this.gZggResallocParam = gZggResallocParam;
	}

	public TZggResallocParam[] getGZggResallocParam() {
		return gZggResallocParam;
	}

	public void setGZggResallocParam(TZggResallocParam[] gZggResallocParam) {
		this.gZggResallocParam = gZggResallocParam;
	}

	/**
	 * Returns a fresh empty HashMap on each call, so entries a caller adds are not kept by the
	 * instance.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> paramMinValues = new HashMap<String, Double>();

		return paramMinValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> paramMaxValues = new HashMap<String, Double>();

		return paramMaxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> paramOutOfRangeValues = new HashMap<String, Double>();
		
		if (gZggResallocParam != null)
			for (int i = 0; i < gZggResallocParam.length; i++) {
				// Keys from later elements overwrite equal keys from earlier ones: if element 0
				// reports a=1.0 and element 1 reports a=2.0, the result holds a=2.0.
				if (gZggResallocParam[i] != null)
					for (String key : gZggResallocParam[i].getParamOutOfRangeValues().keySet())
						paramOutOfRangeValues.put(key, gZggResallocParam[i].getParamOutOfRangeValues().get(key));
		}

		return paramOutOfRangeValues;
	}

	static Random ran = new Random();

	/**
	 * Fill the current instance with Random values
	 * 
	 */
	public void fillWithRandomValues() {
		this.gZggResallocParam = new TZggResallocParam[3];
		for (int i = 0; i < this.gZggResallocParam.length; i++) {
			this.gZggResallocParam[i] = new TZggResallocParamImpl();
			this.gZggResallocParam[i].fillWithRandomValues();
		}

		// The cast keeps only the low 8 bits of the random int, so ccdRow lands in -128 to 127;
		// for example 300 becomes 44.
		this.ccdRow = (byte) ran.nextInt();

		this.solutionId = ran.nextLong();
		this.valid = ran.nextBoolean();
		this.timeStart = ran.nextLong();
		this.timeEnd = ran.nextLong();
	}
}
