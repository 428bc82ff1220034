/*
 * Base for the PDHU tables: the four-argument constructor stores the solution id, validity flag
 * and time bounds held by OnboardDataImpl, and each subclass passes these up before setting its
 * own arrays. Its range maps are empty and its random fill sets only those four fields.
 */
package gaia.cu1.mdb.cdb.pdhu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.dmimpl.OnboardDataImpl;
import gaia.cu1.mdb.cdb.pdhu.dm.PdhuTable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

// Corresponding DM: PdhuTable
public class PdhuTableImpl	extends OnboardDataImpl
		implements PdhuTable, Serializable {

	/**
	 * DM version SB-15.2.8-RC-r90
	 */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	/**
	 * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
	 */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public static final long serialVersionUID = 1L;

	public PdhuTableImpl(){
		super();
	}

	/**
	 * Assigns the inherited fields directly, so the no-argument OnboardDataImpl constructor runs
	 * implicitly first.
	 */
	public PdhuTableImpl(
			long solutionIdIn,
			boolean validIn,
			long timeStartIn,
			long timeEndIn) {
		this.solutionId = solutionIdIn;
		this.valid = validIn;
		this.timeStart = timeStartIn;
		this.timeEnd = timeEndIn;
	}

	@Override
	public Map<String,Double> getParamMinValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
		
	}
		
	@Override
	public Map<String,Double> getParamMaxValues() {
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
		
	}
	
	@Override
	public Map<String,Double> getParamOutOfRangeValues() {
		// A new empty map on each call, as this table declares no ranged parameters.
		Map<String,Double> mapOfParameters = new HashMap<>();
		return mapOfParameters;
		
	}
	
	/**
	 * Each subclass declares its own static generator of this name, which hides this one.
	 */
	static Random ran = new Random();

	@Override
	public void fillWithRandomValues() {
		solutionId = ran.nextLong();
		valid = ran.nextBoolean();
		timeStart = ran.nextLong();
		timeEnd = ran.nextLong();
	}
}
