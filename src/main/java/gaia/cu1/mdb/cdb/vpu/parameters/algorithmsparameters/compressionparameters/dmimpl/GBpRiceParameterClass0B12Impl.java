/*
 * Holds a two-level short array with the inherited solution id, validity flag, time span and CCD
 * row. The array is stored and returned by reference through the constructor, getter and setter.
 * The min, max and out-of-range queries each give back a new empty map. fillWithRandomValues
 * replaces the array and draws all scalars from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpRiceParameterClass0B12;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpRiceParameterClass0B12Impl extends VpuParameterImpl implements GBpRiceParameterClass0B12, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Indexed [row][column]; rows may differ in length, since the fill loops read each row's own
 * length.
 */
protected short[][] gBpRiceParameterClass0B12;

public GBpRiceParameterClass0B12Impl() {
}

public GBpRiceParameterClass0B12Impl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][] gBpRiceParameterClass0B12) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gBpRiceParameterClass0B12=gBpRiceParameterClass0B12;
}

public short[][] getGBpRiceParameterClass0B12() {
        return gBpRiceParameterClass0B12;
}

public void setGBpRiceParameterClass0B12(short[][] gBpRiceParameterClass0B12) {
        this.gBpRiceParameterClass0B12 = gBpRiceParameterClass0B12;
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
        // The outer length is 0, so no row arrays are created and the 60 never allocates anything;
        // both loops run zero times and the field ends up as an empty outer array.
        this.gBpRiceParameterClass0B12 = new short[0][60];
        for (int i1=0; i1<gBpRiceParameterClass0B12.length; i1++) {
        for (int i2=0; i2<gBpRiceParameterClass0B12[i1].length; i2++) {
        	gBpRiceParameterClass0B12[i1][i2] = (short) ran.nextInt();
        }
        }
        // The byte cast keeps the low 8 bits, so 300 becomes 44.
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd= ran.nextLong();
	
}


}
