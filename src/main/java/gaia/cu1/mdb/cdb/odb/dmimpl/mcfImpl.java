package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.mcf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>mcf</CODE>
 * @Generated
 */
public class mcfImpl extends GaiaRootImpl
implements mcf, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>mcfImpl</CODE>
	 * 
	 */
	public mcfImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>mcfImpl</CODE>.
	 * 
	 */
	public mcfImpl(String mcfIdent, String mcfDescr, String mcfPol1, String mcfPol2, String mcfPol3, String mcfPol4, String mcfPol5, long solutionId){ 

		super();

		this.mcfIdent = mcfIdent;
		this.mcfDescr = mcfDescr;
		this.mcfPol1 = mcfPol1;
		this.mcfPol2 = mcfPol2;
		this.mcfPol3 = mcfPol3;
		this.mcfPol4 = mcfPol4;
		this.mcfPol5 = mcfPol5;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String mcfIdent;

	protected String mcfDescr;

	protected String mcfPol1;

	protected String mcfPol2;

	protected String mcfPol3;

	protected String mcfPol4;

	protected String mcfPol5;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   mcfIdent
	 */
	@Override
	public String getMcfIdent() {

		return this.mcfIdent;

	}




	/**
	 * @param mcfIdentI
	 * set values for attribute <CODE>mcfIdent</CODE>
	 */
	@Override
	public void setMcfIdent(String mcfIdentI) {

		this.mcfIdent = mcfIdentI;

	}

	/**
	 * @return   mcfDescr
	 */
	@Override
	public String getMcfDescr() {

		return this.mcfDescr;

	}




	/**
	 * @param mcfDescrI
	 * set values for attribute <CODE>mcfDescr</CODE>
	 */
	@Override
	public void setMcfDescr(String mcfDescrI) {

		this.mcfDescr = mcfDescrI;

	}

	/**
	 * @return   mcfPol1
	 */
	@Override
	public String getMcfPol1() {

		return this.mcfPol1;

	}




	/**
	 * @param mcfPol1I
	 * set values for attribute <CODE>mcfPol1</CODE>
	 */
	@Override
	public void setMcfPol1(String mcfPol1I) {

		this.mcfPol1 = mcfPol1I;

	}

	/**
	 * @return   mcfPol2
	 */
	@Override
	public String getMcfPol2() {

		return this.mcfPol2;

	}




	/**
	 * @param mcfPol2I
	 * set values for attribute <CODE>mcfPol2</CODE>
	 */
	@Override
	public void setMcfPol2(String mcfPol2I) {

		this.mcfPol2 = mcfPol2I;

	}

	/**
	 * @return   mcfPol3
	 */
	@Override
	public String getMcfPol3() {

		return this.mcfPol3;

	}




	/**
	 * @param mcfPol3I
	 * set values for attribute <CODE>mcfPol3</CODE>
	 */
	@Override
	public void setMcfPol3(String mcfPol3I) {

		this.mcfPol3 = mcfPol3I;

	}

	/**
	 * @return   mcfPol4
	 */
	@Override
	public String getMcfPol4() {

		return this.mcfPol4;

	}




	/**
	 * @param mcfPol4I
	 * set values for attribute <CODE>mcfPol4</CODE>
	 */
	@Override
	public void setMcfPol4(String mcfPol4I) {

		this.mcfPol4 = mcfPol4I;

	}

	/**
	 * @return   mcfPol5
	 */
	@Override
	public String getMcfPol5() {

		return this.mcfPol5;

	}




	/**
	 * @param mcfPol5I
	 * set values for attribute <CODE>mcfPol5</CODE>
	 */
	@Override
	public void setMcfPol5(String mcfPol5I) {

		this.mcfPol5 = mcfPol5I;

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
		this.mcfIdent =String.valueOf(ran.nextLong()); 
		this.mcfDescr =String.valueOf(ran.nextLong()); 
		this.mcfPol1 =String.valueOf(ran.nextLong()); 
		this.mcfPol2 =String.valueOf(ran.nextLong()); 
		this.mcfPol3 =String.valueOf(ran.nextLong()); 
		this.mcfPol4 =String.valueOf(ran.nextLong()); 
		this.mcfPol5 =String.valueOf(ran.nextLong()); 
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
