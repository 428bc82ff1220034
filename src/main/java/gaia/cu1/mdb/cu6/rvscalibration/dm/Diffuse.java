/*
 * Data-model record for a background value and its error at a long timestamp, tagged by a short
 * CCD strip, a short CCD row and a short masks field. Unlike the Indexes-based types, it extends
 * GaiaRoot directly, so it has no CAU number or FOV.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Diffuse extends GaiaRoot {

        public static final Class<?> dmVersionClass = MdbDmVersion.class;

        public long getSolutionId();
        public void setSolutionId( long solutionId );

        public double getBackground();
        public void setBackground( double background );

        public double getBackgroundError();
        public void setBackgroundError( double backgroundError );

        public long getTimestamp();
        public void setTimestamp( long timestamp );


        /**
         * These strip and row accessors have the same signatures as those in Indexes, but the two
         * interfaces are unrelated.
         */
        public short getCcdStrip();
        public void setCcdStrip( short ccdStrip );

        public short getCcdRow();
        public void setCcdRow( short ccdRow );

        public short getMasks();
        public void setMasks( short masks );		
        
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
        
}
