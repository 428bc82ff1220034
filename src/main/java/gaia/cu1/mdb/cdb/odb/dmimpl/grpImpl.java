package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.grp;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>grp</CODE>
 * @Generated
 */
public class grpImpl extends GaiaRootImpl
implements grp, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>grpImpl</CODE>
	 * 
	 */
	public grpImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>grpImpl</CODE>.
	 * 
	 */
	public grpImpl(String grpName, String grpDescr, String grpType, long solutionId){ 

		super();

		this.grpName = grpName;
		this.grpDescr = grpDescr;
		this.grpType = grpType;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String grpName;

	protected String grpDescr;

	protected String grpType;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   grpName
	 */
	@Override
	public String getGrpName() {

		return this.grpName;

	}




	/**
	 * @param grpNameI
	 * set values for attribute <CODE>grpName</CODE>
	 */
	@Override
	public void setGrpName(String grpNameI) {

		this.grpName = grpNameI;

	}

	/**
	 * @return   grpDescr
	 */
	@Override
	public String getGrpDescr() {

		return this.grpDescr;

	}




	/**
	 * @param grpDescrI
	 * set values for attribute <CODE>grpDescr</CODE>
	 */
	@Override
	public void setGrpDescr(String grpDescrI) {

		this.grpDescr = grpDescrI;

	}

	/**
	 * @return   grpType
	 */
	@Override
	public String getGrpType() {

		return this.grpType;

	}




	/**
	 * @param grpTypeI
	 * set values for attribute <CODE>grpType</CODE>
	 */
	@Override
	public void setGrpType(String grpTypeI) {

		this.grpType = grpTypeI;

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
		this.grpName =String.valueOf(ran.nextLong()); 
		this.grpDescr =String.valueOf(ran.nextLong()); 
		this.grpType =String.valueOf(ran.nextLong()); 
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
