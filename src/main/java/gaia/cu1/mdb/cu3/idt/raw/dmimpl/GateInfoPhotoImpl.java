package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * GATE INFO PHOTO (GATE INFORMATION FOR PHOTOMETRY) DM
 * 
 * This class contains the status of the CCD window veto bits set by the instrument (at the end of each row transit). 
 */
public class GateInfoPhotoImpl extends BasicObservationImpl implements GateInfoPhoto, Serializable {

	/** Object Version */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/** Object Version Class */
	@SuppressWarnings("unused")
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/** Serial Version UID */
	public static final long serialVersionUID = 1L;
	
	/** Observation DM solutionId */
	protected long solutionId;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out BP scans from the photometric chain. */
	protected byte[] bpGate;
	
	/** The (meta)gates wich are set for the objects in following transits when reading out RP scans from the photometric chain. */
	protected byte[] rpGate;
	
	/** Default Constructor */
	public GateInfoPhotoImpl() {
		super();
	}
	
	/**
	 * Full Constructor
	 * @param transitId
	 * @param solutionId
	 * @param bpGate The (meta)gates wich are set for the objects in following transits when reading out BP scans from the photometric chain.
	 * @param rpGate The (meta)gates wich are set for the objects in following transits when reading out RP scans from the photometric chain.
	 */
	public GateInfoPhotoImpl(
			long transitId,
			long solutionId,
			byte[] bpGate,
			byte[] rpGate
			) {
		
		this.transitId = transitId;
		this.solutionId = solutionId;
		// Both gate arrays are stored by reference, not copied, so the caller and this object
		// share them.
		this.bpGate = bpGate;
		this.rpGate = rpGate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#getSolutionId()
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#setSolutionId(long solutionId)
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
		
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#getBpGate()
	 */
	public byte[] getBpGate() {
		return this.bpGate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#setBpGate(byte[] bpGate)
	 */
	public void setBpGate(byte[] bpGate) {
		this.bpGate = bpGate;
	}
	
	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#getRpGate()
	 */
	public byte[] getRpGate() {
		return this.rpGate;
	}

	/**
	 * {@inheritDoc}
	 * @see gaia.cu1.mdb.cu3.idt.raw.dm.GateInfoPhoto#setRpGate(byte[] rpGate)
	 */
	public void setRpGate(byte[] rpGate) {
		this.rpGate = rpGate;
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMinValues() {
		// This class declares no numeric ranges, so the min map, the max map and the out-of-range
		// map are always empty.
		return new HashMap<String, Double>();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	
	/** 
	 * {@inheritDoc}
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}
	
	/**
	 * One unseeded Random is shared by all instances and used only for generating test data.
	 */
	static Random ran = new Random();
	
	/** {@inheritDoc} */
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		
		// The BP and RP gate arrays get 8 elements each, unlike the 9 used for the astrometric
		// gates. Nothing here checks the length of arrays passed in from outside.
		bpGate = new byte[8];
		for (int i=0;i<bpGate.length;i++) bpGate[i] = (byte) ran.nextInt();
		
		rpGate = new byte[8];
		for (int i=0;i<rpGate.length;i++) rpGate[i] = (byte) ran.nextInt();

		transitId = ran.nextLong();
	}
}
