package gaia.cu1.mdb.cu3.idt.interm.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dmimpl.BasicObmtIntervalImpl;
import gaia.cu1.mdb.cu3.idt.interm.dm.BaryVeloCorr;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Barycentric velocity correction for the preceding and following fields of view.
 *
 */

public class BaryVeloCorrImpl extends BasicObmtIntervalImpl implements BaryVeloCorr, Serializable{
	
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public static final long serialVersionUID = 1L;
	
	protected long solutionId;
	
	protected long[] obmt;
	
	protected float[] bvcPrecFov;
	
	protected float[] bvcFollFov;
	
	 
	/**
	 * Default constructor.
	 */
	public BaryVeloCorrImpl()    
	{
		super();
	};
	
	 
	/**
	 * Full constructor
	 */
	public BaryVeloCorrImpl(long startTime, long endTime, long solutionId, long[] obmt, float[] bvcPrecFov, float[] bvcFollFov)    
	{
		super();
		this.startTime = startTime;
		this.endTime = endTime;
		this.solutionId = solutionId;
		// The arrays are stored by reference, so later changes by the caller show through this
		// object.
		this.obmt = obmt;
		this.bvcPrecFov = bvcPrecFov;
		this.bvcFollFov = bvcFollFov;
	};
	
	 
	/**
	 * Gets the value of the solutionId field.
	 */
	@Override
	public long getSolutionId()         
	{
		return this.solutionId;
	}
	
	/**
	 * Set the value of the solutionId field.
	 */
	@Override
	public void setSolutionId(long solutionId)         
	{
		this.solutionId = solutionId;
	}
	
	/**
	 * Gets the value of the obmt field.
	 */
	@Override
	public long[] getObmt()         
	{
		return this.obmt;
	}
	
	/**
	 * Set the value of the obmt field.
	 */
	@Override
	public void setObmt(long[] obmt)         
	{
		this.obmt = obmt;
	}
	
	/**
	 * Gets the value of the bvcPrecFov field.
	 */
	@Override
	public float[] getBvcPrecFov()         
	{
		return this.bvcPrecFov;
	}
	
	/**
	 * Set the value of the bvcPrecFov field.
	 */
	@Override
	public void setBvcPrecFov(float[] bvcPrecFov)         
	{
		this.bvcPrecFov = bvcPrecFov;
	}
	
	/**
	 * Gets the value of the bvcFollFov field.
	 */
	@Override
	public float[] getBvcFollFov()         
	{
		return this.bvcFollFov;
	}
	
	/**
	 * Set the value of the bvcFollFov field.
	 */
	@Override
	public void setBvcFollFov(float[] bvcFollFov)         
	{
		this.bvcFollFov = bvcFollFov;
	}
	
	 
	/**
	 * These methods are used to obtain the minimum value of a
	 * parameter for which value is defined by a minimum value.
	 */
	@Override
	public Map<String,Double> getParamMinValues(){
		Map<String,Double> result = new HashMap<String,Double>();
		
		// Only the two correction arrays have a minimum; solutionId and obmt are never range
		// checked.
		result.put("bvcPrecFov",new Double(-50));
		
		result.put("bvcFollFov",new Double(-50));
		
		return result;
	}
	
	/**
	 * These methods are used to obtain the maximum value of a
	 * parameter for which value is defined by a maximum value.
	 */
	@Override
	public Map<String,Double> getParamMaxValues(){
		Map<String,Double> result = new HashMap<String,Double>();
		
		result.put("bvcPrecFov",new Double(50));
		
		return result;
	}
	
	 
	/**
	 * A null array, for example after the default constructor, is skipped.
	 */
	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		Map<String,Double> result = new HashMap<String,Double>();
		
		// A value below -50 is reported under the key "bvcPrecFov"; if several elements are out of
		// range, the last one found overwrites earlier ones in the map.
		for(int j=0;this.bvcPrecFov != null && j<this.bvcPrecFov.length;j++)
		{
			if(this.bvcPrecFov[j] < -50)
			{
				result.put("bvcPrecFov",(double)this.bvcPrecFov[j]);
			}
		}
		// The upper bound of 50 is checked in a second pass, so an element above 50 later in the
		// array replaces any value stored by the lower-bound pass.
		for(int j=0;this.bvcPrecFov != null && j<this.bvcPrecFov.length;j++)
		{
			if(this.bvcPrecFov[j] > 50)
			{
				result.put("bvcPrecFov",(double)this.bvcPrecFov[j]);
			}
		}
		
		// bvcFollFov is checked only against -50 here, matching getParamMaxValues, which declares
		// no maximum for it.
		for(int k=0; this.bvcFollFov != null && k< this.bvcFollFov.length; k++)
		{
			if(this.bvcFollFov[k] < -50){
				result.put("bvcFollFov",(double)this.bvcFollFov[k]);
			}
		}
		
		return result;
	}
	 
	
	/**
	 * One Random is shared by all instances of this class, and it is not seeded.
	 */
	static Random ran = new Random();
	
	@Override
	public void fillWithRandomValues() {
		
		this.solutionId = ran.nextLong();
		
		// Random arrays have a fixed length of 20; nextFloat gives values in [0,1), so the float
		// fields never fall outside the range -50 to 50.
		this.obmt = new long[20];
		for (int i1=0; i1<this.obmt.length; i1++){
			this.obmt[i1] = ran.nextLong();
		}
		
		this.bvcPrecFov = new float[20];
		for (int i2=0; i2<this.bvcPrecFov.length; i2++){
			this.bvcPrecFov[i2] = ran.nextFloat();
		}
		
		this.bvcFollFov = new float[20];
		for (int i3=0; i3<this.bvcFollFov.length; i3++){
			this.bvcFollFov[i3] = ran.nextFloat();
		}
		
		this.startTime = ran.nextLong();
		
		this.endTime = ran.nextLong();
	} 
	
}
