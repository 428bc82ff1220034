/*
 * Holds four int settings and an array of TPattern children as a serializable data-model object.
 * The min and max maps are always empty. getParamOutOfRangeValues gathers the out-of-range entries
 * of every non-null pattern into one map, so a caller reading this object sees what its children
 * report. fillWithRandomValues fills the ints and replaces pattern with two new, randomly filled
 * TPatternImpl objects.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TPattern;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TStd;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TStdImpl
    extends GaiaRootImpl
    implements TStd,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TStdImpl(){
        super();
    }
    /**
     * Stores the given pattern array by reference, so later changes the caller makes to that array
     * show through getPattern.
     */
    public TStdImpl(int integrationDuration, int transferDuration, int ciMaxAl, int ciMinAl, TPattern[] pattern){
        super();
        this.integrationDuration=integrationDuration;
        this.transferDuration=transferDuration;
        this.ciMaxAl=ciMaxAl;
        this.ciMinAl=ciMinAl;
        this.pattern=pattern;
    }
    protected int integrationDuration;
    public  int getIntegrationDuration(){
        return integrationDuration;
    }
    public void setIntegrationDuration(int integrationDuration){
        this.integrationDuration=integrationDuration;
    }
    protected int transferDuration;
    public  int getTransferDuration(){
        return transferDuration;
    }
    public void setTransferDuration(int transferDuration){
        this.transferDuration=transferDuration;
    }
    protected int ciMaxAl;
    public  int getCiMaxAl(){
        return ciMaxAl;
    }
    public void setCiMaxAl(int ciMaxAl){
        this.ciMaxAl=ciMaxAl;
    }
    protected int ciMinAl;
    public  int getCiMinAl(){
        return ciMinAl;
    }
    public void setCiMinAl(int ciMinAl){
        this.ciMinAl=ciMinAl;
    }
    protected TPattern[] pattern;
    public TPattern[] getPattern(){
        return pattern;
    }
    public void setPattern(TPattern[] pattern){
        this.pattern=pattern;
    }

    public Map<String,Double> getParamMinValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> ret=new HashMap<String,Double>();
        // A null pattern array or a null element adds nothing, so the result can be an empty map.
        // When two patterns report the same key, the higher index wins because put overwrites.
        // Each value is fetched by calling the child's getParamOutOfRangeValues again, so the
        // child must return the same keys on every call.
        if(pattern!=null) for(int i=0;i<pattern.length;i++){
            if(pattern[i]!=null){
            for(String s: pattern[i].getParamOutOfRangeValues().keySet()){
                ret.put(s,pattern[i].getParamOutOfRangeValues().get(s));
            }}
        }


        return ret;
    }

     static Random ran=new Random();
     public void fillWithRandomValues(){
        integrationDuration=ran.nextInt();
        transferDuration=ran.nextInt();
        ciMaxAl=ran.nextInt();
        ciMinAl=ran.nextInt();
        // Replaces any existing array rather than filling it, and always with exactly two
        // elements.
        pattern=new TPattern[2];
        for(int i=0;i<pattern.length;i++){
            pattern[i]=new TPatternImpl();
            pattern[i].fillWithRandomValues();
        }
    }
}
