/*
 * Holds one parameter record whose payload is a one-dimensional short array, together with the
 * header fields inherited from VpuParameterImpl. The array is stored by the constructor or setter
 * and read by the getter. fillWithRandomValues replaces the array and every header field using a
 * generator shared across the class. The min, max and out-of-range methods each report nothing.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpRiceParameterClass0A;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GRpRiceParameterClass0AImpl extends VpuParameterImpl implements GRpRiceParameterClass0A,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor; the getter and setter pass the caller's array
     * reference, so changes made through one are seen through the other.
     */
    protected short[] gRpRiceParameterClass0A;


    public GRpRiceParameterClass0AImpl(){
        super();
    }

    /**
     * Stores each argument in its field; array length is not checked.
     */
    public GRpRiceParameterClass0AImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] gRpRiceParameterClass0A) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gRpRiceParameterClass0A = gRpRiceParameterClass0A;
    }


    /**
     * Returns the short[] gRpRiceParameterClass0A accessed by this parameter instance
    */
    public short[] getGRpRiceParameterClass0A() {
        return this.gRpRiceParameterClass0A;
    }


    /**
     * Stores the short[] gRpRiceParameterClass0A accessed by this parameter instacne
     */
    public void setGRpRiceParameterClass0A(short[] gRpRiceParameterClass0A) {
        this.gRpRiceParameterClass0A = gRpRiceParameterClass0A;
    }

    /**
     * A new empty map on each call, so no minimum exists for any key; the max and out-of-range
     * methods follow the same pattern.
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
	 * One static generator, so instances of this class share a single random sequence.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

		// Always 720 elements in a new array, replacing any earlier one.
		gRpRiceParameterClass0A = new short[720];
		for(int i=0;i<gRpRiceParameterClass0A.length;i++){
			 	// The short cast keeps the low 16 bits, so 65536 becomes 0 and 32768 becomes
			 	// -32768.
			 	gRpRiceParameterClass0A[i] = (short) ran.nextInt();
			}
		// ccdRow takes the low 8 bits of a random int; the start and end times are drawn
		// separately, with no order between them.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
