package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm.ElectricalTestResults;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stores electrical test results for an individual CCD Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public class ElectricalTestResultsImpl extends GaiaRootImpl implements ElectricalTestResults, Serializable {

	/**
	 * Data model version string for this class; it matches DefectsImpl, so change both together.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Fixed at 1; keep it in step with any change to the serialized fields.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;

	/**
	 *  CCD identification number
	 */
	protected String ccdId;

	/**
	 *  Gates leakage current at SVGS_H=11.7V, SVGS_L=-1.0V [N]
	 */
	protected float gatesIleak;

	/**
	 *  OS Amplifier Ibias at Vdd=12V [N]
	 */
	protected float ampIbias;

	/**
	 *  Reset feedthrough [N]
	 */
	protected float resetFtr;

	/**
	 *  Output impedance [N]
	 */
	protected float outpImp;

	/**
	 *  Reset settling time [N]
	 */
	protected float resetSt;

	/**
	 *  Signal settling time [N]
	 */
	protected float signalSt;

	/**
	 *  Sensor chain output offset voltage [N]
	 */
	protected float offsetVolt;

	public ElectricalTestResultsImpl(){

	}

	public ElectricalTestResultsImpl(long solutionId, String ccdId,
			float gatesIleak, float ampIbias, float resetFtr, float outpImp,
			float resetSt, float signalSt, float offsetVolt) {
		this.solutionId = solutionId;
		this.ccdId = ccdId;
		this.gatesIleak = gatesIleak;
		this.ampIbias = ampIbias;
		this.resetFtr = resetFtr;
		this.outpImp = outpImp;
		this.resetSt = resetSt;
		this.signalSt = signalSt;
		this.offsetVolt = offsetVolt;
	}

	/**
	 * @return the solutionId
	 */
	@Override
	public long getSolutionId() {
		return solutionId;
	}

	/**
	 * @param solutionId the solutionId to set
	 */
	@Override
	public void setSolutionId( long solutionId ) {
		this.solutionId = solutionId;
	}

	/**
	 * @return CCD identification number
	 */
	@Override
	public String getCcdId() {
		return ccdId;
	}

	/**
	 * @param ccdId CCD identification number
	 */
	@Override
	public void setCcdId( String ccdId ) {
		this.ccdId = ccdId;
	}

	/**
	 * @return Gates leakage current at SVGS_H=11.7V, SVGS_L=-1.0V [N]
	 */
	@Override
	public float getGatesIleak() {
		return gatesIleak;
	}

	/**
	 * @param gatesIleak Gates leakage current at SVGS_H=11.7V, SVGS_L=-1.0V [N]
	 */
	@Override
	public void setGatesIleak( float gatesIleak ) {
		this.gatesIleak = gatesIleak;
	}

	/**
	 * @return OS Amplifier Ibias at Vdd=12V [N]
	 */
	@Override
	public float getAmpIbias() {
		return ampIbias;
	}

	/**
	 * @param ampIbias OS Amplifier Ibias at Vdd=12V [N]
	 */
	@Override
	public void setAmpIbias( float ampIbias ) {
		this.ampIbias = ampIbias;
	}

	/**
	 * @return Reset feedthrough [N]
	 */
	@Override
	public float getResetFtr() {
		return resetFtr;
	}

	/**
	 * @param resetFtr Reset feedthrough [N]
	 */
	@Override
	public void setResetFtr( float resetFtr ) {
		this.resetFtr = resetFtr;
	}

	/**
	 * @return Output impedance [N]
	 */
	@Override
	public float getOutpImp() {
		return outpImp;
	}

	/**
	 * @param outpImp Output impedance [N]
	 */
	@Override
	public void setOutpImp( float outpImp ) {
		this.outpImp = outpImp;
	}

	/**
	 * @return Reset settling time [N]
	 */
	@Override
	public float getResetSt() {
		return resetSt;
	}

	/**
	 * @param resetSt Reset settling time [N]
	 */
	@Override
	public void setResetSt( float resetSt ) {
		this.resetSt = resetSt;
	}

	/**
	 * @return Signal settling time [N]
	 */
	@Override
	public float getSignalSt() {
		return signalSt;
	}

	/**
	 * @param signalSt Signal settling time [N]
	 */
	@Override
	public void setSignalSt( float signalSt ) {
		this.signalSt = signalSt;
	}

	/**
	 * @return Sensor chain output offset voltage [N]
	 */
	@Override
	public float getOffsetVolt() {
		return offsetVolt;
	}

	/**
	 * @param offsetVolt Sensor chain output offset voltage [N]
	 */
	@Override
	public void setOffsetVolt( float offsetVolt ) {
		this.offsetVolt = offsetVolt;
	}

	/**
	 * Every measured field has lower bound 0; solutionId and ccdId are not checked. A new map is
	 * built on each call.
	 */
	@Override
	public  Map<String,Double> getParamMinValues(){
	    Map<String,Double> map = new HashMap<String,Double>();
	    map.put("gatesIleak", 0.0d);
	    map.put("ampIbias", 0.0d);
	    map.put("resetFtr", 0.0d);
	    map.put("outpImp", 0.0d);
	    map.put("resetSt", 0.0d);
	    map.put("signalSt", 0.0d);
	    map.put("offsetVolt", 0.0d);
	    return map;
	}

	/**
	 * Keys and limits must match the literals in getParamOutOfRangeValues, which does not read
	 * these maps.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
	    Map<String,Double> map = new HashMap<String,Double>();
	    map.put("gatesIleak", 10.0d);
	    map.put("ampIbias", 5.0d);
	    map.put("resetFtr", 450.0d);
	    map.put("outpImp", 600.0d);
	    map.put("resetSt", 1000.0d);
	    map.put("signalSt", 600.0d);
	    map.put("offsetVolt", 25.0d);
	    return map;
	}

    /**
     * A value exactly at a bound is in range. For example, resetFtr = 450.5 gives {"resetFtr":
     * 450.5}, while 450.0 gives nothing. NaN fails both comparisons, so a NaN field is never
     * reported.
     */
    @Override
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> map = new HashMap<String,Double>();
        if(this.gatesIleak < 0.0d ) map.put("gatesIleak", (double)this.gatesIleak);
        if(this.gatesIleak > 10.0d ) map.put("gatesIleak", (double)this.gatesIleak);
        if(this.ampIbias < 0.0d ) map.put("ampIbias", (double)this.ampIbias);
        if(this.ampIbias > 5.0d ) map.put("ampIbias", (double)this.ampIbias);
        if(this.resetFtr < 0.0d ) map.put("resetFtr", (double)this.resetFtr);
        if(this.resetFtr > 450.0d ) map.put("resetFtr", (double)this.resetFtr);
        if(this.outpImp < 0.0d ) map.put("outpImp", (double)this.outpImp);
        if(this.outpImp > 600.0d ) map.put("outpImp", (double)this.outpImp);
        if(this.resetSt < 0.0d ) map.put("resetSt", (double)this.resetSt);
        if(this.resetSt > 1000.0d ) map.put("resetSt", (double)this.resetSt);
        if(this.signalSt < 0.0d ) map.put("signalSt", (double)this.signalSt);
        if(this.signalSt > 600.0d ) map.put("signalSt", (double)this.signalSt);
        if(this.offsetVolt < 0.0d ) map.put("offsetVolt", (double)this.offsetVolt);
        if(this.offsetVolt > 25.0d ) map.put("offsetVolt", (double)this.offsetVolt);
        return map;
    }

    /**
     * One shared Random for all instances of this class, separate from the one in DefectsImpl.
     */
    static Random ran = new Random();
    @Override
    public void fillWithRandomValues(){
    	this.solutionId = ran.nextLong();
    	this.ccdId = String.valueOf(ran.nextLong());
    	// nextFloat returns values in [0, 1), which lie inside every range above, so filled
    	// objects give an empty out-of-range map.
    	this.gatesIleak = ran.nextFloat();
    	this.ampIbias = ran.nextFloat();
    	this.resetFtr = ran.nextFloat();
    	this.outpImp = ran.nextFloat();
    	this.resetSt = ran.nextFloat();
    	this.signalSt = ran.nextFloat();
    	this.offsetVolt = ran.nextFloat();
    }

}
