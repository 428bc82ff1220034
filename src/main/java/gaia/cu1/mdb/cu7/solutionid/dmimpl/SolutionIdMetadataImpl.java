/*
 * Extends the parent solution metadata with seven run-level values: run id, name and size, input
 * catalog and run names, configuration text and module name. Instances are built empty and then
 * set through plain getters and setters, or built by one constructor that sets all sixteen
 * inherited values and the seven new ones in one call. The range maps are always empty, and the
 * random filler sets both the new and the inherited values from one generator shared by the class.
 */
package gaia.cu1.mdb.cu7.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dmimpl.SolutionIdMetaDataImpl;
import gaia.cu1.mdb.cu7.solutionid.dm.SolutionIdMetadata;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

public class SolutionIdMetadataImpl extends SolutionIdMetaDataImpl implements SolutionIdMetadata, Serializable  {

    /** implemented version of the data model */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass=	MdbDmVersion.class;
    /** Serial version UID */
    public static final long serialVersionUID = 1L;
    
    /**
     * Left at Java defaults, 0 for longs and null for strings, until a setter, the full
     * constructor or the random filler assigns them.
     */
    protected long runId;
    protected String runName;
    protected long runSize;
    protected String inputCatalogName;
    protected String variConfiguration;
    protected String inputRunName;
    protected String ivyModule;
    
    
    
    /** getter for the run identifier */
    @Override 
    public long getRunId(){ 
        return runId;
    }
    
    /** setter for the run identifier */
    @Override 
    public void setRunId(long runId){ 
        this.runId=runId;
    }
    
    
    /** getter for the run name */
    @Override 
    public String getRunName(){ 
        return runName;
    }
    
    /** setter for the run name */
    @Override 
    public void setRunName(String runName){ 
        this.runName=runName;
    }
    
    
    /** getter for the run size */
    @Override 
    public long getRunSize(){ 
        return runSize;
    }
    
    /** setter for the run size */
    @Override 
    public void setRunSize(long runSize){ 
        this.runSize=runSize;
    }
    
    /** getter for the input catalog name */
    @Override 
    public String getInputCatalogName(){ 
        return inputCatalogName;
    }
    
    /** setter for the input catalog name */
    @Override 
    public void setInputCatalogName(String inputCatalogName){ 
        this.inputCatalogName=inputCatalogName;
    }
    
    
    /** getter for the vari configuration */
    @Override   
    public String getVariConfiguration(){ 
        return variConfiguration;
    }
    
    /** setter for the vari configuration */
    @Override 
    public void setVariConfiguration(String variConfiguration){ 
        this.variConfiguration=variConfiguration;
    }
    
    /** getter for the input run name */
    @Override 
    public String getInputRunName(){ 
        return inputRunName;
    }
    
    /** setter for the input run name */
    @Override 
    public void setInputRunName(String inputRunName){ 
        this.inputRunName=inputRunName;
    }
    
    /** getter for the ivy module */
    @Override         
    public String getIvyModule(){ 
        return ivyModule;
    }
    
    /** setter for the ivy module */
    @Override 
    public void setIvyModule(String ivyModule){ 
        this.ivyModule=ivyModule;
    }
    
    
    /**
     * Default constructor
     */
    public SolutionIdMetadataImpl() {
        // Only the parent's no-argument constructor runs, so the seven run fields keep their
        // defaults.
        super();
    }
    
    
     /**
      * Takes the sixteen inherited values first, in the same order as they are assigned below,
      * then the seven run values; every argument is positional, so swapping two String arguments
      * compiles but stores them in the wrong fields.
      */
     public SolutionIdMetadataImpl(            
            long solutionId,
            long generationTime,
            long solutionEndTime,
            short swId,
            String swVersion,
            String mdbDmVersion,
            String gaiaToolsVersion,
            String gpdbVersion,
            String classpath,
            String javaVersion,
            String runTimeOptions,
            String logFilesLocation,
            Properties properties,
            String description,
            String svnInfoUrl,
            String svnStatus,
            long runId,
            String runName,
            long runSize,
            String inputCatalogName,
            String variConfiguration,
            String inputRunName,
            String ivyModule
            
                        
            ) 
            
                
            
    {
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
        // The Properties object is kept by reference, so later changes the caller makes to it show
        // through this record.
        this.properties = properties;
        this.description = description;
        this.svnInfoUrl = svnInfoUrl;
        this.svnStatus = svnStatus;
        this.runId = runId;
        this.runName = runName;
        this.runSize = runSize;
        this.inputCatalogName = inputCatalogName;
        this.variConfiguration = variConfiguration;
        this.inputRunName = inputRunName;
        this.ivyModule = ivyModule;
    }
    
    
    
    /**
     * Each of the three range methods builds a new empty HashMap per call, so no parameter of this
     * record has a declared minimum, maximum or out-of-range value.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }
    
    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }
    
    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }
    
    
    /**
     * One generator for the whole class; each fill advances its shared sequence, so two fills give
     * different values.
     */
    static Random ran = new Random();
    
    @Override
    public void fillWithRandomValues() {
        // Run fields are filled first, then the inherited ones; strings hold the decimal text of a
        // random long, so they are never null or empty.
        this.runId=ran.nextLong();
        this.runName=String.valueOf(ran.nextLong());
        this.runSize=ran.nextLong();
        this.inputCatalogName=String.valueOf(ran.nextLong());
        this.variConfiguration=String.valueOf(ran.nextLong());
        this.inputRunName=String.valueOf(ran.nextLong());
        this.ivyModule=String.valueOf(ran.nextLong());



        this.solutionId=ran.nextLong();
        this.generationTime=ran.nextLong();
        this.solutionEndTime=ran.nextLong();
        // The cast keeps only the low 16 bits of the random int, e.g. 70000 becomes 4464 and 40000
        // becomes -25536.
        this.swId=(short) ran.nextInt();
        this.swVersion=String.valueOf(ran.nextLong());
        this.mdbDmVersion=String.valueOf(ran.nextLong());
        this.gaiaToolsVersion=String.valueOf(ran.nextLong());
        this.gpdbVersion=String.valueOf(ran.nextLong());
        this.classpath=String.valueOf(ran.nextLong());
        this.javaVersion=String.valueOf(ran.nextLong());
        this.runTimeOptions=String.valueOf(ran.nextLong());
        this.logFilesLocation=String.valueOf(ran.nextLong());
        // Properties is the one field not randomised; it is set to null, so anything reading it
        // after a fill must handle null.
        this.properties=null;
        this.description=String.valueOf(ran.nextLong());
        this.svnInfoUrl=String.valueOf(ran.nextLong());
        this.svnStatus=String.valueOf(ran.nextLong());


    }
    
}
