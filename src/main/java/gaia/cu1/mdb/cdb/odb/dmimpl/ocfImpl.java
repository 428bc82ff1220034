package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ocf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>ocf</CODE>
 * @Generated
 */
public class ocfImpl extends GaiaRootImpl
implements ocf, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>ocfImpl</CODE>
	 * 
	 */
	public ocfImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>ocfImpl</CODE>.
	 * 
	 */
	public ocfImpl(String ocfName, long ocfNbchck, long ocfNbool, String ocfInter, String ocfCodin, long solutionId){ 

		super();

		this.ocfName = ocfName;
		this.ocfNbchck = ocfNbchck;
		this.ocfNbool = ocfNbool;
		this.ocfInter = ocfInter;
		this.ocfCodin = ocfCodin;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String ocfName;

	protected long ocfNbchck;

	protected long ocfNbool;

	protected String ocfInter;

	protected String ocfCodin;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   ocfName
	 */
	@Override
	public String getOcfName() {

		return this.ocfName;

	}




	/**
	 * @param ocfNameI
	 * set values for attribute <CODE>ocfName</CODE>
	 */
	@Override
	public void setOcfName(String ocfNameI) {

		this.ocfName = ocfNameI;

	}

	/**
	 * @return   ocfNbchck
	 */
	@Override
	public long getOcfNbchck() {

		return this.ocfNbchck;

	}




	/**
	 * @param ocfNbchckI
	 * set values for attribute <CODE>ocfNbchck</CODE>
	 */
	@Override
	public void setOcfNbchck(long ocfNbchckI) {

		this.ocfNbchck = ocfNbchckI;

	}

	/**
	 * @return   ocfNbool
	 */
	@Override
	public long getOcfNbool() {

		return this.ocfNbool;

	}




	/**
	 * @param ocfNboolI
	 * set values for attribute <CODE>ocfNbool</CODE>
	 */
	@Override
	public void setOcfNbool(long ocfNboolI) {

		this.ocfNbool = ocfNboolI;

	}

	/**
	 * @return   ocfInter
	 */
	@Override
	public String getOcfInter() {

		return this.ocfInter;

	}




	/**
	 * @param ocfInterI
	 * set values for attribute <CODE>ocfInter</CODE>
	 */
	@Override
	public void setOcfInter(String ocfInterI) {

		this.ocfInter = ocfInterI;

	}

	/**
	 * @return   ocfCodin
	 */
	@Override
	public String getOcfCodin() {

		return this.ocfCodin;

	}




	/**
	 * @param ocfCodinI
	 * set values for attribute <CODE>ocfCodin</CODE>
	 */
	@Override
	public void setOcfCodin(String ocfCodinI) {

		this.ocfCodin = ocfCodinI;

	}

	/**
	 * @return   solutionId
	 */
	@Override
	public long getSolutionId() {

		return this.solutionId;

	}




	/**
	 * @param solutionIdI
	 * set values for attribute <CODE>solutionId</CODE>
	 */
	@Override
	public void setSolutionId(long solutionIdI) {

		this.solutionId = solutionIdI;

	}

	






	/** 
	 * Test method to randomly generate values for all attributes of this class. 
	 */ 
	@Override
	public void fillWithRandomValues(){ 
		this.ocfName =String.valueOf(ran.nextLong()); 
		this.ocfNbchck =ran.nextLong(); 
		this.ocfNbool =ran.nextLong(); 
		this.ocfInter =String.valueOf(ran.nextLong()); 
		this.ocfCodin =String.valueOf(ran.nextLong()); 
		this.solutionId =ran.nextLong(); 
	} 

	/**
	 * Default Serial Version UID.
	 */
	public static final long serialVersionUID = 1L;


	static Random ran = new Random();

	@Override
	public Map<String,Double> getParamMinValues(){
		return new HashMap<String,Double>();	
	}

	@Override
	public Map<String,Double> getParamMaxValues(){		
		return new HashMap<String,Double>();	
	}

	@Override
	public Map<String,Double> getParamOutOfRangeValues(){
		return new HashMap<String,Double>();	
	}






}
