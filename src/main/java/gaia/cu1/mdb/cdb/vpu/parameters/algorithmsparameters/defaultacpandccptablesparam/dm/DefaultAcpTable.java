/*
 * Declares a VpuParameter whose content is an array of TDmaFpaAcpPacket entries. It has accessors
 * for that array, maps of parameter minimum, maximum and out-of-range values keyed by name, and a
 * method that fills the parameter with random content.
 */
package gaia.cu1.mdb.cdb.vpu.parameters.algorithmsparameters.defaultacpandccptablesparam.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.vpu.parameters.dm.VpuParameter;

import java.util.Map;

public interface DefaultAcpTable 
extends VpuParameter {
    public TDmaFpaAcpPacket[] getDefaultAcpTable();
    public void setDefaultAcpTable(TDmaFpaAcpPacket[] defaultAcpTable);

    /**
     * Interface fields are implicitly static and final, so this is one constant shared by every
     * implementation.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
public Map<String,Double> getParamMinValues();
    public Map<String,Double> getParamMaxValues();
    public Map<String,Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();


}
