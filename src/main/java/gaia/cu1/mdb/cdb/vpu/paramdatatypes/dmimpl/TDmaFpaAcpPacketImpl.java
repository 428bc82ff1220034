/*
 * Models a packet made of a packet header, an ACP header and an array of sample requests, stored
 * as a mutable serializable record. getParamOutOfRangeValues merges the reports of whichever parts
 * are present. fillWithRandomValues builds a complete packet with new random-filled parts,
 * including 240 sample requests.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpHeader;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaAcpPacket;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaPacketHeader;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSampleRequest;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of {@link TDmaFpaAcpPacket}
 * 
 */
public class TDmaFpaAcpPacketImpl extends GaiaRootImpl implements
		TDmaFpaAcpPacket, Serializable {
	/** Version of the TDmaFpaAcpPacket data model **/
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Version of the data model library **/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Java class serial version **/
	public static final long serialVersionUID = 1L;

	/**
	 * Attribute holding value of pkth
	 */
	protected TDmaFpaPacketHeader pkth;

	/**
	 * Attribute holding value of header
	 */
	protected TDmaFpaAcpHeader header;

	/**
	 * Attribute holding value of sampleRequest
	 */
	protected TSampleRequest[] sampleRequest;

	/** Default constructor **/
	public TDmaFpaAcpPacketImpl() {
		// All three parts start null, so the report then comes back empty.
		super();
	}

	/** Constructor with values for all fields **/
	public TDmaFpaAcpPacketImpl(TDmaFpaPacketHeader pkth,
			TDmaFpaAcpHeader header, TSampleRequest[] sampleRequest) {
		super();
		this.pkth = pkth;
		this.header = header;
		this.sampleRequest = sampleRequest;
	}

	@Override
	public TDmaFpaPacketHeader getPkth() {
		return pkth;
	}

	@Override
	public void setPkth(TDmaFpaPacketHeader pkth) {
		this.pkth = pkth;
	}

	@Override
	public TDmaFpaAcpHeader getHeader() {
		return header;
	}

	@Override
	public void setHeader(TDmaFpaAcpHeader header) {
		this.header = header;
	}

	@Override
	public TSampleRequest[] getSampleRequest() {
		return sampleRequest;
	}

	@Override
	public void setSampleRequest(TSampleRequest[] sampleRequest) {
		// The array reference itself is stored, and getSampleRequest returns it, so later changes
		// to the caller's array show through this object.
		this.sampleRequest = sampleRequest;
	}

	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		return result;
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> result = new HashMap<String, Double>();
		// The two header parts add their keys under pkth. and header. prefixes, so a header key
		// config.k ends up as header.config.k.
		if (pkth != null) {
			for (String s : pkth.getParamOutOfRangeValues().keySet()) {
				result.put("pkth." + s, pkth.getParamOutOfRangeValues().get(s));
			}
		}
		if (header != null) {
			for (String s : header.getParamOutOfRangeValues().keySet()) {
				result.put("header." + s, header.getParamOutOfRangeValues()
						.get(s));
			}
		}
		// Elements are scanned in index order and null slots are skipped. Their keys are added
		// with no prefix, so when two elements report the same key, the value from the later index
		// is kept.
		if (sampleRequest != null) {
			for (int i = 0; i < sampleRequest.length; i++) {
				if (sampleRequest[i] != null) {
					for (String s : sampleRequest[i].getParamOutOfRangeValues()
							.keySet()) {
						result.put(s, sampleRequest[i]
								.getParamOutOfRangeValues().get(s));
					}
				}
			}
		}
		return result;
	}

	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		pkth = new TDmaFpaPacketHeaderImpl();
		pkth.fillWithRandomValues();

		header = new TDmaFpaAcpHeaderImpl();
		header.fillWithRandomValues();

		// The array has a fixed length of 240, and every slot gets its own new TSampleRequestImpl,
		// so no element of a randomly filled packet is null.
		sampleRequest = new TSampleRequest[240];
		for (int i = 0; i < sampleRequest.length; i++) {
			sampleRequest[i] = new TSampleRequestImpl();
			sampleRequest[i].fillWithRandomValues();
		}
	}
}
