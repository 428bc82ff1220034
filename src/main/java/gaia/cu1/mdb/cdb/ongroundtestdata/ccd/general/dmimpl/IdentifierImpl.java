package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.Identifier;
import gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm.SerialNumber;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Identifies one CCD by its hash, variant, manufacturer codes, serial number and FPA position.
 * Only the two FPA bytes and the nested serial number take part in range checking.
 */
public class IdentifierImpl
    extends GaiaRootImpl
    implements Identifier, Serializable {

    // ========
    // Constants
    // ========
    /** Version tag */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    /** Data model version */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    public static final long serialVersionUID = 1l;
    
    // ========
    // Properties
    // ========
    // Mandatory value properties
    protected long solutionId;
    protected String ccdId;
    protected String variant;
    /**
     * A nested object that may be null. When it is null, validation skips it.
     */
    protected SerialNumber serialNo;
    protected String e2vClass;
    protected String instId;
    protected byte fpaRow;
    protected byte fpaStrip;
    

    // ================
    // Constructor
    // ================
    public IdentifierImpl() {
    }
    /**
     * Full constructor
     */
    public IdentifierImpl(
            long _solutionId,
            String _ccdId,
            String _variant,
            SerialNumber _serialNo,
            String _e2vClass,
            String _instId,
            byte _fpaRow,
            byte _fpaStrip
    ) {
        solutionId = _solutionId;
        ccdId = _ccdId;
        variant = _variant;
        serialNo = _serialNo;
        e2vClass = _e2vClass;
        instId = _instId;
        fpaRow = _fpaRow;
        fpaStrip = _fpaStrip;
    }
    // ================
    // Getters and setters
    // ================
    // value properties

    /**
     * unique id for this solution
     */
    public long getSolutionId() {
        return solutionId;        
    }
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId) {
        solutionId = _solutionId;        
    }
    /**
     * Hash of the fileset of a CCD that reflects the MasterDB CCD ID.
     */
    public String getCcdId() {
        return ccdId;        
    }
    /**
     * Hash of the fileset of a CCD that reflects the MasterDB CCD ID.
     */
    public void setCcdId(String _ccdId) {
        ccdId = _ccdId;        
    }
    /**
     * CCD variant name. A CCD variant with a dash <b>"-"</b> indicates that the
     * CCD is assembled differently (different silicon or optics), and that its
     * geometry, wavelength and radiation sensitivity may differ from standard operation.
     */
    public String getVariant() {
        return variant;        
    }
    /**
     * CCD variant name. A CCD variant with a dash <b>"-"</b> indicates that the
     * CCD is assembled differently (different silicon or optics), and that its
     * geometry, wavelength and radiation sensitivity may differ from standard operation.
     */
    public void setVariant(String _variant) {
        variant = _variant;        
    }
    /**
     * CCD lot date and wafer + device number.
     */
    public SerialNumber getSerialNo() {
        return serialNo;        
    }
    /**
     * CCD lot date and wafer + device number.
     */
    public void setSerialNo(SerialNumber _serialNo) {
        serialNo = _serialNo;        
    }
    /**
     * The model name of the CCD by the manufacturer.
     */
    public String getE2vClass() {
        return e2vClass;        
    }
    /**
     * The model name of the CCD by the manufacturer.
     */
    public void setE2vClass(String _e2vClass) {
        e2vClass = _e2vClass;        
    }
    /**
     * CCD Identifying code provided by the manufacturer.
     */
    public String getInstId() {
        return instId;        
    }
    /**
     * CCD Identifying code provided by the manufacturer.
     */
    public void setInstId(String _instId) {
        instId = _instId;        
    }
    /**
     * FPA CCD row ID.
     */
    public byte getFpaRow() {
        return fpaRow;        
    }
    /**
     * FPA CCD row ID.
     */
    public void setFpaRow(byte _fpaRow) {
        fpaRow = _fpaRow;        
    }
    /**
     * FPA CCD strip ID.
     */
    public byte getFpaStrip() {
        return fpaStrip;        
    }
    /**
     * FPA CCD strip ID.
     */
    public void setFpaStrip(byte _fpaStrip) {
        fpaStrip = _fpaStrip;        
    }

    /**
     * Only the FPA position has bounds here. The string fields have none, and the bounds of the
     * nested serialNo are not merged into this map; only its out-of-range values are.
     */
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("fpaRow", (double) 0);
        ret.put("fpaStrip", (double) 0);
        return ret;
    }
    
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        ret.put("fpaRow", (double) 7);
        ret.put("fpaStrip", (double) 17);
        return ret;
    }
    
    public Map<String,Double> getParamOutOfRangeValues() {
        Map<String,Double> ret = new HashMap<String,Double>();
        // Nested results are re-keyed with a "serialNo." prefix, for example "serialNo.lotNo", so
        // they cannot clash with this class's own keys.
        if( serialNo != null )
            for (String param : serialNo.getParamOutOfRangeValues().keySet()) {
                ret.put( "serialNo." + param, serialNo.getParamOutOfRangeValues().get(param) );
            }
        // byte is signed (-128 to 127), so the lower check is needed as well as the upper one.
        // Rows are valid from 0 to 7 inclusive.
        if( fpaRow < 0 )
            ret.put("fpaRow", (double) fpaRow);
        if( fpaRow > 7 )
            ret.put("fpaRow", (double) fpaRow);
        // Strips are valid from 0 to 17 inclusive.
        if( fpaStrip < 0 )
            ret.put("fpaStrip", (double) fpaStrip);
        if( fpaStrip > 17 )
            ret.put("fpaStrip", (double) fpaStrip);
        return ret;
    }
    
    /**
     * A single Random shared by all instances of this class, with no fixed seed.
     */
    static Random ran = new Random();
    public void fillWithRandomValues() {
        solutionId = ran.nextLong();
        // The string fields are filled with the decimal text of a random long, for example
        // "-4821".
        ccdId = String.valueOf(ran.nextLong());
        variant = String.valueOf(ran.nextLong());
        // A new SerialNumberImpl is created on each call, replacing any serial number already set,
        // and is filled by its own random routine.
        serialNo = new SerialNumberImpl();
        serialNo.fillWithRandomValues();
        e2vClass = String.valueOf(ran.nextLong());
        instId = String.valueOf(ran.nextLong());
        // The cast keeps only the low 8 bits, so any value from -128 to 127 can result. For
        // example, nextInt 300 becomes 44, and most results fall outside the 0 to 7 or 0 to 17
        // range.
        fpaRow = (byte) ran.nextInt();
        fpaStrip = (byte) ran.nextInt();
    }
}
