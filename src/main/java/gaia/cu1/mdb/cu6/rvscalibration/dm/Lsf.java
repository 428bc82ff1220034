package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * Line spread function split into AL and AC polynomial arrays, each with its own group count.
 */
public interface Lsf extends Indexes {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	
	public long getSolutionId();
        public void setSolutionId( long solutionId );

        /**
	  * Returns the AL line spread function polynomials.
	 * */
        public CalibPoly[] getLsfAl();

	/**
	  * Sets the AL line spread function polynomials.
	 * */
        public void setLsfAl( CalibPoly[] lsfAl );

	/**
	  * Returns the number of AL groups.
	 * */
        public int getAlNumGroups();

        /**
	  * Sets the number of AL groups.
	 * */
        public void setAlNumGroups( int alNumGroups );

        /**
	  * Returns the AC line spread function polynomials.
	 * */
        public CalibPoly[] getLsfAc();

	/**
	  * Sets the AC line spread function polynomials.
	 * */
        public void setLsfAc( CalibPoly[] lsfAc );

	/**
	 * Returns the number of AC groups.
	 */
        public int getAcNumGroups();

        /**
	  * Sets the number of AC groups.
	 * */
        public void setAcNumGroups( int acNumGroups );
        
        /**
         * Per-field bounds keyed by name; an implementation may return an empty map.
         */
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
        
}
