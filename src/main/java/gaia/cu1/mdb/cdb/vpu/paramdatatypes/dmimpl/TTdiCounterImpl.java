/*
 * Wraps one long counter, tTdiCounter, as a serializable data-model object. It is set by the
 * constructor or the setter, read by the getter, reported with empty range maps and can be filled
 * with a random long.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TTdiCounter;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TTdiCounterImpl
    extends GaiaRootImpl
    implements TTdiCounter,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TTdiCounterImpl(){
        super();
    }
    /**
     * The value is not checked, so a negative count is stored as given.
     */
    public TTdiCounterImpl(long tTdiCounter){
        super();
        this.tTdiCounter=tTdiCounter;
    }
    protected long tTdiCounter;
    public  long getTTdiCounter(){
        return tTdiCounter;
    }
    public void setTTdiCounter(long tTdiCounter){
        this.tTdiCounter=tTdiCounter;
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

        return ret;
    }

     static Random ran=new Random();
     public void fillWithRandomValues(){
        // nextLong covers the whole long range, so the filled counter is negative about half the
        // time.
        tTdiCounter=ran.nextLong();
    }
}
