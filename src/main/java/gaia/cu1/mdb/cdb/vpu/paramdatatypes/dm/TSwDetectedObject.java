package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * <p>Entry of the list of objects detected in the SW Image.
 * </p>
 * 
 */
public interface TSwDetectedObject extends GaiaRoot {
    
    /**
     * Ties this type to the data model version class; with twelve fields of mixed type, any change
     * to one goes with a change of that version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    /** Cfs Value setter */
    abstract void setCfs(boolean val);
    /** Cfs Value getter */
    abstract boolean getCfs();
    /** SaturatedObject Value setter */
    abstract void setSaturatedObject(boolean val);
    /** SaturatedObject Value getter */
    abstract boolean getSaturatedObject();
    /** SelectedInAf Value setter */
    abstract void setSelectedInAf(boolean val);
    /** SelectedInAf Value getter */
    abstract boolean getSelectedInAf();
    /** Virtual Value setter */
    abstract void setVirtual(boolean val);
    /** Virtual Value getter */
    abstract boolean getVirtual();
    /** Fov Value setter */
    abstract void setFov(byte val);
    /** Fov Value getter */
    abstract byte getFov();
    /** Sp1Class Value setter */
    abstract void setSp1Class(byte val);
    /** Sp1Class Value getter */
    abstract byte getSp1Class();
    /** Magnitude Value setter */
    abstract void setMagnitude(short val);
    /** Magnitude Value getter */
    abstract short getMagnitude();
    /** Priority Value setter */
    abstract void setPriority(short val);
    /** Priority Value getter */
    abstract short getPriority();
    /** Ac Value setter */
    abstract void setAc(short val);
    /** Ac Value getter */
    abstract short getAc();
    /** GradAl Value setter */
    abstract void setGradAl(int val);
    /** GradAl Value getter */
    abstract int getGradAl();
    /** GradAc Value setter */
    abstract void setGradAc(int val);
    /** GradAc Value getter */
    abstract int getGradAc();
    /** Flux Value setter */
    abstract void setFlux(int val);
    /** Flux Value getter */
    abstract int getFlux();
    
    /**
     * Lower bounds keyed by parameter name, as Double; one map covers the boolean, byte, short and
     * int fields alike.
     */
    abstract Map<String, Double> getParamMinValues();
    /**
     * Upper bounds, keyed like the lower bounds map.
     */
    abstract Map<String, Double> getParamMaxValues();
    /**
     * Values outside the allowed range per parameter, keyed like the bounds maps.
     */
    abstract Map<String, Double> getParamOutOfRangeValues();
    
    /**
     * Sets every field to a random value, for test data.
     */
    abstract void fillWithRandomValues();
}
