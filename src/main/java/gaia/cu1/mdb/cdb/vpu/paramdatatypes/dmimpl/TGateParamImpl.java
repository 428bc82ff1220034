package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TGateParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**Struct containing Gate related specific parameters*/


public class TGateParamImpl extends GaiaRootImpl implements TGateParam, Serializable {

/**
 * Data model version tag. Keep it in step with MdbDmVersion and the sibling classes.
 */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public TGateParamImpl() { }

/**
 * Constructor for TGateParam.
 * Attributes:
 * @param inhibBefore delay to inibit gate before end of exposure, @unit clk
 * @param inhibAfter delay to inhibit gate, after an exposure @unit clk
 */
public TGateParamImpl(
short inhibBefore,
short inhibAfter) {
  this.inhibBefore=inhibBefore;//setting attribute inhibBefore
  this.inhibAfter=inhibAfter;//setting attribute inhibAfter
}

/**delay to inibit gate before end of exposure, @unit clk*/
protected short inhibBefore;
/**
 * Fixed UID, so serialized gate params stay readable across field changes.
 */
public static final long serialVersionUID = 1L;

 public short getInhibBefore() {return this.inhibBefore;}

 public void setInhibBefore(short inhibBefore) {this.inhibBefore=inhibBefore;}

 
/**delay to inhibit gate	, after an exposure @unit clk*/
protected short inhibAfter;
 public short getInhibAfter() {return this.inhibAfter;}

 public void setInhibAfter(short inhibAfter) {this.inhibAfter=inhibAfter;}

 

/**
 * No bounds are defined for the inhibit delays. Each call returns a new empty map.
 */
public Map<String, Double> getParamMinValues(){
 return new HashMap<String, Double>();
 }

public Map<String, Double> getParamMaxValues(){
 return new HashMap<String, Double>();
 }

 public Map<String, Double> getParamOutOfRangeValues(){
return new HashMap<String, Double>();
 }

static Random ran= new Random();
@Override
public void fillWithRandomValues(){
 // The (short) cast keeps only the low 16 bits, so the delays land in -32768..32767 clk, negatives
 // included. For example, 70000 becomes 4464.
 this.inhibBefore =(short) ran.nextInt();
 this.inhibAfter =(short) ran.nextInt();
}
 }
