/*
 * Declares a GaiaRoot parameter set that mixes scalar thresholds with array tables: short, int,
 * boolean and byte arrays sit beside int, byte and boolean scalars, each array read and written as
 * a whole through its getter and setter, alongside the shared range maps and random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * THwParameterSM datatype
 *
 */
public interface THwParameterSM extends GaiaRoot{

    /**
     * Versions class.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    int getSmSaturated();
    void setSmSaturated(int newSmSaturated);

    /**
     * No array length is fixed here, so keeping the Lut and Rej arrays at matching sizes is left
     * to callers and implementations.
     */
    short[] getSmDsnuLut();
    void setSmDsnuLut(short[] newSmDsnuLut);

    int[] getSmCrnuLut();
    void setSmCrnuLut(int[] newSmCrnuLut);

    boolean[] getSmDeadLut();
    void setSmDeadLut(boolean[] newSmDeadLut);

    int[] getSmSaturationLut();
    void setSmSaturationLut(int[] newSmSaturationLut);

    byte getSmBgPosition();
    void setSmBgPosition(byte newSmBgPosition);

    boolean[] getSmPreproDeadLut();
    void setSmPreproDeadLut(boolean[] newSmPreproDeadLut);

    short[] getSmLfRejAc();
    void setSmLfRejAc(short[] newSmLfRejAc);

    short[] getSmLfRejAl();
    void setSmLfRejAl(short[] newSmLfRejAl);

    short[] getSmHfRejAc();
    void setSmHfRejAc(short[] newSmHfRejAc);

    short[] getSmHfRejAl();
    void setSmHfRejAl(short[] newSmHfRejAl);

    int getSmThresFlux();
    void setSmThresFlux(int newSmThresFlux);

    boolean getHdmFlagFov();
    void setHdmFlagFov(boolean newHdmFlagFov);

    int getThresFluxHdmFov();
    void setThresFluxHdmFov(int newThresFluxHdmFov);

    /**
     * A byte array stores -128 to 127; unsigned values above 127 must be cast in, so 255 is held
     * as -1.
     */
    byte[] getHdmPerm1Fov();
    void setHdmPerm1Fov(byte[] newHdmPerm1Fov);

    byte[] getHdmPerm2Fov();
    void setHdmPerm2Fov(byte[] newHdmPerm2Fov);

    Map<String, Double> getParamMinValues();

    Map<String, Double> getParamMaxValues();

    Map<String, Double> getParamOutOfRangeValues();

    void fillWithRandomValues();

}
