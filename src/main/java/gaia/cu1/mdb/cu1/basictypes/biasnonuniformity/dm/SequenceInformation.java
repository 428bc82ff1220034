/*
 * Declares per-sequence metadata: solution id, creation date, a pemNuDefinition string, an int
 * sequence id, a byte macro sample offset, and int and byte arrays for the common start and end
 * relative Tdi, AC positions and AC binnings. It also has the usual three String-to-Double maps
 * and random fill.
 */
package gaia.cu1.mdb.cu1.basictypes.biasnonuniformity.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SequenceInformation extends GaiaRoot {

    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public double getCreationDate();

    public void setCreationDate(double creationDate);

    public String getPemNuDefinition();

    public void setPemNuDefinition(String pemNuDefinition);

    /**
     * Calibrator also declares an int sequenceId with the same type as this one.
     */
    public int getSequenceId();

    public void setSequenceId(int sequenceId);

    /**
     * The start and end arrays have separate setters, and nothing in the interface requires them
     * to be the same length.
     */
    public int[] getCommonStartRelativeTdi();

    public void setCommonStartRelativeTdi(int[] commonStartRtdi);

    public int[] getCommonEndRelativeTdi();

    public void setCommonEndRelativeTdi(int[] commonEndRtdi);

    public byte getMacroSampleOffset();

    public void setMacroSampleOffset(byte macroSampleOffset);

    public int[] getSequenceAcPos();

    public void setSequenceAcPos(int[] sequenceAcPos);

    public byte[] getSequenceAcBinning();

    public void setSequenceAcBinning(byte[] sequenceAcBinning);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
