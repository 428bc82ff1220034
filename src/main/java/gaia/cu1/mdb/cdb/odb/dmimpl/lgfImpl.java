package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.lgf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>lgf</CODE>
 * @Generated
 */
public class lgfImpl extends GaiaRootImpl
implements lgf, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>lgfImpl</CODE>
	 * 
	 */
	public lgfImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>lgfImpl</CODE>.
	 * 
	 */
	public lgfImpl(String lgfIdent, String lgfDescr, String lgfPol1, String lgfPol2, String lgfPol3, String lgfPol4, String lgfPol5, long solutionId){ 

		super();

		this.lgfIdent = lgfIdent;
		this.lgfDescr = lgfDescr;
		this.lgfPol1 = lgfPol1;
		this.lgfPol2 = lgfPol2;
		this.lgfPol3 = lgfPol3;
		this.lgfPol4 = lgfPol4;
		this.lgfPol5 = lgfPol5;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String lgfIdent;

	protected String lgfDescr;

	protected String lgfPol1;

	protected String lgfPol2;

	protected String lgfPol3;

	protected String lgfPol4;

	protected String lgfPol5;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   lgfIdent
	 */
	@Override
	public String getLgfIdent() {

		return this.lgfIdent;

	}




	/**
	 * @param lgfIdentI
	 * set values for attribute <CODE>lgfIdent</CODE>
	 */
	@Override
	public void setLgfIdent(String lgfIdentI) {

		this.lgfIdent = lgfIdentI;

	}

	/**
	 * @return   lgfDescr
	 */
	@Override
	public String getLgfDescr() {

		return this.lgfDescr;

	}




	/**
	 * @param lgfDescrI
	 * set values for attribute <CODE>lgfDescr</CODE>
	 */
	@Override
	public void setLgfDescr(String lgfDescrI) {

		this.lgfDescr = lgfDescrI;

	}

	/**
	 * @return   lgfPol1
	 */
	@Override
	public String getLgfPol1() {

		return this.lgfPol1;

	}




	/**
	 * @param lgfPol1I
	 * set values for attribute <CODE>lgfPol1</CODE>
	 */
	@Override
	public void setLgfPol1(String lgfPol1I) {

		this.lgfPol1 = lgfPol1I;

	}

	/**
	 * @return   lgfPol2
	 */
	@Override
	public String getLgfPol2() {

		return this.lgfPol2;

	}




	/**
	 * @param lgfPol2I
	 * set values for attribute <CODE>lgfPol2</CODE>
	 */
	@Override
	public void setLgfPol2(String lgfPol2I) {

		this.lgfPol2 = lgfPol2I;

	}

	/**
	 * @return   lgfPol3
	 */
	@Override
	public String getLgfPol3() {

		return this.lgfPol3;

	}




	/**
	 * @param lgfPol3I
	 * set values for attribute <CODE>lgfPol3</CODE>
	 */
	@Override
	public void setLgfPol3(String lgfPol3I) {

		this.lgfPol3 = lgfPol3I;

	}

	/**
	 * @return   lgfPol4
	 */
	@Override
	public String getLgfPol4() {

		return this.lgfPol4;

	}




	/**
	 * @param lgfPol4I
	 * set values for attribute <CODE>lgfPol4</CODE>
	 */
	@Override
	public void setLgfPol4(String lgfPol4I) {

		this.lgfPol4 = lgfPol4I;

	}

	/**
	 * @return   lgfPol5
	 */
	@Override
	public String getLgfPol5() {

		return this.lgfPol5;

	}




	/**
	 * @param lgfPol5I
	 * set values for attribute <CODE>lgfPol5</CODE>
	 */
	@Override
	public void setLgfPol5(String lgfPol5I) {

		this.lgfPol5 = lgfPol5I;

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
		this.lgfIdent =String.valueOf(ran.nextLong()); 
		this.lgfDescr =String.valueOf(ran.nextLong()); 
		this.lgfPol1 =String.valueOf(ran.nextLong()); 
		this.lgfPol2 =String.valueOf(ran.nextLong()); 
		this.lgfPol3 =String.valueOf(ran.nextLong()); 
		this.lgfPol4 =String.valueOf(ran.nextLong()); 
		this.lgfPol5 =String.valueOf(ran.nextLong()); 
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
