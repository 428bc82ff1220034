/*
 * Holds one record of twenty-four values, sixteen strings and eight longs with a solution id last,
 * as a serializable bean whose protected fields are read and written through getter and setter
 * pairs. A record is built either empty and then set field by field, or in one call with every
 * value in declaration order. The three range methods give back empty maps, so no field has a
 * declared bound. fillWithRandomValues overwrites every field from a static Random that all
 * instances of this class share.
 */
package gaia.cu1.mdb.cdb.odb.dmimpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Fields here are protected, so a subclass can write them directly without going through the
 * setters.
 */
public class pcfImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements  gaia.cu1.mdb.cdb.odb.dm.pcf, java.io.Serializable
{
   /**
    * A compile-time constant with the same text as in the sibling classes of this package; readers
    * get it inlined when they compile, so a change needs them rebuilt.
    */
   public static final java.lang.String dmVersion="SB-15.2.8-RC-r90";
   /**
    * A Class reference is not a compile-time constant, so unlike dmVersion it is read at run time
    * rather than copied into callers.
    */
   public static final java.lang.Class<?> dmVersionClass=gaia.cu1.mdb.MdbDmVersion.class;

   public static final long serialVersionUID = 1L;

   protected java.lang.String pcfName;

   protected java.lang.String pcfDescr;

   /**
    * The numeric fields hold any long the caller passes. Nothing in this class bounds them, and
    * the range maps stay empty whatever they contain.
    */
   protected long pcfPid;

   protected java.lang.String pcfUnit;

   protected long pcfPtc;

   protected long pcfPfc;

   protected long pcfWidth;

   protected java.lang.String pcfValid;

   protected java.lang.String pcfRelated;

   protected java.lang.String pcfCateg;

   protected java.lang.String pcfNatur;

   protected java.lang.String pcfCurtx;

   protected java.lang.String pcfInter;

   protected java.lang.String pcfUscon;

   protected long pcfDecim;

   protected java.lang.String pcfParval;

   protected java.lang.String pcfSubsys;

   protected long pcfValpar;

   protected java.lang.String pcfSptype;

   protected java.lang.String pcfCorr;

   protected long pcfObtid;

   protected java.lang.String pcfDarc;

   protected java.lang.String pcfEndian;

   protected long solutionId;

   
   /**
    * Empty Constructor
    */
   public pcfImpl() {
      // Leaves all sixteen strings null and all eight longs zero.
      super();
   }
   /**
    * Takes twenty-four arguments by position and calls the superclass no-argument constructor
    * implicitly. Seven String parameters run in a row from pcfValid to pcfUscon, so passing any
    * two of them in swapped order compiles and stores the values in the wrong fields.
    */
   public pcfImpl(java.lang.String pcfName, java.lang.String pcfDescr, long pcfPid, java.lang.String pcfUnit, long pcfPtc, long pcfPfc, long pcfWidth, java.lang.String pcfValid, java.lang.String pcfRelated, java.lang.String pcfCateg, java.lang.String pcfNatur, java.lang.String pcfCurtx, java.lang.String pcfInter, java.lang.String pcfUscon, long pcfDecim, java.lang.String pcfParval, java.lang.String pcfSubsys, long pcfValpar, java.lang.String pcfSptype, java.lang.String pcfCorr, long pcfObtid, java.lang.String pcfDarc, java.lang.String pcfEndian, long solutionId) {
      this.pcfName = pcfName;
      this.pcfDescr = pcfDescr;
      this.pcfPid = pcfPid;
      this.pcfUnit = pcfUnit;
      this.pcfPtc = pcfPtc;
      this.pcfPfc = pcfPfc;
      this.pcfWidth = pcfWidth;
      this.pcfValid = pcfValid;
      this.pcfRelated = pcfRelated;
      this.pcfCateg = pcfCateg;
      this.pcfNatur = pcfNatur;
      this.pcfCurtx = pcfCurtx;
      this.pcfInter = pcfInter;
      this.pcfUscon = pcfUscon;
      this.pcfDecim = pcfDecim;
      this.pcfParval = pcfParval;
      this.pcfSubsys = pcfSubsys;
      this.pcfValpar = pcfValpar;
      this.pcfSptype = pcfSptype;
      this.pcfCorr = pcfCorr;
      this.pcfObtid = pcfObtid;
      this.pcfDarc = pcfDarc;
      this.pcfEndian = pcfEndian;
      this.solutionId = solutionId;
   }

   public java.lang.String getPcfName(){
      return this.pcfName;
   }

    public void setPcfName(java.lang.String pcfName){
      this.pcfName=pcfName;
   }
   public java.lang.String getPcfDescr(){
      return this.pcfDescr;
   }

    public void setPcfDescr(java.lang.String pcfDescr){
      this.pcfDescr=pcfDescr;
   }
   public long getPcfPid(){
      return this.pcfPid;
   }

    public void setPcfPid(long pcfPid){
      this.pcfPid=pcfPid;
   }
   public java.lang.String getPcfUnit(){
      return this.pcfUnit;
   }

    public void setPcfUnit(java.lang.String pcfUnit){
      this.pcfUnit=pcfUnit;
   }
   public long getPcfPtc(){
      return this.pcfPtc;
   }

    public void setPcfPtc(long pcfPtc){
      this.pcfPtc=pcfPtc;
   }
   public long getPcfPfc(){
      return this.pcfPfc;
   }

    public void setPcfPfc(long pcfPfc){
      this.pcfPfc=pcfPfc;
   }
   public long getPcfWidth(){
      return this.pcfWidth;
   }

    public void setPcfWidth(long pcfWidth){
      this.pcfWidth=pcfWidth;
   }
   public java.lang.String getPcfValid(){
      return this.pcfValid;
   }

    public void setPcfValid(java.lang.String pcfValid){
      this.pcfValid=pcfValid;
   }
   public java.lang.String getPcfRelated(){
      return this.pcfRelated;
   }

    public void setPcfRelated(java.lang.String pcfRelated){
      this.pcfRelated=pcfRelated;
   }
   public java.lang.String getPcfCateg(){
      return this.pcfCateg;
   }

    public void setPcfCateg(java.lang.String pcfCateg){
      this.pcfCateg=pcfCateg;
   }
   public java.lang.String getPcfNatur(){
      return this.pcfNatur;
   }

    public void setPcfNatur(java.lang.String pcfNatur){
      this.pcfNatur=pcfNatur;
   }
   public java.lang.String getPcfCurtx(){
      return this.pcfCurtx;
   }

    public void setPcfCurtx(java.lang.String pcfCurtx){
      this.pcfCurtx=pcfCurtx;
   }
   public java.lang.String getPcfInter(){
      return this.pcfInter;
   }

    public void setPcfInter(java.lang.String pcfInter){
      this.pcfInter=pcfInter;
   }
   public java.lang.String getPcfUscon(){
      return this.pcfUscon;
   }

    public void setPcfUscon(java.lang.String pcfUscon){
      this.pcfUscon=pcfUscon;
   }
   public long getPcfDecim(){
      return this.pcfDecim;
   }

    public void setPcfDecim(long pcfDecim){
      this.pcfDecim=pcfDecim;
   }
   public java.lang.String getPcfParval(){
      return this.pcfParval;
   }

    public void setPcfParval(java.lang.String pcfParval){
      this.pcfParval=pcfParval;
   }
   public java.lang.String getPcfSubsys(){
      return this.pcfSubsys;
   }

    public void setPcfSubsys(java.lang.String pcfSubsys){
      this.pcfSubsys=pcfSubsys;
   }
   public long getPcfValpar(){
      return this.pcfValpar;
   }

    public void setPcfValpar(long pcfValpar){
      this.pcfValpar=pcfValpar;
   }
   public java.lang.String getPcfSptype(){
      return this.pcfSptype;
   }

    public void setPcfSptype(java.lang.String pcfSptype){
      this.pcfSptype=pcfSptype;
   }
   public java.lang.String getPcfCorr(){
      return this.pcfCorr;
   }

    public void setPcfCorr(java.lang.String pcfCorr){
      this.pcfCorr=pcfCorr;
   }
   public long getPcfObtid(){
      return this.pcfObtid;
   }

    public void setPcfObtid(long pcfObtid){
      this.pcfObtid=pcfObtid;
   }
   public java.lang.String getPcfDarc(){
      return this.pcfDarc;
   }

    public void setPcfDarc(java.lang.String pcfDarc){
      this.pcfDarc=pcfDarc;
   }
   public java.lang.String getPcfEndian(){
      return this.pcfEndian;
   }

    public void setPcfEndian(java.lang.String pcfEndian){
      this.pcfEndian=pcfEndian;
   }
   public long getSolutionId(){
      return this.solutionId;
   }

    public void setSolutionId(long solutionId){
      this.solutionId=solutionId;
   }
   /**
    * Each call builds a new empty HashMap. Callers therefore find no minimum for any field, and
    * anything they put into the returned map is gone on the next call.
    */
   public Map<String, java.lang.Double> getParamMinValues() {
      return new HashMap<String, java.lang.Double>();
   }
   public Map<String, java.lang.Double> getParamMaxValues() {
      return new HashMap<String, java.lang.Double>();
   }
   public Map<String, java.lang.Double> getParamOutOfRangeValues() {
      return new HashMap<String, java.lang.Double>();
   }
   // these lines are used to generate random values
   static Random ran = new Random();

   /**
    * Draws twenty-four values, one per field, in declaration order from the shared static ran. Two
    * instances filled one after the other therefore get different values, and reordering these
    * lines changes which draw lands in which field. ran is built without a seed, so the values
    * differ from run to run. The static field is initialised when the class loads, so its place
    * below the methods does not matter.
    */
   public void fillWithRandomValues()
   {
      // String fields get the decimal text of a random long, so they are never null or empty and
      // contain only digits and perhaps a leading minus sign.
      pcfName = String.valueOf(ran.nextLong());
      pcfDescr = String.valueOf(ran.nextLong());
      // Long fields span the whole long range, so pcfPid, pcfWidth or pcfDecim may come out
      // negative.
      pcfPid = ran.nextLong();
      pcfUnit = String.valueOf(ran.nextLong());
      pcfPtc = ran.nextLong();
      pcfPfc = ran.nextLong();
      pcfWidth = ran.nextLong();
      pcfValid = String.valueOf(ran.nextLong());
      pcfRelated = String.valueOf(ran.nextLong());
      pcfCateg = String.valueOf(ran.nextLong());
      pcfNatur = String.valueOf(ran.nextLong());
      pcfCurtx = String.valueOf(ran.nextLong());
      pcfInter = String.valueOf(ran.nextLong());
      pcfUscon = String.valueOf(ran.nextLong());
      pcfDecim = ran.nextLong();
      pcfParval = String.valueOf(ran.nextLong());
      pcfSubsys = String.valueOf(ran.nextLong());
      pcfValpar = ran.nextLong();
      pcfSptype = String.valueOf(ran.nextLong());
      pcfCorr = String.valueOf(ran.nextLong());
      pcfObtid = ran.nextLong();
      pcfDarc = String.valueOf(ran.nextLong());
      pcfEndian = String.valueOf(ran.nextLong());
      // solutionId is drawn at random as well, so a filled record does not keep any id it had
      // before.
      solutionId = ran.nextLong();
   }
}
