/*
 * Extends Indexes with one flat set of coefficients and coefficient errors for a double
 * wavelength. It also adds a creation date held as a double, an int acal flag and a zeta value.
 * Unlike PcaAux, whose coefficient arrays are two-dimensional, these arrays are one-dimensional.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface PcaLsf extends Indexes {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

        public long getSolutionId();
        public void setSolutionId( long solutionId );

        public double getCreationDate();
        public void setCreationDate( double creationDate );

        public int getAcalFlag();
        public void setAcalFlag( int acalFlag );

        public double getWavelength();
        public void setWavelength( double wavelength );

        public double[] getCoefficients();
        public void setCoefficients( double[] coefficients );

        public double[] getCoefficientErrors();
        public void setCoefficientErrors( double[] coefficientErrors );

        public double getZeta();
        public void setZeta( double zeta );		
        
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
        
}
