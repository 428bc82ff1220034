package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaPacketHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**Struct containing FPA package header specific parameters*/


public class TDmaFpaPacketHeaderImpl extends GaiaRootImpl implements TDmaFpaPacketHeader, Serializable {

/**
 * Same data model version tag as the other classes in this package. Keep it in step with
 * MdbDmVersion.
 */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
public TDmaFpaPacketHeaderImpl() { }

/**
 * Constructor for TDmaFpaPacketHeader.
 * Attributes:
 * @param cmd cmd bit
 * @param err error bit
 * @param id package id
 * @param packageLength package length
 */
public TDmaFpaPacketHeaderImpl(
boolean cmd,
boolean err,
byte id,
int packageLength) {
  this.cmd=cmd;//setting attribute cmd
  this.err=err;//setting attribute err
  this.id=id;//setting attribute id
  this.packageLength=packageLength;//setting attribute packageLength
}

/**cmd bit*/
protected boolean cmd;
/**
 * Fixed UID: serialized headers stay readable across field changes, with absent fields defaulting
 * to false or 0.
 */
public static final long serialVersionUID = 1L;

 public boolean getCmd() {return this.cmd;}

 public void setCmd(boolean cmd) {this.cmd=cmd;}

 
/**error bit*/
protected boolean err;
 public boolean getErr() {return this.err;}

 public void setErr(boolean err) {this.err=err;}

 
/**package id*/
protected byte id;
 public byte getId() {return this.id;}

 public void setId(byte id) {this.id=id;}

 
/**package length*/
protected int packageLength;
 /**
  * Stored as given, with no check that the length is positive or matches any payload.
  */
 public int getPackageLength() {return this.packageLength;}

 public void setPackageLength(int packageLength) {this.packageLength=packageLength;}

 

/**
 * No range checks exist for header fields. Each call returns a new empty map.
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
 this.cmd =ran.nextBoolean();
 this.err =ran.nextBoolean();
 // The cast keeps only the low 8 bits of the int, so id falls in -128..127. For example, 300
 // becomes 44.
 this.id =(byte) ran.nextInt();
 // May be negative or zero, since the full int range is drawn.
 this.packageLength =ran.nextInt();
}
 }
