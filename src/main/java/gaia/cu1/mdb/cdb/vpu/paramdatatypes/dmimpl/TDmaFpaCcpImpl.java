package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TDmaFpaCcp;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**Struct containing FPA CCP specific parameters*/


public class TDmaFpaCcpImpl extends GaiaRootImpl implements TDmaFpaCcp, Serializable {

/**
 * Data model version tag shared by every class in this package. It is paired with MdbDmVersion on
 * the next line, so both should change together.
 */
public static final String dmVersion = "SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass = MdbDmVersion.class;
/**
 * Leaves every field at its Java default: 0 for the numbers, including synchroWord. Use the
 * setters or fillWithRandomValues to populate it.
 */
public TDmaFpaCcpImpl() { }

/**
 * Constructor for TDmaFpaCcp.
 * Attributes:
 * @param synchroWord synchro word
 * @param biasOg Output Gain Bias
 * @param biasOd Output Drain Bias
 * @param biasRd Reset Drain Bias
 * @param biasAbd Anti-Blooming Bias
 * @param biasIg Input Gate Bias
 * @param ckHpar Parallel Clock Level HIGH
 * @param ckHser Serial Clock Level HIGH
 * @param ckLtd Transfer Drain Clock L
 * @param ckHid Imaging Zone Clock Level HIGH
 * @param ckLid Imaging Zone Clock Level HIGH
 * @param clampLevel Clamp Level
 * @param videoTestLevel Video Test Level
 * @param pemCfg1 Config1
 * @param pemCfg2 Config2
 * @param pemCfg3 Config3
 * @param pemCfg4 Config4
 * @param pemCfg5 Config5
 * @param pemCfg6 Config6
 * @param parallelTiming1 Parametrizable Parallel Timing 1
 * @param parallelTiming2 Parametrizable Parallel Timing 2
 * @param parallelTiming3 Parametrizable Parallel Timing 3
 * @param parallelTiming4 Parametrizable Parallel Timing 4
 * @param parallelTiming5 Parametrizable Parallel Timing 5
 * @param parallelTiming6 Parametrizable Parallel Timing 6
 * @param parallelTiming7 Parametrizable Parallel Timing 7
 * @param parallelTiming8 Parametrizable Parallel Timing 8
 * @param commonStarter1 IOD/CT Starter 1
 * @param commonStarter2 IOD/CT Starter 2
 * @param commonStarter3 IOD/CT Starter 3
 * @param serialTiming1 Parametrizable Serial Timing 1
 * @param serialTiming2 Parametrizable Serial Timing 2
 * @param serialTiming3 Parametrizable Serial Timing 3
 * @param serialTiming4 Parametrizable Serial Timing 4
 * @param serialTiming5 Parametrizable Serial Timing 5
 * @param serialTiming6 Parametrizable Serial Timing 6
 * @param serialTiming7 Parametrizable Serial Timing 7
 * @param serialTiming8 Parametrizable Serial Timing 8
 * @param serialTiming9 Parametrizable Serial Timing 9
 */
public TDmaFpaCcpImpl(
long synchroWord,
int biasOg,
int biasOd,
int biasRd,
int biasAbd,
int biasIg,
int ckHpar,
int ckHser,
int ckLtd,
int ckHid,
int ckLid,
int clampLevel,
int videoTestLevel,
int pemCfg1,
int pemCfg2,
int pemCfg3,
int pemCfg4,
int pemCfg5,
int pemCfg6,
int parallelTiming1,
int parallelTiming2,
int parallelTiming3,
int parallelTiming4,
int parallelTiming5,
int parallelTiming6,
int parallelTiming7,
int parallelTiming8,
int commonStarter1,
int commonStarter2,
int commonStarter3,
int serialTiming1,
int serialTiming2,
int serialTiming3,
int serialTiming4,
int serialTiming5,
int serialTiming6,
int serialTiming7,
int serialTiming8,
int serialTiming9) {
  // All 39 parameters after synchroWord are plain ints in a fixed order, so passing two of them
  // swapped still compiles. The order here must match the parameter list above.
  this.synchroWord=synchroWord;//setting attribute synchroWord
  this.biasOg=biasOg;//setting attribute biasOg
  this.biasOd=biasOd;//setting attribute biasOd
  this.biasRd=biasRd;//setting attribute biasRd
  this.biasAbd=biasAbd;//setting attribute biasAbd
  this.biasIg=biasIg;//setting attribute biasIg
  this.ckHpar=ckHpar;//setting attribute ckHpar
  this.ckHser=ckHser;//setting attribute ckHser
  this.ckLtd=ckLtd;//setting attribute ckLtd
  this.ckHid=ckHid;//setting attribute ckHid
  this.ckLid=ckLid;//setting attribute ckLid
  this.clampLevel=clampLevel;//setting attribute clampLevel
  this.videoTestLevel=videoTestLevel;//setting attribute videoTestLevel
  this.pemCfg1=pemCfg1;//setting attribute pemCfg1
  this.pemCfg2=pemCfg2;//setting attribute pemCfg2
  this.pemCfg3=pemCfg3;//setting attribute pemCfg3
  this.pemCfg4=pemCfg4;//setting attribute pemCfg4
  this.pemCfg5=pemCfg5;//setting attribute pemCfg5
  this.pemCfg6=pemCfg6;//setting attribute pemCfg6
  this.parallelTiming1=parallelTiming1;//setting attribute parallelTiming1
  this.parallelTiming2=parallelTiming2;//setting attribute parallelTiming2
  this.parallelTiming3=parallelTiming3;//setting attribute parallelTiming3
  this.parallelTiming4=parallelTiming4;//setting attribute parallelTiming4
  this.parallelTiming5=parallelTiming5;//setting attribute parallelTiming5
  this.parallelTiming6=parallelTiming6;//setting attribute parallelTiming6
  this.parallelTiming7=parallelTiming7;//setting attribute parallelTiming7
  this.parallelTiming8=parallelTiming8;//setting attribute parallelTiming8
  this.commonStarter1=commonStarter1;//setting attribute commonStarter1
  this.commonStarter2=commonStarter2;//setting attribute commonStarter2
  this.commonStarter3=commonStarter3;//setting attribute commonStarter3
  this.serialTiming1=serialTiming1;//setting attribute serialTiming1
  this.serialTiming2=serialTiming2;//setting attribute serialTiming2
  this.serialTiming3=serialTiming3;//setting attribute serialTiming3
  this.serialTiming4=serialTiming4;//setting attribute serialTiming4
  this.serialTiming5=serialTiming5;//setting attribute serialTiming5
  this.serialTiming6=serialTiming6;//setting attribute serialTiming6
  this.serialTiming7=serialTiming7;//setting attribute serialTiming7
  this.serialTiming8=serialTiming8;//setting attribute serialTiming8
  this.serialTiming9=serialTiming9;//setting attribute serialTiming9
}

/**synchro word*/
protected long synchroWord;
/**
 * Fixed at 1L, so Java serialization treats older streams as compatible even after fields are
 * added or removed. Streams from a different field layout load with missing fields left at their
 * defaults.
 */
public static final long serialVersionUID = 1L;

 /**
  * Returns the full 64-bit value with no masking. Any limit on the synchro word's width is not
  * enforced here.
  */
 public long getSynchroWord() {return this.synchroWord;}

 public void setSynchroWord(long synchroWord) {this.synchroWord=synchroWord;}

 
/**Output Gain Bias*/
protected int biasOg;
 public int getBiasOg() {return this.biasOg;}

 public void setBiasOg(int biasOg) {this.biasOg=biasOg;}

 
/**Output Drain Bias*/
protected int biasOd;
 public int getBiasOd() {return this.biasOd;}

 public void setBiasOd(int biasOd) {this.biasOd=biasOd;}

 
/**Reset Drain Bias*/
protected int biasRd;
 public int getBiasRd() {return this.biasRd;}

 public void setBiasRd(int biasRd) {this.biasRd=biasRd;}

 
/**Anti-Blooming Bias*/
protected int biasAbd;
 public int getBiasAbd() {return this.biasAbd;}

 public void setBiasAbd(int biasAbd) {this.biasAbd=biasAbd;}

 
/**Input Gate Bias*/
protected int biasIg;
 public int getBiasIg() {return this.biasIg;}

 public void setBiasIg(int biasIg) {this.biasIg=biasIg;}

 
/**Parallel Clock Level HIGH*/
protected int ckHpar;
 public int getCkHpar() {return this.ckHpar;}

 public void setCkHpar(int ckHpar) {this.ckHpar=ckHpar;}

 
/**Serial Clock Level HIGH*/
protected int ckHser;
 public int getCkHser() {return this.ckHser;}

 public void setCkHser(int ckHser) {this.ckHser=ckHser;}

 
/**Transfer Drain Clock L*/
protected int ckLtd;
 public int getCkLtd() {return this.ckLtd;}

 public void setCkLtd(int ckLtd) {this.ckLtd=ckLtd;}

 
/**Imaging Zone Clock Level HIGH*/
protected int ckHid;
 public int getCkHid() {return this.ckHid;}

 public void setCkHid(int ckHid) {this.ckHid=ckHid;}

 
/**Imaging Zone Clock Level HIGH*/
protected int ckLid;
 /**
  * The getter and setter read and write ckLid only. They never touch ckHid, whatever the field
  * documentation says.
  */
 public int getCkLid() {return this.ckLid;}

 public void setCkLid(int ckLid) {this.ckLid=ckLid;}

 
/**Clamp Level*/
protected int clampLevel;
 public int getClampLevel() {return this.clampLevel;}

 public void setClampLevel(int clampLevel) {this.clampLevel=clampLevel;}

 
/**Video Test Level*/
protected int videoTestLevel;
 public int getVideoTestLevel() {return this.videoTestLevel;}

 public void setVideoTestLevel(int videoTestLevel) {this.videoTestLevel=videoTestLevel;}

 
/**Config1 */
protected int pemCfg1;
 public int getPemCfg1() {return this.pemCfg1;}

 public void setPemCfg1(int pemCfg1) {this.pemCfg1=pemCfg1;}

 
/**Config2 */
protected int pemCfg2;
 public int getPemCfg2() {return this.pemCfg2;}

 public void setPemCfg2(int pemCfg2) {this.pemCfg2=pemCfg2;}

 
/**Config3 */
protected int pemCfg3;
 public int getPemCfg3() {return this.pemCfg3;}

 public void setPemCfg3(int pemCfg3) {this.pemCfg3=pemCfg3;}

 
/**Config4 */
protected int pemCfg4;
 public int getPemCfg4() {return this.pemCfg4;}

 public void setPemCfg4(int pemCfg4) {this.pemCfg4=pemCfg4;}

 
/**Config5 */
protected int pemCfg5;
 public int getPemCfg5() {return this.pemCfg5;}

 public void setPemCfg5(int pemCfg5) {this.pemCfg5=pemCfg5;}

 
/**Config6 */
protected int pemCfg6;
 public int getPemCfg6() {return this.pemCfg6;}

 public void setPemCfg6(int pemCfg6) {this.pemCfg6=pemCfg6;}

 
/**Parametrizable Parallel Timing 1*/
protected int parallelTiming1;
 public int getParallelTiming1() {return this.parallelTiming1;}

 public void setParallelTiming1(int parallelTiming1) {this.parallelTiming1=parallelTiming1;}

 
/**Parametrizable Parallel Timing 2*/
protected int parallelTiming2;
 public int getParallelTiming2() {return this.parallelTiming2;}

 public void setParallelTiming2(int parallelTiming2) {this.parallelTiming2=parallelTiming2;}

 
/**Parametrizable Parallel Timing 3*/
protected int parallelTiming3;
 public int getParallelTiming3() {return this.parallelTiming3;}

 public void setParallelTiming3(int parallelTiming3) {this.parallelTiming3=parallelTiming3;}

 
/**Parametrizable Parallel Timing 4*/
protected int parallelTiming4;
 public int getParallelTiming4() {return this.parallelTiming4;}

 public void setParallelTiming4(int parallelTiming4) {this.parallelTiming4=parallelTiming4;}

 
/**Parametrizable Parallel Timing 5*/
protected int parallelTiming5;
 public int getParallelTiming5() {return this.parallelTiming5;}

 public void setParallelTiming5(int parallelTiming5) {this.parallelTiming5=parallelTiming5;}

 
/**Parametrizable Parallel Timing 6*/
protected int parallelTiming6;
 public int getParallelTiming6() {return this.parallelTiming6;}

 public void setParallelTiming6(int parallelTiming6) {this.parallelTiming6=parallelTiming6;}

 
/**Parametrizable Parallel Timing 7*/
protected int parallelTiming7;
 public int getParallelTiming7() {return this.parallelTiming7;}

 public void setParallelTiming7(int parallelTiming7) {this.parallelTiming7=parallelTiming7;}

 
/**Parametrizable Parallel Timing 8*/
protected int parallelTiming8;
 public int getParallelTiming8() {return this.parallelTiming8;}

 public void setParallelTiming8(int parallelTiming8) {this.parallelTiming8=parallelTiming8;}

 
/**IOD/CT Starter 1*/
protected int commonStarter1;
 public int getCommonStarter1() {return this.commonStarter1;}

 public void setCommonStarter1(int commonStarter1) {this.commonStarter1=commonStarter1;}

 
/**IOD/CT Starter 2*/
protected int commonStarter2;
 public int getCommonStarter2() {return this.commonStarter2;}

 public void setCommonStarter2(int commonStarter2) {this.commonStarter2=commonStarter2;}

 
/**IOD/CT Starter 3*/
protected int commonStarter3;
 public int getCommonStarter3() {return this.commonStarter3;}

 public void setCommonStarter3(int commonStarter3) {this.commonStarter3=commonStarter3;}

 
/**Parametrizable Serial Timing 1*/
protected int serialTiming1;
 public int getSerialTiming1() {return this.serialTiming1;}

 public void setSerialTiming1(int serialTiming1) {this.serialTiming1=serialTiming1;}

 
/**Parametrizable Serial Timing 2*/
protected int serialTiming2;
 public int getSerialTiming2() {return this.serialTiming2;}

 public void setSerialTiming2(int serialTiming2) {this.serialTiming2=serialTiming2;}

 
/**Parametrizable Serial Timing 3*/
protected int serialTiming3;
 public int getSerialTiming3() {return this.serialTiming3;}

 public void setSerialTiming3(int serialTiming3) {this.serialTiming3=serialTiming3;}

 
/**Parametrizable Serial Timing 4*/
protected int serialTiming4;
 public int getSerialTiming4() {return this.serialTiming4;}

 public void setSerialTiming4(int serialTiming4) {this.serialTiming4=serialTiming4;}

 
/**Parametrizable Serial Timing 5*/
protected int serialTiming5;
 public int getSerialTiming5() {return this.serialTiming5;}

 public void setSerialTiming5(int serialTiming5) {this.serialTiming5=serialTiming5;}

 
/**Parametrizable Serial Timing 6*/
protected int serialTiming6;
 public int getSerialTiming6() {return this.serialTiming6;}

 public void setSerialTiming6(int serialTiming6) {this.serialTiming6=serialTiming6;}

 
/**Parametrizable Serial Timing 7*/
protected int serialTiming7;
 public int getSerialTiming7() {return this.serialTiming7;}

 public void setSerialTiming7(int serialTiming7) {this.serialTiming7=serialTiming7;}

 
/**Parametrizable Serial Timing 8*/
protected int serialTiming8;
 public int getSerialTiming8() {return this.serialTiming8;}

 public void setSerialTiming8(int serialTiming8) {this.serialTiming8=serialTiming8;}

 
/**Parametrizable Serial Timing 9*/
protected int serialTiming9;
 public int getSerialTiming9() {return this.serialTiming9;}

 public void setSerialTiming9(int serialTiming9) {this.serialTiming9=serialTiming9;}

 

/**
 * No limits are defined for this struct. Each call returns a new, empty, mutable map, so anything
 * a caller puts in it is not seen by later calls.
 */
public Map<String, Double> getParamMinValues(){
 return new HashMap<String, Double>();
 }

/**
 * Same as getParamMinValues: a fresh empty map on every call, so no upper bounds are defined.
 */
public Map<String, Double> getParamMaxValues(){
 return new HashMap<String, Double>();
 }

 /**
  * Returns a fresh empty map, so there are no out-of-range sentinel values for any parameter.
  */
 public Map<String, Double> getParamOutOfRangeValues(){
return new HashMap<String, Double>();
 }

/**
 * One unseeded generator is shared by all instances of this class. Filled values differ from run
 * to run and cannot be reproduced by seeding.
 */
static Random ran= new Random();
@Override
public void fillWithRandomValues(){
 // Every field gets the full signed range of its type, negatives included. Test data from here can
 // therefore hold values that no real level or timing would have.
 this.synchroWord =ran.nextLong();
 // The (int) cast on nextInt is a no-op. Each int field spans -2147483648 to 2147483647.
 this.biasOg =ran.nextInt();
 this.biasOd =ran.nextInt();
 this.biasRd =ran.nextInt();
 this.biasAbd =ran.nextInt();
 this.biasIg =ran.nextInt();
 this.ckHpar =ran.nextInt();
 this.ckHser =ran.nextInt();
 this.ckLtd =ran.nextInt();
 this.ckHid =ran.nextInt();
 this.ckLid =ran.nextInt();
 this.clampLevel =ran.nextInt();
 this.videoTestLevel =ran.nextInt();
 this.pemCfg1 =ran.nextInt();
 this.pemCfg2 =ran.nextInt();
 this.pemCfg3 =ran.nextInt();
 this.pemCfg4 =ran.nextInt();
 this.pemCfg5 =ran.nextInt();
 this.pemCfg6 =ran.nextInt();
 this.parallelTiming1 =ran.nextInt();
 this.parallelTiming2 =ran.nextInt();
 this.parallelTiming3 =ran.nextInt();
 this.parallelTiming4 =ran.nextInt();
 this.parallelTiming5 =ran.nextInt();
 this.parallelTiming6 =ran.nextInt();
 this.parallelTiming7 =ran.nextInt();
 this.parallelTiming8 =ran.nextInt();
 this.commonStarter1 =ran.nextInt();
 this.commonStarter2 =ran.nextInt();
 this.commonStarter3 =ran.nextInt();
 this.serialTiming1 =ran.nextInt();
 this.serialTiming2 =ran.nextInt();
 this.serialTiming3 =ran.nextInt();
 this.serialTiming4 =ran.nextInt();
 this.serialTiming5 =ran.nextInt();
 this.serialTiming6 =ran.nextInt();
 this.serialTiming7 =ran.nextInt();
 this.serialTiming8 =ran.nextInt();
 this.serialTiming9 =ran.nextInt();
}
 }
