/*
 * Assembles a packet from a TDmaFpaPacketHeader, a TDmaFpaAcpHeader and an array of TSampleRequest
 * entries, so building one means setting all three parts; no array length is fixed, and the range
 * maps and random fill come alongside.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface TDmaFpaAcpPacket extends GaiaRoot {

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    TDmaFpaPacketHeader getPkth();

    void setPkth(TDmaFpaPacketHeader newPkth);

    TDmaFpaAcpHeader getHeader();

    void setHeader(TDmaFpaAcpHeader newHeader);

    TSampleRequest[] getSampleRequest();

    void setSampleRequest(TSampleRequest[] newSampleRequest);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
