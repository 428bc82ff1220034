/*
 * Declares the accessors for a memory dump record. It has the same locating fields as Checksum
 * (solution id, filing time, memory id, start address, length, document id) but carries the dumped
 * bytes instead of a checksum. It also declares three maps from String to Double and a void
 * fillWithRandomValues method.
 */
package gaia.cu1.mdb.cdb.memory.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Generic memory dump.
 */
public interface Dump extends GaiaRoot {

  Class<?> dmVersionClass = MdbDmVersion.class;

  public abstract long getSolutionId();

  public abstract void setSolutionId(long solutionId);

  public abstract long getFilingTime();

  public abstract void setFilingTime(long filingTime);

  public abstract int getMemoryId();

  public abstract void setMemoryId(int memoryId);

  public abstract long getStartAddress();

  public abstract void setStartAddress(long startAddress);

  public abstract long getLength();

  public abstract void setLength(long length);

  public abstract long getDocId();

  public abstract void setDocId(long docId);

  /**
   * Only a get and set pair is declared, so whether the array is copied is left to the
   * implementation.
   */
  public abstract byte[] getData();

  public abstract void setData(byte[] data);

  public abstract Map<String, Double> getParamMinValues();

  public abstract Map<String, Double> getParamMaxValues();

  public abstract Map<String, Double> getParamOutOfRangeValues();

  public abstract void fillWithRandomValues();

}
