/*
 * Holds four long settings (obtStart, tdi1Initialisation, tdi1Duration, tdi1Extension) as a
 * serializable data-model object built on GaiaRootImpl. Values are set through the four-argument
 * constructor or the setters and read back through getters, and nothing checks them or relates one
 * to another. The three range maps are always returned empty. fillWithRandomValues overwrites
 * every field from a Random shared by the class.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSnapshotManagerParam;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TSnapshotManagerParamImpl
    extends GaiaRootImpl
    implements TSnapshotManagerParam,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
/**
 * Fixed serialization id: changing it makes instances serialized earlier unreadable by Java
 * deserialization.
 */
public static final long serialVersionUID=1L;

    public TSnapshotManagerParamImpl(){
        super();
    }
    public TSnapshotManagerParamImpl(long obtStart, long tdi1Initialisation, long tdi1Duration, long tdi1Extension){
        super();
        this.obtStart=obtStart;
        this.tdi1Initialisation=tdi1Initialisation;
        this.tdi1Duration=tdi1Duration;
        this.tdi1Extension=tdi1Extension;
    }
    protected long obtStart;
    public  long getObtStart(){
        return obtStart;
    }
    public void setObtStart(long obtStart){
        this.obtStart=obtStart;
    }
    protected long tdi1Initialisation;
    public  long getTdi1Initialisation(){
        return tdi1Initialisation;
    }
    public void setTdi1Initialisation(long tdi1Initialisation){
        this.tdi1Initialisation=tdi1Initialisation;
    }
    protected long tdi1Duration;
    public  long getTdi1Duration(){
        return tdi1Duration;
    }
    public void setTdi1Duration(long tdi1Duration){
        this.tdi1Duration=tdi1Duration;
    }
    protected long tdi1Extension;
    public  long getTdi1Extension(){
        return tdi1Extension;
    }
    public void setTdi1Extension(long tdi1Extension){
        this.tdi1Extension=tdi1Extension;
    }


    /**
     * Builds a new empty HashMap on each call, so a caller may add to it without altering this
     * object or any later result.
     */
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

     /**
      * One Random is shared by every instance of this class, so the values an object gets depend
      * on how many fills ran before it.
      */
     static Random ran=new Random();
     public void fillWithRandomValues(){
        obtStart=ran.nextLong();
        tdi1Initialisation=ran.nextLong();
        tdi1Duration=ran.nextLong();
        tdi1Extension=ran.nextLong();
    }
}
