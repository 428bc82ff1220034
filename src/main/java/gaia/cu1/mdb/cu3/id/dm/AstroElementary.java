package gaia.cu1.mdb.cu3.id.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicObservation;

import java.util.Map;

/**
 * Java interface definition of data model element AstroElementary.
 *  
 */
public interface AstroElementary extends BasicObservation {
    /**
     * Links the interface to the data model version class it belongs to.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Get attribute solutionId
     */
    public long getSolutionId();

    /**
     * Set attribute solutionId
     */
    public void setSolutionId(long solutionId);

    /**
     * Get attribute gClass
     */
    public byte getGClass();

    /**
     * Set attribute gClass
     */
    public void setGClass(byte gClass);

    /**
     * Get attribute priority
     */
    public short getPriority();

    /**
     * Set attribute priority
     */
    public void setPriority(short priority);

    /**
     * Get attribute fileId
     */
    public short getFileId();

    /**
     * Set attribute fileId
     */
    public void setFileId(short fileId);

    /**
     * Get attribute objectType
     */
    public byte getObjectType();

    /**
     * Set attribute objectType
     */
    public void setObjectType(byte objectType);

    /**
     * Get attribute transitAcqFlags
     */
    public short getTransitAcqFlags();

    /**
     * Set attribute transitAcqFlags
     */
    public void setTransitAcqFlags(short transitAcqFlags);

    /**
     * Get attribute ccdAcqFlags
     */
    public byte[] getCcdAcqFlags();

    /**
     * Set attribute ccdAcqFlags
     */
    public void setCcdAcqFlags(byte[] ccdAcqFlags);

    /**
     * Get attribute gates
     */
    public byte[] getGates();

    /**
     * Set attribute gates
     */
    public void setGates(byte[] gates);

    /**
     * Get attribute af1Centring
     */
    public byte getAf1Centring();

    /**
     * Set attribute af1Centring
     */
    public void setAf1Centring(byte af1Centring);

    /**
     * Get attribute transitProcFlags
     */
    public short getTransitProcFlags();

    /**
     * Set attribute transitProcFlags
     */
    public void setTransitProcFlags(short transitProcFlags);

    /**
     * Get attribute ccdProcFlags
     */
    public short[] getCcdProcFlags();

    /**
     * Set attribute ccdProcFlags
     */
    public void setCcdProcFlags(short[] ccdProcFlags);

    /**
     * Get attribute ccdProcGeom
     */
    public int[] getCcdProcGeom();

    /**
     * Set attribute ccdProcGeom
     */
    public void setCcdProcGeom(int[] ccdProcGeom);

    /**
     * Get attribute observingTime
     */
    public long[] getObservingTime();

    /**
     * Set attribute observingTime
     */
    public void setObservingTime(long[] observingTime);

    /**
     * Get attribute acWinCoord
     */
    public short[] getAcWinCoord();

    /**
     * Set attribute acWinCoord
     */
    public void setAcWinCoord(short[] acWinCoord);

    /**
     * Get attribute mu
     */
    public float[] getMu();

    /**
     * Set attribute mu
     */
    public void setMu(float[] mu);

    /**
     * Get attribute muError
     */
    public float[] getMuError();

    /**
     * Set attribute muError
     */
    public void setMuError(float[] muError);

    /**
     * Get attribute flux
     */
    public float[] getFlux();

    /**
     * Set attribute flux
     */
    public void setFlux(float[] flux);

    /**
     * Get attribute fluxError
     */
    public float[] getFluxError();

    /**
     * Set attribute fluxError
     */
    public void setFluxError(float[] fluxError);

    /**
     * Get attribute alCentroid
     */
    public float[] getAlCentroid();

    /**
     * Set attribute alCentroid
     */
    public void setAlCentroid(float[] alCentroid);

    /**
     * Get attribute alCentroidError
     */
    public float[] getAlCentroidError();

    /**
     * Set attribute alCentroidError
     */
    public void setAlCentroidError(float[] alCentroidError);

    /**
     * Get attribute gof
     */
    public float[] getGof();

    /**
     * Set attribute gof
     */
    public void setGof(float[] gof);

    /**
     * Get attribute dof
     */
    public short[] getDof();

    /**
     * Set attribute dof
     */
    public void setDof(short[] dof);

    /**
     * Get attribute background
     */
    public float[] getBackground();

    /**
     * Set attribute background
     */
    public void setBackground(float[] background);

    /**
     * Get attribute backgroundErr
     */
    public float[] getBackgroundErr();

    /**
     * Set attribute backgroundErr
     */
    public void setBackgroundErr(float[] backgroundErr);

    /**
     * Get attribute healPixFov
     */
    public int getHealPixFov();

    /**
     * Set attribute healPixFov
     */
    public void setHealPixFov(int healPixFov);

    /**
     * Get attribute healPixOpp
     */
    public int getHealPixOpp();

    /**
     * Set attribute healPixOpp
     */
    public void setHealPixOpp(int healPixOpp);

    /**
     * Get attribute distToLastCi
     */
    public short[] getDistToLastCi();

    /**
     * Set attribute distToLastCi
     */
    public void setDistToLastCi(short[] distToLastCi);

    /**
     * Return the minimal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMinValues();

    /**
     * Return the maximal values of the range-restricted attributes.
     */
    @Override
    public Map<String, Double> getParamMaxValues();

    /**
     * Return the attributes whose values lie outside their defined range.
     */
    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    /**
     * Set the instance attributes to random values.
     */
    @Override
    public void fillWithRandomValues();
}
