/*
 * Extends Indexes with trap data: an int array of trap counts and two double arrays. It also adds
 * scalar values for cloud charge growth, maximum geometric confinement volume, CCD temperature,
 * optical background and TCI.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface Cti extends Indexes {

        public static final Class<?> dmVersionClass = MdbDmVersion.class;
        
        public long getSolutionId();
        public void setSolutionId( long solutionId );

        /**
         * The three trap arrays are set separately, and nothing here requires matching lengths, so
         * code that combines them element by element must compare the lengths itself.
         */
        public int[] getNoOfTraps();
        public void setNoOfTraps( int[] noOfTraps );

        public double[] getTrapCaptXSection();
        public void setTrapCaptXSection( double[] trapCaptXSection );

        public double[] getTrapReleaseTimeConstant();
        public void setTrapReleaseTimeConstant( double[] trapReleaseTimeConstant );

        public double getCloudChargeGrowth();
        public void setCloudChargeGrowth( double cloudChargeGrowth );

        public double getMaxGeomConfinementVol();
        public void setMaxGeomConfinementVol( double maxGeomConfinementVol );

        public double getCcdTemp();
        public void setCcdTemp( double ccdTemp );		
        
        public double getOptBackground();
        public void setOptBackground( double optBackground );

        public double getTCI();
        public void setTCI( double tCI );
        
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
}
