/*
 * A serializable value holder for one solution-keyed record made of four short counts, three
 * single doubles each paired with a double array, one more double array and an int score. Callers
 * fill it through the all-fields constructor or the setters and read it back through the getters;
 * no field is derived from another and no setter checks its input. The three range-map methods
 * each return a fresh empty map, so no field of this type declares bounds or is ever reported out
 * of range. fillWithRandomValues draws its scalars from one unseeded Random shared by all
 * instances of the class.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.gsr.dm.Comparison;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ComparisonImpl extends GaiaRootImpl implements Comparison, Serializable {
    
    
    /**
     * Data-model version tag for this type, paired with the class that carries the model version;
     * both are public constants for other code, and nothing in this class reads them.
     */
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    
    /**
     * Fixed explicitly so Java serialization does not compute a UID from the class shape; a stream
     * written with a different value is rejected when read.
     */
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    protected short nRegion;
    protected short nMag;
    protected short nPar;
    protected short nRad;
    protected double globalChiSqTest;
    /**
     * Arrays are held by reference in the constructor, setters and getters alike, so a caller who
     * changes an array after passing it in, or one obtained from a getter, changes this object
     * too.
     */
    protected double[] localChiSqTest;
    protected double globalKSTest;
    protected double[] localKSTest;
    protected double globalFTest;
    protected double[] localFTest;
    protected double[] iocTest;
    protected int compScore;
    
    
    public ComparisonImpl() {
        
    }
    
    
    /**
     * Takes every field in declaration order and stores each as given, with no null or length
     * check on the arrays.
     */
    public ComparisonImpl(long solutionId, 
            short nRegion, 
            short nMag, 
            short nPar, 
            short nRad, 
            double globalChiSqTest, 
            double[] localChiSqTest, 
            double globalKSTest, 
            double[] localKSTest, 
            double globalFTest, 
            double[] localFTest, 
            double[] iocTest, 
            int compScore) {
        super();
        
        this.solutionId = solutionId;
        this.nRegion = nRegion;
        this.nMag = nMag;
        this.nPar = nPar;
        this.nRad = nRad;
        this.globalChiSqTest = globalChiSqTest;
        this.localChiSqTest = localChiSqTest;
        this.globalKSTest = globalKSTest;
        this.localKSTest = localKSTest;
        this.globalFTest = globalFTest;
        this.localFTest = localFTest;
        this.iocTest = iocTest;
        this.compScore = compScore;
    }
    
    
    @Override
    public long getSolutionId() {
        return solutionId;
    }

    @Override
    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    @Override
    public short getNRegion() {
        return nRegion;
    }

    @Override
    public void setNRegion(short nRegion) {
        this.nRegion = nRegion;
    }

    @Override
    public short getNMag() {
        return nMag;
    }

    @Override
    public void setNMag(short nMag) {
        this.nMag = nMag;
    }

    @Override
    public short getNPar() {
        return nPar;
    }

    @Override
    public void setNPar(short nPar) {
        this.nPar = nPar;
    }

    @Override
    public short getNRad() {
        return nRad;
    }

    @Override
    public void setNRad(short nRad) {
        this.nRad = nRad;
    }

    @Override
    public double getGlobalChiSqTest() {
        return globalChiSqTest;
    }

    @Override
    public void setGlobalChiSqTest(double globalChiSqTest) {
        this.globalChiSqTest = globalChiSqTest;
    }

    @Override
    public double[] getLocalChiSqTest() {
        return localChiSqTest;
    }

    @Override
    public void setLocalChiSqTest(double[] localChiSqTest) {
        this.localChiSqTest = localChiSqTest;
    }

    @Override
    public double getGlobalKSTest() {
        return globalKSTest;
    }

    @Override
    public void setGlobalKSTest(double globalKSTest) {
        this.globalKSTest = globalKSTest;
    }

    @Override
    public double[] getLocalKSTest() {
        return localKSTest;
    }

    @Override
    public void setLocalKSTest(double[] localKSTest) {
        this.localKSTest = localKSTest;
    }

    @Override
    public double getGlobalFTest() {
        return globalFTest;
    }

    @Override
    public void setGlobalFTest(double globalFTest) {
        this.globalFTest = globalFTest;
    }

    @Override
    public double[] getLocalFTest() {
        return localFTest;
    }

    @Override
    public void setLocalFTest(double[] localFTest) {
        this.localFTest = localFTest;
    }

    @Override
    public double[] getIocTest() {
        return iocTest;
    }

    @Override
    public void setIocTest(double[] iocTest) {
        this.iocTest = iocTest;
    }

    @Override
    public int getCompScore() {
        return compScore;
    }

    @Override
    public void setCompScore(int compScore) {
        this.compScore = compScore;
    }

        
    /**
     * Builds a new empty HashMap on each call, so callers may modify the result freely and find no
     * lower bound for any field; the max and out-of-range methods below work the same way.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
        return minValues;
    }
    
    
    @Override
    public Map<String,Double> getParamMaxValues() {
        Map<String,Double> maxValues = new HashMap<String,Double>();
        return maxValues;
    }
    
    
    @Override
    public Map<String,Double> getParamOutOfRangeValues() { 
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        return outOfRangeValues;
    }
    
    
    /**
     * One unseeded generator shared by every instance of the class, so fills on different objects
     * draw from the same sequence and results differ from run to run.
     */
    static Random ran = new Random();
    
    
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // The narrowing cast keeps only the low 16 bits of the int: for example nextInt() = 70000
        // becomes 70000 - 65536 = 4464, and results may be negative.
        this.nRegion = (short)ran.nextInt();
        this.nMag = (short)ran.nextInt();
        this.nPar = (short)ran.nextInt();
        this.nRad = (short)ran.nextInt();
        // nextDouble yields values in [0, 1).
        this.globalChiSqTest = ran.nextDouble();
        this.localChiSqTest = new double[]{};
        for( int i=0; i<this.localChiSqTest.length; i++ )
            this.localChiSqTest[i] = ran.nextDouble();
        this.globalKSTest = ran.nextDouble();
        this.localKSTest = new double[]{};
        for( int i=0; i<this.localKSTest.length; i++ )
            this.localKSTest[i] = ran.nextDouble();
        this.globalFTest = ran.nextDouble();
        this.localFTest = new double[]{};
        for( int i=0; i<this.localFTest.length; i++ )
            this.localFTest[i] = ran.nextDouble();
        this.iocTest = new double[]{};
        for( int i=0; i<this.iocTest.length; i++ )
            this.iocTest[i] = ran.nextDouble();
        this.compScore = ran.nextInt();
        
    }
        
    
    
}
