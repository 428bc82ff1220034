package gaia.cu1.mdb.cu3.avu.bam.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.bam.dm.BamElementaryT;
import gaia.cu1.mdb.cu3.idt.interm.dmimpl.BamElementaryImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data-model record extending BamElementaryImpl with solution, fit-configuration and image-shape
 * fields. Plain field holder: no setter or constructor validates, and the only range rules live in
 * the getParam* maps below.
 */
public class BamElementaryTImpl extends
		BamElementaryImpl implements
		BamElementaryT, Serializable {
	
	/**
	 * Data-model version string, kept next to dmVersionClass so the model version this class was
	 * built against can be checked.
	 */
	public final static String dmVersion="SB-15.2.8-RC-r90";
	public final static Class<?> dmVersionClass = MdbDmVersion.class;
	/**
	 * Fixed at 1, so a change to the field layout is not signalled to deserializers by the UID.
	 */
	public static final long serialVersionUID = 1L;
	
  protected long solutionId;
  protected float fringeAcPos;
  protected float fringeAcPosErr;
  protected double [][] ImageParam;
  protected double [][] ImageParamStat;
  protected String [] ImageParamNames;
  protected double [] fringeTemplate;
  protected long acqTimeStart;
  protected long acqTimeStop;
  protected long numDataProcessed;
  protected float goodness;
  protected int maxIteration;
  protected int numAroundBaricenter;
  protected String solver;
  protected String psfFitter;
  protected String psfModel;
  protected String window;

	
	public BamElementaryTImpl() {
		super();
	}
	
	/**
	 * Full-field constructor. It does not call a superclass constructor explicitly, so the
	 * implicit no-argument super() runs first and the inherited fields are then overwritten here.
	 * Arrays are stored by reference, so the caller and this object share them afterwards.
	 */
	public BamElementaryTImpl(
  long solutionId,
  long bamId,
  long measurementTime,
  int algorithm,
  byte bamInfo,
  float fitError,
  int rejectedSamples,
  double fringeAlPos,
  float fringeAlPosErr,
  double fringePeriod,
  float fringePeriodErr,
  double fringeFlux,
  float fringeFluxErr,
  double fringeContrast,
  float fringeContrastErr,
  double electronsPeak1,
  float electronsPeak1Err,
  double electronsPeak2,
  float electronsPeak2Err,
  double waist1,
  float waist1Err,
  double waist2,
  float waist2Err,
  double xCenterSample1,
  float xCenterSample1Err,
  double xCenterSample2,
  float xCenterSample2Err,
  double yCenterSample1,
  float yCenterSample1Err,
  double yCenterSample2,
  float yCenterSample2Err,
  double angleWhiteFringe,
  float angleWhiteFringeErr,
  double sky,
  float skyErr,
  byte numPackets,
  float fringeAcPos,
  float fringeAcPosErr,
  double [][] ImageParam,
  double [][] ImageParamStat,
  String [] ImageParamNames,
  double [] fringeTemplate,
  long acqTimeStart,
  long acqTimeStop,
  long numDataProcessed,
  float goodness,
  int maxIteration,
  int numAroundBaricenter,
  String solver,
  String psfFitter,
  String psfModel,
  String window) {
			this.solutionId = solutionId;
			this.bamId = bamId;
			this.measurementTime = measurementTime;
			this.algorithm = algorithm;
			this.bamInfo = bamInfo;
			this.fitError = fitError;
			this.rejectedSamples = rejectedSamples;
			this.fringeAlPos = fringeAlPos;
			this.fringeAlPosErr = fringeAlPosErr;
			this.fringePeriod = fringePeriod;
			this.fringePeriodErr = fringePeriodErr;
			this.fringeFlux = fringeFlux;
			this.fringeFluxErr = fringeFluxErr;
			this.fringeContrast = fringeContrast;
			this.fringeContrastErr = fringeContrastErr;
			this.electronsPeak1 = electronsPeak1;
			this.electronsPeak1Err = electronsPeak1Err;
			this.electronsPeak2 = electronsPeak2;
			this.electronsPeak2Err = electronsPeak2Err;
			this.waist1 = waist1;
			this.waist1Err = waist1Err;
			this.waist2 = waist2;
			this.waist2Err = waist2Err;
			this.xCenterSample1 = xCenterSample1;
			this.xCenterSample1Err = xCenterSample1Err;
			this.xCenterSample2 = xCenterSample2;
			this.xCenterSample2Err = xCenterSample2Err;
			this.yCenterSample1 = yCenterSample1;
			this.yCenterSample1Err = yCenterSample1Err;
			this.yCenterSample2 = yCenterSample2;
			this.yCenterSample2Err = yCenterSample2Err;
			this.angleWhiteFringe = angleWhiteFringe;
			this.angleWhiteFringeErr = angleWhiteFringeErr;
			this.sky = sky;
			this.skyErr = skyErr;
			this.numPackets = numPackets;
			this.fringeAcPos = fringeAcPos;
			this.fringeAcPosErr = fringeAcPosErr;
			// Stored without a copy or a shape check, so nothing enforces the 2x6 or 2x12 layouts
			// described for ImageParam.
			this.ImageParam = ImageParam;
			this.ImageParamStat = ImageParamStat;
			// Nothing checks that the length of this array matches the row length of ImageParam.
			this.ImageParamNames = ImageParamNames;
			this.fringeTemplate = fringeTemplate;
			this.acqTimeStart = acqTimeStart;
			this.acqTimeStop = acqTimeStop;
			this.numDataProcessed = numDataProcessed;
			this.goodness = goodness;
			this.maxIteration = maxIteration;
			this.numAroundBaricenter = numAroundBaricenter;
			this.solver = solver;
			this.psfFitter = psfFitter;
			this.psfModel = psfModel;
			this.window = window;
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
    *           The abscissa of the photo-centre of the fringe.
    *        
	*/
  public float getFringeAcPos() {
    return fringeAcPos;
  }
  
  /** 
    *           The abscissa of the photo-centre of the fringe.
    *        
	*/
  public void setFringeAcPos(float fringeAcPos) {
    this.fringeAcPos = fringeAcPos; 
  }
  
  
	/** 
    *           The error on the abscissa of the photo-centre of the fringe (one standard deviation).
    *        
	*/
  public float getFringeAcPosErr() {
    return fringeAcPosErr;
  }
  
  /** 
    *           The error on the abscissa of the photo-centre of the fringe (one standard deviation).
    *        
	*/
  public void setFringeAcPosErr(float fringeAcPosErr) {
    this.fringeAcPosErr = fringeAcPosErr; 
  }
  
  
	/** 
    *           Array of parameters that describes the shape of the image.The accepted combinations are as follows: 
    *           a) if numPackets = 0, the array is made of two rows and 6 columns; (20 AC and 2 BP). XCenterSample1+XCentreSample2/2;YCenterSample1+YCenterSample2/2;waist1+waist2/2;electronPeak1+electronPeak2;angleWithNormal;SeeingDuringImage
    *           b) if numPackets =1, the array is made of two rows and 12 columns.(four WFS - 1 AF - 1 BAM). Columns are -XCenterSample1;YCenterSample1;waist1;electronPeak1;angleWithNormal;SeeingDuringImage;XCenterSample2;YCenterSample2;waist2;electronPeak2;angleWithNormal;SeeingDuringImage
    *        
	*/
  public double [][] getImageParam() {
    // Returns the live array, so writes by the caller change this object.
    return ImageParam;
  }
  
  /** 
    *           Array of parameters that describes the shape of the image.The accepted combinations are as follows: 
    *           a) if numPackets = 0, the array is made of two rows and 6 columns; (20 AC and 2 BP). XCenterSample1+XCentreSample2/2;YCenterSample1+YCenterSample2/2;waist1+waist2/2;electronPeak1+electronPeak2;angleWithNormal;SeeingDuringImage
    *           b) if numPackets =1, the array is made of two rows and 12 columns.(four WFS - 1 AF - 1 BAM). Columns are -XCenterSample1;YCenterSample1;waist1;electronPeak1;angleWithNormal;SeeingDuringImage;XCenterSample2;YCenterSample2;waist2;electronPeak2;angleWithNormal;SeeingDuringImage
    *        
	*/
  public void setImageParam(double [][] ImageParam) {
    this.ImageParam = ImageParam; 
  }
  
  
	/** 
    *           Array of statistical interpretation about ImaageParameters.E.g. the ImageParamStat[i][3] is the statistical error associated with the ImageParam[i][3]
    *        
	*/
  public double [][] getImageParamStat() {
    return ImageParamStat;
  }
  
  /** 
    *           Array of statistical interpretation about ImaageParameters.E.g. the ImageParamStat[i][3] is the statistical error associated with the ImageParam[i][3]
    *        
	*/
  public void setImageParamStat(double [][] ImageParamStat) {
    this.ImageParamStat = ImageParamStat; 
  }
  
  
	/** 
    *           Array of names that describes the shape of the image.The accepted combinations are as follows: ImageParamNames must have the same number of elements of the unit-row of ImageParam[] (12 or 6 elements). -ImageParamNames[0] is XCenter.- ImageParamNames[1] is YCenter.- ImageParamNames[2] is Waist.- ImageParamNames[3] is electronsPeak1+electronsPeak2.- ImageParamNames[4] is rotation.- ImageParamNames[5] is seeingDuringImage.In case of PSF order varies.
    *        
	*/
  public String [] getImageParamNames() {
    return ImageParamNames;
  }
  
  /** 
    *           Array of names that describes the shape of the image.The accepted combinations are as follows: ImageParamNames must have the same number of elements of the unit-row of ImageParam[] (12 or 6 elements). -ImageParamNames[0] is XCenter.- ImageParamNames[1] is YCenter.- ImageParamNames[2] is Waist.- ImageParamNames[3] is electronsPeak1+electronsPeak2.- ImageParamNames[4] is rotation.- ImageParamNames[5] is seeingDuringImage.In case of PSF order varies.
    *        
	*/
  public void setImageParamNames(String [] ImageParamNames) {
    this.ImageParamNames = ImageParamNames; 
  }
  
  
	/** 
    *           Copy of fringeTemplate (bamTemplateT.fringeValues array of 500 values of the actual template) in 12 seconds. If INXX, then the array is made of the blazes of the BAM+AF (on V1 and V2) The vector is ordered as follows:  Blaze_Bam_AF_V1; Blaze_Bam_AF_V2; Blaze_CAN_WFS1_V1; Blaze_CAN_WFS1_V2; Blaze_CAN_WFS2_V1; Blaze_CAN_WFS2_V2; Blaze_SM_WFS3_V1; Blaze_SM_WFS3_V2; Blaze_SM_WFS4_V1; Blaze_SM_WFS4_V2;
    *        
	*/
  public double [] getFringeTemplate() {
    return fringeTemplate;
  }
  
  /** 
    *           Copy of fringeTemplate (bamTemplateT.fringeValues array of 500 values of the actual template) in 12 seconds. If INXX, then the array is made of the blazes of the BAM+AF (on V1 and V2) The vector is ordered as follows:  Blaze_Bam_AF_V1; Blaze_Bam_AF_V2; Blaze_CAN_WFS1_V1; Blaze_CAN_WFS1_V2; Blaze_CAN_WFS2_V1; Blaze_CAN_WFS2_V2; Blaze_SM_WFS3_V1; Blaze_SM_WFS3_V2; Blaze_SM_WFS4_V1; Blaze_SM_WFS4_V2;
    *        
	*/
  public void setFringeTemplate(double [] fringeTemplate) {
    this.fringeTemplate = fringeTemplate; 
  }
  
  
	/** 
    *           Time of the start of acquisition expressed in Julian day + microseconds after this j./
    *        
	*/
  public long getAcqTimeStart() {
    return acqTimeStart;
  }
  
  /** 
    *           Time of the start of acquisition expressed in Julian day + microseconds after this j./
    *        
	*/
  public void setAcqTimeStart(long acqTimeStart) {
    this.acqTimeStart = acqTimeStart; 
  }
  
  
	/** 
    *           Time of the end of of acquisition expressed in Julian day + microseconds after this j./
    *        
	*/
  public long getAcqTimeStop() {
    return acqTimeStop;
  }
  
  /** 
    *           Time of the end of of acquisition expressed in Julian day + microseconds after this j./
    *        
	*/
  public void setAcqTimeStop(long acqTimeStop) {
    this.acqTimeStop = acqTimeStop; 
  }
  
  
	/** 
    *           Number of AC data + BP data used in the processing (e.g., if one sample per second  it is the time in seconds between the start and the end).
    *        
	*/
  public long getNumDataProcessed() {
    return numDataProcessed;
  }
  
  /** 
    *           Number of AC data + BP data used in the processing (e.g., if one sample per second  it is the time in seconds between the start and the end).
    *        
	*/
  public void setNumDataProcessed(long numDataProcessed) {
    this.numDataProcessed = numDataProcessed; 
  }
  
  
	/** 
    *           The goodness of the fit. If not applicable or not defined use -1. If the fit does not converge use 0. 1 if goodness of fit is perfect.
    *        
	*/
  public float getGoodness() {
    return goodness;
  }
  
  /** 
    *           The goodness of the fit. If not applicable or not defined use -1. If the fit does not converge use 0. 1 if goodness of fit is perfect.
    *        
	*/
  public void setGoodness(float goodness) {
    this.goodness = goodness; 
  }
  
  
	/** 
    *           Max number of iteration used by the solver algorithm or searching function.
    *        
	*/
  public int getMaxIteration() {
    return maxIteration;
  }
  
  /** 
    *           Max number of iteration used by the solver algorithm or searching function.
    *        
	*/
  public void setMaxIteration(int maxIteration) {
    this.maxIteration = maxIteration; 
  }
  
  
	/** 
    *           Number of BP data around baricenter used by cross-correlation functions.
    *        
	*/
  public int getNumAroundBaricenter() {
    return numAroundBaricenter;
  }
  
  /** 
    *           Number of BP data around baricenter used by cross-correlation functions.
    *        
	*/
  public void setNumAroundBaricenter(int numAroundBaricenter) {
    this.numAroundBaricenter = numAroundBaricenter; 
  }
  
  
	/** 
    *           Solver algorithm used.
    *        
	*/
  public String getSolver() {
    return solver;
  }
  
  /** 
    *           Solver algorithm used.
    *        
	*/
  public void setSolver(String solver) {
    this.solver = solver; 
  }
  
  
	/** 
    *           Fitting function used.
    *        
	*/
  public String getPsfFitter() {
    return psfFitter;
  }
  
  /** 
    *           Fitting function used.
    *        
	*/
  public void setPsfFitter(String psfFitter) {
    this.psfFitter = psfFitter; 
  }
  
  
	/** 
    *           The PSF model used.
    *        
	*/
  public String getPsfModel() {
    return psfModel;
  }
  
  /** 
    *           The PSF model used.
    *        
	*/
  public void setPsfModel(String psfModel) {
    this.psfModel = psfModel; 
  }
  
  
	/** 
    *           Windowing function used.
    *        
	*/
  public String getWindow() {
    return window;
  }
  
  /** 
    *           Windowing function used.
    *        
	*/
  public void setWindow(String window) {
    this.window = window; 
  }
  

  /**
   * Lower bounds keyed by field name. Only fields with a rule appear, and a fresh map is built on
   * each call, so callers may modify it. numPackets has a lower bound but no entry in the max map.
   */
  public Map<String, Double> getParamMinValues() {
        Map<String, Double> mm = new HashMap<String, Double>();
        mm.put("fringeContrast", 0.0);
  	mm.put("fringeContrastErr", 0.0);
  	mm.put("numPackets", 0.0);
        return mm;
  }

  /**
   * Upper bounds. Together with the min map, fringeContrast and fringeContrastErr are limited to
   * [0, 1].
   */
  public Map<String, Double> getParamMaxValues() {
       Map<String, Double> mm = new HashMap<String, Double>();
       mm.put("fringeContrast", 1.0);
       mm.put("fringeContrastErr", 1.0);
       return mm;
  }

  /**
   * Reports each field whose current value lies outside the min/max maps, mapped to its offending
   * value, widened to double. An empty map means every checked field is in range. NaN fails both
   * comparisons, so a NaN contrast is never reported.
   */
  public Map<String, Double> getParamOutOfRangeValues() {
    Map<String, Double> m = new HashMap<String, Double>();
	// The two fringeContrast tests cannot both hold, so each key is written at most once.
	if (fringeContrast < 0) m.put("fringeContrast", fringeContrast);
	if (fringeContrast > 1) m.put("fringeContrast", fringeContrast);
	if (fringeContrastErr < 0) m.put("fringeContrastErr", (double) fringeContrastErr);
	if (fringeContrastErr > 1) m.put("fringeContrastErr", (double) fringeContrastErr);
	// numPackets is a signed byte, so any stored value from -128 to -1 is reported here.
	if (numPackets < 0) m.put("numPackets", (double) numPackets);
    return m;
  }
  
  /**
   * Shared by all instances and unseeded, so the filled values differ on every run and cannot be
   * reproduced.
   */
  static Random ran = new Random();
  
  /**
   * Test helper that overwrites every field, including the inherited ones, with pseudo-random
   * values. Ranges are not respected: nextFloat and nextDouble give [0,1), but numPackets takes
   * any byte and may be negative, so getParamOutOfRangeValues may report it.
   */
  public void fillWithRandomValues() {
// Fill all fields with random values
      solutionId = ran.nextLong();
      fringeAcPos = ran.nextFloat();
      fringeAcPosErr = ran.nextFloat();
      // Built as 12 rows by 2 columns, which is the transpose of the two-row layout described for
      // ImageParam.
      ImageParam = new double[12][2];
      for (int row=0; row<ImageParam.length; row++) for (int col=0; col<ImageParam[row].length; col++) ImageParam[row][col] = ran.nextDouble();
      ImageParamStat = new double[12][2];
      for (int row=0; row<ImageParamStat.length; row++) for (int col=0; col<ImageParamStat[row].length; col++) ImageParamStat[row][col] = ran.nextDouble();
      ImageParamNames = new String[12];
      for (int idx=0; idx<ImageParamNames.length; idx++) ImageParamNames[idx] = String.valueOf(ran.nextLong());
      // 500 entries, matching the template length given in the fringeTemplate comment.
      fringeTemplate = new double[500];
      for (int idx=0; idx<fringeTemplate.length; idx++) fringeTemplate[idx] = ran.nextDouble();
      acqTimeStart = ran.nextLong();
      acqTimeStop = ran.nextLong();
      numDataProcessed = ran.nextLong();
      goodness = ran.nextFloat();
      maxIteration = ran.nextInt();
      numAroundBaricenter = ran.nextInt();
      solver = String.valueOf(ran.nextLong());
      psfFitter = String.valueOf(ran.nextLong());
      psfModel = String.valueOf(ran.nextLong());
      window = String.valueOf(ran.nextLong());
      // solutionId is assigned a second time; only this later value is kept.
      solutionId = ran.nextLong();
      bamId = ran.nextLong();
      measurementTime = ran.nextLong();
      algorithm = ran.nextInt();
      // The cast keeps only the low 8 bits of the int, so any byte value can result.
      bamInfo = (byte) ran.nextInt();
      fitError = ran.nextFloat();
      rejectedSamples = ran.nextInt();
      fringeAlPos = ran.nextDouble();
      fringeAlPosErr = ran.nextFloat();
      fringePeriod = ran.nextDouble();
      fringePeriodErr = ran.nextFloat();
      fringeFlux = ran.nextDouble();
      fringeFluxErr = ran.nextFloat();
      fringeContrast = ran.nextDouble();
      fringeContrastErr = ran.nextFloat();
      electronsPeak1 = ran.nextDouble();
      electronsPeak1Err = ran.nextFloat();
      electronsPeak2 = ran.nextDouble();
      electronsPeak2Err = ran.nextFloat();
      waist1 = ran.nextDouble();
      waist1Err = ran.nextFloat();
      waist2 = ran.nextDouble();
      waist2Err = ran.nextFloat();
      xCenterSample1 = ran.nextDouble();
      xCenterSample1Err = ran.nextFloat();
      xCenterSample2 = ran.nextDouble();
      xCenterSample2Err = ran.nextFloat();
      yCenterSample1 = ran.nextDouble();
      yCenterSample1Err = ran.nextFloat();
      yCenterSample2 = ran.nextDouble();
      yCenterSample2Err = ran.nextFloat();
      angleWhiteFringe = ran.nextDouble();
      angleWhiteFringeErr = ran.nextFloat();
      sky = ran.nextDouble();
      skyErr = ran.nextFloat();
      numPackets = (byte) ran.nextInt();
  }
}
