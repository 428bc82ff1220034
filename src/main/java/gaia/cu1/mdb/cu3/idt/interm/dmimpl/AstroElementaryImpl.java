/*
 * Extends an inherited transit record with range metadata and test data. The constructor fills
 * every inherited field at once. getParamMinValues and getParamMaxValues publish bounds by field
 * name, and getParamOutOfRangeValues checks the current field values against those same bounds and
 * reports the offenders. fillWithRandomValues overwrites all fields from one class-wide Random, so
 * a caller can build a record, fill it and then ask which values fall outside the bounds. The
 * bounds are written twice, once in the bound maps and once as literals in the check, so a change
 * to one must be mirrored in the other.
 */
package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.interm.dm.AstroElementary;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Declares no fields of its own. Every field assigned below comes from the superclass, and this
 * class adds only the bounds, the check and the random fill.
 */
public class AstroElementaryImpl extends gaia.cu1.mdb.cu3.id.dmimpl.AstroElementaryImpl implements AstroElementary, Serializable {

    /**
     * Version label of the data model, paired with the MdbDmVersion class on the next line.
     * Neither constant is used within this class.
     */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public static final long serialVersionUID = 1L;

    public AstroElementaryImpl(){
    }

    /**
     * Takes every field positionally, so callers must keep the argument order. Arrays are stored
     * by reference, not copied, so later writes by the caller show through in this record. A null
     * array stays null, which the range check below tolerates.
     */
    public AstroElementaryImpl(long transitId,
                               long solutionId,
                               byte gClass,
                               short priority,
                               short fileId,
                               byte objectType,
                               short transitAcqFlags,
                               byte[] ccdAcqFlags,
                               byte[] gates,
                               byte af1Centring,
                               short transitProcFlags,
                               short[] ccdProcFlags,
                               int[] ccdProcGeom,
                               long[] observingTime,
                               short[] acWinCoord,
                               float[] mu,
                               float[] muError,
                               float[] flux,
                               float[] fluxError,
                               float[] alCentroid,
                               float[] alCentroidError,
                               float[] gof,
                               short[] dof,
                               float[] background,
                               float[] backgroundErr,
                               int healPixFov,
                               int healPixOpp,
                               short[] distToLastCi) {
        super();
        this.transitId = transitId;
        this.solutionId = solutionId;
        this.gClass = gClass;
        this.priority = priority;
        this.fileId = fileId;
        this.objectType = objectType;
        this.transitAcqFlags = transitAcqFlags;
        this.ccdAcqFlags = ccdAcqFlags;
        this.gates = gates;
        this.af1Centring = af1Centring;
        this.transitProcFlags = transitProcFlags;
        this.ccdProcFlags = ccdProcFlags;
        this.ccdProcGeom = ccdProcGeom;
        this.observingTime = observingTime;
        this.acWinCoord = acWinCoord;
        this.mu = mu;
        this.muError = muError;
        this.flux = flux;
        this.fluxError = fluxError;
        this.alCentroid = alCentroid;
        this.alCentroidError = alCentroidError;
        this.gof = gof;
        this.dof = dof;
        this.background = background;
        this.backgroundErr = backgroundErr;
        this.healPixFov = healPixFov;
        this.healPixOpp = healPixOpp;
        this.distToLastCi = distToLastCi;
    }

    @Override
    public Map<String, Double> getParamMinValues(){
        // A raw HashMap is returned as Map<String, Double>, and every value is cast to double
        // first so the map holds only Double. These lower bounds match the literals tested in
        // getParamOutOfRangeValues, for example mu at 13.5.
        Map map = new HashMap();
        map.put("gClass",(double)0);
        map.put("priority",(double)0);
        map.put("fileId",(double)0);
        map.put("objectType",(double)0);
        map.put("af1Centring",(double)0);
        map.put("acWinCoord",(double)0);
        map.put("mu",(double)13.5d);
        map.put("healPixFov",(double)0);
        map.put("healPixOpp",(double)0);
        return map;
    }

    @Override
    public Map<String, Double> getParamMaxValues(){
        // acWinCoord has no upper entry, so it is checked only against 0. The healPix bound is a
        // double, and the int fields are widened before being compared against it.
        Map map = new HashMap();
        map.put("gClass",(double)3);
        map.put("priority",(double)255);
        map.put("fileId",(double)255);
        map.put("objectType",(double)6);
        map.put("af1Centring",(double)6);
        map.put("mu",(double)1979.5d);
        map.put("healPixFov", 2.01326592E08);
        map.put("healPixOpp", 2.01326592E08);
        return map;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues(){
        // A key appears only when its field breaks a bound, so an empty map means every checked
        // field is in range. Fields not listed here, such as flux or dof, are never checked.
        Map map = new HashMap();
        if (gClass < 0)
            map.put("gClass",(double)gClass);
        if (gClass > 3)
            map.put("gClass",(double)gClass);
        if (priority < 0)
            map.put("priority",(double)priority);
        if (priority > 255)
            map.put("priority",(double)priority);
        if (fileId < 0)
            map.put("fileId",(double)fileId);
        if (fileId > 255)
            map.put("fileId",(double)fileId);
        if (objectType < 0)
            map.put("objectType",(double)objectType);
        if (objectType > 6)
            map.put("objectType",(double)objectType);
        if (af1Centring < 0)
            map.put("af1Centring",(double)af1Centring);
        if (af1Centring > 6)
            map.put("af1Centring",(double)af1Centring);
        // A null or empty array adds nothing to the map.
        for (int i=0; acWinCoord != null && i<acWinCoord.length; i++) {
            if (acWinCoord[i] < 0)
                map.put("acWinCoord",(double)acWinCoord[i]);
        }
        // For arrays the last offending element wins. With mu = {10, 2000} the first loop stores
        // 10.0, then the second loop overwrites it with 2000.0, so only one value per key is
        // reported.
        for (int i=0; mu != null && i<mu.length; i++) {
            if (mu[i] < (float)13.5d)
                map.put("mu",(double)mu[i]);
        }
        for (int i=0; mu != null && i<mu.length; i++) {
            if (mu[i] > (float)1979.5d)
                map.put("mu",(double)mu[i]);
        }
        if (healPixFov < 0)
            map.put("healPixFov",(double)healPixFov);
        if (healPixFov > 2.01326592E08)
            map.put("healPixFov",(double)healPixFov);
        if (healPixOpp < 0)
            map.put("healPixOpp",(double)healPixOpp);
        if (healPixOpp > 2.01326592E08)
            map.put("healPixOpp",(double)healPixOpp);
        // A new map is built on each call, so a caller may change it without affecting later
        // results.
        return map;
    }

    /**
     * Static and unseeded, so every instance draws from the same sequence and each run gives
     * different data.
     */
    static java.util.Random ran = new java.util.Random();

    @Override
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        gClass = (byte)ran.nextInt();
        priority = (short)ran.nextInt();
        fileId = (short)ran.nextInt();
        objectType = (byte)ran.nextInt();

        transitAcqFlags = (short)ran.nextInt();

        // Every array is rebuilt at length 10, replacing whatever the constructor stored.
        ccdAcqFlags = new byte[10];
        for (int i=0; i<ccdAcqFlags.length; i++) {
            ccdAcqFlags[i] = (byte)ran.nextInt();
        }

        gates = new byte[10];
        for (int i=0; i<gates.length; i++) {
            gates[i] = (byte)ran.nextInt();
        }

        af1Centring = (byte)ran.nextInt();

        transitProcFlags = (short)ran.nextInt();

        ccdProcFlags = new short[10];
        for (int i=0; i<ccdProcFlags.length; i++) {
            ccdProcFlags[i] = (short)ran.nextInt();
        }

        ccdProcGeom = new int[10];
        for (int i=0; i<ccdProcGeom.length; i++) {
            ccdProcGeom[i] = ran.nextInt();
        }

        observingTime = new long[10];
        for (int i=0; i<observingTime.length; i++) {
            observingTime[i] = ran.nextLong();
        }

        acWinCoord = new short[10];
        for (int i=0; i<acWinCoord.length; i++) {
            acWinCoord[i] = (short)ran.nextInt();
        }

        // nextFloat yields values in [0, 1), each below the 13.5 lower bound, so after this fill
        // getParamOutOfRangeValues always holds a mu entry.
        mu = new float[10];
        for (int i=0; i<mu.length; i++) {
            mu[i] = ran.nextFloat();
        }

        muError = new float[10];
        for (int i=0; i<muError.length; i++) {
            muError[i] = ran.nextFloat();
        }

        flux = new float[10];
        for (int i=0; i<flux.length; i++) {
            flux[i] = ran.nextFloat();
        }

        fluxError = new float[10];
        for (int i=0; i<fluxError.length; i++) {
            fluxError[i] = ran.nextFloat();
        }

        alCentroid = new float[10];
        for (int i=0; i<alCentroid.length; i++) {
            alCentroid[i] = ran.nextFloat();
        }

        alCentroidError = new float[10];
        for (int i=0; i<alCentroidError.length; i++) {
            alCentroidError[i] = ran.nextFloat();
        }

        gof = new float[10];
        for (int i=0; i<gof.length; i++) {
            gof[i] = ran.nextFloat();
        }

        dof = new short[10];
        for (int i=0; i<dof.length; i++) {
            dof[i] = (short)ran.nextInt();
        }

        background = new float[10];
        for (int i=0; i<background.length; i++) {
            background[i] = ran.nextFloat();
        }

        backgroundErr = new float[10];
        for (int i=0; i<backgroundErr.length; i++) {
            backgroundErr[i] = ran.nextFloat();
        }

        healPixFov = ran.nextInt();
        healPixOpp = ran.nextInt();

        distToLastCi = new short[10];
        for (int i=0; i<distToLastCi.length; i++) {
            distToLastCi[i] = (short)ran.nextInt();
        }

        // transitId is drawn last, after every other field, so reordering these draws changes
        // which values a given sequence assigns to which field.
        transitId = ran.nextLong();

    }

}
