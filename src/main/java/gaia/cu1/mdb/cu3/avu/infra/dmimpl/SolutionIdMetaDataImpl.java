/*
 * Concrete metadata record for one processing solution, held in inherited fields: software
 * identifiers and versions, class path, run-time options, log location, properties and
 * source-control details. The parameterized constructor copies each argument into its field in
 * order. The range maps are always empty, so they place no limits on the values that
 * fillWithRandomValues produces. That method overwrites the fields from a generator shared by
 * every instance.
 */
package gaia.cu1.mdb.cu3.avu.infra.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.infra.dm.SolutionIdMetaData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

public class SolutionIdMetaDataImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl implements SolutionIdMetaData, Serializable {

    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    public static final long serialVersionUID = 1L;

    

    /** Default constructor. */
    public SolutionIdMetaDataImpl(){
    	
    }
    
    /** Parameterized constructor. */
    public SolutionIdMetaDataImpl(long solutionId, long generationTime,
    		long solutionEndTime, short swId, String swVersion,
    		String mdbDmVersion, String gaiaToolsVersion, String gpdbVersion,
    		String classpath, String javaVersion, String runTimeOptions, String logFilesLocation,
    		Properties properties, String description, String svnInfoUrl, String svnStatus) {
    	this.solutionId = solutionId;
    	this.generationTime = generationTime;
    	this.solutionEndTime = solutionEndTime;
    	this.swId = swId;
    	this.swVersion = swVersion;
    	this.mdbDmVersion = mdbDmVersion;
    	this.gaiaToolsVersion = gaiaToolsVersion;
    	this.gpdbVersion = gpdbVersion;
    	this.classpath = classpath;
    	this.javaVersion = javaVersion;
    	this.runTimeOptions = runTimeOptions;
    	this.logFilesLocation = logFilesLocation;
    	this.properties = properties;
    	this.description = description;
    	this.svnInfoUrl = svnInfoUrl;
    	this.svnStatus = svnStatus;
    }


	@Override
	public Map<String, Double> getParamMinValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamMaxValues() {
		return new HashMap<String, Double>();
	}

	@Override
	public Map<String, Double> getParamOutOfRangeValues() {
		return new HashMap<String, Double>();
	}

    /**
     * Static and unseeded, so all instances draw from one sequence and each run yields different
     * values.
     */
    static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		generationTime = ran.nextLong();
		solutionEndTime = ran.nextLong();
		// The cast keeps only the low 16 bits of the int, so 70000 becomes 4464 and the result may
		// be negative.
		swId = (short)ran.nextInt();
		// Each string field gets the decimal text of a random long, up to 20 characters with a
		// minus sign, not a real version or path.
		swVersion = String.valueOf(ran.nextLong());
		mdbDmVersion = String.valueOf(ran.nextLong());
		gaiaToolsVersion = String.valueOf(ran.nextLong());
		gpdbVersion = String.valueOf(ran.nextLong());
		classpath = String.valueOf(ran.nextLong());
		javaVersion = String.valueOf(ran.nextLong());
		runTimeOptions = String.valueOf(ran.nextLong());
		logFilesLocation = String.valueOf(ran.nextLong());
		//TODO initialise Properties object!
		properties = null;
		description = String.valueOf(ran.nextLong());
		svnInfoUrl = String.valueOf(ran.nextLong());
		svnStatus = String.valueOf(ran.nextLong());
		
	}
}
