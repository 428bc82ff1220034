/*
 * Mutable record of ten scalars and ten arrays on top of the inherited transitId. It has a
 * constructor that sets them all, a getter and setter per declared field, range checks, and a
 * random filler for tests or sample data. Getters and setters pass values and array references
 * through unchecked and uncopied. Bounds are applied only when a caller asks
 * getParamOutOfRangeValues. The bounds appear twice: as the maps returned by getParamMinValues and
 * getParamMaxValues, and as literals in getParamOutOfRangeValues, so the two must be kept equal by
 * hand. AstroObsSpecialVoImpl repeats these method bodies, so edits here are not seen there.
 */
package gaia.cu1.mdb.cu3.idt.raw.dmimpl;

import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObservationImpl;
import gaia.cu1.mdb.cu3.idt.raw.dm.AstroObservation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class AstroObservationImpl extends BasicObservationImpl implements AstroObservation, Serializable {

    static public final String dmVersion = "SB-15.2.8-RC-r90";
    static public final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	/*
	////////////////////////////////////////////////////////////////////////////////
	///// 		FIELD OF THE DATA MODEL CLASS
	////////////////////////////////////////////////////////////////////////////////
	 */

	/**
	 * Version uid.
	 */
	static public final long serialVersionUID	= 1L;
	
	/**
	 * Not range-checked; fillWithRandomValues may give it any long.
	 */
	protected long solutionId;

	/**
	 * Allowed 0 to 255 inclusive; a short holds that whole range, which a signed byte could not.
	 */
	protected short fileId;

	protected byte ccdRow;

	/**
	 * Allowed 0 to 201326592 inclusive.
	 */
	protected int healPixFov;

	/**
	 * Unlike healPixFov, it has no entry in the range maps and is never checked.
	 */
	protected int healPixOpp;

	/**
	 * Allowed 0 to 4095.
	 */
	protected short resRefTime;

	/**
	 * Allowed 0 to 6.
	 */
	protected byte objectType;

	/**
	 * Allowed 0 to 3.
	 */
	protected byte gClass;

	/**
	 * Allowed 0 to 255.
	 */
	protected short gPriority;

	/**
	 * Allowed 0 to 1023.
	 */
	protected short gMag;

	/**
	 * Starts null unless the all-fields constructor or the setter supplies it.
	 * fillWithRandomValues creates it with 5 entries, and its bytes are never range-checked.
	 */
	protected byte af19Centring[];

	protected byte shapeAf[];

	protected byte aocsUpdate[];

	protected short transitAcqFlags;

	protected byte ccdAcqFlags[];

	protected byte gates[];

	protected short alWinCoord[];

	protected byte acWinCoord[];

	/**
	 * Each element must lie in 0..65535. A null array skips the check, and fillWithRandomValues
	 * makes 62 elements.
	 */
	protected int smSamples[];

	/**
	 * Same per-element bounds as smSamples; fillWithRandomValues makes 106 elements.
	 */
	protected int afSamples[];

	protected short distToLastCi[];

	/**
	 * Declared fields keep their Java defaults, 0 and null, until set, so a ccdRow of 0 is
	 * reported by getParamOutOfRangeValues.
	 */
	public AstroObservationImpl() {
		super();
	}

	/**
	 * Constructor of all fields.
	 */
    public AstroObservationImpl(long _transitId,long _solutionId,short _fileId,byte _ccdRow,int
        	_healPixFov,int _healPixOpp,short _resRefTime,byte _objectType,byte _gClass,short
        	_gPriority,short _gMag,byte [] _af19Centring,byte [] _shapeAf,byte [] _aocsUpdate,short
        	_transitAcqFlags,byte [] _ccdAcqFlags,byte [] _gates,short [] _alWinCoord,byte _acWinCoord[
        	],int [] _smSamples,int [] _afSamples,short [] _distToLastCi ) {
		super();
		
        // transitId is inherited rather than declared here; every other argument goes to the
        // declared field of the same name.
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
        // Arrays are kept by reference, so the caller and this object share them.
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


	@Override
	public long getSolutionId() {
		return solutionId;
	}

	@Override
	public void setSolutionId(long value) {
		solutionId = value;
	}

	@Override
	public short getFileId() {
		return fileId;
	}

	@Override
	public void setFileId(short value) {
		fileId = value;
	}

	@Override
	public byte getCcdRow() {
		return ccdRow;
	}

	@Override
	public void setCcdRow(byte value) {
		ccdRow = value;
	}

	@Override
	public int getHealPixFov() {
		return healPixFov;
	}

	@Override
	public void setHealPixFov(int value) {
		healPixFov = value;
	}

	@Override
	public int getHealPixOpp() {
		return healPixOpp;
	}

	@Override
	public void setHealPixOpp(int value) {
		healPixOpp = value;
	}

	@Override
	public short getResRefTime() {
		return resRefTime;
	}

	@Override
	public void setResRefTime(short value) {
		resRefTime = value;
	}

	@Override
	public byte getObjectType() {
		return objectType;
	}

	@Override
	public void setObjectType(byte value) {
		objectType = value;
	}

	@Override
	public byte getGClass() {
		return gClass;
	}

	@Override
	public void setGClass(byte value) {
		gClass = value;
	}

	@Override
	public short getGPriority() {
		return gPriority;
	}

	@Override
	public void setGPriority(short value) {
		gPriority = value;
	}

	@Override
	public short getGMag() {
		return gMag;
	}

	@Override
	public void setGMag(short value) {
		gMag = value;
	}

	/**
	 * Array getters return the stored array itself and setters store the given one, so edits on
	 * either side are seen by both. Null is accepted.
	 */
	@Override
	public byte[] getAf19Centring() {
		return af19Centring;
	}

	@Override
	public void setAf19Centring(byte[] value) {
		af19Centring = value;
	}

	@Override
	public byte[] getShapeAf() {
		return shapeAf;
	}

	@Override
	public void setShapeAf(byte[] value) {
		shapeAf = value;
	}

	@Override
	public byte[] getAocsUpdate() {
		return aocsUpdate;
	}

	@Override
	public void setAocsUpdate(byte[] value) {
		aocsUpdate = value;
	}

	@Override
	public short getTransitAcqFlags() {
		return transitAcqFlags;
	}

	@Override
	public void setTransitAcqFlags(short value) {
		transitAcqFlags = value;
	}

	@Override
	public byte[] getCcdAcqFlags() {
		return ccdAcqFlags;
	}

	@Override
	public void setCcdAcqFlags(byte[] value) {
		ccdAcqFlags = value;
	}

	@Override
	public byte[] getGates() {
		return gates;
	}

	@Override
	public void setGates(byte[] value) {
		gates = value;
	}

	@Override
	public short[] getAlWinCoord() {
		return alWinCoord;
	}

	@Override
	public void setAlWinCoord(short[] value) {
		alWinCoord = value;
	}

	@Override
	public byte[] getAcWinCoord() {
		return acWinCoord;
	}

	@Override
	public void setAcWinCoord(byte[] value) {
		acWinCoord = value;
	}

	@Override
	public int[] getSmSamples() {
		return smSamples;
	}

	/**
	 * Values outside 0..65535, or null, are stored as given; nothing is checked until
	 * getParamOutOfRangeValues runs.
	 */
	@Override
	public void setSmSamples(int[] value) {
		smSamples = value;
	}

	@Override
	public int[] getAfSamples() {
		return afSamples;
	}

	@Override
	public void setAfSamples(int[] value) {
		afSamples = value;
	}

	@Override
	public short[] getDistToLastCi() {
		return distToLastCi;
	}

	@Override
	public void setDistToLastCi(short[] value) {
		distToLastCi = value;
	}

    /**
	 * Lower bounds of the range-checked parameters.
	 */
	@Override
	public Map<String,Double> getParamMinValues() {

		// A fresh map is built on each call, so callers may change it. Keys are field names and
		// values are inclusive minimums; fields without a key have no lower bound.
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

		// Inclusive maximums under the same ten keys as getParamMinValues, so a value equal to its
		// bound passes.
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

		// Tests each bounded field against the same literals as the two maps. The result maps a
		// field name to the offending value, not the bound; for example, a gMag of 1500 gives gMag
		// mapped to 1500.0.
		final Map<String,Double> map = new HashMap<String,Double>();
				
        // fileId is a short, so it can fall below 0 or rise above 255.
        if ( this.fileId < 0 ) {
			map.put("fileId",new Double((double)this.fileId));
        }
        if ( this.fileId > 255 ) {
			map.put("fileId",new Double((double)this.fileId));
        }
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
        // A null smSamples or afSamples is skipped by these loops.
        for ( int i=0 ; this.smSamples != null && i<this.smSamples.length ; i++ ) {
            if ( this.smSamples[i] < 0 ) {
			    map.put("smSamples",new Double((double)this.smSamples[i]));
            }
        }
        // This loop runs after the negative check and writes the same key. When both kinds of bad
        // element exist, the last one above 65535 is what is reported, so smSamples {-1, 65536}
        // leaves 65536.0.
        for ( int i=0 ; this.smSamples != null && i<this.smSamples.length ; i++ ) {
            if ( this.smSamples[i] > 65535 ) {
			    map.put("smSamples",new Double((double)this.smSamples[i]));
            }
        }
        // Within one loop the last offending element wins: afSamples {-5, 3, -2} leaves -2.0.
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
	 * One unseeded generator is shared by every instance of this class; it is separate from the
	 * one in AstroObsSpecialVoImpl.
	 */
	static Random ran = new Random();

	/**
	 * Fills every field with random values.
	 */
	@Override
	public void fillWithRandomValues() {
        
		
        // The (short) and (byte) casts keep the low 16 or 8 bits. A nextInt of 1000 becomes a
        // ccdRow of -24, below its lower bound, so a filled object can report out-of-range values.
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
        // Each array is replaced by a new one of fixed length: 5 here, 18 for shapeAf, 62 for
        // smSamples, 106 for afSamples and 10 for the others.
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
        // Each sample is a full random int, so nearly all break the 0..65535 bound.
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
        // The inherited transitId is set last. No step reads another field, so the order of
        // assignments can change freely.
        this.transitId = ran.nextLong();
        
	}
    
}
