/*
 * Holds one parameter record whose payload is a two-dimensional short array, plus the header
 * fields inherited from VpuParameterImpl. Values come in through the constructor or setter and go
 * out through the getter, which returns the stored reference. fillWithRandomValues overwrites the
 * array and all header fields from a class-wide generator. The three range methods give empty
 * maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRvsRiceParameter;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GRvsRiceParameterImpl extends VpuParameterImpl implements GRvsRiceParameter,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor until set or filled; kept by reference, not copied.
     */
    protected short[][] gRvsRiceParameter;


    public GRvsRiceParameterImpl(){
        super();
    }

    /**
     * Copies the arguments straight into the fields, with no check on the array shape.
     */
    public GRvsRiceParameterImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][] gRvsRiceParameter) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gRvsRiceParameter = gRvsRiceParameter;
    }


    /**
     * Returns the short[][] gRvsRiceParameter accessed by this parameter instance
    */
    public short[][] getGRvsRiceParameter() {
        return this.gRvsRiceParameter;
    }


    /**
     * Stores the short[][] gRvsRiceParameter accessed by this parameter instacne
     */
    public void setGRvsRiceParameter(short[][] gRvsRiceParameter) {
        this.gRvsRiceParameter = gRvsRiceParameter;
    }

    /**
     * A fresh empty map per call, so no minimum is declared; the max and out-of-range methods
     * return empty maps in the same way.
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
	 * Static, so one random sequence serves every instance of this class.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

		// Shape 25 x 3 gives 75 elements in a new array.
		gRvsRiceParameter = new short [25][3];
		for(int i=0;i<gRvsRiceParameter.length;i++){
			for(int j=0;j<gRvsRiceParameter[i].length;j++){
			 	// Keeps the low 16 bits of each int, e.g. 98304 becomes -32768.
			 	gRvsRiceParameter[i][j] = (short) ran.nextInt();
			}
		}
			// ccdRow takes 8 low bits and may be negative; timeStart and timeEnd are drawn
			// independently.
			ccdRow = (byte) ran.nextInt();
			solutionId = ran.nextLong();
			valid = ran.nextBoolean();
			timeStart = ran.nextLong();
			timeEnd = ran.nextLong();
	}
}
