package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.grpk;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>grpk</CODE>
 * @Generated
 */
public class grpkImpl extends GaiaRootImpl
implements grpk, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>grpkImpl</CODE>
	 * 
	 */
	public grpkImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>grpkImpl</CODE>.
	 * 
	 */
	public grpkImpl(String grpkGname, long grpkPkspid, long solutionId){ 

		super();

		this.grpkGname = grpkGname;
		this.grpkPkspid = grpkPkspid;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String grpkGname;

	protected long grpkPkspid;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   grpkGname
	 */
	@Override
	public String getGrpkGname() {

		return this.grpkGname;

	}




	/**
	 * @param grpkGnameI
	 * set values for attribute <CODE>grpkGname</CODE>
	 */
	@Override
	public void setGrpkGname(String grpkGnameI) {

		this.grpkGname = grpkGnameI;

	}

	/**
	 * @return   grpkPkspid
	 */
	@Override
	public long getGrpkPkspid() {

		return this.grpkPkspid;

	}




	/**
	 * @param grpkPkspidI
	 * set values for attribute <CODE>grpkPkspid</CODE>
	 */
	@Override
	public void setGrpkPkspid(long grpkPkspidI) {

		this.grpkPkspid = grpkPkspidI;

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
		this.grpkGname =String.valueOf(ran.nextLong()); 
		this.grpkPkspid =ran.nextLong(); 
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
