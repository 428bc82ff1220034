/*
 * Carries a single int offset along with the inherited solution id, validity flag, time span and
 * CCD row. The constructor and setter store the offset and the getter returns it. The three bound
 * queries each hand back a new empty map. fillWithRandomValues overwrites the offset and all
 * scalars from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dmimpl;

import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.compressionparameters.dm.GBpCcdOffset;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GBpCcdOffsetImpl extends VpuParameterImpl implements GBpCcdOffset, Serializable
       {
 

public static final String dmVersion = "SB-15.2.8-RC-r90" ;




public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

public static final long serialVersionUID = 1;

protected int gBpCcdOffset;

public GBpCcdOffsetImpl() {
}

public GBpCcdOffsetImpl(long solutionId, boolean valid, long timeStart, long timeEnd, byte ccdRow, int gBpCcdOffset) {
        this.solutionId=solutionId;
        this.valid=valid;
        this.timeStart=timeStart;
        this.timeEnd=timeEnd;
        this.ccdRow=ccdRow;
        this.gBpCcdOffset=gBpCcdOffset;
}

public int getGBpCcdOffset() {
        return gBpCcdOffset;
}

public void setGBpCcdOffset(int gBpCcdOffset) {
        this.gBpCcdOffset = gBpCcdOffset;
}


/**
 * No bounds are defined, so the map is empty; a new one is built on each call, so callers can't
 * share state through it.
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
        // The offset spans the full int range, negatives included, with no cast.
        this.gBpCcdOffset = ran.nextInt();
        // The byte cast keeps the low 8 bits, so 300 becomes 44.
        this.ccdRow = (byte) ran.nextInt();
        
        this.solutionId= ran.nextLong();
        this.valid= ran. nextBoolean();
        this.timeStart=ran.nextLong();
        this.timeEnd= ran.nextLong();
	
}


}
