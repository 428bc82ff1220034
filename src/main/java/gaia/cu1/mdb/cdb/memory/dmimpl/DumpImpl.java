/*
 * Holds a memory dump as six numeric fields and a byte array behind the Dump getters and setters.
 * Nothing is checked, so every value is stored exactly as given. Instances are Serializable and
 * can be built empty or all at once, or refilled from a Random that all instances share. The three
 * parameter maps are always new and empty.
 */
package gaia.cu1.mdb.cdb.memory.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.memory.dm.Dump;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class DumpImpl extends GaiaRootImpl implements Dump, Serializable {

  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected long filingTime;
  protected int memoryId;
  protected long startAddress;
  protected long length;
  protected long docId;
  /**
   * The array reference itself is kept, since neither the constructor nor setData copies it. Later
   * writes by the caller therefore show through getData.
   */
  protected byte[] data;

  /**
   * Leaves the numeric fields at zero and data null.
   */
  public DumpImpl() {
    super();
  }

  public DumpImpl(long solutionId, long filingTime, int memoryId, long startAddress, long length, long docId, byte[] data) {
    super();
    this.solutionId = solutionId;
    this.filingTime = filingTime;
    this.memoryId = memoryId;
    this.startAddress = startAddress;
    this.length = length;
    this.docId = docId;
    this.data = data;
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public long getFilingTime() {
    return filingTime;
  }

  @Override
  public void setFilingTime(long filingTime) {
    this.filingTime = filingTime;
  }

  @Override
  public int getMemoryId() {
    return memoryId;
  }

  @Override
  public void setMemoryId(int memoryId) {
    this.memoryId = memoryId;
  }

  @Override
  public long getStartAddress() {
    return startAddress;
  }

  @Override
  public void setStartAddress(long startAddress) {
    this.startAddress = startAddress;
  }

  @Override
  public long getLength() {
    return length;
  }

  @Override
  public void setLength(long length) {
    this.length = length;
  }

  @Override
  public long getDocId() {
    return docId;
  }

  @Override
  public void setDocId(long docId) {
    this.docId = docId;
  }

  @Override
  public byte[] getData() {
    return data;
  }

  @Override
  public void setData(byte[] data) {
    this.data = data;
  }

  /**
   * Returns a new empty map on every call, so no ranges are declared and edits to the result are
   * not kept.
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    // Empty map
    return new HashMap<String, Double>();
  }

  @Override
  public Map<String, Double> getParamMaxValues() {
    // Empty map
    return new HashMap<String, Double>();
  }

  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    // Empty map
    return new HashMap<String, Double>();
  }

  /**
   * Shared by all DumpImpl instances and separate from the generator in ChecksumImpl.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    // The numeric fields take values from the full int or long range, so length need not match the
    // size of data.
    this.solutionId = ran.nextLong();
    this.filingTime = ran.nextLong();
    this.memoryId = ran.nextInt();
    this.startAddress = ran.nextLong();
    this.length = ran.nextLong();
    this.docId = ran.nextLong();
    this.data = new byte[0];
    for (int i = 0; i < this.data.length; i++) {
      this.data[i] = (byte) ran.nextInt();
    }

  }

}
