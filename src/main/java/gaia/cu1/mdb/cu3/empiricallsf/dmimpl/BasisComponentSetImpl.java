/*
 * Implements BasisComponentSet as a mutable bean holding a solution id, fov, winLength,
 * lsfModelId, isAcLsf and an array of BasisComponent references, all stored and returned as given.
 * fov and winLength are the only fields with declared bounds, 0 to 3 inclusive. The min and max
 * map methods publish these bounds, and getParamOutOfRangeValues checks them and also merges in
 * the entries reported by each contained component. fillWithRandomValues draws every scalar from a
 * static Random shared by all instances.
 */
package gaia.cu1.mdb.cu3.empiricallsf.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponent;
import gaia.cu1.mdb.cu3.empiricallsf.dm.BasisComponentSet;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class BasisComponentSetImpl extends GaiaRootImpl implements BasisComponentSet, Serializable {
    public static final long serialVersionUID = 1L;
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    protected long solutionId;
    protected byte fov;
    protected BasisComponent[] basisComponents;
    protected byte winLength;
    protected String lsfModelId;
    protected byte isAcLsf;

    public BasisComponentSetImpl()
    { }

    public BasisComponentSetImpl(
        long solutionId,
        byte fov,
        BasisComponent[] basisComponents,
        byte winLength,
        String lsfModelId,
        byte isAcLsf
    ) {
        this.solutionId = solutionId;
        this.fov = fov;
        this.basisComponents = basisComponents;
        this.winLength = winLength;
        this.lsfModelId = lsfModelId;
        this.isAcLsf = isAcLsf;
    }

    public long getSolutionId() {
        return this.solutionId;
    }

    public void setSolutionId(long solutionId) {
        this.solutionId = solutionId;
    }

    public byte getFov() {
        return this.fov;
    }

    public void setFov(byte fov) {
        this.fov = fov;
    }

    public BasisComponent[] getBasisComponents() {
        return this.basisComponents;
    }

    public void setBasisComponents(BasisComponent[] basisComponents) {
        this.basisComponents = basisComponents;
    }

    public byte getWinLength() {
        return this.winLength;
    }

    public void setWinLength(byte winLength) {
        this.winLength = winLength;
    }

    public String getLsfModelId() {
        return this.lsfModelId;
    }

    public void setLsfModelId(String lsfModelId) {
        this.lsfModelId = lsfModelId;
    }

    public byte getIsAcLsf() {
        return this.isAcLsf;
    }

    public void setIsAcLsf(byte isAcLsf) {
        this.isAcLsf = isAcLsf;
    }

    public java.util.Map<String,Double> getParamMinValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        result.put("fov",Double.valueOf(0));
        result.put("winLength",Double.valueOf(0));
        return result;
    }

    public java.util.Map<String,Double> getParamMaxValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        result.put("fov",Double.valueOf(3));
        result.put("winLength",Double.valueOf(3));
        return result;
    }

    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        java.util.Map<String,Double> result = new java.util.HashMap<String,Double>();
        // Bounds are inclusive: fov from 0 through 3 adds nothing, while fov = 5 adds fov -> 5.0
        // and fov = -1 adds fov -> -1.0.
        if((double)this.fov<(double)0)
            result.put("fov",Double.valueOf((double)this.fov));
        if((double)this.fov>(double)3)
            result.put("fov",Double.valueOf((double)this.fov));
        // A null array and null elements are skipped. Component entries are added with put, so a
        // key reported by several components keeps the last one's value. A component's fov key
        // would replace the set's own fov entry, but winLength is checked afterwards, so the set's
        // winLength entry wins.
        if(this.basisComponents!=null)
            for(int i=0;i<this.basisComponents.length;i++)
                if(this.basisComponents[i]!=null)
                    for(String s : this.basisComponents[i].getParamOutOfRangeValues().keySet())
                        result.put(s,basisComponents[i].getParamOutOfRangeValues().get(s));
        if((double)this.winLength<(double)0)
            result.put("winLength",Double.valueOf((double)this.winLength));
        if((double)this.winLength>(double)3)
            result.put("winLength",Double.valueOf((double)this.winLength));
        return result;
    }

    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
        this.solutionId=ran.nextLong();
        // The byte cast yields -128 to 127, of which only 0 to 3 lie inside the declared range, so
        // a randomly filled set usually reports fov, and likewise winLength, as out of range.
        this.fov=(byte)ran.nextInt();
        // A zero-length array, so no components are created or filled.
        this.basisComponents=new BasisComponent[0];
        for(int i=0;i<this.basisComponents.length;i++){
            this.basisComponents[i] = new BasisComponentImpl();
            this.basisComponents[i].fillWithRandomValues();
        }
        this.winLength=(byte)ran.nextInt();
        // lsfModelId becomes the decimal text of a random long, such as "-42".
        this.lsfModelId=""+ran.nextLong();
        this.isAcLsf=(byte)ran.nextInt();
    }
}
