/*
 * Holds scalar settings and three arrays (windowAcStart, flxMin, flxMax) as a serializable
 * data-model object. The constructor or setters store values and array references as given, and
 * the getters return them. No field is checked against another, so flxMin entries need not be
 * below flxMax entries. The three range maps are always empty. fillWithRandomValues replaces every
 * field and gives each array exactly two random elements.
 */
package gaia.cu1.mdb.cdb.vpu.paramdatatypes.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.vpu.paramdatatypes.dm.TWfsManagerParam28;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class TWfsManagerParam28Impl
    extends GaiaRootImpl
    implements TWfsManagerParam28,  Serializable
{

public static final String dmVersion="SB-15.2.8-RC-r90";
public static final Class<?> dmVersionClass=MdbDmVersion.class;
public static final long serialVersionUID=1L;

    public TWfsManagerParam28Impl(){
        super();
    }
    /**
     * Arrays are kept by reference, not copied, so the caller and this object share them. Nothing
     * checks that the three arrays are non-null or of equal length.
     */
    public TWfsManagerParam28Impl(long telSwapPeriod, byte ccdId, short alBin, short alNMa, short windowAcBinning, short windowAl6Bias, int[] windowAcStart, long[] flxMin, long[] flxMax){
        super();
        this.telSwapPeriod=telSwapPeriod;
        this.ccdId=ccdId;
        this.alBin=alBin;
        this.alNMa=alNMa;
        this.windowAcBinning=windowAcBinning;
        this.windowAl6Bias=windowAl6Bias;
        this.windowAcStart=windowAcStart;
        this.flxMin=flxMin;
        this.flxMax=flxMax;
    }
    protected long telSwapPeriod;
    public  long getTelSwapPeriod(){
        return telSwapPeriod;
    }
    public void setTelSwapPeriod(long telSwapPeriod){
        this.telSwapPeriod=telSwapPeriod;
    }
    protected byte ccdId;
    public  byte getCcdId(){
        return ccdId;
    }
    public void setCcdId(byte ccdId){
        this.ccdId=ccdId;
    }
    protected short alBin;
    public  short getAlBin(){
        return alBin;
    }
    public void setAlBin(short alBin){
        this.alBin=alBin;
    }
    protected short alNMa;
    public  short getAlNMa(){
        return alNMa;
    }
    public void setAlNMa(short alNMa){
        this.alNMa=alNMa;
    }
    protected short windowAcBinning;
    public  short getWindowAcBinning(){
        return windowAcBinning;
    }
    public void setWindowAcBinning(short windowAcBinning){
        this.windowAcBinning=windowAcBinning;
    }
    protected short windowAl6Bias;
    public  short getWindowAl6Bias(){
        return windowAl6Bias;
    }
    public void setWindowAl6Bias(short windowAl6Bias){
        this.windowAl6Bias=windowAl6Bias;
    }
    protected int[] windowAcStart;
    /**
     * Returns the stored array itself, so writing into the result changes this object's state.
     */
    public int[] getWindowAcStart(){
        return windowAcStart;
    }
    public void setWindowAcStart(int[] windowAcStart){
        this.windowAcStart=windowAcStart;
    }
    protected long[] flxMin;
    public long[] getFlxMin(){
        return flxMin;
    }
    public void setFlxMin(long[] flxMin){
        this.flxMin=flxMin;
    }
    protected long[] flxMax;
    public long[] getFlxMax(){
        return flxMax;
    }
    public void setFlxMax(long[] flxMax){
        this.flxMax=flxMax;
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
     * Built new and empty on each call, since there are no child objects to merge here.
     */
    public Map<String,Double> getParamOutOfRangeValues(){
        Map<String,Double> ret=new HashMap<String,Double>();

        return ret;
    }

     static Random ran=new Random();
     public void fillWithRandomValues(){
        telSwapPeriod=ran.nextLong();
        // Narrowing casts keep only the low bits. A byte lands in -128..127 (200 becomes -56), and
        // a short lands in -32768..32767 (40000 becomes -25536).
        ccdId=(byte)ran.nextInt();
        alBin=(short)ran.nextInt();
        alNMa=(short)ran.nextInt();
        windowAcBinning=(short)ran.nextInt();
        windowAl6Bias=(short)ran.nextInt();
        // Each array is replaced with a new two-element array rather than reused, so references
        // taken earlier from the getters keep the old values.
        windowAcStart=new int[2];
        for(int i=0;i<windowAcStart.length;i++){
            windowAcStart[i]=ran.nextInt();
        }
        flxMin=new long[2];
        for(int i=0;i<flxMin.length;i++){
            // Each element comes from its own nextLong call, so after a fill a flxMin value can
            // exceed the matching flxMax value.
            flxMin[i]=ran.nextLong();
        }
        flxMax=new long[2];
        for(int i=0;i<flxMax.length;i++){
            flxMax[i]=ran.nextLong();
        }
    }
}
