/*
 * Stores a TDmaFpaCcp array next to the solutionId, valid, timeStart, timeEnd and ccdRow fields
 * inherited from VpuParameterImpl. Minimum and maximum maps are returned empty. The out-of-range
 * map is the union of the maps reported by the non-null entries. fillWithRandomValues swaps in 22
 * newly randomized entries and randomizes the inherited fields using a Random shared across
 * instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaCcp;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TDmaFpaCcpImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm.DefaultCcpTable;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DefaultCcpTableImpl 
extends VpuParameterImpl 
implements DefaultCcpTable, Serializable {
    protected gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaCcp[] defaultCcpTable;

    public DefaultCcpTableImpl() {
        super();
    }
    /**
     * Assigns each inherited field directly. The array reference is stored without copying, so the
     * caller and this object share it.
     */
    public DefaultCcpTableImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,TDmaFpaCcp[] defaultCcpTable)  {
        
        
        this.solutionId=solutionId;
        
        this.valid=valid;
        
        this.timeStart=timeStart;
        
        this.timeEnd=timeEnd;
        
        this.ccdRow=ccdRow;
        
        this.defaultCcpTable=defaultCcpTable;
    }
    @Override
    public TDmaFpaCcp[] getDefaultCcpTable() {
        // Hands out the stored array itself, so element changes by callers affect this parameter.
        return defaultCcpTable;
    }
    @Override
    public void setDefaultCcpTable(TDmaFpaCcp[] defaultCcpTable) {
        this.defaultCcpTable = defaultCcpTable;
    }

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    @Override
    public Map<String,Double> getParamMinValues() {
        // A fresh empty map per call. No bounds are defined at this level.
        Map<String,Double> minMap = new HashMap<String,Double>();
        
        
        return minMap;
    }
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxMap = new HashMap<String,Double>();
        
        
        return maxMap;
    }
    @Override
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> oorMap = new HashMap<String,Double>();
        
        
            // Returns an empty map when the array is null, and ignores null slots. Entries are
            // merged in index order, so a key reported by both entry 1 (x=2.0) and entry 4 (x=7.0)
            // ends up as x=7.0.
            if (defaultCcpTable!=null){
                 for (int i=0;i<defaultCcpTable.length;i++){
                    if(defaultCcpTable[i]!=null){
                        for(String k:defaultCcpTable[i].getParamOutOfRangeValues().keySet())
                            oorMap.put(k, defaultCcpTable[i].getParamOutOfRangeValues().get(k));
                    }
                 }
                    
            }
        return oorMap;
    }

    public static final long serialVersionUID = 1l;

    /**
     * One Random for all instances of this class, with the JDK default seed.
     */
    static Random ran = new Random();    
    @Override
    public void fillWithRandomValues(){
        // Always replaces the array with a new 22-element one whose every slot gets a randomized
        // TDmaFpaCcpImpl.
        this.defaultCcpTable = new TDmaFpaCcp[22];
        for(int i=0;i<defaultCcpTable.length;i++) {
            this.defaultCcpTable[i] = new TDmaFpaCcpImpl(); 
            this.defaultCcpTable[i].fillWithRandomValues();
        }
        // Casting to byte keeps the low eight bits, giving any value from -128 to 127.
        this.ccdRow = (byte) ran.nextInt();
        this.solutionId = ran.nextLong();
        this.valid = ran.nextBoolean();
        // timeStart and timeEnd are drawn independently of each other.
        this.timeStart = ran.nextLong();
        this.timeEnd = ran.nextLong();
        
    }
}
