package gaia.cu1.mdb.cu3.avu.bam.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;

import java.util.Map;

/**
 * BamElementaryT
 * <br><br>
 *
 * <b>Description:</b><br>
 * Extended (AVU specific) version of BamElementary.
 * This DMT can be used when persisting/exporting or importing from persistence/import BamElementary data.
 * <br><br>
 *
*/
public interface BamElementaryT extends BamElementary {

	/**
	 * DM version tag
	*/
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	@Override
	public long getSolutionId();
	@Override
	public void setSolutionId( long solutionId );
	/**
	 * Fringe position in AC and its error follow, stored as floats.
	 */
	public float getFringeAcPos();
	public void setFringeAcPos( float fringeAcPos );
	public float getFringeAcPosErr();
	public void setFringeAcPosErr( float fringeAcPosErr );
	/**
	 * Two-dimensional image parameters; the matching statistics and names come next. Arrays are
	 * stored as passed, without copies shown here.
	 */
	public double[][] getImageParam();
	public void setImageParam( double[][] imageParam );
	public double[][] getImageParamStat();
	public void setImageParamStat( double[][] imageParamStat );
	/**
	 * Names for the image parameter entries, kept alongside the matching arrays.
	 */
	public String[] getImageParamNames();
	public void setImageParamNames( String[] imageParamNames );
	public double[] getFringeTemplate();
	public void setFringeTemplate( double[] fringeTemplate );
	/**
	 * Start and stop of the acquisition, each held as a long.
	 */
	public long getAcqTimeStart();
	public void setAcqTimeStart( long acqTimeStart );
	public long getAcqTimeStop();
	public void setAcqTimeStop( long acqTimeStop );
	/**
	 * Counters and fit settings used by the processing that filled this record.
	 */
	public long getNumDataProcessed();
	public void setNumDataProcessed( long numDataProcessed );
	public float getGoodness();
	public void setGoodness( float goodness );
	public int getMaxIteration();
	public void setMaxIteration( int maxIteration );
	public int getNumAroundBaricenter();
	public void setNumAroundBaricenter( int numAroundBaricenter );
	/**
	 * Names of the solver, PSF fitter, PSF model and window used to make this result.
	 */
	public String getSolver();
	public void setSolver( String solver );
	public String getPsfFitter();
	public void setPsfFitter( String psfFitter );
	public String getPsfModel();
	public void setPsfModel( String psfModel );
	public String getWindow();
	public void setWindow( String window );
	 /**
	 * Gets a {@link Map} with the smallest possible values for each numerical Parameter of this data object.
	 * If no such value exists - <code>null</code> shall be returned.
	 * 
	*/
	@Override
	public Map<String, Double> getParamMinValues();
	 /**
	 * Gets a {@link Map} with the largest possible values for each numerical Parameter of this data object.
	 * If no such value exists - <code>null</code> shall be returned.
	 * 
	*/
	@Override
	public Map<String, Double> getParamMaxValues();
	 /**
	 * Validates all numerical Parameters of this data object for out of range values.
	 * Returns a {@link Map} with Parameter name as key and Parameter value as value
	 * for all Parameters with out of range values.
	 * 
	*/
	@Override
	public Map<String, Double> getParamOutOfRangeValues();
	/**
	 * Fills this object with random values for testing.
	 */
	@Override
	public void fillWithRandomValues();

}
