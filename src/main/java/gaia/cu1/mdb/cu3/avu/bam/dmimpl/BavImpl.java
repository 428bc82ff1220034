package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.bam.dm.Bav;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record for a BAV value computed from two BAM samples, whose global identifiers are
 * held in bamIdElem0 and bamIdElem1.
 */
public class BavImpl extends
		GaiaRootImpl implements
		Bav, Serializable {
	
	/**
	 * Must match the data-model version of the sibling classes generated from the same model.
	 */
	public final static String dmVersion="SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;
	
  protected long solutionId;
  protected double creationDate;
  protected int algorithm;
  protected long acquisitionTime;
  protected long bamIdElem0;
  protected long bamIdElem1;
  protected float bav;
  protected float bavErr;

	
	public BavImpl() {
		super();
	}
	
	/**
	 * Full-field constructor. It stores values unchecked, so ranges such as the ±1 phase of bav
	 * are not enforced.
	 */
	public BavImpl(
  long solutionId,
  double creationDate,
  int algorithm,
  long acquisitionTime,
  long bamIdElem0,
  long bamIdElem1,
  float bav,
  float bavErr) {
			this.solutionId = solutionId;
			this.creationDate = creationDate;
			this.algorithm = algorithm;
			this.acquisitionTime = acquisitionTime;
			this.bamIdElem0 = bamIdElem0;
			this.bamIdElem1 = bamIdElem1;
			this.bav = bav;
			this.bavErr = bavErr;
	}
	
	/** 
    *           Solution Identifier.
    *        
	*/
  public long getSolutionId() {
    return solutionId;
  }
  
  /** 
    *           Solution Identifier.
    *        
	*/
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId; 
  }
  
  
	/** 
    *           Date of creation of the object expressed in Julian day.
    *        
	*/
  public double getCreationDate() {
    return creationDate;
  }
  
  /** 
    *           Date of creation of the object expressed in Julian day.
    *        
	*/
  public void setCreationDate(double creationDate) {
    this.creationDate = creationDate; 
  }
  
  
	/** 
    *           Algorithm used in the processing.Possible values:0 = GBA
    *        
	*/
  public int getAlgorithm() {
    return algorithm;
  }
  
  /** 
    *           Algorithm used in the processing.Possible values:0 = GBA
    *        
	*/
  public void setAlgorithm(int algorithm) {
    this.algorithm = algorithm; 
  }
  
  
	/** 
    *           Acquisition time when both BAM samples are acquired, expressed in microseconds after the Julian day.
    *        
	*/
  public long getAcquisitionTime() {
    return acquisitionTime;
  }
  
  /** 
    *           Acquisition time when both BAM samples are acquired, expressed in microseconds after the Julian day.
    *        
	*/
  public void setAcquisitionTime(long acquisitionTime) {
    this.acquisitionTime = acquisitionTime; 
  }
  
  
	/** 
    *           Global Bam Identifier of the first BAM sample in the BAV data product (1 of 2).
    *        
	*/
  public long getBamIdElem0() {
    return bamIdElem0;
  }
  
  /** 
    *           Global Bam Identifier of the first BAM sample in the BAV data product (1 of 2).
    *        
	*/
  public void setBamIdElem0(long bamIdElem0) {
    this.bamIdElem0 = bamIdElem0; 
  }
  
  
	/** 
    *           Global Bam Identifier of the second BAM sample in the BAV data product (2 of 2).
    *        
	*/
  public long getBamIdElem1() {
    return bamIdElem1;
  }
  
  /** 
    *           Global Bam Identifier of the second BAM sample in the BAV data product (2 of 2).
    *        
	*/
  public void setBamIdElem1(long bamIdElem1) {
    this.bamIdElem1 = bamIdElem1; 
  }
  
  
	/** 
    *           Averaged difference between AL positions, expressed in terms of fringe phase (0 to +/-1).
    *        
	*/
  public float getBav() {
    return bav;
  }
  
  /** 
    *           Averaged difference between AL positions, expressed in terms of fringe phase (0 to +/-1).
    *        
	*/
  public void setBav(float bav) {
    this.bav = bav; 
  }
  
  
	/** 
    *           Standard error of Bav (fit error), not calibration uncertainties.
    *        
	*/
  public float getBavErr() {
    return bavErr;
  }
  
  /** 
    *           Standard error of Bav (fit error), not calibration uncertainties.
    *        
	*/
  public void setBavErr(float bavErr) {
    this.bavErr = bavErr; 
  }
  

  /**
   * No bounds are defined for this type, so a new empty map is returned.
   */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> mm = new HashMap<String, Double>();
  	return mm;
  }

  public Map<String, Double> getParamMaxValues() {
       Map<String, Double> mm = new HashMap<String, Double>();
       return mm;
  }

  /**
   * With no bounds defined, nothing can be out of range and the result is always empty.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> m = new HashMap<String, Double>();
    return m;
  }
  
  /**
   * Unseeded and shared by all instances of this class, so the generated values cannot be
   * reproduced.
   */
  static Random ran = new Random();
  
  /**
   * Test helper. bav gets a value in [0,1) from nextFloat, so the negative half of its documented
   * range is never produced.
   */
  public void fillWithRandomValues() {
// Fill all fields with random values
      solutionId = ran.nextLong();
      creationDate = ran.nextDouble();
      algorithm = ran.nextInt();
      acquisitionTime = ran.nextLong();
      bamIdElem0 = ran.nextLong();
      bamIdElem1 = ran.nextLong();
      bav = ran.nextFloat();
      bavErr = ran.nextFloat();
  }
}
