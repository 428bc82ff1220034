/*
 * Implements the calibration record over the cu1 AstroCalibrationImpl base, adding only a
 * solutionId field. The three bound methods each return a new empty map, so this type publishes no
 * bounds and never reports a field out of range. fillWithRandomValues draws its scalars from one
 * static Random shared by all instances and leaves every raw-data array empty.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.gsr.dm.AstroCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl implements AstroCalibration, Serializable{

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
	protected long solutionId;

	public AstroCalibrationImpl() {
	}
	/**
	 * Fields other than solutionId are inherited; the arrays are stored by reference, so later
	 * changes by the caller show through.
	 */
	public AstroCalibrationImpl(long startTime, long endTime, long id, long solutionId, double[] rawDataAl, String metaData, double[] rawDataAlError, double[] rawDataAcError, double[] rawDataAc) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.id = id;
		this.solutionId = solutionId;
		this.rawDataAl = rawDataAl;
		this.metaData = metaData;
		this.rawDataAlError = rawDataAlError;
		this.rawDataAcError = rawDataAcError;
		this.rawDataAc = rawDataAc;
	}

	public long getSolutionId() {
	    return this.solutionId;
	}

	public void setSolutionId(long solutionId) {
	    this.solutionId = solutionId;
	}

    /**
     * A fresh map per call, so callers may add to it without touching later results.
     */
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
        return ret;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
        return ret;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> ret = new HashMap<String, Double>();
        return ret;
    }

	static Random ran = new Random();

	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		id = ran.nextLong();
		solutionId = ran.nextLong();
		// Length zero, so this loop and the three like it never run; each raw-data array ends
		// empty, not null.
		rawDataAl = new double[0];
		for (int i = 0; i < rawDataAl.length; i++) {
			rawDataAl[i] = ran.nextDouble();
		}
		// Decimal text of a random long, so it may begin with a minus sign.
		metaData = String.valueOf(ran.nextLong());
		rawDataAlError = new double[0];
		for (int i = 0; i < rawDataAlError.length; i++) {
			rawDataAlError[i] = ran.nextDouble();
		}
		rawDataAcError = new double[0];
		for (int i = 0; i < rawDataAcError.length; i++) {
			rawDataAcError[i] = ran.nextDouble();
		}
		rawDataAc = new double[0];
		for (int i = 0; i < rawDataAc.length; i++) {
			rawDataAc[i] = ran.nextDouble();
		}
		startTime = ran.nextLong();
		endTime = ran.nextLong();
	}

}
