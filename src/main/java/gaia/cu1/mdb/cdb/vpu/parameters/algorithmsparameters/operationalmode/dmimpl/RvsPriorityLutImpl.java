/*
 * Holds an RVS priority look-up table as a two-level array of TRvsPriorityLut entries, beside the
 * inherited solution id, validity flag, time range and CCD row. Its out-of-range report is
 * gathered from its entries: getParamOutOfRangeValues walks every row and entry and merges each
 * entry's own map into one result. fillWithRandomValues builds a full 4 by 1024 table of
 * TRvsPriorityLutImpl objects, and each entry fills itself through its own fillWithRandomValues.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dmimpl;

import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TRvsPriorityLut;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TRvsPriorityLutImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.operationalmode.dm.RvsPriorityLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * This class implements the RvsPriorityLut interface.
 */
public class RvsPriorityLutImpl extends VpuParameterImpl implements RvsPriorityLut, Serializable{

	/**
	 * Data model version.
	 */ 
	public static final String dmVersion="SB-15.2.8-RC-r90";
	
	/** Java class containing the data model version */
	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;
	

	/** Serial Version uid. */
	public static final long serialVersionUID = 1L;
	/**
	 * RVS priority look-up table, as windows of TRvsPriorityLut entries.
	 */
	protected TRvsPriorityLut[][] rvsPriorityLut;
	
	/**
	 * Empty constructor.
	 */
	public RvsPriorityLutImpl() {
	}
	
	/**
	 * Constructor of class RvsPriorityLutImpl.
	 */
	public RvsPriorityLutImpl(long _solutionId,
		boolean _valid,
		long _timeStart,
		long _timeEnd,
		byte _ccdRow,
		TRvsPriorityLut[][] _rvsPriorityLut){

		solutionId  = _solutionId;
		valid  = _valid;
		timeStart  = _timeStart;
		timeEnd  = _timeEnd;
		ccdRow  = _ccdRow;
		// The table is stored by reference. Its rows may differ in length or be null, and the
		// out-of-range walk allows for both.
		rvsPriorityLut  = _rvsPriorityLut;		
	}
	
	/** {@inheritDoc} */
	public TRvsPriorityLut[][] getRvsPriorityLut() {
		return rvsPriorityLut;
	}	
	
	/** {@inheritDoc} */
	public void setRvsPriorityLut(TRvsPriorityLut[][] rvsPriorityLut) {
		this.rvsPriorityLut = rvsPriorityLut;
	}	
	
	/**
	 * Min and max maps are always new and empty; only the out-of-range map collects data from the
	 * entries.
	 */
	public Map<String, Double> getParamMinValues(){
		return new HashMap<String,Double>();
	} 
	public Map<String, Double> getParamMaxValues(){
		return new HashMap<String,Double>();
	}
	/** Collects the out-of-range values of all non-null table entries. */
	public Map<String, Double> getParamOutOfRangeValues(){
		// A null table, null rows and null entries are all skipped, so an unset table yields an
		// empty map and a partly filled table yields a partial one.
		Map<String,Double> outofRangeMap = new HashMap<String,Double>();
		if (rvsPriorityLut != null) {
			for (int i=0;i<rvsPriorityLut.length;i++) {
				if (rvsPriorityLut[i] != null) {
					for (int j=0;j<rvsPriorityLut[i].length;j++) {
			 			if (rvsPriorityLut[i][j] != null) {
			 				// Entries are merged in row-then-column order, so when the same key
			 				// appears in entries [0][5] and [2][7], the value from [2][7] is the
			 				// one kept.
			 				for (String k : rvsPriorityLut[i][j].getParamOutOfRangeValues().keySet())
							outofRangeMap.put(k, rvsPriorityLut[i][j].getParamOutOfRangeValues().get(k));
		 			}
				}
			}
		}
	}
	return outofRangeMap;	
	}
	
    /** Random source for test values */
    static Random ran = new Random();

	public void fillWithRandomValues() {
// Four rows of 1024 entries each give 4096 entries in total.
rvsPriorityLut = new TRvsPriorityLut[4][1024];
		for (int i=0;i<rvsPriorityLut.length;i++) {
			for(int j=0;j<rvsPriorityLut[i].length;j++) {
				// Each slot needs a new TRvsPriorityLutImpl before it is filled, because a freshly
				// allocated object array holds only nulls.
				rvsPriorityLut[i][j] = new TRvsPriorityLutImpl();
				rvsPriorityLut[i][j].fillWithRandomValues();
}
		}

		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
