package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * One profile look-up table for a single CCD row and strip. The arrays of values, errors and
 * counts are expected to line up by index.
 */
public interface CiProfileRecordDt extends RecordDt {
 public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
    /**
    * <p>Unique ID of solution</p>
    * 
    */
	public long getSolutionId();
    
    /**
    * <p>Unique ID of solution</p>
    * 
    */
	public void setSolutionId(long solutionId);

    
    /**
    * <p>Status flag for the solution, indicates if the solution is a default value </p>
    * 
    */
	public CiProfileRecordStatus getStatus();
    
    /**
    * <p>Status flag for the solution, indicates if the solution is a default value </p>
    * 
    */
	public void setStatus(CiProfileRecordStatus status);

    
    /**
    * <p>Imaging CCD row where the profile is measured </p>
    *
    * <p>Unit: dimensionless</p>
    */
	public byte getCcdRow();
    
    /**
    * <p>Imaging CCD row where the profile is measured </p>
    *
    * <p>Unit: dimensionless</p>
    */
	public void setCcdRow(byte ccdRow);

    
    /**
    * <p>Imaging CCD strip where the profile is measured </p>
    * 
    */
	public byte getCcdStrip();
    
    /**
    * <p>Imaging CCD strip where the profile is measured </p>
    * 
    */
	public void setCcdStrip(byte ccdStrip);

    
    /**
    * <p>Profile LUT </p>
    * 
    */
	public float[] getCiProfileLut();
    
    /**
    * <p>Profile LUT </p>
    * 
    */
	public void setCiProfileLut(float[] ciProfileLut);

    
    /**
    * <p>Errors on the profile LUT </p>
    * 
    */
	public float[] getCiProfileLutErrs();
    
    /**
    * <p>Errors on the profile LUT </p>
    * 
    */
	public void setCiProfileLutErrs(float[] ciProfileLutErrs);

    
    /**
    * <p>Number of counts used for calculation of profile LUT </p>
    * 
    */
	public int[] getCiProfileLutCounts();
    
    /**
    * <p>Number of counts used for calculation of profile LUT </p>
    * 
    */
	public void setCiProfileLutCounts(int[] ciProfileLutCounts);

    
    /**
    * <p>Length of injected LOB </p>
    * 
    */
	public short getInjectionLength();
    
    /**
    * <p>Length of injected LOB </p>
    * 
    */
	public void setInjectionLength(short injectionLength);

    
    /**
    * <p>Number of lines between each injected lob </p>
    * 
    */
	public int getInjectionPeriod();
    
    /**
    * <p>Number of lines between each injected lob </p>
    * 
    */
	public void setInjectionPeriod(int injectionPeriod);

    
    /**
    * <p>lineOffset referenced to nominal start time </p>
    * 
    */
	public short getLineOffset();
    
    /**
    * <p>lineOffset referenced to nominal start time </p>
    * 
    */
	public void setLineOffset(short lineOffset);

    
	public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
    
}
