/*
 * Stores a TDmaFpaAcpPacket array alongside the solutionId, valid, timeStart, timeEnd and ccdRow
 * fields inherited from VpuParameterImpl. The minimum and maximum maps come back empty. The
 * out-of-range map merges the maps reported by each non-null packet. fillWithRandomValues replaces
 * the array with 18 freshly randomized packets and draws the inherited fields from one Random
 * shared by all instances.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl.TDmaFpaAcpPacketImpl;
import gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm.DefaultAcpTable;
import gaia.cu1.mdb.cdb.vpu.parameters.dmimpl.VpuParameterImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DefaultAcpTableImpl 
extends VpuParameterImpl 
implements DefaultAcpTable, Serializable {
    protected gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpPacket[] defaultAcpTable;

    public DefaultAcpTableImpl() {
        super();
    }
    /**
     * Sets the inherited fields after the implicit no-argument super call. The array is kept by
     * reference, so later changes the caller makes to it are visible through the getter.
     */
    public DefaultAcpTableImpl(long solutionId,boolean valid,long timeStart,long timeEnd,byte ccdRow,TDmaFpaAcpPacket[] defaultAcpTable)  {
        
        
        this.solutionId=solutionId;
        
        this.valid=valid;
        
        this.timeStart=timeStart;
        
        this.timeEnd=timeEnd;
        
        this.ccdRow=ccdRow;
        
        this.defaultAcpTable=defaultAcpTable;
    }
    @Override
    public TDmaFpaAcpPacket[] getDefaultAcpTable() {
        // Returns the stored array itself, so callers can change its elements in place.
        return defaultAcpTable;
    }
    @Override
    public void setDefaultAcpTable(TDmaFpaAcpPacket[] defaultAcpTable) {
        this.defaultAcpTable = defaultAcpTable;
    }

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    @Override
    public Map<String,Double> getParamMinValues() {
        // Builds a new empty map on each call, so callers may modify it freely.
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
        
        
            // A null array yields an empty map, and null elements are skipped. For a key reported
            // by more than one packet, the later index wins because put overwrites. If element 0
            // reports a=1.0 and element 2 reports a=5.0, the result holds a=5.0.
            if (defaultAcpTable!=null){
                 for (int i=0;i<defaultAcpTable.length;i++){
                    if(defaultAcpTable[i]!=null){
                        for(String k:defaultAcpTable[i].getParamOutOfRangeValues().keySet())
                            oorMap.put(k, defaultAcpTable[i].getParamOutOfRangeValues().get(k));
                    }
                 }
                    
            }
        return oorMap;
    }

    public static final long serialVersionUID = 1l;

    /**
     * Shared by every instance of this class and seeded by the JDK default, so random fills differ
     * between runs.
     */
    static Random ran = new Random();    
    @Override
    public void fillWithRandomValues(){
        // Always allocates a new 18-element array, dropping any previous one, and fills every slot
        // so none stays null.
        this.defaultAcpTable = new TDmaFpaAcpPacket[18];
        for(int i=0;i<defaultAcpTable.length;i++) {
            this.defaultAcpTable[i] = new TDmaFpaAcpPacketImpl(); 
            this.defaultAcpTable[i].fillWithRandomValues();
        }
        // The cast keeps only the low eight bits, so ccdRow can take any byte value from -128 to
        // 127.
        this.ccdRow = (byte) ran.nextInt();
        this.solutionId = ran.nextLong();
        this.valid = ran.nextBoolean();
        // timeStart and timeEnd are drawn independently of each other.
        this.timeStart = ran.nextLong();
        this.timeEnd = ran.nextLong();
        
    }
}
