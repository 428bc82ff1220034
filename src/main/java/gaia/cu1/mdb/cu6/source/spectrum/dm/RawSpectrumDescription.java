package gaia.cu1.mdb.cu6.source.spectrum.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * RawSpectrumDescription: Spectral Data Model
 */
public interface RawSpectrumDescription extends GaiaRoot {

	Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * (guid) For the user, this is a key of the catalogue (column order 67);
	 *         for the DB, this is the date-chunk (column order 1).
	 */
	long getSolutionId();
	void setSolutionId(long value);

	/**
	 * (guid) source_id (column order 2)
	 */
	long getSourceId();
	void setSourceId(long value);

	/**
	 * (guid) image_transit_id (column order 3)
	 */
	long getTransitId();
	void setTransitId(long value);

	/**
	 * Strip number (column order 4)
	 */
	short getStrip();
	void setStrip(short value);

	/**
	 *  (column order 5)
	 */
	int getResRefTime();
	/**
	 * Fields 5 to 19 mirror detector window parameters.
	 */
	void setResRefTime(int value);

	/**
	 *  (column order 6)
	 */
	byte getRvsClass();
	void setRvsClass(byte value);

	/**
	 *  (column order 7)
	 */
	byte getObjectType();
	void setObjectType(byte value);

	/**
	 *  (column order 8)
	 */
	byte getRvsPriority();
	void setRvsPriority(byte value);

	/**
	 * See DetRvsCelestialSpectrum (column order 9)
	 */
	boolean getRvsTruncated();
	void setRvsTruncated(boolean value);

	/**
	 * See DetRvsCelestialSpectrum (column order 10)
	 */
	byte getRvsOffset();
	void setRvsOffset(byte value);

	/**
	 * (column order 11)
	 */
	short getRvsMag();
	void setRvsMag(short value);

	/**
	 * See DetRvsCelestialSpectrum (column order 12)
	 */
	short getRvsAcWinCoord();
	void setRvsAcWinCoord(short value);

	/**
	 * See DetRvsCelestialSpectrum (column order 13)
	 */
	short getRvsAlWinCoord();
	void setRvsAlWinCoord(short value);

	/**
	 *  Samples are numbered according the AL axis. See DetRvsCelestialSpectrum (column order 14)
	 */
	byte getRvsAocsUpdate();
	void setRvsAocsUpdate(byte value);

	/**
	 * PID: nominal resolution (column order 15); 14-bit value, packed in 16 bit (constraint: 0-65535); programmed resolution [pixels].  'alCrvsResol' in the ICD; See DetRvsCelestialSpectrum
	 */
	short getResolution();
	/**
	 * Stored in a signed short although the range given is 0-65535; values above 32767 read back
	 * negative and need masking with 0xFFFF.
	 */
	void setResolution(short value);

	/**
	 * PID: shape of the AL/AC scanning windows (column order 16); See DetRvsCelestialSpectrum (rvs_shape_cfg) Legend: '.' : sample not selected, '#' is samples selected; first word: AL, second word: AC
	 */
	byte[] getShapeRvs();
	/**
	 * Two words: the first gives the AL selection pattern and the second the AC pattern.
	 */
	void setShapeRvs( byte[] value);

	/**
	 * PID: An integer in interval [0,2]. (column order 17); See DetRvsCelestialSpectrum
	 */
	byte getAcShift();
	/**
	 * Kept as a byte; only 0, 1 and 2 are valid.
	 */
	void setAcShift(byte value);

	/**
	 * PID: TDI row [0..11.] (column order 18); similar to additional_information
	 */
	short getRow();
	void setRow(short value);

	/**
	 * PID: [0-3] (column order 19); similar to additional_information
	 */
	short getFov();
	void setFov(short value);

	/**
	 * 12 samples, one per CCD strip (overlooked strips not marked here); decreasing RVS_OFFSET
	 */
	MaskingSamples[] getMaskingSamples();
	/**
	 * Expected to hold 12 entries, one per CCD strip, ordered by decreasing RVS offset.
	 */
	void setMaskingSamples( MaskingSamples[] value);

	Map<String, Double> getParamMinValues();

	Map<String, Double> getParamMaxValues();

	Map<String, Double> getParamOutOfRangeValues();

	void fillWithRandomValues();

}
