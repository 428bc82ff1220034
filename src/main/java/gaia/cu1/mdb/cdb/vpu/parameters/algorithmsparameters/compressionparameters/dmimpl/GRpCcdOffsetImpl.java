/*
 * Holds one parameter record whose payload is a single int, alongside the header fields inherited
 * from VpuParameterImpl. The constructor or setter stores the int, the getter returns it, and
 * fillWithRandomValues draws it and every header field from a class-wide generator. The three
 * range methods return empty maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpCcdOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GRpCcdOffsetImpl extends VpuParameterImpl implements GRpCcdOffset,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Zero after the no-argument constructor until it is set or filled.
     */
    protected int gRpCcdOffset;


    public GRpCcdOffsetImpl(){
        super();
    }

    /**
     * Sets all five inherited header fields and the offset with no range check.
     */
    public GRpCcdOffsetImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int gRpCcdOffset) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gRpCcdOffset = gRpCcdOffset;
    }


    /**
     * Returns the int gRpCcdOffset accessed by this parameter instance
    */
    public int getGRpCcdOffset() {
        return this.gRpCcdOffset;
    }


    /**
     * Stores the int gRpCcdOffset accessed by this parameter instacne
     */
    public void setGRpCcdOffset(int gRpCcdOffset) {
        this.gRpCcdOffset = gRpCcdOffset;
    }

    /**
     * Always a new, empty map, so no limits are declared for this parameter; the max and
     * out-of-range methods likewise return new empty maps.
     */
    public Map<String,Double> getParamMinValues() {

        Map<String,Double> minValues = new HashMap<String,Double>();

        return minValues;
    }


    public Map<String,Double> getParamMaxValues() {

        Map<String,Double> maxValues = new HashMap<String,Double>();

        return maxValues;
    }

    public Map<String,Double> getParamOutOfRangeValues() {

        Map<String,Double> oorValues = new HashMap<String,Double>();

        return oorValues;
    }

	/**
	 * Shared by all instances of this class.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

			// No cast here, so the offset can take any int value, negative included.
			gRpCcdOffset = ran.nextInt();
			// The byte cast keeps the low 8 bits; timeStart and timeEnd are independent draws with
			// no order enforced.
			ccdRow = (byte) ran.nextInt();
			solutionId = ran.nextLong();
			valid = ran.nextBoolean();
			timeStart = ran.nextLong();
			timeEnd = ran.nextLong();
	}
}
