/*
 * Keeps a two-level short table with the inherited solution id, validity flag, time span and CCD
 * row. The constructor and setter store the table by reference and the getter returns that same
 * reference. The three bound queries return new empty maps. fillWithRandomValues resets the table
 * and every scalar from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GMagStepsLut;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GMagStepsLutImpl extends VpuParameterImpl implements GMagStepsLut, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

/**
 * Indexed [i0][i1], and each row's own length bounds the inner index.
 */
protected short[][] gMagStepsLut;

public GMagStepsLutImpl() {
}

public GMagStepsLutImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, short[][] gMagStepsLut) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gMagStepsLut=gMagStepsLut;
}

public short[][] getGMagStepsLut() {
        return gMagStepsLut;
}

public void setGMagStepsLut(short[][] gMagStepsLut) {
        this.gMagStepsLut = gMagStepsLut;
}


/**
 * An empty map is built on each call, so no bounds are published.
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
        // Both dimensions are 0, so the table comes out empty and only the scalar fields receive
        // random values.
        this.gMagStepsLut = new short[0][0];
        for (int i0=0; i0<gMagStepsLut.length; i0++) {
        for (int i1=0; i1<gMagStepsLut[i0].length; i1++) {
        	gMagStepsLut[i0][i1] = (short) ran.nextInt();
        }
        }
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        // timeEnd is drawn independently of timeStart, so it may come out smaller.
        this.timeEnd= ran.nextLong();
	
}


}
