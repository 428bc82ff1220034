/*
 * Stores instrumental shape coefficients for two bands, each band with its own error array, plus a
 * single nuEff value and its error, all in float precision. Unlike the other records here, it
 * carries no solution or source identifier. Arrays go in and out by reference with no length
 * checks, and the range methods return new empty maps. fillWithRandomValues sets four coefficients
 * per array and draws the two scalars last.
 */
package gaia.cu1.mdb.cu5.photpipe.spec.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu5.photpipe.spec.dm.SpecShape;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Instrumental spectral shape coefficients
 */
public class SpecShapeImpl extends GaiaRootImpl implements SpecShape ,Serializable{
    @SuppressWarnings("unused")
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    @SuppressWarnings("unused")
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1L;
    
    
    /**
     * A band's coefficient array and its error array are separate references; nothing makes their
     * lengths match.
     */
    protected float[] bpSsc;
    protected float[] bpSscError;
    protected float[] rpSsc;
    protected float[] rpSscError;
    /**
     * One scalar pair, not per band; it is stored as float, so any double value must be narrowed
     * by the caller.
     */
    protected float nuEff;
    protected float nuEffError;

    public SpecShapeImpl() {
    }
    
    /**
     * All four array parameters share one type, so passing bp and rp arrays in swapped order still
     * compiles; the order is coefficients before errors for each band, then the scalars.
     */
    public SpecShapeImpl(float[] bpSsc, float[] bpSscError, float[] rpSsc,
            float[] rpSscError, float nuEff, float nuEffError) {
        this.bpSsc = bpSsc;
        this.bpSscError = bpSscError;
        this.rpSsc = rpSsc;
        this.rpSscError = rpSscError;
        this.nuEff = nuEff;
        this.nuEffError = nuEffError;
    }


    public float[] getBpSsc() {
        return bpSsc;
    }
    public void setBpSsc(float[] bpSsc) {
        this.bpSsc = bpSsc;
    }

    public float[] getBpSscError() {
        return bpSscError;
    }
    public void setBpSscError(float[] bpSscError) {
        this.bpSscError = bpSscError;
    }

    public float[] getRpSsc() {
        return rpSsc;
    }
    public void setRpSsc(float[] rpSsc) {
        this.rpSsc = rpSsc;
    }

    public float[] getRpSscError() {
        return rpSscError;
    }
    public void setRpSscError(float[] rpSscError) {
        this.rpSscError = rpSscError;
    }

    public float getNuEff() {
        return nuEff;
    }
    public void setNuEff(float nuEff) {
        this.nuEff = nuEff;
    }

    public float getNuEffError() {
        return nuEffError;
    }
    public void setNuEffError(float nuEffError) {
        this.nuEffError = nuEffError;
    }

    
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> mins = new HashMap<String, Double>();

        return mins;
    }

    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> map = new HashMap<String, Double>();

        return map;
    }

    static Random ran = new Random();

    public void fillWithRandomValues() {
        // Four coefficients per array, each from nextFloat in [0, 1), drawn in the order bp, bp
        // error, rp, rp error.
        this.bpSsc = new float[4];
        for (int i = 0; i < bpSsc.length; i++) {
            bpSsc[i] = ran.nextFloat();
        }
        this.bpSscError = new float[4];
        for (int i = 0; i < bpSscError.length; i++) {
            bpSscError[i] = ran.nextFloat();
        }
        this.rpSsc = new float[4];
        for (int i = 0; i < rpSsc.length; i++) {
            rpSsc[i] = ran.nextFloat();
        }
        this.rpSscError = new float[4];
        for (int i = 0; i < rpSscError.length; i++) {
            rpSscError[i] = ran.nextFloat();
        }
        this.nuEff =  ran.nextFloat();
        this.nuEffError =  ran.nextFloat();
    }
    
    
}
