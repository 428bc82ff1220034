package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaPemConfig;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**Struct containing FPA PEM Configuration general parameters*/


public class TDmaFpaPemConfigImpl extends GaiaRootImpl implements TDmaFpaPemConfig, Serializable {

/**
 * Data model version tag. Keep it in step with MdbDmVersion and the sibling classes.
 */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public TDmaFpaPemConfigImpl() { }

/**
 * Constructor for TDmaFpaPemConfig.
 * Attributes:
 * @param opExit opExit
 * @param testPattern testPattern
 * @param idle idle
 * @param ci ci
 * @param gate (short)  gate, @unit clk
 */
public TDmaFpaPemConfigImpl(
boolean opExit,
boolean testPattern,
boolean idle,
boolean ci,
short gate) {
  this.opExit=opExit;//setting attribute opExit
  this.testPattern=testPattern;//setting attribute testPattern
  this.idle=idle;//setting attribute idle
  this.ci=ci;//setting attribute ci
  this.gate=gate;//setting attribute gate
}

/**opExit*/
protected boolean opExit;
/**
 * Fixed UID, so serialized configs stay readable after field changes. Missing fields load as false
 * or 0.
 */
public static final long serialVersionUID = 1L;

 public boolean getOpExit() {return this.opExit;}

 public void setOpExit(boolean opExit) {this.opExit=opExit;}

 
/**testPattern*/
protected boolean testPattern;
 public boolean getTestPattern() {return this.testPattern;}

 public void setTestPattern(boolean testPattern) {this.testPattern=testPattern;}

 
/**idle*/
protected boolean idle;
 public boolean getIdle() {return this.idle;}

 public void setIdle(boolean idle) {this.idle=idle;}

 
/**ci*/
protected boolean ci;
 public boolean getCi() {return this.ci;}

 public void setCi(boolean ci) {this.ci=ci;}

 
/**(short) gate @unit clk*/
protected short gate;
 /**
  * Gate is a signed 16-bit count of clk, so only 0..32767 clk can be held as a positive value.
  */
 public short getGate() {return this.gate;}

 public void setGate(short gate) {this.gate=gate;}

 

/**
 * No bounds are defined for the PEM config. Each call returns a new empty map.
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
 this.opExit =ran.nextBoolean();
 this.testPattern =ran.nextBoolean();
 this.idle =ran.nextBoolean();
 this.ci =ran.nextBoolean();
 // The cast keeps the low 16 bits of the int, giving -32768..32767. For example, 70000 becomes
 // 70000 - 65536 = 4464. Negative gate values can therefore appear in test data.
 this.gate =(short) ran.nextInt();
}
 }
