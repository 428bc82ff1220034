/*
 * Stores a flat short array alongside the inherited solution id, validity flag, time span and CCD
 * row. The constructor, getter and setter pass the array by reference. The three bound queries
 * return empty maps. fillWithRandomValues installs a new 720-element array and random scalars, all
 * drawn from one Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpRiceParameterClass0A;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpRiceParameterClass0AImpl extends VpuParameterImpl implements GBpRiceParameterClass0A, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Holds whatever array was last set; its length is only fixed when fillWithRandomValues creates
 * it.
 */
protected short[] gBpRiceParameterClass0A;

public GBpRiceParameterClass0AImpl() {
}

public GBpRiceParameterClass0AImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] gBpRiceParameterClass0A) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gBpRiceParameterClass0A=gBpRiceParameterClass0A;
}

public short[] getGBpRiceParameterClass0A() {
        return gBpRiceParameterClass0A;
}

public void setGBpRiceParameterClass0A(short[] gBpRiceParameterClass0A) {
        this.gBpRiceParameterClass0A = gBpRiceParameterClass0A;
}


/**
 * Returns a fresh empty map per call, so no minimum applies to any key.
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
        // The length is fixed at 720 and the old array is replaced, not refilled, so references
        // that callers got earlier from the getter keep their old contents.
        this.gBpRiceParameterClass0A = new short[720];
        for (int i0=0; i0<gBpRiceParameterClass0A.length; i0++) {
        	// Only the low 16 bits of each int survive the cast, so 70000 becomes 4464.
        	gBpRiceParameterClass0A[i0] = (short) ran.nextInt();
        }
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd= ran.nextLong();
	
}


}
