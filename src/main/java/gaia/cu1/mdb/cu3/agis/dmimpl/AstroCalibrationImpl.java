/*
 * Implements the range and random-fill methods on top of the base AstroCalibrationImpl, whose
 * fields it fills directly. The range maps are always empty. fillWithRandomValues fills the scalar
 * fields with random values and sets every array to an empty array.
 */
package gaia.cu1.mdb.cu3.agis.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.agis.dm.AstroCalibration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroCalibrationImpl extends gaia.cu1.mdb.cu1.dmimpl.AstroCalibrationImpl implements AstroCalibration, Serializable {

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public AstroCalibrationImpl() {
		super();
	}

	/**
	 * All fields assigned here are inherited. The arrays are stored by reference, so later changes
	 * by the caller show through this object.
	 */
	public AstroCalibrationImpl(long startTime, long endTime, long id,
			long solutionId, double[] rawDataAl, String metaData,
			double[] rawDataAlError, double[] rawDataAcError, double[] rawDataAc) {
		super();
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

	public static final long serialVersionUID = 1L;

    /**
     * No bounds are declared, so the result is an empty map.
     */
    public Map<String, Double> getParamMinValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		
		return map;
	}
	/**
	 * With no bounds declared, nothing can be out of range, and the result is always empty.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map=new HashMap<String, Double>();
		

	return map;
	}
	static Random ran= new Random();
	/**
	 * Each array is created with length 0, so its fill loop never runs and the array stays empty.
	 * startTime and endTime are drawn independently of each other.
	 */
	public void fillWithRandomValues() {
		this.id=ran.nextLong();
		this.solutionId=ran.nextLong();
		this.rawDataAl=new double[0];
		for (int k=0; k<this.rawDataAl.length;k++)
			this.rawDataAl[k]=ran.nextDouble();
		this.metaData=String.valueOf(ran.nextLong());
		this.rawDataAlError=new double[0];
		for (int k=0; k<this.rawDataAlError.length;k++)
			this.rawDataAlError[k]=ran.nextDouble();
		this.rawDataAcError=new double[0];
		for (int k=0; k<this.rawDataAcError.length;k++)
			this.rawDataAcError[k]=ran.nextDouble();
		this.rawDataAc=new double[0];
		for (int k=0; k<this.rawDataAc.length;k++)
			this.rawDataAc[k]=ran.nextDouble();
		this.startTime=ran.nextLong();
		this.endTime=ran.nextLong();
	}


}
