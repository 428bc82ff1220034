/*
 * Extends Indexes, so each record is placed by the shared index fields. It adds CCD calibration
 * values: scalar bias and gain with their errors, then value and error arrays for readout noise,
 * dark count, blemish, ghost, flat field, linearity and saturation level.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface Ccd extends Indexes {

        public static final Class<?> dmVersionClass = MdbDmVersion.class;

        /**
         * Declared with the same signature as in Indexes, so an implementation supplies one
         * solution id that serves both types.
         */
        public long getSolutionId();
        public void setSolutionId( long solutionId );

        public double getBias();
        public void setBias( double bias );

        public double getBiasError();
        public void setBiasError( double biasError );

        public double getGain();
        public void setGain( double gain );

        public double getGainError();
        public void setGainError( double gainError );

        /**
         * Each array quantity comes as a value array and a separate error array. This interface
         * requires neither equal lengths nor non-null arrays, so readers must check both before
         * indexing them in parallel.
         */
        public double[] getReadoutNoise();
        public void setReadoutNoise( double[] readoutNoise );

        public double[] getReadoutNoiseErrors();
        public void setReadoutNoiseErrors( double[] readoutNoiseErrors );

        public double[] getDarkCount();
        public void setDarkCount( double[] darkCount );

        public double[] getDarkCountErrors();
        public void setDarkCountErrors( double[] darkCountErrors );

        public double[] getBlemish();
        public void setBlemish( double[] blemish );

        public double[] getBlemishErrors();
        public void setBlemishErrors( double[] blemishErrors );

        public double[] getGhost();
        public void setGhost( double[] ghost );

        public double[] getGhostErrors();
        public void setGhostErrors( double[] ghostErrors );

        public double[] getFlatField();
        public void setFlatField( double[] flatField );

        public double[] getFlatFieldErrors();
        public void setFlatFieldErrors( double[] flatFieldErrors );

        public double[] getLinearity();
        public void setLinearity( double[] linearity );

        public double[] getLinearityErrors();
        public void setLinearityErrors( double[] linearityErrors );

        public double[] getSaturationLevel();
        public void setSaturationLevel( double[] saturationLevel );

        public double[] getSaturationLevelErrors();
        public void setSaturationLevelErrors( double[] saturationLevelErrors );
  
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
}
