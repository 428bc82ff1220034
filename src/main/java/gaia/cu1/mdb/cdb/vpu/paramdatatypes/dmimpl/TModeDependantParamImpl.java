/*
 * Holds one set of mode-dependent parameters as plain fields, reached through get/set pairs that
 * store and return the caller's values and array references unchanged. Besides the accessors, it
 * answers three map queries: the min and max maps come back empty, and the out-of-range map is
 * merged from the nested TTdiCounter, TDmaFpaPemConfig and TMagToPrioMngtAttr elements.
 * fillWithRandomValues overwrites every field with freshly sized arrays and with nested Impl
 * objects that fill themselves, drawing from one static Random shared by all instances. No method
 * checks array lengths or nulls on input, so shape and completeness are up to whoever fills the
 * object.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TMagToPrioMngtAttr;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TModeDependantParam;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TTdiCounter;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TModeDependantParamImpl extends GaiaRootImpl implements
		TModeDependantParam, Serializable {

	/**
	 * DM version
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * MDB version
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Kept at 1, and Java serialization matches classes only on this number, so adding or removing
	 * fields still lets old streams load, with default values for fields they lack.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Set as given by the constructor and setter; fillWithRandomValues may give it any int,
	 * negatives included, so no range is kept here.
	 */
	protected int acSemearingStep;

	protected int[] smearingPos;

	protected long[] ccdPos;

	/**
	 * Elements are nested parameter objects; null slots are allowed and are skipped by
	 * getParamOutOfRangeValues.
	 */
	protected TTdiCounter[] propagDeltaAl;

	/**
	 * Indexed [i1][i2][i3]; fillWithRandomValues builds it as 16 x 2 x 128 = 4096 bytes, the same
	 * shape it gives the three tables below.
	 */
	protected byte[][][] subAlLutSm;

	protected byte[][][] subAcLutSm;

	protected byte[][][] subAlLutAf1;

	protected byte[][][] subAcLutAf1;

	/**
	 * Like propagDeltaAl, its non-null elements feed getParamOutOfRangeValues;
	 * fillWithRandomValues gives it 18 slots.
	 */
	protected TDmaFpaPemConfig[] fpaPemConfig;

	protected int af1BgRank;

	/**
	 * The seven cConf values are independent ints; fillWithRandomValues draws each from the full
	 * int range, so no Min value is kept below its matching Max.
	 */
	protected int cConfACoarse;

	protected int cConfBCoarse;

	protected int cConfCCoarse;

	protected int cConfAFineMin;

	protected int cConfBFineMin;

	protected int cConfAFineMax;

	protected int cConfBFineMax;

	protected int[] cThresAocsAl;

	protected int[] cThresAocsAc;

	protected int[] cThresSmoAc;

	protected int[] af1SaturationLut;

	/**
	 * Holds shorts, unlike the int tables beside it; fillWithRandomValues sizes all four af1
	 * tables at 990 entries.
	 */
	protected short[] af1DeadLut;

	protected int[] af1CrnuLut;

	protected short[] af1DsnuLut;

	/**
	 * fillWithRandomValues builds this and acCalibration as 2 rows of 1980 ints; set from outside,
	 * the rows may have any lengths, since nothing checks them.
	 */
	protected int[][] alCalibration;

	protected int[][] acCalibration;

	protected int[] alShiftToVelocity;

	protected int[] alVelocityOffset;

	protected int[] acShiftToVelocity;

	protected double magZero;

	protected double magLog;

	/**
	 * Two-level table walked row by row by getParamOutOfRangeValues, where a null row or a null
	 * cell is skipped; fillWithRandomValues builds it as 2 x 1024 = 2048 filled objects.
	 */
	protected TMagToPrioMngtAttr[][] magToPrioMngtAttr;

	protected long[] smSwProcessingStartTdi1;

	protected long[] smSwProcessingStopTdi1;

	/**
	 * Leaves every array and object field null and every number zero until setters or
	 * fillWithRandomValues run.
	 */
	public TModeDependantParamImpl() {
	}

	/**
	 * Stores each argument in its field with no checks; arrays and nested objects are shared with
	 * the caller, so later changes to them show through the getters.
	 */
	public TModeDependantParamImpl(int acSemearingStep, int[] smearingPos,
			long[] ccdPos, TTdiCounter[] propagDeltaAl, byte[][][] subAlLutSm,
			byte[][][] subAcLutSm, byte[][][] subAlLutAf1,
			byte[][][] subAcLutAf1, TDmaFpaPemConfig[] fpaPemConfig,
			int af1BgRank, int cConfACoarse, int cConfBCoarse,
			int cConfCCoarse, int cConfAFineMin, int cConfBFineMin,
			int cConfAFineMax, int cConfBFineMax, int[] cThresAocsAl,
			int[] cThresAocsAc, int[] cThresSmoAc, int[] af1SaturationLut,
			short[] af1DeadLut, int[] af1CrnuLut, short[] af1DsnuLut,
			int[][] alCalibration, int[][] acCalibration,
			int[] alShiftToVelocity, int[] alVelocityOffset,
			int[] acShiftToVelocity, double magZero, double magLog,
			TMagToPrioMngtAttr[][] magToPrioMngtAttr,
			long[] smSwProcessingStartTdi1, long[] smSwProcessingStopTdi1) {

		this.acSemearingStep = acSemearingStep;
		this.smearingPos = smearingPos;
		this.ccdPos = ccdPos;
		this.propagDeltaAl = propagDeltaAl;
		this.subAlLutSm = subAlLutSm;
		this.subAcLutSm = subAcLutSm;
		this.subAlLutAf1 = subAlLutAf1;
		this.subAcLutAf1 = subAcLutAf1;
		this.fpaPemConfig = fpaPemConfig;
		this.af1BgRank = af1BgRank;
		this.cConfACoarse = cConfACoarse;
		this.cConfBCoarse = cConfBCoarse;
		this.cConfCCoarse = cConfCCoarse;
		this.cConfAFineMin = cConfAFineMin;
		this.cConfBFineMin = cConfBFineMin;
		this.cConfAFineMax = cConfAFineMax;
		this.cConfBFineMax = cConfBFineMax;
		this.cThresAocsAl = cThresAocsAl;
		this.cThresAocsAc = cThresAocsAc;
		this.cThresSmoAc = cThresSmoAc;
		this.af1SaturationLut = af1SaturationLut;
		this.af1DeadLut = af1DeadLut;
		this.af1CrnuLut = af1CrnuLut;
		this.af1DsnuLut = af1DsnuLut;
		this.alCalibration = alCalibration;
		this.acCalibration = acCalibration;
		this.alShiftToVelocity = alShiftToVelocity;
		this.alVelocityOffset = alVelocityOffset;
		this.acShiftToVelocity = acShiftToVelocity;
		this.magZero = magZero;
		this.magLog = magLog;
		this.magToPrioMngtAttr = magToPrioMngtAttr;
		this.smSwProcessingStartTdi1 = smSwProcessingStartTdi1;
		this.smSwProcessingStopTdi1 = smSwProcessingStopTdi1;
	}

	/**
	 * The get/set pairs below share one pattern: the getter returns the field itself and the
	 * setter replaces it, so an array that is returned and then changed in place changes this
	 * object too.
	 */
	@Override
	public int getAcSemearingStep() {
		return acSemearingStep;
	}

	@Override
	public void setAcSemearingStep(int acSemearingStep) {
		this.acSemearingStep = acSemearingStep;
	}

	@Override
	public int[] getSmearingPos() {
		return smearingPos;
	}

	@Override
	public void setSmearingPos(int[] smearingPos) {
		this.smearingPos = smearingPos;
	}

	@Override
	public long[] getCcdPos() {
		return ccdPos;
	}

	@Override
	public void setCcdPos(long[] ccdPos) {
		this.ccdPos = ccdPos;
	}

	@Override
	public TTdiCounter[] getPropagDeltaAl() {
		return propagDeltaAl;
	}

	@Override
	public void setPropagDeltaAl(TTdiCounter[] propagDeltaAl) {
		this.propagDeltaAl = propagDeltaAl;
	}

	@Override
	public byte[][][] getSubAlLutSm() {
		return subAlLutSm;
	}

	@Override
	public void setSubAlLutSm(byte[][][] subAlLutSm) {
		this.subAlLutSm = subAlLutSm;
	}

	@Override
	public byte[][][] getSubAcLutSm() {
		return subAcLutSm;
	}

	@Override
	public void setSubAcLutSm(byte[][][] subAcLutSm) {
		this.subAcLutSm = subAcLutSm;
	}

	@Override
	public byte[][][] getSubAlLutAf1() {
		return subAlLutAf1;
	}

	@Override
	public void setSubAlLutAf1(byte[][][] subAlLutAf1) {
		this.subAlLutAf1 = subAlLutAf1;
	}

	@Override
	public byte[][][] getSubAcLutAf1() {
		return subAcLutAf1;
	}

	@Override
	public void setSubAcLutAf1(byte[][][] subAcLutAf1) {
		this.subAcLutAf1 = subAcLutAf1;
	}

	@Override
	public TDmaFpaPemConfig[] getFpaPemConfig() {
		return fpaPemConfig;
	}

	@Override
	public void setFpaPemConfig(TDmaFpaPemConfig[] fpaPemConfig) {
		this.fpaPemConfig = fpaPemConfig;
	}

	@Override
	public int getAf1BgRank() {
		return af1BgRank;
	}

	@Override
	public void setAf1BgRank(int af1BgRank) {
		this.af1BgRank = af1BgRank;
	}

	@Override
	public int getCConfACoarse() {
		return cConfACoarse;
	}

	@Override
	public void setCConfACoarse(int cConfACoarse) {
		this.cConfACoarse = cConfACoarse;
	}

	@Override
	public int getCConfBCoarse() {
		return cConfBCoarse;
	}

	@Override
	public void setCConfBCoarse(int cConfBCoarse) {
		this.cConfBCoarse = cConfBCoarse;
	}

	@Override
	public int getCConfCCoarse() {
		return cConfCCoarse;
	}

	@Override
	public void setCConfCCoarse(int cConfCCoarse) {
		this.cConfCCoarse = cConfCCoarse;
	}

	@Override
	public int getCConfAFineMin() {
		return cConfAFineMin;
	}

	@Override
	public void setCConfAFineMin(int cConfAFineMin) {
		this.cConfAFineMin = cConfAFineMin;
	}

	@Override
	public int getCConfBFineMin() {
		return cConfBFineMin;
	}

	@Override
	public void setCConfBFineMin(int cConfBFineMin) {
		this.cConfBFineMin = cConfBFineMin;
	}

	@Override
	public int getCConfAFineMax() {
		return cConfAFineMax;
	}

	@Override
	public void setCConfAFineMax(int cConfAFineMax) {
		this.cConfAFineMax = cConfAFineMax;
	}

	@Override
	public int getCConfBFineMax() {
		return cConfBFineMax;
	}

	@Override
	public void setCConfBFineMax(int cConfBFineMax) {
		this.cConfBFineMax = cConfBFineMax;
	}

	@Override
	public int[] getCThresAocsAl() {
		return cThresAocsAl;
	}

	@Override
	public void setCThresAocsAl(int[] cThresAocsAl) {
		this.cThresAocsAl = cThresAocsAl;
	}

	@Override
	public int[] getCThresAocsAc() {
		return cThresAocsAc;
	}

	@Override
	public void setCThresAocsAc(int[] cThresAocsAc) {
		this.cThresAocsAc = cThresAocsAc;
	}

	@Override
	public int[] getCThresSmoAc() {
		return cThresSmoAc;
	}

	@Override
	public void setCThresSmoAc(int[] cThresSmoAc) {
		this.cThresSmoAc = cThresSmoAc;
	}

	@Override
	public int[] getAf1SaturationLut() {
		return af1SaturationLut;
	}

	@Override
	public void setAf1SaturationLut(int[] af1SaturationLut) {
		this.af1SaturationLut = af1SaturationLut;
	}

	@Override
	public short[] getAf1DeadLut() {
		return af1DeadLut;
	}

	@Override
	public void setAf1DeadLut(short[] af1DeadLut) {
		this.af1DeadLut = af1DeadLut;
	}

	@Override
	public int[] getAf1CrnuLut() {
		return af1CrnuLut;
	}

	@Override
	public void setAf1CrnuLut(int[] af1CrnuLut) {
		this.af1CrnuLut = af1CrnuLut;
	}

	@Override
	public short[] getAf1DsnuLut() {
		return af1DsnuLut;
	}

	@Override
	public void setAf1DsnuLut(short[] af1DsnuLut) {
		this.af1DsnuLut = af1DsnuLut;
	}

	@Override
	public int[][] getAlCalibration() {
		return alCalibration;
	}

	@Override
	public void setAlCalibration(int[][] alCalibration) {
		this.alCalibration = alCalibration;
	}

	@Override
	public int[][] getAcCalibration() {
		return acCalibration;
	}

	@Override
	public void setAcCalibration(int[][] acCalibration) {
		this.acCalibration = acCalibration;
	}

	@Override
	public int[] getAlShiftToVelocity() {
		return alShiftToVelocity;
	}

	@Override
	public void setAlShiftToVelocity(int[] alShiftToVelocity) {
		this.alShiftToVelocity = alShiftToVelocity;
	}

	@Override
	public int[] getAlVelocityOffset() {
		return alVelocityOffset;
	}

	@Override
	public void setAlVelocityOffset(int[] alVelocityOffset) {
		this.alVelocityOffset = alVelocityOffset;
	}

	@Override
	public int[] getAcShiftToVelocity() {
		return acShiftToVelocity;
	}

	@Override
	public void setAcShiftToVelocity(int[] acShiftToVelocity) {
		this.acShiftToVelocity = acShiftToVelocity;
	}

	@Override
	public double getMagZero() {
		return magZero;
	}

	@Override
	public void setMagZero(double magZero) {
		this.magZero = magZero;
	}

	@Override
	public double getMagLog() {
		return magLog;
	}

	@Override
	public void setMagLog(double magLog) {
		this.magLog = magLog;
	}

	@Override
	public TMagToPrioMngtAttr[][] getMagToPrioMngtAttr() {
		return magToPrioMngtAttr;
	}

	@Override
	public void setMagToPrioMngtAttr(TMagToPrioMngtAttr[][] magToPrioMngtAttr) {
		this.magToPrioMngtAttr = magToPrioMngtAttr;
	}

	@Override
	public long[] getSmSwProcessingStartTdi1() {
		return smSwProcessingStartTdi1;
	}

	@Override
	public void setSmSwProcessingStartTdi1(long[] smSwProcessingStartTdi1) {
		this.smSwProcessingStartTdi1 = smSwProcessingStartTdi1;
	}

	@Override
	public long[] getSmSwProcessingStopTdi1() {
		return smSwProcessingStopTdi1;
	}

	@Override
	public void setSmSwProcessingStopTdi1(long[] smSwProcessingStopTdi1) {
		this.smSwProcessingStopTdi1 = smSwProcessingStopTdi1;
	}

	/**
	 * Returns a new empty HashMap on each call, so a caller may add to it without affecting this
	 * object.
	 */
	@Override
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();

		return minValues;
	}

	/**
	 * Like getParamMinValues, gives a fresh empty map on each call.
	 */
	@Override
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();

		return maxValues;
	}

	/**
	 * Merges the nested objects' out-of-range maps into one flat map whose keys are used as
	 * returned, with no prefix; when two elements report the same key, the one visited later wins,
	 * and the visit order is propagDeltaAl, then fpaPemConfig, then magToPrioMngtAttr by row and
	 * then column.
	 */
	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();

		// A null array adds nothing, and a null element inside it is skipped by the inner check.
		if (this.propagDeltaAl != null) {
			for (int i = 0; i < this.propagDeltaAl.length; i++) {
				if (this.propagDeltaAl[i] != null) {
					for (String pname : this.propagDeltaAl[i]
							.getParamOutOfRangeValues().keySet()) {
						outOfRangeValues.put(pname,
								this.propagDeltaAl[i]
										.getParamOutOfRangeValues().get(pname));
					}
				}
			}
		}

		if (this.fpaPemConfig != null) {
			for (int i = 0; i < this.fpaPemConfig.length; i++) {
				if (this.fpaPemConfig[i] != null) {
					for (String pname : this.fpaPemConfig[i]
							.getParamOutOfRangeValues().keySet()) {
						outOfRangeValues.put(pname,
								this.fpaPemConfig[i].getParamOutOfRangeValues()
										.get(pname));
					}
				}
			}
		}

		// Two null checks are needed here: one for a missing row and one for a missing cell, since
		// a row array may itself hold null entries.
		if (this.magToPrioMngtAttr != null) {
			for (int i = 0; i < this.magToPrioMngtAttr.length; i++) {
				if (this.magToPrioMngtAttr[i] != null) {
					for (int j = 0; j < this.magToPrioMngtAttr[i].length; j++) {
						if (this.magToPrioMngtAttr[i][j] != null) {
							for (String pname : this.magToPrioMngtAttr[i][j]
									.getParamOutOfRangeValues().keySet()) {
								outOfRangeValues
										.put(pname,
												this.magToPrioMngtAttr[i][j]
														.getParamOutOfRangeValues()
														.get(pname));
							}
						}
					}
				}
			}
		}

		// Empty when all three nested arrays are null or no element reports anything.
		return outOfRangeValues;
	}

	/**
	 * One unseeded generator shared by every instance of this class, so values differ between runs
	 * and cannot be replayed.
	 */
	static Random ran = new Random();

	/**
	 * Replaces every field and reuses no existing array, so references handed out earlier keep
	 * their old values; nested objects are created as the Impl classes and filled by their own
	 * fillWithRandomValues.
	 */
	@Override
	public void fillWithRandomValues() {
		// nextInt covers the full int range, so negative values appear.
		this.acSemearingStep = ran.nextInt();

		this.smearingPos = new int[2];
		for (int i = 0; i < this.smearingPos.length; i++) {
			this.smearingPos[i] = ran.nextInt();
		}

		// ccdPos and propagDeltaAl both get 18 slots.
		this.ccdPos = new long[18];
		for (int i = 0; i < this.ccdPos.length; i++) {
			this.ccdPos[i] = ran.nextLong();
		}

		this.propagDeltaAl = new TTdiCounter[18];
		for (int i = 0; i < this.propagDeltaAl.length; i++) {
			this.propagDeltaAl[i] = new TTdiCounterImpl();
			this.propagDeltaAl[i].fillWithRandomValues();
		}

		// Each byte keeps only the low 8 bits of nextInt: 300 is 0x12C, so (byte) 300 gives 0x2C,
		// which is 44, and 200 gives -56.
		this.subAlLutSm = new byte[16][2][128];
		for (int i1 = 0; i1 < this.subAlLutSm.length; i1++) {
			for (int i2 = 0; i2 < this.subAlLutSm[i1].length; i2++) {
				for (int i3 = 0; i3 < this.subAlLutSm[i1][i2].length; i3++) {
					this.subAlLutSm[i1][i2][i3] = (byte) ran.nextInt();
				}
			}
		}

		this.subAcLutSm = new byte[16][2][128];
		for (int i1 = 0; i1 < this.subAcLutSm.length; i1++) {
			for (int i2 = 0; i2 < this.subAcLutSm[i1].length; i2++) {
				for (int i3 = 0; i3 < this.subAcLutSm[i1][i2].length; i3++) {
					this.subAcLutSm[i1][i2][i3] = (byte) ran.nextInt();
				}
			}
		}

		this.subAlLutAf1 = new byte[16][2][128];
		for (int i1 = 0; i1 < this.subAlLutAf1.length; i1++) {
			for (int i2 = 0; i2 < this.subAlLutAf1[i1].length; i2++) {
				for (int i3 = 0; i3 < this.subAlLutAf1[i1][i2].length; i3++) {
					this.subAlLutAf1[i1][i2][i3] = (byte) ran.nextInt();
				}
			}
		}

		this.subAcLutAf1 = new byte[16][2][128];
		for (int i1 = 0; i1 < this.subAcLutAf1.length; i1++) {
			for (int i2 = 0; i2 < this.subAcLutAf1[i1].length; i2++) {
				for (int i3 = 0; i3 < this.subAcLutAf1[i1][i2].length; i3++) {
					this.subAcLutAf1[i1][i2][i3] = (byte) ran.nextInt();
				}
			}
		}

		// 18 slots, each a new TDmaFpaPemConfigImpl that fills itself, so no slot is null
		// afterwards.
		this.fpaPemConfig = new TDmaFpaPemConfig[18];
		for (int i = 0; i < this.fpaPemConfig.length; i++) {
			this.fpaPemConfig[i] = new TDmaFpaPemConfigImpl();
			this.fpaPemConfig[i].fillWithRandomValues();
		}

		this.af1BgRank = ran.nextInt();

		this.cConfACoarse = ran.nextInt();

		this.cConfBCoarse = ran.nextInt();

		this.cConfCCoarse = ran.nextInt();

		this.cConfAFineMin = ran.nextInt();

		this.cConfBFineMin = ran.nextInt();

		this.cConfAFineMax = ran.nextInt();

		this.cConfBFineMax = ran.nextInt();

		// Each of the three cThres arrays, like the three velocity arrays further down, gets
		// exactly two entries.
		this.cThresAocsAl = new int[2];
		for (int i = 0; i < this.cThresAocsAl.length; i++) {
			this.cThresAocsAl[i] = ran.nextInt();
		}

		this.cThresAocsAc = new int[2];
		for (int i = 0; i < this.cThresAocsAc.length; i++) {
			this.cThresAocsAc[i] = ran.nextInt();
		}

		this.cThresSmoAc = new int[2];
		for (int i = 0; i < this.cThresSmoAc.length; i++) {
			this.cThresSmoAc[i] = ran.nextInt();
		}

		this.af1SaturationLut = new int[990];
		for (int i1 = 0; i1 < this.af1SaturationLut.length; i1++) {
			this.af1SaturationLut[i1] = ran.nextInt();
		}

		this.af1DeadLut = new short[990];
		for (int i1 = 0; i1 < this.af1DeadLut.length; i1++) {
			// The cast keeps the low 16 bits: a nextInt of 70000 becomes 70000 - 65536 = 4464.
			this.af1DeadLut[i1] = (short) ran.nextInt();
		}

		this.af1CrnuLut = new int[990];
		for (int i1 = 0; i1 < this.af1CrnuLut.length; i1++) {
			this.af1CrnuLut[i1] = ran.nextInt();
		}

		this.af1DsnuLut = new short[990];
		for (int i1 = 0; i1 < this.af1DsnuLut.length; i1++) {
			this.af1DsnuLut[i1] = (short) ran.nextInt();
		}

		// 2 rows of 1980 ints, so 3960 values for each of the two calibration tables.
		this.alCalibration = new int[2][1980];
		for (int i1 = 0; i1 < this.alCalibration.length; i1++) {
			for (int i2 = 0; i2 < this.alCalibration[i1].length; i2++) {
				this.alCalibration[i1][i2] = ran.nextInt();
			}
		}

		this.acCalibration = new int[2][1980];
		for (int i1 = 0; i1 < this.acCalibration.length; i1++) {
			for (int i2 = 0; i2 < this.acCalibration[i1].length; i2++) {
				this.acCalibration[i1][i2] = ran.nextInt();
			}
		}

		this.alShiftToVelocity = new int[2];
		for (int i = 0; i < this.alShiftToVelocity.length; i++) {
			this.alShiftToVelocity[i] = ran.nextInt();
		}

		this.alVelocityOffset = new int[2];
		for (int i = 0; i < this.alVelocityOffset.length; i++) {
			this.alVelocityOffset[i] = ran.nextInt();
		}

		this.acShiftToVelocity = new int[2];
		for (int i = 0; i < this.acShiftToVelocity.length; i++) {
			this.acShiftToVelocity[i] = ran.nextInt();
		}

		// nextDouble returns values from 0 inclusive to 1 exclusive, unlike the ints above, which
		// can be negative.
		this.magZero = ran.nextDouble();

		this.magLog = ran.nextDouble();

		// 2 x 1024 = 2048 TMagToPrioMngtAttrImpl objects are created and each is filled in turn,
		// so the table ends up with no null rows or cells.
		this.magToPrioMngtAttr = new TMagToPrioMngtAttr[2][1024];
		for (int i1 = 0; i1 < this.magToPrioMngtAttr.length; i1++) {
			for (int i2 = 0; i2 < this.magToPrioMngtAttr[i1].length; i2++) {
				this.magToPrioMngtAttr[i1][i2] = new TMagToPrioMngtAttrImpl();
				this.magToPrioMngtAttr[i1][i2].fillWithRandomValues();
			}
		}

		// Start and stop arrays get two longs each, drawn independently, so no start value is kept
		// below its stop value.
		this.smSwProcessingStartTdi1 = new long[2];
		for (int i = 0; i < this.smSwProcessingStartTdi1.length; i++) {
			this.smSwProcessingStartTdi1[i] = ran.nextLong();
		}

		this.smSwProcessingStopTdi1 = new long[2];
		for (int i = 0; i < this.smSwProcessingStopTdi1.length; i++) {
			this.smSwProcessingStopTdi1[i] = ran.nextLong();
		}
	}
}
