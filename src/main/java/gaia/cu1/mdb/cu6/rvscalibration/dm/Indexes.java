/*
 * Common base for the package's per-device records: Ccd, Cti, Lsf, PcaLsf, Photometric and
 * Wavelength all extend it. Each of them therefore carries a solution id, an int CAU number, and a
 * short FOV, CCD strip and CCD row alongside its own data.
 */
package gaia.cu1.mdb.cu6.rvscalibration.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface Indexes extends GaiaRoot {

	public static final Class<?> dmVersionClass = MdbDmVersion.class;

        public long getSolutionId();
        public void setSolutionId( long solutionId );

        public int getCauNumber();
        public void setCauNumber( int cauNumber );

        public short getFov();
        public void setFov( short fov );

        public short getCcdStrip();
        public void setCcdStrip( short ccdStrip );

        public short getCcdRow();
        public void setCcdRow( short ccdRow );		
        
        public Map<String,Double> getParamMinValues();
        public Map<String,Double> getParamMaxValues();
        public Map<String,Double> getParamOutOfRangeValues();
        public void fillWithRandomValues();
        
}
