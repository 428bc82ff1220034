/*
 * A serializable holder for one solution-keyed record of a byte code, a short count, four doubles,
 * further long and short counts and an int id. Unlike the other record types here, it declares
 * bounds: getParamMinValues and getParamMaxValues publish limits by field name, and
 * getParamOutOfRangeValues tests the current field values against the same numbers and returns
 * only the fields that break them. Five fields have a lower bound and two of them also have an
 * upper one. fillWithRandomValues overwrites every field from a shared unseeded generator and does
 * not keep to these bounds.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.avu.gsr.dm.SolProps;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SolPropsImpl extends GaiaRootImpl implements SolProps, Serializable {
    
    
    public static final String dmVersion="SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
    
    
    public static final long serialVersionUID = 1L;
    
    
    protected long solutionId;
    protected byte lSQRstopCond;
    protected short lSQRitNumb;
    protected double lSQRCond;
    protected double atol;
    protected double btol;
    protected double conlim;
    protected long nStar;
    protected short nAstroPsolved;
    protected long nDegFreedomAtt;
    protected short nGlobP;
    protected int sphereId;
    
    
    public SolPropsImpl() {
        
    }
    
    
    public SolPropsImpl(long solutionId, 
            byte lSQRstopCond, 
            short lSQRitNumb, 
            double lSQRCond, 
            double atol, 
            double btol, 
            double conlim, 
            long nStar, 
            short nAstroPsolved, 
            long nDegFreedomAtt, 
            short nGlobP, 
            int sphereId) {
        super();
        
        this.solutionId = solutionId;
        this.lSQRstopCond = lSQRstopCond;
        this.lSQRitNumb = lSQRitNumb;
        this.lSQRCond = lSQRCond;
        this.atol = atol;
        this.btol = btol;
        this.conlim = conlim;
        this.nStar = nStar;
        this.nAstroPsolved = nAstroPsolved;
        this.nDegFreedomAtt = nDegFreedomAtt;
        this.nGlobP = nGlobP;
        this.sphereId = sphereId;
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
    public byte getLSQRstopCond() {
        return lSQRstopCond;
    }

    @Override
    public void setLSQRstopCond(byte lSQRstopCond) {
        this.lSQRstopCond = lSQRstopCond;
    }

    @Override
    public short getLSQRitNumb() {
        return lSQRitNumb;
    }

    @Override
    public void setLSQRitNumb(short lSQRitNumb) {
        this.lSQRitNumb = lSQRitNumb;
    }

    @Override
    public double getLSQRCond() {
        return lSQRCond;
    }

    @Override
    public void setLSQRCond(double lSQRCond) {
        this.lSQRCond = lSQRCond;
    }

    @Override
    public double getAtol() {
        return atol;
    }

    @Override
    public void setAtol(double atol) {
        this.atol = atol;
    }

    @Override
    public double getBtol() {
        return btol;
    }

    @Override
    public void setBtol(double btol) {
        this.btol = btol;
    }

    @Override
    public double getConlim() {
        return conlim;
    }

    @Override
    public void setConlim(double conlim) {
        this.conlim = conlim;
    }

    @Override
    public long getNStar() {
        return nStar;
    }

    @Override
    public void setNStar(long nStar) {
        this.nStar = nStar;
    }

    @Override
    public short getNAstroPsolved() {
        return nAstroPsolved;
    }

    @Override
    public void setNAstroPsolved(short nAstroPsolved) {
        this.nAstroPsolved = nAstroPsolved;
    }

    @Override
    public long getNDegFreedomAtt() {
        return nDegFreedomAtt;
    }

    @Override
    public void setNDegFreedomAtt(long nDegFreedomAtt) {
        this.nDegFreedomAtt = nDegFreedomAtt;
    }

    @Override
    public short getNGlobP() {
        return nGlobP;
    }

    @Override
    public void setNGlobP(short nGlobP) {
        this.nGlobP = nGlobP;
    }

    @Override
    public int getSphereId() {
        return sphereId;
    }

    @Override
    public void setSphereId(int sphereId) {
        this.sphereId = sphereId;
    }

        
    /**
     * Keys are the field names also used by getParamOutOfRangeValues; nAstroPsolved has a floor of
     * 2 while the other four floors are 0, and all bounds are doubles, so callers compare widened
     * values.
     */
    @Override
    public Map<String,Double> getParamMinValues() {
        Map<String,Double> minValues = new HashMap<String,Double>();
 minValues.put("lSQRstopCond", 0.0);
 minValues.put("nStar", 0.0);
 minValues.put("nAstroPsolved", 2.0);
 minValues.put("nDegFreedomAtt", 0.0);
 minValues.put("nGlobP", 0.0  );
        return minValues;
    }
    
    
    @Override
    public Map<String,Double> getParamMaxValues() {
        // Only lSQRstopCond and nStar have a ceiling; nAstroPsolved, nDegFreedomAtt and nGlobP are
        // bounded below only, and a field missing from both maps has no bound here.
        Map<String,Double> maxValues = new HashMap<String,Double>();
 maxValues.put("lSQRstopCond", 7.0);
 maxValues.put("nStar", 1.0E8 );
        return maxValues;
    }
    
    
    @Override
    public Map<String,Double> getParamOutOfRangeValues() { 
        // A field's lower and upper tests write the same key, and no value can be both below its
        // min and above its max, so each field adds at most one entry; an empty map means every
        // bounded field is in range.
        Map<String,Double> outOfRangeValues = new HashMap<String,Double>();
        // Example: lSQRstopCond = 9 fails only the > 7 test and yields the entry lSQRstopCond ->
        // 9.0.
        if (lSQRstopCond < 0)
             outOfRangeValues.put("lSQRstopCond", (double)lSQRstopCond);
        if (lSQRstopCond > 7)
             outOfRangeValues.put("lSQRstopCond", (double)lSQRstopCond);
        if (nStar < 0)
             outOfRangeValues.put("nStar", (double)nStar);
        // nStar is widened to double for this test; both 1.0E8 and counts near it are exact in a
        // double, so 100000000 passes and 100000001 is reported.
        if (nStar > 1.0E8)
             outOfRangeValues.put("nStar", (double)nStar);
        if (nAstroPsolved < 2)
             outOfRangeValues.put("nAstroPsolved", (double)nAstroPsolved);
        if (nDegFreedomAtt < 0)
             outOfRangeValues.put("nDegFreedomAtt", (double)nDegFreedomAtt);
        if (nGlobP < 0)
             outOfRangeValues.put("nGlobP", (double)nGlobP);
        return outOfRangeValues;
    }
    
    
    static Random ran = new Random();
    
    
    @Override
    public void fillWithRandomValues() {
        this.solutionId = ran.nextLong();
        // Keeping the low 8 bits gives -128..127, e.g. nextInt() = 300 becomes 44; draws outside
        // 0..7 then appear in getParamOutOfRangeValues.
        this.lSQRstopCond = (byte)ran.nextInt();
        this.lSQRitNumb = (short)ran.nextInt();
        this.lSQRCond = ran.nextDouble();
        this.atol = ran.nextDouble();
        this.btol = ran.nextDouble();
        this.conlim = ran.nextDouble();
        // Full-range longs: negative draws fall below the nStar and nDegFreedomAtt floors, and
        // nearly every positive nStar draw exceeds 1.0E8.
        this.nStar = ran.nextLong();
        this.nAstroPsolved = (short)ran.nextInt();
        this.nDegFreedomAtt = ran.nextLong();
        this.nGlobP = (short)ran.nextInt();
        this.sphereId = ran.nextInt();
        
    }
        
    
    
}
