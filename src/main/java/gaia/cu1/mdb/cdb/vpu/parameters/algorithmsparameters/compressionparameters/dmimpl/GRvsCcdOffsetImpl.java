/*
 * Holds one parameter record whose payload is an int array, together with the header fields
 * inherited from VpuParameterImpl. The array enters through the constructor or setter and leaves
 * through the getter. fillWithRandomValues rebuilds the array and all header fields from a
 * generator shared by the class. The three range methods return empty maps.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GRvsCcdOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GRvsCcdOffsetImpl extends VpuParameterImpl implements GRvsCcdOffset,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor; the getter and setter pass the array itself, not a
     * copy.
     */
    protected int[] gRvsCcdOffset;


    public GRvsCcdOffsetImpl(){
        super();
    }

    /**
     * Stores every argument unchanged; the length of the int array is not checked.
     */
    public GRvsCcdOffsetImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int[] gRvsCcdOffset) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gRvsCcdOffset = gRvsCcdOffset;
    }


    /**
     * Returns the int[] gRvsCcdOffset accessed by this parameter instance
    */
    public int[] getGRvsCcdOffset() {
        return this.gRvsCcdOffset;
    }


    /**
     * Stores the int[] gRvsCcdOffset accessed by this parameter instacne
     */
    public void setGRvsCcdOffset(int[] gRvsCcdOffset) {
        this.gRvsCcdOffset = gRvsCcdOffset;
    }

    /**
     * A new empty map on every call, so no minimum is declared for any entry; the max and
     * out-of-range methods do the same.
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
	 * Shared by every instance of this class.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

		// Three elements in a new array, each a full-range int with no cast, so any int value,
		// negative included, can appear.
		gRvsCcdOffset = new int[3];
		for(int i=0;i<gRvsCcdOffset.length;i++){
			 	gRvsCcdOffset[i] = ran.nextInt();
			}
		// The byte cast keeps the low 8 bits of the int; timeStart and timeEnd come from separate
		// draws, with no order enforced.
		ccdRow = (byte) ran.nextInt();
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
