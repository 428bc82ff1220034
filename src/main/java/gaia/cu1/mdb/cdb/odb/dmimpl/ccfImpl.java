package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ccf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 *            This is a list of command prototypes. It gives basic information on all commands
 *          (e.g. mnemonic,
 *          service type), and its related subschedule actor.
 */
public class ccfImpl extends GaiaRootImpl implements ccf, Serializable {

   /**
    * Same data model version string as the other record classes in this package.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";

   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   
   /**
    * Fixed at 1; adding, removing or retyping any of the many columns changes the serialized form.
    */
   public static final long serialVersionUID = 1L;

   /*Table Columns*/ 
   /**
    *The command mnemonic
    */
   protected  String ccfCname;
   /**
    *The short description of command functionality
    */
   protected  String ccfDescr;
   /**
    *long (detailed) description of the command
    */
   protected  String ccfDescr2;
   /**
    *The behaviour type of a command, can have three values: Periodic,
            sporadic and not sure
    */
   protected  String ccfCtype;
   /**
    *Mark a critical command
    */
   protected  String ccfCritical;
   /**
    *The HEX packet id expression relating the command to the relevant
             telemetry packet containing the TM of its acknowledgement
    */
   protected  String ccfPktid;
   /**
    *Puspose service type
    */
   protected  long ccfType;
   /**
    *Puspose service subtype
    */
   protected  long ccfStype;
   /**
    *APID the command is routed to
    */
   protected  long ccfApid;
   /**
    *Number of defined parameters belonging to the command
    */
   protected  long ccfNpars;
   /**
    *Expression that indicates if telecommand is valid in PLAN  mode
    */
   protected  String ccfPlan;
   /**
    *Expression that indicates if telecommand is valid in EXEC mode
    */
   protected  String ccfExec;
   /**
    *Expression for life cycle scope
    */
   protected  String ccfIlscope;
   /**
    *Expression for life cycle stage
    */
   protected  String ccfIlstage;
   /**
    *Subsystem tag
    */
   protected  long ccfSubsys;
   /**
    *High priority tag (for MCS)
    */
   protected  String ccfHipri;
   /**
    *Used as MAPID for the default MAP candidate and receipient
             specified in table TIM_VERSIONS of TMTC database
    */
   protected  long ccfMapid;
   /**
    *Default command set (=Expression that indicates if command is valid in a particular
             GrpCmd-Step)
    */
   protected  String ccfDefset;
   /**
    *RAPID for the default MAP candidate and receipient specified in
             table TIM_VERSIONS of TMTC database
    */
   protected  long ccfRapid;
   /**
    *Indicates INSPIRE acknowledgement  numbers:
             1 = on-board acknowledgement, with CCSDS APID having 0 position
             reported (Acceptance)
             2 = on-board ack / no STARTTIME TM Type 1  reporting (Start
             Execution)
             3 = on-board ack / STARTTIME and TERMINTIME TM Type 1  reporting
             (Termination of Execution)
             11 = on-board ack with CCSDS APID at non-0 bit position
    */
   protected  long ccfAck;
   /**
    *Identifier of subschedule actor relevant for the command
    */
   protected  long ccfSubschedid;
   /**
    *solutionId
    */
   protected  long solutionId;
    
    /**
     * All text columns start null and all numeric columns start at 0, including ccfAck, ccfApid
     * and ccfNpars.
     */
    public ccfImpl(){}

    /**
     * Twenty-two arguments in the exact column order; neighbouring longs such as ccfType,
     * ccfStype, ccfApid and ccfNpars are easy to swap without a compile error.
     */
    public ccfImpl(
        String ccfCname,
        String ccfDescr,
        String ccfDescr2,
        String ccfCtype,
        String ccfCritical,
        String ccfPktid,
        long ccfType,
        long ccfStype,
        long ccfApid,
        long ccfNpars,
        String ccfPlan,
        String ccfExec,
        String ccfIlscope,
        String ccfIlstage,
        long ccfSubsys,
        String ccfHipri,
        long ccfMapid,
        String ccfDefset,
        long ccfRapid,
        long ccfAck,
        long ccfSubschedid,
        long solutionId)
    {
        this.ccfCname = ccfCname;
        this.ccfDescr = ccfDescr;
        this.ccfDescr2 = ccfDescr2;
        this.ccfCtype = ccfCtype;
        this.ccfCritical = ccfCritical;
        this.ccfPktid = ccfPktid;
        this.ccfType = ccfType;
        this.ccfStype = ccfStype;
        this.ccfApid = ccfApid;
        this.ccfNpars = ccfNpars;
        this.ccfPlan = ccfPlan;
        this.ccfExec = ccfExec;
        this.ccfIlscope = ccfIlscope;
        this.ccfIlstage = ccfIlstage;
        this.ccfSubsys = ccfSubsys;
        this.ccfHipri = ccfHipri;
        this.ccfMapid = ccfMapid;
        this.ccfDefset = ccfDefset;
        this.ccfRapid = ccfRapid;
        // Stored as given; nothing limits it to the acknowledgement codes listed on the field.
        this.ccfAck = ccfAck;
        this.ccfSubschedid = ccfSubschedid;
        this.solutionId = solutionId;
    }

    public String getCcfCname (){
         return ccfCname;
    }
    
    public void setCcfCname (String ccfCname) {
        this.ccfCname = ccfCname;
    }
    public String getCcfDescr (){
         return ccfDescr;
    }
    
    public void setCcfDescr (String ccfDescr) {
        this.ccfDescr = ccfDescr;
    }
    public String getCcfDescr2 (){
         return ccfDescr2;
    }
    
    public void setCcfDescr2 (String ccfDescr2) {
        this.ccfDescr2 = ccfDescr2;
    }
    public String getCcfCtype (){
         return ccfCtype;
    }
    
    public void setCcfCtype (String ccfCtype) {
        this.ccfCtype = ccfCtype;
    }
    public String getCcfCritical (){
         return ccfCritical;
    }
    
    public void setCcfCritical (String ccfCritical) {
        this.ccfCritical = ccfCritical;
    }
    public String getCcfPktid (){
         return ccfPktid;
    }
    
    public void setCcfPktid (String ccfPktid) {
        this.ccfPktid = ccfPktid;
    }
    public long getCcfType (){
         return ccfType;
    }
    
    public void setCcfType (long ccfType) {
        this.ccfType = ccfType;
    }
    public long getCcfStype (){
         return ccfStype;
    }
    
    public void setCcfStype (long ccfStype) {
        this.ccfStype = ccfStype;
    }
    public long getCcfApid (){
         return ccfApid;
    }
    
    public void setCcfApid (long ccfApid) {
        this.ccfApid = ccfApid;
    }
    /**
     * ccfNpars is not derived from any parameter list held here, so it can disagree with the
     * actual parameter count.
     */
    public long getCcfNpars (){
         return ccfNpars;
    }
    
    public void setCcfNpars (long ccfNpars) {
        this.ccfNpars = ccfNpars;
    }
    public String getCcfPlan (){
         return ccfPlan;
    }
    
    public void setCcfPlan (String ccfPlan) {
        this.ccfPlan = ccfPlan;
    }
    public String getCcfExec (){
         return ccfExec;
    }
    
    public void setCcfExec (String ccfExec) {
        this.ccfExec = ccfExec;
    }
    public String getCcfIlscope (){
         return ccfIlscope;
    }
    
    public void setCcfIlscope (String ccfIlscope) {
        this.ccfIlscope = ccfIlscope;
    }
    public String getCcfIlstage (){
         return ccfIlstage;
    }
    
    public void setCcfIlstage (String ccfIlstage) {
        this.ccfIlstage = ccfIlstage;
    }
    public long getCcfSubsys (){
         return ccfSubsys;
    }
    
    public void setCcfSubsys (long ccfSubsys) {
        this.ccfSubsys = ccfSubsys;
    }
    public String getCcfHipri (){
         return ccfHipri;
    }
    
    public void setCcfHipri (String ccfHipri) {
        this.ccfHipri = ccfHipri;
    }
    public long getCcfMapid (){
         return ccfMapid;
    }
    
    public void setCcfMapid (long ccfMapid) {
        this.ccfMapid = ccfMapid;
    }
    public String getCcfDefset (){
         return ccfDefset;
    }
    
    public void setCcfDefset (String ccfDefset) {
        this.ccfDefset = ccfDefset;
    }
    public long getCcfRapid (){
         return ccfRapid;
    }
    
    public void setCcfRapid (long ccfRapid) {
        this.ccfRapid = ccfRapid;
    }
    public long getCcfAck (){
         return ccfAck;
    }
    
    public void setCcfAck (long ccfAck) {
        this.ccfAck = ccfAck;
    }
    public long getCcfSubschedid (){
         return ccfSubschedid;
    }
    
    public void setCcfSubschedid (long ccfSubschedid) {
        this.ccfSubschedid = ccfSubschedid;
    }
    public long getSolutionId (){
         return solutionId;
    }
    
    public void setSolutionId (long solutionId) {
        this.solutionId = solutionId;
    }


    /**
     * No declared minima even for numeric columns such as ccfType or ccfApid; a new empty map on
     * each call.
     */
    @Override
    public Map <String,Double> getParamMinValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * No declared maxima; a new empty map on each call.
     */
    @Override
    public Map <String,Double> getParamMaxValues(){
        return new HashMap <String,Double>();
    }
    
    /**
     * No out-of-range sample values; a new empty map on each call.
     */
    @Override
    public Map <String,Double> getParamOutOfRangeValues(){
        return new HashMap <String,Double>();
    }

    /**
     * Shared, clock-seeded generator for all instances of this class.
     */
    static Random ran = new Random();
        
    @Override 
    public void fillWithRandomValues(){      
        ccfCname = String.valueOf(ran.nextLong());
        ccfDescr = String.valueOf(ran.nextLong());
        ccfDescr2 = String.valueOf(ran.nextLong());
        ccfCtype = String.valueOf(ran.nextLong());
        ccfCritical = String.valueOf(ran.nextLong());
        ccfPktid = String.valueOf(ran.nextLong());
        ccfType = ran.nextLong();
        ccfStype = ran.nextLong();
        ccfApid = ran.nextLong();
        ccfNpars = ran.nextLong();
        ccfPlan = String.valueOf(ran.nextLong());
        ccfExec = String.valueOf(ran.nextLong());
        ccfIlscope = String.valueOf(ran.nextLong());
        ccfIlstage = String.valueOf(ran.nextLong());
        ccfSubsys = ran.nextLong();
        ccfHipri = String.valueOf(ran.nextLong());
        ccfMapid = ran.nextLong();
        ccfDefset = String.valueOf(ran.nextLong());
        ccfRapid = ran.nextLong();
        ccfAck = ran.nextLong();
        ccfSubschedid = ran.nextLong();
    solutionId = ran.nextLong();
    }
    
}
