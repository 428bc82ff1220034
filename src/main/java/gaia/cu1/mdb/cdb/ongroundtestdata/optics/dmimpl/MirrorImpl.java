/*
 * Holds one mirror record in plain protected fields and implements the Mirror contract over them.
 * Getters and setters read and write the fields directly, with no checks, so any value can be
 * stored. getParamMinValues and getParamMaxValues list the limits, while getParamOutOfRangeValues
 * tests the current fields against its own hard-coded copies of the same numbers, so a change to
 * one must be made in the other. fillWithRandomValues overwrites every field from one Random
 * shared by all instances.
 */
package gaia.cu1.mdb.cdb.ongroundtestdata.optics.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.optics.dm.Mirror;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of Mirror DPC data model definition.
 */
public class MirrorImpl extends GaiaRootImpl implements Mirror, Serializable {
	

    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * Declared explicitly so that deserialization does not rely on a UID computed from the class
	 * shape.
	 */
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected String id;
	protected short sequenceNumber;
	protected boolean telescope1;
    protected boolean telescope2;
    protected short serialNumber;
    /**
     * The two float arrays are stored by reference. The constructor, setters and getters neither
     * copy them nor check their length, so a caller that changes an array it passed in or got back
     * changes this record.
     */
    protected float[] reflectivity;
    protected float[] reflectivityWavelength;
    protected float reflectivityAngle1;
    protected float reflectivityAngle2;
    protected boolean reflectivityCryogenic;
    protected float microroughness;
    protected float microroughnessUpperLimit;
    protected short microroughnessPoints;
    protected float manufacturingError;
    protected float manufacturingErrorPupil;
    protected double curvatureRadius;

	/**
	 * Leaves every field at its Java default: numbers 0, flags false, and id and both arrays null.
	 * Because sequenceNumber is then 0, below the minimum of 1, getParamOutOfRangeValues on a
	 * fresh instance reports sequenceNumber as 0.0.
	 */
	public MirrorImpl() {
	}

	/**
	 * Assigns every argument unchanged, with no range checks; out-of-range values are found only
	 * later by getParamOutOfRangeValues.
	 */
	public MirrorImpl(long solutionId, String id, short sequenceNumber, boolean telescope1, boolean telescope2, short serialNumber, float[] reflectivity, float[] reflectivityWavelength, float reflectivityAngle1, float reflectivityAngle2, boolean reflectivityCryogenic, float microroughness, float microroughnessUpperLimit, short microroughnessPoints, float manufacturingError, float manufacturingErrorPupil, double curvatureRadius) {
		this.solutionId = solutionId;
		this.id = id;
		this.sequenceNumber = sequenceNumber;
        this.telescope1 = telescope1;
        this.telescope2 = telescope2;
        this.serialNumber = serialNumber;
        this.reflectivity = reflectivity;
        this.reflectivityWavelength = reflectivityWavelength;
        this.reflectivityAngle1 = reflectivityAngle1;
        this.reflectivityAngle2 = reflectivityAngle2;
        this.reflectivityCryogenic = reflectivityCryogenic;
        this.microroughness = microroughness;
        this.microroughnessUpperLimit = microroughnessUpperLimit;
        this.microroughnessPoints = microroughnessPoints;
        this.manufacturingError = manufacturingError;
        this.manufacturingErrorPupil = manufacturingErrorPupil;
        this.curvatureRadius = curvatureRadius;
    }

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long value) {
		this.solutionId = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public short getSequenceNumber() {
		return this.sequenceNumber;
	}

	public void setSequenceNumber(short value) {
		this.sequenceNumber = value;
	}

	public boolean getTelescope1() {
        return this.telescope1;
    }

    public void setTelescope1(boolean value) {
        this.telescope1 = value;
    }

    public boolean getTelescope2() {
        return this.telescope2;
    }

    public void setTelescope2(boolean value) {
        this.telescope2 = value;
    }

    public short getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(short value) {
        this.serialNumber = value;
    }

    public float[] getReflectivity() {
        return this.reflectivity;
    }

    public void setReflectivity(float[] value) {
        this.reflectivity = value;
    }

    public float[] getReflectivityWavelength() {
        return this.reflectivityWavelength;
    }

    public void setReflectivityWavelength(float[] value) {
        this.reflectivityWavelength = value;
    }

    public float getReflectivityAngle1() {
        return this.reflectivityAngle1;
    }

    public void setReflectivityAngle1(float value) {
        this.reflectivityAngle1 = value;
    }

    public float getReflectivityAngle2() {
        return this.reflectivityAngle2;
    }

    public void setReflectivityAngle2(float value) {
        this.reflectivityAngle2 = value;
    }

    public boolean getReflectivityCryogenic() {
        return this.reflectivityCryogenic;
    }

    public void setReflectivityCryogenic(boolean value) {
        this.reflectivityCryogenic = value;
    }

    public float getMicroroughness() {
        return this.microroughness;
    }

    public void setMicroroughness(float value) {
        this.microroughness = value;
    }

    public float getMicroroughnessUpperLimit() {
        return this.microroughnessUpperLimit;
    }

    public void setMicroroughnessUpperLimit(float value) {
        this.microroughnessUpperLimit = value;
    }

    public short getMicroroughnessPoints() {
        return this.microroughnessPoints;
    }

    public void setMicroroughnessPoints(short value) {
        this.microroughnessPoints = value;
    }

    public float getManufacturingError() {
        return this.manufacturingError;
    }

    public void setManufacturingError(float value) {
        this.manufacturingError = value;
    }

    public float getManufacturingErrorPupil() {
        return this.manufacturingErrorPupil;
    }

    public void setManufacturingErrorPupil(float value) {
        this.manufacturingErrorPupil = value;
    }

    public double getCurvatureRadius() {
        return this.curvatureRadius;
    }

    public void setCurvatureRadius(double value) {
        this.curvatureRadius = value;
    }


    /**
     * Builds a new raw HashMap on each call, so callers may change the result without affecting
     * later calls. Only ten properties have a lower bound; solutionId, id, the telescope and
     * cryogenic flags, microroughnessPoints and curvatureRadius have none. For the two arrays the
     * bound applies to each element.
     */
    public Map<String, Double> getParamMinValues() {
		Map map = new HashMap();
		
		map.put("sequenceNumber", 1D);
		map.put("serialNumber", 0D);
		map.put("reflectivity", 0D);
		map.put("reflectivityWavelength", 0D);
		map.put("reflectivityAngle1", 0D);
		map.put("reflectivityAngle2", 0D);
		map.put("microroughness", 0D);
		map.put("microroughnessUpperLimit", 0D);
		map.put("manufacturingError", 0D);
		map.put("manufacturingErrorPupil", 0D);
		
		return map;
	}

	/**
	 * Only four properties have an upper bound, and a missing key means no maximum, not a maximum
	 * of zero. The check treats bounds as inclusive, so a reflectivity element of exactly 1.0 or
	 * an angle of exactly 90 is accepted.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map map = new HashMap();
		
		map.put("sequenceNumber", 6D);
		map.put("reflectivity", 1D);
		map.put("reflectivityAngle1", 90D);
		map.put("reflectivityAngle2", 90D);
		
		return map;
	}

	/**
	 * A null reflectivity array is skipped. For an array
	 * only the last offending element is kept per check. If reflectivity holds both -0.2 and 1.5,
	 * the value reported is 1.5, because the upper-bound loop runs second and overwrites the key.
	 * Negative and too-large values share one key, so only one is ever reported per field.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		// All comparisons are strict, and a NaN float compares false against both bounds, so a NaN
		// value is never reported.
		Map map = new HashMap();
		
		// The short is widened to double for the map value. For example, a sequenceNumber of 7 is
		// stored as 7.0 under the same key the min and max maps use.
		if (this.sequenceNumber < (short)1)
		    map.put("sequenceNumber", (double)this.sequenceNumber);
		if (this.sequenceNumber > (short)6)
		    map.put("sequenceNumber", (double)this.sequenceNumber);
		if (this.serialNumber < (short)0)
		    map.put("serialNumber", (double)this.serialNumber);
		for (int i = 0; this.reflectivity != null && i < this.reflectivity.length; i++) {
		    if (this.reflectivity[i] < (float)0)
		        map.put("reflectivity", (double)this.reflectivity[i]);
		}
        for (int i = 0; this.reflectivity != null && i < this.reflectivity.length; i++) {
            if (this.reflectivity[i] > (float)1)
                map.put("reflectivity", (double)this.reflectivity[i]);
        }
		// Only a lower bound is checked for wavelengths. A null array is skipped and, as for
		// reflectivity, the last negative element found is the one kept.
		for (int i = 0; this.reflectivityWavelength != null && i < this.reflectivityWavelength.length; i++) {
		    if (this.reflectivityWavelength[i] < (float)0)
		        map.put("reflectivityWavelength", (double)this.reflectivityWavelength[i]);
		}
		// Each angle is tested against both ends of 0 to 90. For example, 95.5 fails only the
		// second test and is stored as 95.5.
		if (this.reflectivityAngle1 < (float)0)
		    map.put("reflectivityAngle1", (double)this.reflectivityAngle1);
        if (this.reflectivityAngle1 > (float)90)
            map.put("reflectivityAngle1", (double)this.reflectivityAngle1);
        if (this.reflectivityAngle2 < (float)0)
            map.put("reflectivityAngle2", (double)this.reflectivityAngle2);
        if (this.reflectivityAngle2 > (float)90)
            map.put("reflectivityAngle2", (double)this.reflectivityAngle2);
		if (this.microroughness < (float)0)
		    map.put("microroughness", (double)this.microroughness);
		if (this.microroughnessUpperLimit < (float)0)
		    map.put("microroughnessUpperLimit", (double)this.microroughnessUpperLimit);
		if (this.manufacturingError < (float)0)
		    map.put("manufacturingError", (double)this.manufacturingError);
		if (this.manufacturingErrorPupil < (float)0)
		    map.put("manufacturingErrorPupil", (double)this.manufacturingErrorPupil);
	
		return map;
	}



	/**
	 * Created once when the class loads and shared by every instance, with a seed chosen by the
	 * platform, so filled values differ from run to run and cannot be replayed.
	 */
	static Random ran = new Random();

	public void fillWithRandomValues() {

		this.solutionId = ran.nextLong();

		this.id = String.valueOf(ran.nextLong());

		// Casting to short keeps the low 16 bits of the int, so the value can be any short from
		// -32768 to 32767. For example, nextInt returning 70000 gives 4464.
		this.sequenceNumber = (short) ran.nextInt();

		this.telescope1 = ran.nextBoolean();
        this.telescope2 = ran.nextBoolean();
        this.serialNumber = (short) ran.nextInt();

		// Both arrays are newly allocated with 801 elements, each drawn by nextFloat from [0, 1),
		// so their lengths always match after a fill and the arrays held before are replaced.
		this.reflectivity = new float[801];
        for (int i=0; i<this.reflectivity.length; i++) {
            this.reflectivity[i] = ran.nextFloat();
        }
        this.reflectivityWavelength = new float[801];
        for (int i=0; i<this.reflectivityWavelength.length; i++) {
            this.reflectivityWavelength[i] = ran.nextFloat();
        }
        // nextFloat and nextDouble return values in [0, 1), so these floats and curvatureRadius
        // are never negative after a fill.
        this.reflectivityAngle1 = ran.nextFloat();
        this.reflectivityAngle2 = ran.nextFloat();
        this.reflectivityCryogenic = ran.nextBoolean();
        this.microroughness = ran.nextFloat();
        this.microroughnessUpperLimit = ran.nextFloat();
        // This uses the same 16-bit truncation as sequenceNumber, so microroughnessPoints can come
        // out negative.
        this.microroughnessPoints = (short) ran.nextInt();
        this.manufacturingError = ran.nextFloat();
        this.manufacturingErrorPupil = ran.nextFloat();
        this.curvatureRadius = ran.nextDouble();
	

	}





}
