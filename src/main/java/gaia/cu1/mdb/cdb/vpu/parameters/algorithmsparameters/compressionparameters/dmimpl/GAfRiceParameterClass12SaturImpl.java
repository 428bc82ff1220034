/*
 * Holds one set of 9 short values together with the inherited solution id, validity flag, time
 * span and CCD row, and can fill all of them with random data. The array goes in through the full
 * constructor or the setter and comes out through the getter, always as the same reference. The
 * three bound queries report no ranges, and fillWithRandomValues replaces the array and every
 * scalar field in one pass from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GAfRiceParameterClass12Satur;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GAfRiceParameterClass12SaturImpl extends VpuParameterImpl implements GAfRiceParameterClass12Satur, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Shared by reference with whoever passed it in or read it out; nothing here copies it, so outside
 * edits show through.
 */
protected short[] gAfRiceParameterClass12Satur;

public GAfRiceParameterClass12SaturImpl() {
}

public GAfRiceParameterClass12SaturImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[] gAfRiceParameterClass12Satur) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gAfRiceParameterClass12Satur=gAfRiceParameterClass12Satur;
}

public short[] getGAfRiceParameterClass12Satur() {
        return gAfRiceParameterClass12Satur;
}

public void setGAfRiceParameterClass12Satur(short[] gAfRiceParameterClass12Satur) {
        this.gAfRiceParameterClass12Satur = gAfRiceParameterClass12Satur;
}


/**
 * Each call builds a new empty map, so no lower bound is published and the caller may change the
 * result without touching this object.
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

/**
 * One unseeded generator serves every instance of this class, so repeated fills give different
 * data from run to run.
 */
static Random ran = new Random();

@Override
public void fillWithRandomValues() {
        // Always allocates exactly 9 elements and drops any array held before; the cast keeps only
        // the low 16 bits of each int, so 70000 becomes 4464.
        this.gAfRiceParameterClass12Satur = new short[9];
        for (int i0=0; i0<gAfRiceParameterClass12Satur.length; i0++) {
        	gAfRiceParameterClass12Satur[i0] = (short) ran.nextInt();
        }
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd= ran.nextLong();
	
}


}
