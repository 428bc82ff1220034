/*
 * Declares an observation record built on BasicObservation: a solution id, flag words, gate and
 * distance shorts, and paired value and error floats for wave number and the bp, rp and rvs
 * fluxes. The arrays ssc and sscErr have separate setters, so their lengths are not linked by this
 * interface. Bp and rp each get matching leading-edge, location, quality, predicted position and
 * mu members, so edits to one side usually need a twin on the other.
 */
package gaia.cu1.mdb.cu3.idt.interm.dm;

import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * DM of the Intermedia Photometric Elementaries, an IDT.
 *<p>
 * This object contains the photometric elementary object for NCN and SM photometry. All photometric fluxes transmitted
 * in this object are processed fluxes. Calibrations for charge transfer differences and smearing are performed.
 */
public interface PhotoElementary extends BasicObservation {

    public Class<?> dmVersionClass = gaia.cu1.mdb.MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    /**
     * A 16-bit short, so at most sixteen flag bits fit, and the top bit makes the value negative.
     */
    public short getAcqFlags();

    public void setAcqFlags(short acqFlags);

    public byte getGClass();

    public void setGClass(byte gClass);

    /**
     * The bp and rp gates and CI distances are shorts, limited to -32768..32767.
     */
    public short getBpGate();

    public void setBpGate(short bpGate);

    public short getRpGate();

    public void setRpGate(short rpGate);

    public short getDistToLastCiBp();

    public void setDistToLastCiBp(short distToLastCiBp);

    public short getDistToLastCiRp();

    public void setDistToLastCiRp(short distToLastCiRp);

    public float getWaveNumber();

    public void setWaveNumber(float waveNumber);

    public float getWaveNumberError();

    public void setWaveNumberError(float waveNumberError);

    public float getBpFlux();

    public void setBpFlux(float bpFlux);

    public float getBpFluxError();

    public void setBpFluxError(float bpFluxError);

    public float getRpFlux();

    public void setRpFlux(float rpFlux);

    public float getRpFluxError();

    public void setRpFluxError(float rpFluxError);

    public float getRvsFlux();

    public void setRvsFlux(float rvsFlux);

    public float getRvsFluxError();

    public void setRvsFluxError(float rvsFluxError);

    public float[] getSsc();

    public void setSsc(float[] ssc);

    public float[] getSscErr();

    public void setSscErr(float[] sscErr);

    /**
     * An int gives 32 flag bits, twice the width of acqFlags.
     */
    public int getProcFlags();

    public void setProcFlags(int procFlags);

    public float getBpImageAlLeadingEdge();

    public void setBpImageAlLeadingEdge(float bpImageAlLeadingEdge);

    public float getRpImageAlLeadingEdge();

    public void setRpImageAlLeadingEdge(float rpImageAlLeadingEdge);

    public float getBpImageAcLocation();

    public void setBpImageAcLocation(float bpImageAcLocation);

    public float getRpImageAcLocation();

    public void setRpImageAcLocation(float rpImageAcLocation);

    public float getBpImageQuality();

    public void setBpImageQuality(float bpImageQuality);

    public float getRpImageQuality();

    public void setRpImageQuality(float rpImageQuality);

    /**
     * A long, unlike the float edge and location members, so large predicted positions keep exact
     * integer precision that a float loses beyond 2^24.
     */
    public long getBpPredAlPos();

    public void setBpPredAlPos(long bpPredAlPos);

    public float getBpPredMu();

    public void setBpPredMu(float bpPredMu);

    public long getRpPredAlPos();

    public void setRpPredAlPos(long rpPredAlPos);

    public float getRpPredMu();

    public void setRpPredMu(float rpPredMu);

    @Override public Map<String,Double> getParamMinValues();

    @Override public Map<String,Double> getParamMaxValues();

    @Override public Map<String,Double> getParamOutOfRangeValues();

    @Override public void fillWithRandomValues();
}
