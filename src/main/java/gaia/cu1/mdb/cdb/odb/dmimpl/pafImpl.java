package gaia.cu1.mdb.cdb.odb.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.odb.dm.paf;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** 
 * Generated Implementation class for the data model entity <CODE>paf</CODE>
 * @Generated
 */
public class pafImpl extends GaiaRootImpl
implements paf, Serializable {

	/**
	 * Version and class identification of the DataModel.
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class <?> dmVersionClass = MdbDmVersion.class;
	
	
	
	// constructors
	

	



	/**
	 * Constructor without Input for Implementation class <CODE>pafImpl</CODE>
	 * 
	 */
	public pafImpl(){ 

		super();



	}


	/**
	 * Constructor with all Inputs for Implementation class <CODE>pafImpl</CODE>.
	 * 
	 */
	public pafImpl(String pafNumbr, String pafDescr, String pafRawfmt, long pafNalias, long solutionId){ 

		super();

		this.pafNumbr = pafNumbr;
		this.pafDescr = pafDescr;
		this.pafRawfmt = pafRawfmt;
		this.pafNalias = pafNalias;
		this.solutionId = solutionId;



	}


	// member attributes
	protected String pafNumbr;

	protected String pafDescr;

	protected String pafRawfmt;

	protected long pafNalias;

	protected long solutionId;

		



	// member methods

	/**
	 * @return   pafNumbr
	 */
	@Override
	public String getPafNumbr() {

		return this.pafNumbr;

	}




	/**
	 * @param pafNumbrI
	 * set values for attribute <CODE>pafNumbr</CODE>
	 */
	@Override
	public void setPafNumbr(String pafNumbrI) {

		this.pafNumbr = pafNumbrI;

	}

	/**
	 * @return   pafDescr
	 */
	@Override
	public String getPafDescr() {

		return this.pafDescr;

	}




	/**
	 * @param pafDescrI
	 * set values for attribute <CODE>pafDescr</CODE>
	 */
	@Override
	public void setPafDescr(String pafDescrI) {

		this.pafDescr = pafDescrI;

	}

	/**
	 * @return   pafRawfmt
	 */
	@Override
	public String getPafRawfmt() {

		return this.pafRawfmt;

	}




	/**
	 * @param pafRawfmtI
	 * set values for attribute <CODE>pafRawfmt</CODE>
	 */
	@Override
	public void setPafRawfmt(String pafRawfmtI) {

		this.pafRawfmt = pafRawfmtI;

	}

	/**
	 * @return   pafNalias
	 */
	@Override
	public long getPafNalias() {

		return this.pafNalias;

	}




	/**
	 * @param pafNaliasI
	 * set values for attribute <CODE>pafNalias</CODE>
	 */
	@Override
	public void setPafNalias(long pafNaliasI) {

		this.pafNalias = pafNaliasI;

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
		this.pafNumbr =String.valueOf(ran.nextLong()); 
		this.pafDescr =String.valueOf(ran.nextLong()); 
		this.pafRawfmt =String.valueOf(ran.nextLong()); 
		this.pafNalias =ran.nextLong(); 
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
