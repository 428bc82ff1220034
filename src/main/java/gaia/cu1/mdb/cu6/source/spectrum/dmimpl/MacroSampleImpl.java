/*
 * Stores one macro-sample record for a source transit: identifiers, two-dimensional flux and
 * flux-error tables, a flux unit, eta and zeta arrays with their errors, and a status word. Only
 * statusMac carries a declared range, so it is the single key the min, max and out-of-range maps
 * can hold. fillWithRandomValues builds every array at fixed sizes and fills it from a generator
 * shared across instances.
 */
package gaia.cu1.mdb.cu6.source.spectrum.dmimpl;

import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.mdb.cu6.source.spectrum.dm.MacroSample;

public class MacroSampleImpl extends gaia.cu1.tools.dmimpl.GaiaRootImpl implements MacroSample,  java.io.Serializable {

	/** The DM version string */
	public static final String dmVersion = "SB-15.2.8-RC-r90";

	public static final Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

	protected long solutionId;

	public long getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(long value) {
		this.solutionId = value;
	}

	/**
	 * Source identifier.
	 */
	protected long sourceId;

	public long getSourceId() {
		return this.sourceId;
	}

	public void setSourceId(long value) {
		this.sourceId = value;
	}

	/**
	 * Transit identifier.
	 */
	protected long transitId;

	public long getTransitId() {
		return this.transitId;
	}

	public void setTransitId(long value) {
		this.transitId = value;
	}

	/**
	 * Held by reference, and nothing in this class checks that its shape matches fluxesError or
	 * the eta and zeta arrays.
	 */
	protected double[][] fluxes;

	public double[][] getFluxes() {
		return this.fluxes;
	}

	public void setFluxes(double[][] value) {
		this.fluxes = value;
	}

	protected double[][] fluxesError;

	public double[][] getFluxesError() {
		return this.fluxesError;
	}

	public void setFluxesError(double[][] value) {
		this.fluxesError = value;
	}

	/**
	 * Flux unit.
	 */
	protected FluxUnit fluxUnit;

	public FluxUnit getFluxUnit() {
		return this.fluxUnit;
	}

	public void setFluxUnit(FluxUnit value) {
		this.fluxUnit = value;
	}

	/**
	 * Etas.
	 */
	protected double[] etas;

	public double[] getEtas() {
		return this.etas;
	}

	public void setEtas(double[] value) {
		this.etas = value;
	}

	/**
	 * Zetas.
	 */
	protected double[] zetas;

	public double[] getZetas() {
		return this.zetas;
	}

	public void setZetas(double[] value) {
		this.zetas = value;
	}

	/**
	 * Etas error.
	 */
	protected double[] etasError;

	public double[] getEtasError() {
		return this.etasError;
	}

	public void setEtasError(double[] value) {
		this.etasError = value;
	}

	/**
	 * Zetas error.
	 */
	protected double[] zetasError;

	public double[] getZetasError() {
		return this.zetasError;
	}

	public void setZetasError(double[] value) {
		this.zetasError = value;
	}

	/**
	 * Status information.
	 */
	protected long statusMac;

	public long getStatusMac() {
		return this.statusMac;
	}

	public void setStatusMac(long value) {
		this.statusMac = value;
	}

	public java.util.Map<String,Double> getParamMinValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		retval.put("statusMac", (double) 0);

		return retval;
	}

	public java.util.Map<String,Double> getParamMaxValues() {
        java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		// The bound is cast to double, where Long.MAX_VALUE rounds up to 2^63, so
		// 9223372036854775807 is stored as 9.223372036854776E18.
		retval.put("statusMac", (double) 9223372036854775807L);

		return retval;
	}

	/**
	 * Builds a new map that holds statusMac only when it is negative; for example statusMac = -5
	 * yields {statusMac=-5.0}, while 0 or any positive value gives an empty map.
	 */
	public java.util.Map<String,Double> getParamOutOfRangeValues() {
		java.util.Map<String,Double> retval = new java.util.HashMap<String,Double>();
		if (this.statusMac < 0)
			retval.put("statusMac", (double) this.statusMac);
		if (this.statusMac > 9223372036854775807L)
			retval.put("statusMac", (double) this.statusMac);

		return retval;
	}

	
	
    /**
     * Shared by all instances of this class, so random fills depend on how many draws earlier
     * calls consumed.
     */
    static java.util.Random ran = new java.util.Random();
	public void fillWithRandomValues() {
		int i;
		int i1;
		
		this.solutionId = ran.nextLong();
		
		this.sourceId = ran.nextLong();
		
		this.transitId = ran.nextLong();
		
		// Each table gets 36 rows of 2 entries, 72 doubles in [0, 1), filled row by row.
		this.fluxes = new double[36][2];
		for (i = 0; i < this.fluxes.length; i++) {
			for (i1 = 0; i1 < this.fluxes[i].length; i1++) {
				
					this.fluxes[i][i1] = ran.nextDouble();
		
			}
		}
		
		this.fluxesError = new double[36][2];
		for (i = 0; i < this.fluxesError.length; i++) {
			for (i1 = 0; i1 < this.fluxesError[i].length; i1++) {
				
					this.fluxesError[i][i1] = ran.nextDouble();
		
			}
		}
		
		// Takes the first declared FluxUnit constant rather than a random one; an enum with no
		// constants would throw ArrayIndexOutOfBoundsException here.
		this.fluxUnit = FluxUnit.values()[0];
		
		// The four one-dimensional arrays use 36 entries, matching the row count of the flux
		// tables.
		this.etas = new double[36];
		for (i = 0; i < this.etas.length; i++) {
		
			this.etas[i] = ran.nextDouble();
		
		}
		
		this.zetas = new double[36];
		for (i = 0; i < this.zetas.length; i++) {
		
			this.zetas[i] = ran.nextDouble();
		
		}
		
		this.etasError = new double[36];
		for (i = 0; i < this.etasError.length; i++) {
		
			this.etasError[i] = ran.nextDouble();
		
		}
		
		this.zetasError = new double[36];
		for (i = 0; i < this.zetasError.length; i++) {
		
			this.zetasError[i] = ran.nextDouble();
		
		}
		
		// Any long can come out, so about half of random fills give a negative statusMac that
		// getParamOutOfRangeValues will report.
		this.statusMac = ran.nextLong();
		
	}


	/**
	 * Default constructor.
	 */
	public MacroSampleImpl() {
	}

	/**
	 * Constructor with all fields.
	 */
	public MacroSampleImpl(long solutionId, long sourceId, long transitId, double[][] fluxes, double[][] fluxesError, FluxUnit fluxUnit, double[] etas, double[] zetas, double[] etasError, double[] zetasError, long statusMac) {
		// Arrays and the enum are stored as passed, without copying or null checks.
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.fluxes = fluxes;
		this.fluxesError = fluxesError;
		this.fluxUnit = fluxUnit;
		this.etas = etas;
		this.zetas = zetas;
		this.etasError = etasError;
		this.zetasError = zetasError;
		this.statusMac = statusMac;
	}
	
	/**
	 * Fixed at 1; changing it breaks deserialization of instances serialized before the change.
	 */
	public static final long serialVersionUID = 1L;

}
