/*
 * Holds one parameter record whose payload is a two-dimensional short array, next to the header
 * fields inherited from VpuParameterImpl. The constructor or setter stores the array, and the
 * getter returns that same reference. fillWithRandomValues replaces the array and draws every
 * header field from one generator shared by the class. The three range methods declare no bounds.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRpRiceParameterClass0B12;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GRpRiceParameterClass0B12Impl extends VpuParameterImpl implements GRpRiceParameterClass0B12,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor until set or filled; shared by reference with
     * callers.
     */
    protected short[][] gRpRiceParameterClass0B12;


    public GRpRiceParameterClass0B12Impl(){
        super();
    }

    /**
     * Assigns the header fields and the array directly, without validating either dimension.
     */
    public GRpRiceParameterClass0B12Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][] gRpRiceParameterClass0B12) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gRpRiceParameterClass0B12 = gRpRiceParameterClass0B12;
    }


    /**
     * Returns the short[][] gRpRiceParameterClass0B12 accessed by this parameter instance
    */
    public short[][] getGRpRiceParameterClass0B12() {
        return this.gRpRiceParameterClass0B12;
    }


    /**
     * Stores the short[][] gRpRiceParameterClass0B12 accessed by this parameter instacne
     */
    public void setGRpRiceParameterClass0B12(short[][] gRpRiceParameterClass0B12) {
        this.gRpRiceParameterClass0B12 = gRpRiceParameterClass0B12;
    }

    /**
     * Returns a fresh empty map, so no minimum is defined; the max and out-of-range methods behave
     * alike.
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
	 * Static generator common to all instances of this class.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

		// The outer length is 0, so no rows exist and the 60 is never allocated; both loops below
		// run zero times, and the field ends as an empty array rather than null.
		gRpRiceParameterClass0B12 = new short [0][60];
		for(int i=0;i<gRpRiceParameterClass0B12.length;i++){
			for(int j=0;j<gRpRiceParameterClass0B12[i].length;j++){
			 	// When rows exist, the short cast keeps the low 16 bits of each random int, so
			 	// negatives appear.
			 	gRpRiceParameterClass0B12[i][j] = (short) ran.nextInt();
			}
		}
			// The header fields are filled even though the array gets no values; ccdRow keeps 8
			// bits, and the two times are independent.
			ccdRow = (byte) ran.nextInt();
			solutionId = ran.nextLong();
			valid = ran.nextBoolean();
			timeStart = ran.nextLong();
			timeEnd = ran.nextLong();
	}
}
