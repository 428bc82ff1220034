/*
 * Holds one parameter record whose payload is a four-dimensional short array, next to the
 * solutionId, valid, timeStart, timeEnd and ccdRow fields it inherits from VpuParameterImpl. Data
 * enters through the full constructor or the setter and is read back through the getter.
 * fillWithRandomValues replaces every field from one generator shared by the class, and the three
 * range methods report no bounds for any parameter.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GOriginalAfVariationClass1;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GOriginalAfVariationClass1Impl extends VpuParameterImpl implements GOriginalAfVariationClass1,Serializable{
    /**
     * The DM version and serial number
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    /**
     * Null after the no-argument constructor until it is set or filled; the getter and setter pass
     * the same array reference, so callers and this object share one array.
     */
    protected short[][][][] gOriginalAfVariationClass1;


    public GOriginalAfVariationClass1Impl(){
        super();
    }

    /**
     * Assigns the inherited header fields and the array as given, with no shape or null check.
     */
    public GOriginalAfVariationClass1Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][][] gOriginalAfVariationClass1) {
        super();
        this.solutionId = solutionId;
        this.valid = valid;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.ccdRow = ccdRow;
        this.gOriginalAfVariationClass1 = gOriginalAfVariationClass1;
    }


    /**
     * Returns the short[][][][] gOriginalAfVariationClass1 accessed by this parameter instance
    */
    public short[][][][] getGOriginalAfVariationClass1() {
        return this.gOriginalAfVariationClass1;
    }


    /**
     * Stores the short[][][][] gOriginalAfVariationClass1 accessed by this parameter instacne
     */
    public void setGOriginalAfVariationClass1(short[][][][] gOriginalAfVariationClass1) {
        this.gOriginalAfVariationClass1 = gOriginalAfVariationClass1;
    }

    /**
     * Each call builds a new empty map, so no minimum is declared here and entries a caller adds
     * do not carry over to later calls; the max and out-of-range methods follow the same pattern.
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
	 * Static, so every instance of this class draws from this one generator, seeded once when the
	 * class loads.
	 */
	static Random ran = new Random();

    public void fillWithRandomValues(){

		// Fixed shape 14 x 2 x 9 x 18 gives 4536 elements; any earlier array is replaced rather
		// than filled in place.
		gOriginalAfVariationClass1 = new short [14][2][9][18];
		for(int i=0;i<gOriginalAfVariationClass1.length;i++){
			for(int j=0;j<gOriginalAfVariationClass1[i].length;j++){
				for(int k=0;k<gOriginalAfVariationClass1[i][j].length;k++){
					for(int l=0;l<gOriginalAfVariationClass1[i][j][k].length;l++){
					 	// The cast keeps the low 16 bits, so negative values occur too: 65537
					 	// becomes 1 and 40000 becomes -25536.
					 	gOriginalAfVariationClass1[i][j][k][l] = (short) ran.nextInt();
					}
				}
			}
		}
			// The byte cast keeps the low 8 bits, so 300 becomes 44; timeStart and timeEnd are
			// drawn independently, so no order between them is imposed.
			ccdRow = (byte) ran.nextInt();
			solutionId = ran.nextLong();
			valid = ran.nextBoolean();
			timeStart = ran.nextLong();
			timeEnd = ran.nextLong();
	}
}
