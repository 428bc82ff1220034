/*
 * Holds a four-level short array with the inherited solution id, validity flag, time span and CCD
 * row. The constructor and setter store the array by reference and the getter returns it
 * unchanged. Each bound query returns a new empty map, so no limits are declared.
 * fillWithRandomValues allocates a full 9 x 2 x 9 x 12 array and fills every element, then draws
 * the scalars, all from one Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GOriginalAfRiceParameterClass2;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GOriginalAfRiceParameterClass2Impl extends VpuParameterImpl implements GOriginalAfRiceParameterClass2, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Indexed [i0][i1][i2][i3]; the fill loops read each level's own length, so ragged arrays set from
 * outside are walked as they are.
 */
protected short[][][][] gOriginalAfRiceParameterClass2;

public GOriginalAfRiceParameterClass2Impl() {
}

public GOriginalAfRiceParameterClass2Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][][] gOriginalAfRiceParameterClass2) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gOriginalAfRiceParameterClass2=gOriginalAfRiceParameterClass2;
}

public short[][][][] getGOriginalAfRiceParameterClass2() {
        return gOriginalAfRiceParameterClass2;
}

public void setGOriginalAfRiceParameterClass2(short[][][][] gOriginalAfRiceParameterClass2) {
        this.gOriginalAfRiceParameterClass2 = gOriginalAfRiceParameterClass2;
}


/**
 * A new empty map on every call; the caller may change it freely.
 */
@Override
public Map<String, Double> getParamMinValues() {
     	Map<String, Double> map = new HashMap<String, Double>();
	     
        return map;
}

@Override
public Map<String, Double> getParamMaxValues() {
     	Map<String, Double> map = new HashMap<String, Double>();
	     
        return map;
}

@Override
public Map<String, Double> getParamOutOfRangeValues() {
     	Map<String, Double> map = new HashMap<String, Double>();
	     
        return map;
}

static Random ran = new Random();

@Override
public void fillWithRandomValues() {
        // The shape 9 x 2 x 9 x 12 gives 1944 elements, and each one is assigned, with i3 varying
        // fastest.
        this.gOriginalAfRiceParameterClass2 = new short[9][2][9][12];
        for (int i0=0; i0<gOriginalAfRiceParameterClass2.length; i0++) {
        for (int i1=0; i1<gOriginalAfRiceParameterClass2[i0].length; i1++) {
        for (int i2=0; i2<gOriginalAfRiceParameterClass2[i0][i1].length; i2++) {
        for (int i3=0; i3<gOriginalAfRiceParameterClass2[i0][i1][i2].length; i3++) {
        	// The cast keeps the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
        	gOriginalAfRiceParameterClass2[i0][i1][i2][i3] = (short) ran.nextInt();
        }
        }
        }
        }
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        // The two time fields are drawn independently, so either may be larger.
        this.timeEnd= ran.nextLong();
	
}


}
