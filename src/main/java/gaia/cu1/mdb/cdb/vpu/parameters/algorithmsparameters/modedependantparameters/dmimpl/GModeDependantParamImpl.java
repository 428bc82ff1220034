/*
 * Holds a TModeDependantParam array together with the solutionId, valid, timeStart, timeEnd and
 * ccdRow fields inherited from VpuParameterImpl. The minimum and maximum maps are empty. The
 * out-of-range map gathers what each non-null entry reports. fillWithRandomValues installs three
 * newly randomized entries and fills the inherited fields from a Random shared by all instances of
 * the class.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.modedependantparameters.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TModeDependantParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TModeDependantParamImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.modedependantparameters.dm.GModeDependantParam;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class GModeDependantParamImpl 
extends VpuParameterImpl 
implements GModeDependantParam, Serializable {
    protected gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TModeDependantParam[] gModeDependantParam;

    public GModeDependantParamImpl() {
        super();
    }
    /**
     * Fills the inherited fields one by one. The array is stored as given, so the caller keeps a
     * live reference to this object's content.
     */
    public GModeDependantParamImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,TModeDependantParam[] gModeDependantParam)  {
        
        
        this.solutionId=solutionId;
        
        this.valid=valid;
        
        this.timeStart=timeStart;
        
        this.timeEnd=timeEnd;
        
        this.ccdRow=ccdRow;
        
        this.gModeDependantParam=gModeDependantParam;
    }
    @Override
    public TModeDependantParam[] getGModeDependantParam() {
        // Returns the internal array itself, so elements changed through it change this parameter.
        return gModeDependantParam;
    }
    @Override
    public void setGModeDependantParam(TModeDependantParam[] gModeDependantParam) {
        this.gModeDependantParam = gModeDependantParam;
    }

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    @Override
    public Map<String,Double> getParamMinValues() {
        // Each call returns a new, empty map.
        Map<String,Double> minMap = new HashMap<String,Double>();
        
        
        return minMap;
    }
    @Override
    public Map<String,Double> getParamMaxValues() {
        // Likewise a new empty map on every call.
        Map<String,Double> maxMap = new HashMap<String,Double>();
        
        
        return maxMap;
    }
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> oorMap = new HashMap<String,Double>();
        
        
            // With a null array the result is empty, and null entries add nothing. Keys are copied
            // in index order and put overwrites, so if entry 0 gives y=3.0 and entry 2 gives
            // y=9.0, the map holds y=9.0.
            if (gModeDependantParam!=null){
                 for (int i=0;i<gModeDependantParam.length;i++){
                    if(gModeDependantParam[i]!=null){
                        // Each value is fetched by calling the entry's getParamOutOfRangeValues
                        // again for that key.
                        for(String k:gModeDependantParam[i].getParamOutOfRangeValues().keySet())
                            oorMap.put(k, gModeDependantParam[i].getParamOutOfRangeValues().get(k));
                    }
                 }
                    
            }
        return oorMap;
    }

    public static final long serialVersionUID = 1l;

    /**
     * A single Random, JDK-default seeded, used by all instances of this class.
     */
    static Random ran = new Random();    
    @Override
    public void fillWithRandomValues(){
        // Always a new three-element array, with every slot filled, so no element is left null.
        this.gModeDependantParam = new TModeDependantParam[3];
        for(int i=0;i<gModeDependantParam.length;i++) {
            this.gModeDependantParam[i] = new TModeDependantParamImpl(); 
            this.gModeDependantParam[i].fillWithRandomValues();
        }
        // The byte cast truncates to the low eight bits, so ccdRow can be any value from -128 to
        // 127.
        this.ccdRow = (byte) ran.nextInt();
        this.solutionId = ran.nextLong();
        this.valid = ran.nextBoolean();
        // timeStart and timeEnd are drawn independently of each other.
        this.timeStart = ran.nextLong();
        this.timeEnd = ran.nextLong();
        
    }
}
