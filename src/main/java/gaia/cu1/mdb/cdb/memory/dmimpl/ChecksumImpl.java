/*
 * Holds a memory checksum as seven plain fields behind the Checksum getters and setters. Nothing
 * is validated, so any value is stored as given, including a negative length or address. Instances
 * are Serializable and can be built empty, set in one constructor call, or refilled from a Random
 * that every instance shares. The three parameter maps are always new and empty.
 */
package gaia.cu1.mdb.cdb.memory.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cdb.memory.dm.Checksum;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ChecksumImpl extends GaiaRootImpl implements Checksum, Serializable {

  /**
   * Data model version constant; being static, it is not written with the serialized fields.
   */
  public static final String dmVersion = "SB-15.2.8-RC-r90";
  public static final Class<?> dmVersionClass = MdbDmVersion.class;
  /**
   * Fixed at 1 so recompiling the class does not change the id that deserialization checks.
   */
  public static final long serialVersionUID = 1L;

  protected long solutionId;
  protected long filingTime;
  protected int memoryId;
  protected long startAddress;
  protected long length;
  protected long docId;
  protected int checksum;

  /**
   * Leaves every field at zero.
   */
  public ChecksumImpl() {
    super();
  }

  public ChecksumImpl(long solutionId, long filingTime, int memoryId, long startAddress, long length, long docId, int checksum) {
    super();
    this.solutionId = solutionId;
    this.filingTime = filingTime;
    this.memoryId = memoryId;
    this.startAddress = startAddress;
    this.length = length;
    this.docId = docId;
    this.checksum = checksum;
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
  public int getChecksum() {
    return checksum;
  }

  @Override
  public void setChecksum(int checksum) {
    this.checksum = checksum;
  }

  /**
   * Builds a new empty map on each call, so no range is declared and any change a caller makes to
   * the result is lost.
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
   * One generator for all ChecksumImpl instances, created without a seed, so the values differ
   * from run to run.
   */
  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    // Every field is overwritten with a value from the full int or long range, so length or
    // startAddress may come out negative.
    this.solutionId = ran.nextLong();
    this.filingTime = ran.nextLong();
    this.memoryId = ran.nextInt();
    this.startAddress = ran.nextLong();
    this.length = ran.nextLong();
    this.docId = ran.nextLong();
    this.checksum = ran.nextInt();
  }

}
