package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.eidp.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Stores electro-optical test results for an individual CCD Reception:DPAC:CU1:Data Model:OGTD
 *
 */
public interface ElectroOpticalTestResults extends GaiaRoot {

	/**
	 * Implicitly public static final; binds this model to the MdbDmVersion data model version.
	 */
	static Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * @return the solutionId
	 */
	long getSolutionId();

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	void setSolutionId( long solutionId );

	/**
	 * @return <identification CCD>
	 */
	String getCcdId();

	/**
	 * @param ccdId
	 *            <identification CCD>
	 */
	void setCcdId( String ccdId );

	/**
	 * @return Conversion factors in nominal amplifier mode [e-/ADU]
	 */
	float getCfAmpNom();

	/**
	 * @param cfAmpNom
	 *            Conversion factors in nominal amplifier mode [e-/ADU]
	 */
	void setCfAmpNom( float cfAmpNom );

	/**
	 * @return Conversion factors in high amplifier mode [e-/ADU]
	 */
	float getCfAmpHigh();

	/**
	 * @param cfAmpHigh
	 *            Conversion factors in high amplifier mode [e-/ADU]
	 */
	void setCfAmpHigh( float cfAmpHigh );

	/**
	 * @return Read out noise for nominal gain [e-/pix]
	 */
	float getRon();

	/**
	 * @param ron
	 *            Read out noise for nominal gain [e-/pix]
	 */
	void setRon( float ron );

	/**
	 * @return Image output non linearity error in high amplifier mode[N] RT
	 */
	float getLinErrImage();

	/**
	 * @param linErrImage
	 *            Image output non linearity error in high amplifier mode[N] RT
	 */
	void setLinErrImage( float linErrImage );

	/**
	 * @return RON non linearity error in high amplifier mode [N] RT D * -
	 */
	float getLinErrRor();

	/**
	 * @param linErrRor
	 *            RON non linearity error in high amplifier mode [N] RT D * -
	 */
	void setLinErrRor( float linErrRor );

	/**
	 * @return Full well capacity in image pixels (high gain mode) [e-]
	 */
	float getFwcImage();

	/**
	 * @param fwcImage
	 *            Full well capacity in image pixels (high gain mode) [e-]
	 */
	void setFwcImage( float fwcImage );

	/**
	 * @return Saturation level of CCD sensor chain [V], 1σ
	 */
	float getSatImage();

	/**
	 * @param satImage
	 *            Saturation level of CCD sensor chain [V], 1σ
	 */
	void setSatImage( float satImage );

	/**
	 * @return Conversion harmonic content at 1 Mpix/s [%] RT * Ch
	 */
	float getChc();

	/**
	 * @param chc
	 *            Conversion harmonic content at 1 Mpix/s [%] RT * Ch
	 */
	void setChc( float chc );

	/**
	 * @return CTE of parallel transfer (slow rate, nominal mode) [%]
	 */
	float getCteVslow();

	/**
	 * @param cteVslow
	 *            CTE of parallel transfer (slow rate, nominal mode) [%]
	 */
	void setCteVslow( float cteVslow );

	/**
	 * @return CTE of serial transfer (read out register) (slow rate, nominal
	 *         mode) [%]
	 */
	float getCteHslow();

	/**
	 * @param cteHslow
	 *            CTE of serial transfer (read out register) (slow rate, nominal
	 *            mode) [%]
	 */
	void setCteHslow( float cteHslow );

	/**
	 * @return CTEV fast [N]
	 */
	float getCteVfast();

	/**
	 * @param cteVfast
	 *            CTEV fast [N]
	 */
	void setCteVfast( float cteVfast );

	/**
	 * @return CTEH fast [N]
	 */
	float getCteHfast();

	/**
	 * @param cteHfast
	 *            CTEH fast [N]
	 */
	void setCteHfast( float cteHfast );

	/**
	 * @return LED μ [nm] in relevant range
	 */
	float[] getPrnuLambda();

	/**
	 * @param prnuLambda
	 *            LED μ [nm] in relevant range
	 */
	void setPrnuLambda( float[] prnuLambda );

	/**
	 * @return Global RMS [%]
	 */
	float[] getPrnuGrms();

	/**
	 * @param prnuGrms
	 *            Global RMS [%]
	 */
	void setPrnuGrms( float[] prnuGrms );

	/**
	 * @return Wavelength [nm]
	 */
	float[] getQeLambda();

	/**
	 * @param qeLambda
	 *            Wavelength [nm]
	 */
	void setQeLambda( float[] qeLambda );

	/**
	 * @return QE [%] (λ absolute)
	 */
	float[] getQe();

	/**
	 * @param qe
	 *            QE [%] (λ absolute)
	 */
	void setQe( float[] qe );

	/**
	 * @return Wavelength [nm] for MTF
	 */
	float[] getMtfLambda();

	/**
	 * @param mtfLambda
	 *            Wavelength [nm] for MTF
	 */
	void setMtfLambda( float[] mtfLambda );

	/**
	 * @return MTF [%]
	 */
	float[] getMtf();

	/**
	 * @param mtf
	 *            MTF [%]
	 */
	void setMtf( float[] mtf);

	/**
	 * @return Dark current (RT) [e-/s]
	 */
	float getIDark();

	/**
	 * @param iDark
	 *            Dark current (RT) [e-/s]
	 */
	void setIDark( float iDark );

	/**
	 * @return CI (LS) charge level electrons [e-]
	 */
	float getCiVigLsSignal();

	/**
	 * @param ciVigLsSignal
	 *            CI (LS) charge level electrons [e-]
	 */
	void setCiVigLsSignal( float ciVigLsSignal );

	/**
	 * @return Minimum CI value in the field of view []
	 */
	float getCiVigLsMin();

	/**
	 * @param ciVigLsMin
	 *            Minimum CI value in the field of view []
	 */
	void setCiVigLsMin( float ciVigLsMin );

	/**
	 * @return non uniformity CI over the FOV [%]
	 */
	float getCiVigLsCinu();

	/**
	 * @param ciVigLsCinu
	 *            non uniformity CI over the FOV [%]
	 */
	void setCiVigLsCinu( float ciVigLsCinu );

	/**
	 * @return sigma CI over the FOV [%]
	 */
	float getCiVigLsSigma();

	/**
	 * @param ciVigLsSigma
	 *            sigma CI over the FOV [%]
	 */
	void setCiVigLsSigma( float ciVigLsSigma );

	/**
	 * @return Minimum CI value in the field of view []
	 */
	float getCiVigHsMin();

	/**
	 * @param ciVigHsMin
	 *            Minimum CI value in the field of view []
	 */
	void setCiVigHsMin( float ciVigHsMin );

	/**
	 * Keys are field names. Array fields such as the wavelength and QE series carry no single
	 * bound and would need per-element handling if added.
	 */
	Map<String, Double> getParamMinValues();

	/**
	 * Should use the same keys as getParamMinValues so each bounded field has both limits.
	 */
	Map<String, Double> getParamMaxValues();

	/**
	 * Lists each bounded field whose current value is outside its min/max, mapped to that value;
	 * an empty map means none are out of range.
	 */
	Map<String, Double> getParamOutOfRangeValues();

	/**
	 * Sets every field, arrays included, to random data; the paired arrays (prnuLambda with
	 * prnuGrms, qeLambda with qe, mtfLambda with mtf) are read index by index, so they should be
	 * given equal lengths.
	 */
	void fillWithRandomValues();
}
