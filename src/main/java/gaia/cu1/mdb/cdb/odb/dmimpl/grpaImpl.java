package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.grpa;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>grpa</CODE>
 * @Generated
 */
public class grpaImpl extends GaiaRootImpl
implements grpa, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>grpaImpl</CODE>
	 * 
	 */
	public grpaImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>grpaImpl</CODE>.
	 * 
	 */
	public grpaImpl(String grpaGname, String grpaPaname, long solutionId){ 

		super();

		this.grpaGname = grpaGname;
		this.grpaPaname = grpaPaname;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String grpaGname;

	protected String grpaPaname;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   grpaGname
	 */
	@Override
	public String getGrpaGname() {

		return this.grpaGname;

	}




	/**
	 * @param grpaGnameI
	 * set values for attribute <CODE>grpaGname</CODE>
	 */
	@Override
	public void setGrpaGname(String grpaGnameI) {

		this.grpaGname = grpaGnameI;

	}

	/**
	 * @return   grpaPaname
	 */
	@Override
	public String getGrpaPaname() {

		return this.grpaPaname;

	}




	/**
	 * @param grpaPanameI
	 * set values for attribute <CODE>grpaPaname</CODE>
	 */
	@Override
	public void setGrpaPaname(String grpaPanameI) {

		this.grpaPaname = grpaPanameI;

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
		this.grpaGname =String.valueOf(ran.nextLong()); 
		this.grpaPaname =String.valueOf(ran.nextLong()); 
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
