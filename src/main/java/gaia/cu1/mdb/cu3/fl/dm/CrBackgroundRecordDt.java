package gaia.cu1.mdb.cu3.fl.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.RecordDt;

import java.util.Map;

/**
 * One charge release table per CCD row and strip. The values, errors and counts arrays are
 * expected to line up by index.
 */
public interface CrBackgroundRecordDt extends RecordDt {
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
	public CrBackgroundRecordStatus getStatus();
	
	
    /**
    * <p>Status flag for the solution, indicates if the solution is a default value </p>
    * 
    */
	public void setStatus(CrBackgroundRecordStatus status);

    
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
    * <p>As measured by a fit or assumed  </p>
    * 
    */
	public float getReleaseResponseGradient();
	
	
    /**
    * <p>As measured by a fit or assumed  </p>
    * 
    */
	public void setReleaseResponseGradient(float releaseResponseGradient);

    
    /**
    * <p>background as a function of #transfers </p>
    * 
    */
	public float[] getChargeReleaseLut();
	
	
    /**
    * <p>background as a function of #transfers </p>
    * 
    */
	public void setChargeReleaseLut(float[] chargeReleaseLut);

    
    /**
    * <p>Errors on the background LUT </p>
    * 
    */
	public float[] getChargeReleaseLutErrs();
	
	
    /**
    * <p>Errors on the background LUT </p>
    * 
    */
	public void setChargeReleaseLutErrs(float[] chargeReleaseLutErrs);

    
    /**
    * <p>Number of counts used for calculation of profile LUT </p>
    * 
    */
	public int[] getChargeReleaseLutCounts();
	
	
    /**
    * <p>Number of counts used for calculation of profile LUT </p>
    * 
    */
	public void setChargeReleaseLutCounts(int[] chargeReleaseLutCounts);

    
    /**
    * <p>as emasured by a fit or assumed  </p>
    * 
    */
	public float getNominalInjectionLevel();
	
	
    /**
    * <p>as emasured by a fit or assumed  </p>
    * 
    */
	public void setNominalInjectionLevel(float nominalInjectionLevel);
	
	
    public Map<String, Double> getParamMinValues();
	public Map<String, Double> getParamMaxValues();
	public Map<String, Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();    
	    
	    
	}
