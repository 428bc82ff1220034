package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.ocp;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>ocp</CODE>
 * @Generated
 */
public class ocpImpl extends GaiaRootImpl
implements ocp, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>ocpImpl</CODE>
	 * 
	 */
	public ocpImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>ocpImpl</CODE>.
	 * 
	 */
	public ocpImpl(String ocpName, long ocpPos, String ocpType, String ocpLvalu, String ocpHvalu, String ocpRlchk, long ocpValpar, long solutionId){ 

		super();

		this.ocpName = ocpName;
		this.ocpPos = ocpPos;
		this.ocpType = ocpType;
		this.ocpLvalu = ocpLvalu;
		this.ocpHvalu = ocpHvalu;
		this.ocpRlchk = ocpRlchk;
		this.ocpValpar = ocpValpar;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String ocpName;

	protected long ocpPos;

	protected String ocpType;

	protected String ocpLvalu;

	protected String ocpHvalu;

	protected String ocpRlchk;

	protected long ocpValpar;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   ocpName
	 */
	@Override
	public String getOcpName() {

		return this.ocpName;

	}




	/**
	 * @param ocpNameI
	 * set values for attribute <CODE>ocpName</CODE>
	 */
	@Override
	public void setOcpName(String ocpNameI) {

		this.ocpName = ocpNameI;

	}

	/**
	 * @return   ocpPos
	 */
	@Override
	public long getOcpPos() {

		return this.ocpPos;

	}




	/**
	 * @param ocpPosI
	 * set values for attribute <CODE>ocpPos</CODE>
	 */
	@Override
	public void setOcpPos(long ocpPosI) {

		this.ocpPos = ocpPosI;

	}

	/**
	 * @return   ocpType
	 */
	@Override
	public String getOcpType() {

		return this.ocpType;

	}




	/**
	 * @param ocpTypeI
	 * set values for attribute <CODE>ocpType</CODE>
	 */
	@Override
	public void setOcpType(String ocpTypeI) {

		this.ocpType = ocpTypeI;

	}

	/**
	 * @return   ocpLvalu
	 */
	@Override
	public String getOcpLvalu() {

		return this.ocpLvalu;

	}




	/**
	 * @param ocpLvaluI
	 * set values for attribute <CODE>ocpLvalu</CODE>
	 */
	@Override
	public void setOcpLvalu(String ocpLvaluI) {

		this.ocpLvalu = ocpLvaluI;

	}

	/**
	 * @return   ocpHvalu
	 */
	@Override
	public String getOcpHvalu() {

		return this.ocpHvalu;

	}




	/**
	 * @param ocpHvaluI
	 * set values for attribute <CODE>ocpHvalu</CODE>
	 */
	@Override
	public void setOcpHvalu(String ocpHvaluI) {

		this.ocpHvalu = ocpHvaluI;

	}

	/**
	 * @return   ocpRlchk
	 */
	@Override
	public String getOcpRlchk() {

		return this.ocpRlchk;

	}




	/**
	 * @param ocpRlchkI
	 * set values for attribute <CODE>ocpRlchk</CODE>
	 */
	@Override
	public void setOcpRlchk(String ocpRlchkI) {

		this.ocpRlchk = ocpRlchkI;

	}

	/**
	 * @return   ocpValpar
	 */
	@Override
	public long getOcpValpar() {

		return this.ocpValpar;

	}




	/**
	 * @param ocpValparI
	 * set values for attribute <CODE>ocpValpar</CODE>
	 */
	@Override
	public void setOcpValpar(long ocpValparI) {

		this.ocpValpar = ocpValparI;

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
		this.ocpName =String.valueOf(ran.nextLong()); 
		this.ocpPos =ran.nextLong(); 
		this.ocpType =String.valueOf(ran.nextLong()); 
		this.ocpLvalu =String.valueOf(ran.nextLong()); 
		this.ocpHvalu =String.valueOf(ran.nextLong()); 
		this.ocpRlchk =String.valueOf(ran.nextLong()); 
		this.ocpValpar =ran.nextLong(); 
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
