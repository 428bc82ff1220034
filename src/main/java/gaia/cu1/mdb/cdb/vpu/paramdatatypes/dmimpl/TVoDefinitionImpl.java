/*
 * Describes a span (startObt, stopObt), a tdi1Period, a count nObj and an array of TObj children
 * as a serializable data-model object. getParamOutOfRangeValues merges the out-of-range reports of
 * all non-null children, while the min and max maps are always empty. fillWithRandomValues sets
 * the scalars at random and rebuilds obj as 4096 randomly filled TObjImpl objects.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TObj;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TVoDefinition;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TVoDefinitionImpl
    extends GaiaRootImpl
    implements TVoDefinition,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TVoDefinitionImpl(){
        super();
    }
    /**
     * Nothing ties nObj to obj.length or requires startObt to come before stopObt. Values are
     * stored as given, and obj is kept by reference.
     */
    public TVoDefinitionImpl(long startObt, long stopObt, long tdi1Period, int nObj, TObj[] obj){
        super();
        this.startObt=startObt;
        this.stopObt=stopObt;
        this.tdi1Period=tdi1Period;
        this.nObj=nObj;
        this.obj=obj;
    }
    protected long startObt;
    public  long getStartObt(){
        return startObt;
    }
    public void setStartObt(long startObt){
        this.startObt=startObt;
    }
    protected long stopObt;
    public  long getStopObt(){
        return stopObt;
    }
    public void setStopObt(long stopObt){
        this.stopObt=stopObt;
    }
    protected long tdi1Period;
    public  long getTdi1Period(){
        return tdi1Period;
    }
    public void setTdi1Period(long tdi1Period){
        this.tdi1Period=tdi1Period;
    }
    protected int nObj;
    public  int getNObj(){
        return nObj;
    }
    public void setNObj(int nObj){
        this.nObj=nObj;
    }
    protected TObj[] obj;
    public TObj[] getObj(){
        return obj;
    }
    public void setObj(TObj[] obj){
        this.obj=obj;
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
        // A null array or null entry is skipped, so the result is empty when nothing reports. A
        // key reported by several children keeps the value from the highest index.
        if(obj!=null) for(int i=0;i<obj.length;i++){
            if(obj[i]!=null){
            for(String s: obj[i].getParamOutOfRangeValues().keySet()){
                ret.put(s,obj[i].getParamOutOfRangeValues().get(s));
            }}
        }


        return ret;
    }

     static Random ran=new Random();
     public void fillWithRandomValues(){
        startObt=ran.nextLong();
        stopObt=ran.nextLong();
        tdi1Period=ran.nextLong();
        // nObj is drawn on its own, so after a fill it usually differs from the 4096 entries of
        // obj and may be negative.
        nObj=ran.nextInt();
        // Allocates and fills 4096 child objects on every call, so each fill costs 4096 TObjImpl
        // fills.
        obj=new TObj[4096];
        for(int i=0;i<obj.length;i++){
            obj[i]=new TObjImpl();
            obj[i].fillWithRandomValues();
        }
    }
}
