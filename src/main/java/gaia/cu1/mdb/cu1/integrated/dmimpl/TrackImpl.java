/*
 * Extends the parent package's TrackImpl with a full-value constructor, a range check on the count
 * of old source ids and a random fill. The bounds cover only nOldSourceIds; the oldSourceIds array
 * and the other fields are not checked.
 */
package gaia.cu1.mdb.cu1.integrated.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.integrated.dm.Track;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Specification for an table assigning a new source identifier to the
 * existing source identifier(s) requiring track data product.
 */
public class TrackImpl extends gaia.cu1.mdb.cu1.dmimpl.TrackImpl implements Track, Serializable {

    ///////////////////////////////////////////////////////////////////////
    /////	Static
    ///////////////////////////////////////////////////////////////////////

    public static final String dmVersion = "SB-15.2.8-RC-r90";

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;
	
    ///////////////////////////////////////////////////////////////////////
    /////	Constructors
    ///////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public TrackImpl() {
	}

	/**
	 * Construct with all values.
	 */
	public TrackImpl(long solutionId, short entryType, long newSourceId, short nOldSourceIds, 
			long[] oldSourceIds) {
		// nOldSourceIds is stored separately from oldSourceIds, and nothing here makes it match
		// the array length.
		this.solutionId = solutionId;
		this.entryType = entryType;
		this.newSourceId = newSourceId;
		this.nOldSourceIds = nOldSourceIds;
		this.oldSourceIds = oldSourceIds;
	}
	
    ///////////////////////////////////////////////////////////////////////////////
	
	// build range maps
		public Map<String, Double> getParamMinValues() {
			Map<String, Double> result = new HashMap<String, Double>();
			result.put("nOldSourceIds", 0d);
			return result;
		}

		public Map<String, Double> getParamMaxValues() {
			Map<String, Double> result = new HashMap<String, Double>();
			result.put("nOldSourceIds", 100d);
			return result;
		}	
		
		public Map<String, Double> getParamOutOfRangeValues() {
			Map<String, Double> result = new HashMap<String, Double>();
			// The short is widened for comparison, so values from 0 to 100 pass; for example -3 or
			// 150 is reported under nOldSourceIds.
			if (nOldSourceIds < 0. ) result.put("nOldSourceIds", (double)nOldSourceIds);
			if (nOldSourceIds > 100d) result.put("nOldSourceIds", (double)nOldSourceIds);
			return result;
		}

		////////////////////////////////////////////////////////////////////////////////////

		
		// build random data
		static Random ran = new Random();
		public void fillWithRandomValues (){ 
			solutionId = ran.nextLong();
			entryType = (short)ran.nextInt();
			newSourceId = ran.nextLong();
			// nOldSourceIds can take any short value from -32768 to 32767, so only 101 of the
			// 65536 possible values fall in range and most fills report it. The array below always
			// has 100 entries, whatever the count.
			nOldSourceIds = (short)ran.nextInt();
			oldSourceIds = new long[100];
			for(int i = 0; i < oldSourceIds.length; i++){
				oldSourceIds[i] = ran.nextLong();
			}
		}
		

}
