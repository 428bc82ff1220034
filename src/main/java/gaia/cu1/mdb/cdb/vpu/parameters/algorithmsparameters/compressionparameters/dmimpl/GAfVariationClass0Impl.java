/*
 * Wraps a four-level short array plus the inherited solution id, validity flag, time span and CCD
 * row behind a constructor, a getter and a setter. The array is stored and returned by reference.
 * The min, max and out-of-range queries each return a fresh empty map. fillWithRandomValues
 * rebuilds the array and resets every scalar from one Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfVariationClass0;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfVariationClass0Impl extends VpuParameterImpl implements GAfVariationClass0, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Indexed [i0][i1][i2][i3]; nothing here checks that the inner arrays share a length, and the fill
 * loops read each one's own length.
 */
protected short[][][][] gAfVariationClass0;

public GAfVariationClass0Impl() {
}

public GAfVariationClass0Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][][][] gAfVariationClass0) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gAfVariationClass0=gAfVariationClass0;
}

public short[][][][] getGAfVariationClass0() {
        return gAfVariationClass0;
}

public void setGAfVariationClass0(short[][][][] gAfVariationClass0) {
        this.gAfVariationClass0 = gAfVariationClass0;
}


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
        // The last dimension is 0, so the shape is 2 x 9 x 12 x 0: the innermost loop body never
        // runs, and the result holds 216 empty arrays rather than random shorts.
        this.gAfVariationClass0 = new short[2][9][12][0];
        for (int i0=0; i0<gAfVariationClass0.length; i0++) {
        for (int i1=0; i1<gAfVariationClass0[i0].length; i1++) {
        for (int i2=0; i2<gAfVariationClass0[i0][i1].length; i2++) {
        for (int i3=0; i3<gAfVariationClass0[i0][i1][i2].length; i3++) {
        	gAfVariationClass0[i0][i1][i2][i3] = (short) ran.nextInt();
        }
        }
        }
        }
        // The byte cast keeps the low 8 bits of the int, so 300 becomes 44.
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        // timeStart and timeEnd are drawn independently, so either one may be the larger.
        this.timeEnd= ran.nextLong();
	
}


}
