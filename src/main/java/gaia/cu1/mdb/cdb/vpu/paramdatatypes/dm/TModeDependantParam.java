/*
 * Declares the largest parameter set here, combining scalar coefficients, one-dimensional arrays,
 * two- and three-dimensional tables and arrays of the nested types TTdiCounter, TDmaFpaPemConfig
 * and TMagToPrioMngtAttr. Every property is replaced through its own setter, and no declaration
 * fixes array dimensions, so shapes must be agreed between callers and implementations. It also
 * carries the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Mode Dependant parameters type
 *
 */
public interface TModeDependantParam extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    int getAcSemearingStep();
    void setAcSemearingStep(int newAcSemearingStep);

    int[] getSmearingPos();
    void setSmearingPos(int[] newSmearingPos);

    long[] getCcdPos();
    void setCcdPos(long[] newCcdPos);

    TTdiCounter[] getPropagDeltaAl();
    void setPropagDeltaAl(TTdiCounter[] newPropagDeltaAl);

    /**
     * A byte[][][] is an array of arrays of arrays, so each sub-array may have its own length;
     * code indexing these tables should not assume a rectangular shape.
     */
    byte[][][] getSubAlLutSm();
    void setSubAlLutSm(byte[][][] newSubAlLutSm);

    byte[][][] getSubAcLutSm();
    void setSubAcLutSm(byte[][][] newSubAcLutSm);

    byte[][][] getSubAlLutAf1();
    void setSubAlLutAf1(byte[][][] newSubAlLutAf1);

    byte[][][] getSubAcLutAf1();
    void setSubAcLutAf1(byte[][][] newSubAcLutAf1);

    TDmaFpaPemConfig[] getFpaPemConfig();
    void setFpaPemConfig(TDmaFpaPemConfig[] newFpaPemConfig);

    int getAf1BgRank();
    void setAf1BgRank(int newAf1BgRank);

    /**
     * The CConf coarse, fine-min and fine-max ints are independent properties; nothing here keeps
     * a FineMin value at or below its FineMax partner.
     */
    int getCConfACoarse();
    void setCConfACoarse(int newCConfACoarse);

    int getCConfBCoarse();
    void setCConfBCoarse(int newCConfBCoarse);

    int getCConfCCoarse();
    void setCConfCCoarse(int newCConfCCoarse);

    int getCConfAFineMin();
    void setCConfAFineMin(int newCConfAFineMin);

    int getCConfBFineMin();
    void setCConfBFineMin(int newCConfBFineMin);

    int getCConfAFineMax();
    void setCConfAFineMax(int newCConfAFineMax);

    int getCConfBFineMax();
    void setCConfBFineMax(int newCConfBFineMax);

    int[] getCThresAocsAl();
    void setCThresAocsAl(int[] newCThresAocsAl);

    int[] getCThresAocsAc();
    void setCThresAocsAc(int[] newCThresAocsAc);

    int[] getCThresSmoAc();
    void setCThresSmoAc(int[] newCThresSmoAc);

    int[] getAf1SaturationLut();
    void setAf1SaturationLut(int[] newAf1SaturationLut);

    short[] getAf1DeadLut();
    void setAf1DeadLut(short[] newAf1DeadLut);

    int[] getAf1CrnuLut();
    void setAf1CrnuLut(int[] newAf1CrnuLut);

    short[] getAf1DsnuLut();
    void setAf1DsnuLut(short[] newAf1DsnuLut);

    int[][] getAlCalibration();
    void setAlCalibration(int[][] newAlCalibration);

    int[][] getAcCalibration();
    void setAcCalibration(int[][] newAcCalibration);

    int[] getAlShiftToVelocity();
    void setAlShiftToVelocity(int[] newAlShiftToVelocity);

    int[] getAlVelocityOffset();
    void setAlVelocityOffset(int[] newAlVelocityOffset);

    int[] getAcShiftToVelocity();
    void setAcShiftToVelocity(int[] newAcShiftToVelocity);

    /**
     * MagZero and MagLog are the only double properties, so unlike the integer fields they can
     * hold fractional values and also NaN.
     */
    double getMagZero();
    void setMagZero(double newMagZero);

    double getMagLog();
    void setMagLog(double newMagLog);

    /**
     * This nested table is two-dimensional and, like the byte tables, may be jagged.
     */
    TMagToPrioMngtAttr[][] getMagToPrioMngtAttr();
    void setMagToPrioMngtAttr(TMagToPrioMngtAttr[][] newMagToPrioMngtAttr);

    /**
     * The start and stop Tdi1 arrays are separate long arrays; pairing entry i of one with entry i
     * of the other is a convention these declarations do not enforce.
     */
    long[] getSmSwProcessingStartTdi1();
    void setSmSwProcessingStartTdi1(long[] newSmSwProcessingStartTdi1);

    long[] getSmSwProcessingStopTdi1();
    void setSmSwProcessingStopTdi1(long[] newSmSwProcessingStopTdi1);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
