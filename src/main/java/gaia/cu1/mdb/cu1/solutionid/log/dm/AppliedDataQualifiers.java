package gaia.cu1.mdb.cu1.solutionid.log.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.solutionid.dm.DataQualifier;
import gaia.cu1.mdb.cu1.solutionid.dm.Dpc;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Status of applied DataQualifiers.
 */
public interface AppliedDataQualifiers extends GaiaRoot { 

  /**
   * Links this interface to the version holder of its data model.
   */
  public static final Class<?> dmVersionClass = MdbDmVersion.class;

  public long getSolutionId();

  public void setSolutionId( final long solutionId);

  /**
   * Kept as a string, so no date format is enforced by this type.
   */
  public String getAppliedTime();

  public void setAppliedTime( final String appliedTime);

  public DataQualifier getDataQualifier();

  public void setDataQualifier( final DataQualifier dataQualifier);

  /**
   * DPC the qualifier has been applied to.
   */
  public Dpc getQualifierDpc();

  /**
   * DPC the qualifier has been applied to.
   */
  public void setQualifierDpc( final Dpc qualifierDpc);

  /**
   * Parameter limits keyed by name; an empty map means no limits are declared.
   */
  public Map<String, Double> getParamMinValues();

  public Map<String, Double> getParamMaxValues();

  public Map<String, Double> getParamOutOfRangeValues();

  /**
   * To be used in tests only: fills fields with random values.
   */
  public void fillWithRandomValues();
}
