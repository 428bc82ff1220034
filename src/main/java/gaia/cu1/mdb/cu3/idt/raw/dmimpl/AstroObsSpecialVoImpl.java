/*
 * Data-model value class that declares no fields of its own: it sets the inherited fields in its
 * constructor and overrides the range-check methods and the random filler. Its method bodies match
 * those of AstroObservationImpl line for line, so a change to one class has to be made in the
 * other as well. getParamMinValues, getParamMaxValues and getParamOutOfRangeValues each write the
 * same ten field names and bounds separately, so a bound changed in one of them must be changed in
 * all three. fillWithRandomValues truncates random ints by casting, so a filled object can report
 * out-of-range values.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObsSpecialVo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroObsSpecialVoImpl extends AstroObservationVoImpl implements AstroObsSpecialVo, Serializable {

    static public final String dmVersion = "SB-15.2.8-RC-r90";
    static public final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    /**
     * Version uid.
     */
    static public final long serialVersionUID	= 1L;


	/**
	 * Sets no field itself, so every value is whatever the superclass constructor and the Java
	 * defaults leave.
	 */
	public AstroObsSpecialVoImpl() {
		super();
	}

	/**
	 * Constructor of all fields.
	 */
    public AstroObsSpecialVoImpl(long _transitId,long _solutionId,short _fileId,byte _ccdRow,int _healPixFov,
        	int _healPixOpp,short _resRefTime,byte _objectType,byte _gClass,short _gPriority,short
        	_gMag,byte [] _af19Centring,byte [] _shapeAf,byte [] _aocsUpdate,short
        	_transitAcqFlags,byte [] _ccdAcqFlags,byte [] _gates,short [] _alWinCoord,byte _acWinCoord[
        	],int [] _smSamples,int [] _afSamples,short [] _distToLastCi ) {
		super();
		
        // Each argument goes to the inherited field of the same name. Arrays are stored by
        // reference, not copied, so later edits by the caller show through this object.
        this.transitId = _transitId;
        this.solutionId = _solutionId;
        this.fileId = _fileId;
        this.ccdRow = _ccdRow;
        this.healPixFov = _healPixFov;
        this.healPixOpp = _healPixOpp;
        this.resRefTime = _resRefTime;
        this.objectType = _objectType;
        this.gClass = _gClass;
        this.gPriority = _gPriority;
        this.gMag = _gMag;
        this.af19Centring = _af19Centring;
        this.shapeAf = _shapeAf;
        this.aocsUpdate = _aocsUpdate;
        this.transitAcqFlags = _transitAcqFlags;
        this.ccdAcqFlags = _ccdAcqFlags;
        this.gates = _gates;
        this.alWinCoord = _alWinCoord;
        this.acWinCoord = _acWinCoord;
        this.smSamples = _smSamples;
        this.afSamples = _afSamples;
        this.distToLastCi = _distToLastCi;
	}

    /**
	 * Lower bounds of the range-checked parameters.
	 */
	@Override
	public Map<String,Double> getParamMinValues() {

		// A new map is built on each call, keyed by field name. For smSamples and afSamples the
		// bound applies to each element, not to the array.
		final Map<String,Double> map = new HashMap<String,Double>();
		
        map.put("fileId", new Double((double)0 ));
        map.put("ccdRow", new Double((double)1 ));
        map.put("healPixFov", new Double((double)0 ));
        map.put("resRefTime", new Double((double)0 ));
        map.put("objectType", new Double((double)0 ));
        map.put("gClass", new Double((double)0 ));
        map.put("gPriority", new Double((double)0 ));
        map.put("gMag", new Double((double)0 ));
        map.put("smSamples", new Double((double)0 ));
        map.put("afSamples", new Double((double)0 ));

        return map;
	}
	
	/**
	 * Upper bounds of the range-checked parameters.
	 */
	@Override
	public Map<String,Double> getParamMaxValues() {

		// Bounds are inclusive: getParamOutOfRangeValues flags only values strictly above them, so
		// a ccdRow of 7 passes and 8 is reported.
		final Map<String,Double> map = new HashMap<String,Double>();
		
        map.put("fileId", new Double((double)255 ));
        map.put("ccdRow", new Double((double)7 ));
        map.put("healPixFov", new Double((double)201326592 ));
        map.put("resRefTime", new Double((double)4095 ));
        map.put("objectType", new Double((double)6 ));
        map.put("gClass", new Double((double)3 ));
        map.put("gPriority", new Double((double)255 ));
        map.put("gMag", new Double((double)1023 ));
        map.put("smSamples", new Double((double)65535 ));
        map.put("afSamples", new Double((double)65535 ));

        return map;
	}


    /**
	 * Parameters whose current value lies outside their allowed range.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {

		// An empty result means every checked field is in range. Each scalar fails at most one of
		// its two tests, so its key is put at most once, with the offending value rather than the
		// bound.
		final Map<String,Double> map = new HashMap<String,Double>();
				
        if ( this.fileId < 0 ) {
			map.put("fileId",new Double((double)this.fileId));
        }
        if ( this.fileId > 255 ) {
			map.put("fileId",new Double((double)this.fileId));
        }
        // ccdRow is a signed byte, so -128 to 0 fail the lower test and 8 to 127 fail the upper
        // one.
        if ( this.ccdRow < 1 ) {
			map.put("ccdRow",new Double((double)this.ccdRow));
        }
        if ( this.ccdRow > 7 ) {
			map.put("ccdRow",new Double((double)this.ccdRow));
        }
        if ( this.healPixFov < 0 ) {
			map.put("healPixFov",new Double((double)this.healPixFov));
        }
        if ( this.healPixFov > 201326592 ) {
			map.put("healPixFov",new Double((double)this.healPixFov));
        }
        if ( this.resRefTime < 0 ) {
			map.put("resRefTime",new Double((double)this.resRefTime));
        }
        if ( this.resRefTime > 4095 ) {
			map.put("resRefTime",new Double((double)this.resRefTime));
        }
        if ( this.objectType < 0 ) {
			map.put("objectType",new Double((double)this.objectType));
        }
        if ( this.objectType > 6 ) {
			map.put("objectType",new Double((double)this.objectType));
        }
        if ( this.gClass < 0 ) {
			map.put("gClass",new Double((double)this.gClass));
        }
        if ( this.gClass > 3 ) {
			map.put("gClass",new Double((double)this.gClass));
        }
        if ( this.gPriority < 0 ) {
			map.put("gPriority",new Double((double)this.gPriority));
        }
        if ( this.gPriority > 255 ) {
			map.put("gPriority",new Double((double)this.gPriority));
        }
        if ( this.gMag < 0 ) {
			map.put("gMag",new Double((double)this.gMag));
        }
        if ( this.gMag > 1023 ) {
			map.put("gMag",new Double((double)this.gMag));
        }
        // For arrays, each offending element overwrites the key, so only the last one survives.
        // The upper-bound loop runs after the lower one, so for smSamples {-3, 70000, -1} the map
        // ends with 70000.0.
        for ( int i=0 ; this.smSamples != null && i<this.smSamples.length ; i++ ) {
            if ( this.smSamples[i] < 0 ) {
			    map.put("smSamples",new Double((double)this.smSamples[i]));
            }
        }
        for ( int i=0 ; this.smSamples != null && i<this.smSamples.length ; i++ ) {
            if ( this.smSamples[i] > 65535 ) {
			    map.put("smSamples",new Double((double)this.smSamples[i]));
            }
        }
        for ( int i=0 ; this.afSamples != null && i<this.afSamples.length ; i++ ) {
            if ( this.afSamples[i] < 0 ) {
			    map.put("afSamples",new Double((double)this.afSamples[i]));
            }
        }
        for ( int i=0 ; this.afSamples != null && i<this.afSamples.length ; i++ ) {
            if ( this.afSamples[i] > 65535 ) {
			    map.put("afSamples",new Double((double)this.afSamples[i]));
            }
        }
        return map;
    }
	
	/**
	 * One unseeded generator is shared by all instances of this class, so filled values differ
	 * between runs and cannot be reproduced.
	 */
	static Random ran = new Random();

	/**
	 * Fills every field with random values.
	 */
	@Override
	public void fillWithRandomValues() {
        
		
        // The casts keep only the low bits of each random int, so values span the whole signed
        // range of the field type and often break the bounds. For example, (byte)300 is 44 and
        // (short)70000 is 4464.
        this.solutionId = ran.nextLong();
        this.fileId = (short)ran.nextInt();
        this.ccdRow = (byte)ran.nextInt();
        this.healPixFov = ran.nextInt();
        this.healPixOpp = ran.nextInt();
        this.resRefTime = (short)ran.nextInt();
        this.objectType = (byte)ran.nextInt();
        this.gClass = (byte)ran.nextInt();
        this.gPriority = (short)ran.nextInt();
        this.gMag = (short)ran.nextInt();
        // Every array is replaced by a new one of fixed length: 5 here, 18 for shapeAf, 62 for
        // smSamples, 106 for afSamples and 10 for the rest.
        this.af19Centring = new byte[5];
        for ( int $i=0 ; $i<this.af19Centring.length ; $i++ ) {
            this.af19Centring[$i] = (byte)ran.nextInt(); 
        }
        this.shapeAf = new byte[18];
        for ( int $i=0 ; $i<this.shapeAf.length ; $i++ ) {
            this.shapeAf[$i] = (byte)ran.nextInt(); 
        }
        this.aocsUpdate = new byte[10];
        for ( int $i=0 ; $i<this.aocsUpdate.length ; $i++ ) {
            this.aocsUpdate[$i] = (byte)ran.nextInt(); 
        }
        this.transitAcqFlags = (short)ran.nextInt();
        this.ccdAcqFlags = new byte[10];
        for ( int $i=0 ; $i<this.ccdAcqFlags.length ; $i++ ) {
            this.ccdAcqFlags[$i] = (byte)ran.nextInt(); 
        }
        this.gates = new byte[10];
        for ( int $i=0 ; $i<this.gates.length ; $i++ ) {
            this.gates[$i] = (byte)ran.nextInt(); 
        }
        this.alWinCoord = new short[10];
        for ( int $i=0 ; $i<this.alWinCoord.length ; $i++ ) {
            this.alWinCoord[$i] = (short)ran.nextInt(); 
        }
        this.acWinCoord = new byte[10];
        for ( int $i=0 ; $i<this.acWinCoord.length ; $i++ ) {
            this.acWinCoord[$i] = (byte)ran.nextInt(); 
        }
        // Sample elements come straight from nextInt, so about half are negative and almost all of
        // the rest exceed 65535.
        this.smSamples = new int[62];
        for ( int $i=0 ; $i<this.smSamples.length ; $i++ ) {
            this.smSamples[$i] = ran.nextInt(); 
        }
        this.afSamples = new int[106];
        for ( int $i=0 ; $i<this.afSamples.length ; $i++ ) {
            this.afSamples[$i] = ran.nextInt(); 
        }
        this.distToLastCi = new short[10];
        for ( int $i=0 ; $i<this.distToLastCi.length ; $i++ ) {
            this.distToLastCi[$i] = (short)ran.nextInt(); 
        }
        // The inherited transitId is set last from a random long. No step reads another field, so
        // the order of assignments has no effect.
        this.transitId = ran.nextLong();
        
	}
    
}
