/*
 * Carries the attributes of one detected object as a serializable data-model object: four flags,
 * two byte fields, three short fields and three int fields. Values come in through the
 * twelve-argument constructor or the setters and go out through getters, with no range checks. The
 * three range maps are always empty. fillWithRandomValues sets every field from a Random shared by
 * the class, narrowing ints for the byte and short fields.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TSwDetectedObject;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TSwDetectedObjectImpl
    extends GaiaRootImpl
    implements TSwDetectedObject,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TSwDetectedObjectImpl(){
        super();
    }
    /**
     * Arguments are assigned in declaration order. Several share a type (four booleans, three
     * shorts, three ints), so swapping two of them at a call site still compiles.
     */
    public TSwDetectedObjectImpl(boolean cfs, boolean saturatedObject, boolean selectedInAf, boolean virtual, byte fov, byte sp1Class, short magnitude, short priority, short ac, int gradAl, int gradAc, int flux){
        super();
        this.cfs=cfs;
        this.saturatedObject=saturatedObject;
        this.selectedInAf=selectedInAf;
        this.virtual=virtual;
        this.fov=fov;
        this.sp1Class=sp1Class;
        this.magnitude=magnitude;
        this.priority=priority;
        this.ac=ac;
        this.gradAl=gradAl;
        this.gradAc=gradAc;
        this.flux=flux;
    }
    protected boolean cfs;
    public  boolean getCfs(){
        return cfs;
    }
    public void setCfs(boolean cfs){
        this.cfs=cfs;
    }
    protected boolean saturatedObject;
    public  boolean getSaturatedObject(){
        return saturatedObject;
    }
    public void setSaturatedObject(boolean saturatedObject){
        this.saturatedObject=saturatedObject;
    }
    protected boolean selectedInAf;
    public  boolean getSelectedInAf(){
        return selectedInAf;
    }
    public void setSelectedInAf(boolean selectedInAf){
        this.selectedInAf=selectedInAf;
    }
    protected boolean virtual;
    public  boolean getVirtual(){
        return virtual;
    }
    public void setVirtual(boolean virtual){
        this.virtual=virtual;
    }
    protected byte fov;
    public  byte getFov(){
        return fov;
    }
    public void setFov(byte fov){
        this.fov=fov;
    }
    protected byte sp1Class;
    public  byte getSp1Class(){
        return sp1Class;
    }
    public void setSp1Class(byte sp1Class){
        this.sp1Class=sp1Class;
    }
    protected short magnitude;
    public  short getMagnitude(){
        return magnitude;
    }
    public void setMagnitude(short magnitude){
        this.magnitude=magnitude;
    }
    protected short priority;
    public  short getPriority(){
        return priority;
    }
    public void setPriority(short priority){
        this.priority=priority;
    }
    protected short ac;
    public  short getAc(){
        return ac;
    }
    public void setAc(short ac){
        this.ac=ac;
    }
    protected int gradAl;
    public  int getGradAl(){
        return gradAl;
    }
    public void setGradAl(int gradAl){
        this.gradAl=gradAl;
    }
    protected int gradAc;
    public  int getGradAc(){
        return gradAc;
    }
    public void setGradAc(int gradAc){
        this.gradAc=gradAc;
    }
    protected int flux;
    public  int getFlux(){
        return flux;
    }
    public void setFlux(int flux){
        this.flux=flux;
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
     * This object has no child objects to merge, so the map returned is new and empty on every
     * call.
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

     /**
      * Shared by all instances, so each fill draws the next values from one common sequence.
      */
     static Random ran=new Random();
     public void fillWithRandomValues(){
        cfs=ran.nextBoolean();
        saturatedObject=ran.nextBoolean();
        selectedInAf=ran.nextBoolean();
        virtual=ran.nextBoolean();
        // The cast keeps only the low 8 bits of the int, so the result always lies in -128..127
        // and is about as often negative as positive. For example, 300 (0x12C) becomes 44 (0x2C).
        fov=(byte)ran.nextInt();
        sp1Class=(byte)ran.nextInt();
        // Casting to short keeps the low 16 bits, so values span -32768..32767. For example, 70000
        // becomes 4464 (70000 - 65536).
        magnitude=(short)ran.nextInt();
        priority=(short)ran.nextInt();
        ac=(short)ran.nextInt();
        gradAl=ran.nextInt();
        gradAc=ran.nextInt();
        flux=ran.nextInt();
    }
}
