package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.THwParameterSM;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * A THW Parameter block for the Instrument Software SM.
 */
public class THwParameterSMImpl extends GaiaRootImpl implements THwParameterSM, Serializable {

	/**
	 * Kept at 1L so instances serialized by earlier builds of this class still deserialize; change
	 * it only when the serialized form is meant to become incompatible.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Data model release tag this class was built against; it is a plain string and nothing in
	 * this class checks it.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
		
	protected int smSaturated;
	/**
	 * LUT for SM-VIs. The array is of size sm_columns.
	 */
	protected short[] smDsnuLut;
	protected int[] smCrnuLut;
	/**
	 * The array is of size sm_columns.
	 */
	protected boolean[] smDeadLut;
	/**
	 * The array is of size sm_columns.
	 */
	protected int[] smSaturationLut;
	/**
	 * Location of the background windows
	 */
	protected byte smBgPosition;
	/**
	 * Dead pixel list (SM-VIs). The array is of size sm_columns.
	 */
	protected boolean[] smPreproDeadLut;
	/**
	 * Low-frequency weighting (AC) for SM9
	 */
	protected short[] smLfRejAc;
	/**
	 * Low-frequency weighting (AL) for SM9
	 */
	protected short[] smLfRejAl;
	/**
	 * High-frequency weighting (AC) for SM9
	 */
	protected short[] smHfRejAc;
	/**
	 * High-frequency weighting (AL) for SM9
	 */
	protected short[] smHfRejAl;
	/**
	 * Fixed flux threshold to be used in the MT1/MT2/MT3/MT4 windows in commandedACQ_COM_TOP_END mode
	 */
	protected int smThresFlux;
	/**
	 * Boolean for HDM
	 */
	protected boolean hdmFlagFov;
	/**
	 * Threshold flux for HFM. Converted from mag_ini to flux with user provided Scale Magnitude AL (SCALE_MAG_AL) and Magnitude Zero Level BP_RP (ZERO_MAG_BP_RP) in use:
	 * 	a) e- flux = ZERO_MAG_BP_RP AL · 10 (-SCALE_MAG_AL · Mag)
	 */
	protected int thresFluxHdmFov;
	/**
	 * Permutation function for HDM
	 */
	protected byte[] hdmPerm1Fov;
	/**
	 * Permutation function for HDM
	 */
	protected byte[] hdmPerm2Fov;
	
	
		
	/** Creates a new instance of THwParameterSMImpl */
	public THwParameterSMImpl() {}
		
	/**
	 * Parameterized constructor for THwParameterSMImpl
	 */
	public THwParameterSMImpl(int smSaturated,
			short [] smDsnuLut,
			int [] smCrnuLut,
			boolean [] smDeadLut,
			int [] smSaturationLut,
			byte smBgPosition,
			boolean [] smPreproDeadLut,
			short [] smLfRejAc,
			short [] smLfRejAl,
			short [] smHfRejAc,
			short [] smHfRejAl,
			int smThresFlux,
			boolean hdmFlagFov,
			int thresFluxHdmFov,
			byte [] hdmPerm1Fov,
			byte [] hdmPerm2Fov) 
	{ 
	
		// Arrays are stored by reference, so later changes the caller makes to any passed array
		// show through this object, and null is accepted for every array.
		this.smSaturated = smSaturated;
		this.smDsnuLut = smDsnuLut;
		this.smCrnuLut = smCrnuLut;
		this.smDeadLut = smDeadLut;
		this.smSaturationLut = smSaturationLut;
		this.smBgPosition = smBgPosition;
		this.smPreproDeadLut = smPreproDeadLut;
		this.smLfRejAc = smLfRejAc;
		this.smLfRejAl = smLfRejAl;
		this.smHfRejAc = smHfRejAc;
		this.smHfRejAl = smHfRejAl;
		this.smThresFlux = smThresFlux;
		this.hdmFlagFov = hdmFlagFov;
		this.thresFluxHdmFov = thresFluxHdmFov;
		this.hdmPerm1Fov = hdmPerm1Fov;
		this.hdmPerm2Fov = hdmPerm2Fov;
	
	}

	/**
	 * Get method for smSaturated
	 * @return The smSaturated
	 */
	public int getSmSaturated() {
	
		return this.smSaturated;
	
	}

	/**
	 * Set method for smSaturated
	 * @param smSaturated
	 */
	public void setSmSaturated(int smSaturated) {
	
		this.smSaturated = smSaturated;
	
	}

	/**
	 * Get method for smDsnuLut
	 * @return The smDsnuLut
	 */
	public short [] getSmDsnuLut() {
	
		// Returns the stored array itself, so writes by the caller change this object's lookup
		// table.
		return this.smDsnuLut;
	
	}

	/**
	 * Set method for smDsnuLut
	 * @param smDsnuLut
	 */
	public void setSmDsnuLut(short [] smDsnuLut) {
	
		// Any length is accepted here; only fillWithRandomValues fixes the size at 1024.
		this.smDsnuLut = smDsnuLut;
	
	}

	/**
	 * Get method for smCrnuLut
	 * @return The smCrnuLut
	 */
	public int [] getSmCrnuLut() {
	
		return this.smCrnuLut;
	
	}

	/**
	 * Set method for smCrnuLut
	 * @param smCrnuLut
	 */
	public void setSmCrnuLut(int [] smCrnuLut) {
	
		this.smCrnuLut = smCrnuLut;
	
	}

	/**
	 * Get method for smDeadLut
	 * @return The smDeadLut
	 */
	public boolean [] getSmDeadLut() {
	
		return this.smDeadLut;
	
	}

	/**
	 * Set method for smDeadLut
	 * @param smDeadLut
	 */
	public void setSmDeadLut(boolean [] smDeadLut) {
	
		this.smDeadLut = smDeadLut;
	
	}

	/**
	 * Get method for smSaturationLut
	 * @return The smSaturationLut
	 */
	public int [] getSmSaturationLut() {
	
		return this.smSaturationLut;
	
	}

	/**
	 * Set method for smSaturationLut
	 * @param smSaturationLut
	 */
	public void setSmSaturationLut(int [] smSaturationLut) {
	
		this.smSaturationLut = smSaturationLut;
	
	}

	/**
	 * Get method for smBgPosition
	 * @return The smBgPosition
	 */
	public byte getSmBgPosition() {
	
		return this.smBgPosition;
	
	}

	/**
	 * Set method for smBgPosition
	 * @param smBgPosition
	 */
	public void setSmBgPosition(byte smBgPosition) {
	
		this.smBgPosition = smBgPosition;
	
	}

	/**
	 * Get method for smPreproDeadLut
	 * @return The smPreproDeadLut
	 */
	public boolean [] getSmPreproDeadLut() {
	
		return this.smPreproDeadLut;
	
	}

	/**
	 * Set method for smPreproDeadLut
	 * @param smPreproDeadLut
	 */
	public void setSmPreproDeadLut(boolean [] smPreproDeadLut) {
	
		this.smPreproDeadLut = smPreproDeadLut;
	
	}

	/**
	 * Get method for smLfRejAc
	 * @return The smLfRejAc
	 */
	public short [] getSmLfRejAc() {
	
		return this.smLfRejAc;
	
	}

	/**
	 * Set method for smLfRejAc
	 * @param smLfRejAc
	 */
	public void setSmLfRejAc(short [] smLfRejAc) {
	
		this.smLfRejAc = smLfRejAc;
	
	}

	/**
	 * Get method for smLfRejAl
	 * @return The smLfRejAl
	 */
	public short [] getSmLfRejAl() {
	
		return this.smLfRejAl;
	
	}

	/**
	 * Set method for smLfRejAl
	 * @param smLfRejAl
	 */
	public void setSmLfRejAl(short [] smLfRejAl) {
	
		this.smLfRejAl = smLfRejAl;
	
	}

	/**
	 * Get method for smHfRejAc
	 * @return The smHfRejAc
	 */
	public short [] getSmHfRejAc() {
	
		return this.smHfRejAc;
	
	}

	/**
	 * Set method for smHfRejAc
	 * @param smHfRejAc
	 */
	public void setSmHfRejAc(short [] smHfRejAc) {
	
		this.smHfRejAc = smHfRejAc;
	
	}

	/**
	 * Get method for smHfRejAl
	 * @return The smHfRejAl
	 */
	public short [] getSmHfRejAl() {
	
		return this.smHfRejAl;
	
	}

	/**
	 * Set method for smHfRejAl
	 * @param smHfRejAl
	 */
	public void setSmHfRejAl(short [] smHfRejAl) {
	
		this.smHfRejAl = smHfRejAl;
	
	}

	/**
	 * Get method for smThresFlux
	 * @return The smThresFlux
	 */
	public int getSmThresFlux() {
	
		return this.smThresFlux;
	
	}

	/**
	 * Set method for smThresFlux
	 * @param smThresFlux
	 */
	public void setSmThresFlux(int smThresFlux) {
	
		this.smThresFlux = smThresFlux;
	
	}

	/**
	 * Get method for hdmFlagFov
	 * @return The hdmFlagFov
	 */
	public boolean getHdmFlagFov() {
	
		return this.hdmFlagFov;
	
	}

	/**
	 * Set method for hdmFlagFov
	 * @param hdmFlagFov
	 */
	public void setHdmFlagFov(boolean hdmFlagFov) {
	
		this.hdmFlagFov = hdmFlagFov;
	
	}

	/**
	 * Get method for thresFluxHdmFov
	 * @return The thresFluxHdmFov
	 */
	public int getThresFluxHdmFov() {
	
		return this.thresFluxHdmFov;
	
	}

	/**
	 * Set method for thresFluxHdmFov
	 * @param thresFluxHdmFov
	 */
	public void setThresFluxHdmFov(int thresFluxHdmFov) {
	
		this.thresFluxHdmFov = thresFluxHdmFov;
	
	}

	/**
	 * Get method for hdmPerm1Fov
	 * @return The hdmPerm1Fov
	 */
	public byte [] getHdmPerm1Fov() {
	
		return this.hdmPerm1Fov;
	
	}

	/**
	 * Set method for hdmPerm1Fov
	 * @param hdmPerm1Fov
	 */
	public void setHdmPerm1Fov(byte [] hdmPerm1Fov) {
	
		this.hdmPerm1Fov = hdmPerm1Fov;
	
	}

	/**
	 * Get method for hdmPerm2Fov
	 * @return The hdmPerm2Fov
	 */
	public byte [] getHdmPerm2Fov() {
	
		return this.hdmPerm2Fov;
	
	}

	/**
	 * Set method for hdmPerm2Fov
	 * @param hdmPerm2Fov
	 */
	public void setHdmPerm2Fov(byte [] hdmPerm2Fov) {
	
		this.hdmPerm2Fov = hdmPerm2Fov;
	
	}

	/** 
		 * Getter for range minimum values of the float and double
		 * parameters contained in this class.
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamMinValues(){
			// No float or double parameters exist in this class, so the map is always empty; a new
			// map is built on each call.
			Map<String,Double> paramMinValuesMap = new HashMap<String,Double>();
			
			return paramMinValuesMap;
		}

		/** 
		 * Getter for range maximum values of the float and double
		 * parameters contained in this class.
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamMaxValues(){
			// Always empty for the same reason as the minimum map.
			Map<String,Double> paramMaxValuesMap = new HashMap<String,Double>();
			
			return paramMaxValuesMap;
		}

		/** 
		 * Getter for range values of the float and double
		 * parameters contained in this class which are outside the
		 * min and max value
		 * @return Map<String,Double>
		 */	
		public Map<String,Double> getParamOutOfRangeValues(){
			// Always empty, so no parameter here is ever reported as out of range.
			Map<String,Double> paramOutOfRangeValuesMap = new HashMap<String,Double>();
			
			return paramOutOfRangeValuesMap;
		}
		
		/**
		 * One generator shared by every instance of this class, with a time-based seed, so filled
		 * values differ between runs and cannot be replayed.
		 */
		static Random ran = new Random();
			
		/**
		 * Allows to fill this object with randomly generated data
		 */
		public void fillWithRandomValues() {
			// attribute smSaturated - int
			this.smSaturated = ran.nextInt();
	
			// attribute smDsnuLut - short
			this.smDsnuLut = new short[1024];
			// The per-column tables get 1024 entries here, the column count this fill assumes; the
			// constructor and setters do not enforce it.
			for (int i =0; i < this.smDsnuLut.length; i++) {
				// The int is narrowed to its low 16 bits, so any short value including negatives
				// can appear, for example 70000 becomes 4464.
				this.smDsnuLut[i] = (short) ran.nextInt();
			}
				
	
				
	
			// attribute smCrnuLut - int
			this.smCrnuLut = new int[1024];
			for (int i =0; i < this.smCrnuLut.length; i++) {
				this.smCrnuLut[i] = ran.nextInt();
			}
				
	
				
	
			// attribute smDeadLut - boolean
			this.smDeadLut = new boolean[1024];
			for (int i =0; i < this.smDeadLut.length; i++) {
				// Dead flags are drawn independently, so about half the columns come out marked
				// dead.
				this.smDeadLut[i] = ran.nextBoolean();
			}
				
	
				
	
			// attribute smSaturationLut - int
			this.smSaturationLut = new int[1024];
			for (int i =0; i < this.smSaturationLut.length; i++) {
				this.smSaturationLut[i] = ran.nextInt();
			}
				
	
				
	
			// attribute smBgPosition - byte
			this.smBgPosition = (byte) ran.nextInt();
	
			// attribute smPreproDeadLut - boolean
			this.smPreproDeadLut = new boolean[1024];
			for (int i =0; i < this.smPreproDeadLut.length; i++) {
				this.smPreproDeadLut[i] = ran.nextBoolean();
			}
				
	
				
	
			// attribute smLfRejAc - short
			this.smLfRejAc = new short[5];
			// The four rejection weight tables get 5 entries each when filled.
			for (int i =0; i < this.smLfRejAc.length; i++) {
				this.smLfRejAc[i] = (short) ran.nextInt();
			}
				
	
				
	
			// attribute smLfRejAl - short
			this.smLfRejAl = new short[5];
			for (int i =0; i < this.smLfRejAl.length; i++) {
				this.smLfRejAl[i] = (short) ran.nextInt();
			}
				
	
				
	
			// attribute smHfRejAc - short
			this.smHfRejAc = new short[5];
			for (int i =0; i < this.smHfRejAc.length; i++) {
				this.smHfRejAc[i] = (short) ran.nextInt();
			}
				
	
				
	
			// attribute smHfRejAl - short
			this.smHfRejAl = new short[5];
			for (int i =0; i < this.smHfRejAl.length; i++) {
				this.smHfRejAl[i] = (short) ran.nextInt();
			}
				
	
				
	
			// attribute smThresFlux - int
			this.smThresFlux = ran.nextInt();
	
			// attribute hdmFlagFov - boolean
			this.hdmFlagFov = ran.nextBoolean();
	
			// attribute thresFluxHdmFov - int
			this.thresFluxHdmFov = ran.nextInt();
	
			// attribute hdmPerm1Fov - byte
			this.hdmPerm1Fov = new byte[16];
			// Each permutation table gets 16 random bytes that may repeat or be negative, so the
			// result need not be a valid permutation.
			for (int i =0; i < this.hdmPerm1Fov.length; i++) {
				this.hdmPerm1Fov[i] = (byte) ran.nextInt();
			}
				
	
				
	
			// attribute hdmPerm2Fov - byte
			this.hdmPerm2Fov = new byte[16];
			for (int i =0; i < this.hdmPerm2Fov.length; i++) {
				this.hdmPerm2Fov[i] = (byte) ran.nextInt();
			}
				
	
				
	
		
		}
	}
