/*
 * Wraps a single boolean, eNable, as a serializable data-model object with a getter, a setter,
 * empty range maps and a random fill.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSwHdmParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TSwHdmParamImpl
    extends GaiaRootImpl
    implements TSwHdmParam,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TSwHdmParamImpl(){
        super();
    }
    /**
     * The no-argument constructor leaves eNable at the Java default of false, while this one sets
     * it explicitly.
     */
    public TSwHdmParamImpl(boolean eNable){
        super();
        this.eNable=eNable;
    }
    protected boolean eNable;
    public  boolean getENable(){
        return eNable;
    }
    public void setENable(boolean eNable){
        this.eNable=eNable;
    }

    public Map<String,Double> getParamMinValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

    public Map<String,Double> getParamMaxValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

    /**
     * There are no numeric fields here, so each range map is a new empty HashMap.
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

     static Random ran=new Random();
     public void fillWithRandomValues(){
        // nextBoolean gives true or false with equal chance, drawn from the Random that all
        // instances share.
        eNable=ran.nextBoolean();
    }
}
