/*
 * Holds a fitted solution made up of several NSSParam components, together with its fit results.
 * These are the objective function, a covariance vector, degrees of freedom, per-observation
 * residuals with discard flags and kinds, goodness of fit, noise and flags. Arrays pass in and out
 * by reference, through the constructor and setters. Range checking gathers the out-of-range
 * entries of every non-null component and adds its own bound on nTrans. fillWithRandomValues
 * builds a complete object with fixed array shapes, mainly for filling test instances.
 */
package gaia.cu1.mdb.cu4.du439.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu4.du439.dm.Composite;
import gaia.cu1.mdb.cu4.du439.dm.EpochObsTypes;
import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.mdb.cu4.du439.dm.NSSParam;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class CompositeImpl extends TwoBodySolutionImpl implements Composite, Serializable {
  // attributes
  public final static String dmVersion = "SB-15.2.8-RC-r90";
  public final static Class<?> dmVersionClass = MdbDmVersion.class;
  public static final long serialVersionUID                                     = 1L;
  /**
   * Declaring solutionId here hides the inherited field; the accessors below use only this copy.
   */
  protected long solutionId;
  protected long sourceId;
  /**
   * Each component reports its own out-of-range values; those are merged into this object's check.
   */
  protected NSSParam[] params;
  protected ModelTypes modelId;
  protected double objFunc;
  protected double[] covVec;
  protected double efficiency;
  protected short doF;
  protected byte dimObs;
  protected short nTrans;
  /**
   * residuals, discarded and residualKind are two-dimensional. The random fill gives all three the
   * same 80 by 2 shape, but nothing here forces them to match.
   */
  protected double[][] residuals;
  protected boolean[][] discarded;
  protected EpochObsTypes[][] residualKind;
  protected double goF;
  protected double additiveNoise;
  protected long flags;

  public CompositeImpl() {
    super();
  }

  /**
   * Parametric constructor
   * 
   */
  public CompositeImpl(final long solutionId, final long sourceId, final NSSParam[] params, final ModelTypes modelId, final double objFunc, final double[] covVec, final double efficiency, final short doF, final byte dimObs, final short nTrans, final double[][] residuals, final boolean[][] discarded, final EpochObsTypes[][] residualKind, final double goF, final double additiveNoise, final long flags) {
    // Array arguments are stored as references, so later changes by the caller show through the
    // getters, and the reverse.
    super();
    this.solutionId = solutionId;
    this.sourceId = sourceId;
    this.params = params;
    this.modelId = modelId;
    this.objFunc = objFunc;
    this.covVec = covVec;
    this.efficiency = efficiency;
    this.doF = doF;
    this.dimObs = dimObs;
    this.nTrans = nTrans;
    this.residuals = residuals;
    this.discarded = discarded;
    this.residualKind = residualKind;
    this.goF = goF;
    this.additiveNoise = additiveNoise;
    this.flags = flags;
  }

  @Override
  public long getSolutionId() {
    return solutionId;
  }

  @Override
  public void setSolutionId(final long solutionId) {
    this.solutionId = solutionId;
  }

  @Override
  public long getSourceId() {
    return sourceId;
  }

  @Override
  public void setSourceId(final long sourceId) {
    this.sourceId = sourceId;
  }

  @Override
  public NSSParam[] getParams() {
    // Returns the stored array itself, not a copy.
    return params;
  }    //getParams

  @Override
  public void setParams(final NSSParam[] params) {
    this.params = params;
  }    //setParams

  @Override
  public ModelTypes getModelId() {
    return modelId;
  }    //getModelId

  @Override
  public void setModelId(final ModelTypes modelId) {
    this.modelId = modelId;
  }    //setModelId

  @Override
  public double getObjFunc() {
    return objFunc;
  }    //getObjFunc

  @Override
  public void setObjFunc(final double objFunc) {
    this.objFunc = objFunc;
  }    //setObjFunc

  @Override
  public double[] getCovVec() {
    return covVec;
  }    //getCovVec

  @Override
  public void setCovVec(final double[] covVec) {
    this.covVec = covVec;
  }    //setCovVec

  @Override
  public double getEfficiency() {
    return efficiency;
  }    //getEfficiency

  @Override
  public void setEfficiency(final double efficiency) {
    this.efficiency = efficiency;
  }    //setEfficiency

  @Override
  public short getDoF() {
    return doF;
  }    //getDoF

  @Override
  public void setDoF(final short doF) {
    this.doF = doF;
  }    //setDoF

  @Override
  public byte getDimObs() {
    return dimObs;
  }    //getDimObs

  @Override
  public void setDimObs(final byte dimObs) {
    this.dimObs = dimObs;
  }    //setDimObs

  @Override
  public short getNTrans() {
    return nTrans;
  }    //getNTrans

  @Override
  public void setNTrans(final short nTrans) {
    this.nTrans = nTrans;
  }    //setNTrans

  @Override
  public double[][] getResiduals() {
    return residuals;
  }    //getResiduals

  @Override
  public void setResiduals(final double[][] residuals) {
    this.residuals = residuals;
  }    //setResiduals

  @Override
  public boolean[][] getDiscarded() {
    return discarded;
  }    //getDiscarded

  @Override
  public void setDiscarded(final boolean[][] discarded) {
    this.discarded = discarded;
  }    //setDiscarded

  @Override
  public EpochObsTypes[][] getResidualKind() {
    return residualKind;
  }    //getResidualKind

  @Override
  public void setResidualKind(final EpochObsTypes[][] residualKind) {
    this.residualKind = residualKind;
  }    //setResidualKind

  @Override
  public double getGoF() {
    return goF;
  }    //getGoF

  @Override
  public void setGoF(final double goF) {
    this.goF = goF;
  }    //setGoF

  @Override
  public double getAdditiveNoise() {
    return additiveNoise;
  }    //getAdditiveNoise

  @Override
  public void setAdditiveNoise(final double additiveNoise) {
    this.additiveNoise = additiveNoise;
  }    //setAdditiveNoise

  @Override
  public long getFlags() {
    return flags;
  }    //getFlags

  @Override
  public void setFlags(final long flags) {
    this.flags = flags;
  }    //setFlags

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for minimal values
   */
  @Override
  public Map<String, Double> getParamMinValues() {
    final Map<String, Double> minValues = new HashMap<String, Double>();

    // nTrans is the only bounded field of this class, allowed from 1 to 200 inclusive; the range
    // check also reports any out-of-range values of the components.
    minValues.put("nTrans", 1.0);
    return minValues;
  }

  /**
   * Return values used for values-limit check.
   * 
   * @return name-value pairs for maximum values
   */
  @Override
  public Map<String, Double> getParamMaxValues() {
    final Map<String, Double> maxValues = new HashMap<String, Double>();

    maxValues.put("nTrans", 200.0);
    return maxValues;
  }

  /**
   * Check that all the values are in correct interval.
   *	
   * @return list of attributes that do not have values in correct interval
   */
  @Override
  public Map<String, Double> getParamOutOfRangeValues() {
    final Map<String, Double> result = new HashMap<String, Double>();

    // The null test in the loop condition lets a missing params array yield just the nTrans check.
    // Null entries inside the array are skipped.
    for (int i = 0; (params != null) && (i < params.length); i++) {
      if (params[i] != null) {
        // Results are merged by name, so when two components report the same key, the later index
        // replaces the earlier value.
        for (final String param : params[i].getParamOutOfRangeValues().keySet()) {
          result.put(param, params[i].getParamOutOfRangeValues().get(param));
        }
      }
    }

    // nTrans is widened to double for the map: nTrans = 0 gives {"nTrans"=0.0}, 201 gives
    // {"nTrans"=201.0}, while 1 and 200 pass.
    if (nTrans < 1) {
      result.put("nTrans", (double)nTrans);
    }

    if (nTrans > 200) {
      result.put("nTrans", (double)nTrans);
    }

    return result;
  }

  static Random ran = new Random();

  @Override
  public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    sourceId = ran.nextLong();
    // Ten components, each a fresh NSSParamImpl filled with its own random values.
    params = new NSSParam[10];
    for (int i = 0; i < params.length; i++) {
      params[i] = new NSSParamImpl();
      params[i].fillWithRandomValues();
    }
    // The first enum constant is used, so ModelTypes must have at least one constant or this
    // throws ArrayIndexOutOfBoundsException.
    modelId = ModelTypes.values()[0];
    objFunc = ran.nextDouble();
    // covVec gets 55 random entries in [0, 1).
    covVec = new double[55];
    for (int i = 0; i < covVec.length; i++) {
      covVec[i] = ran.nextDouble();
    }
    efficiency = ran.nextDouble();
    // Casting nextInt keeps only the low bits, so doF, dimObs and nTrans can be any value of their
    // type, negative ones included. For example, nextInt() = 65537 gives nTrans = 1, and 70000
    // gives 4464. A random nTrans therefore often fails the 1 to 200 check.
    doF = (short)ran.nextInt();
    dimObs = (byte)ran.nextInt();
    nTrans = (short)ran.nextInt();
    residuals = new double[80][2];
    for (int i = 0; i < residuals.length; i++) {
      for (int j = 0; j < residuals[i].length; j++) {
        residuals[i][j] = ran.nextDouble();
      }
    }
    discarded = new boolean[80][2];
    for (int i = 0; i < discarded.length; i++) {
      for (int j = 0; j < discarded[i].length; j++) {
        discarded[i][j] = ran.nextBoolean();
      }
    }
    residualKind = new EpochObsTypes[80][2];
    for (int i = 0; i < residualKind.length; i++) {
      for (int j = 0; j < residualKind[i].length; j++) {
        // Every residual kind is set to the first EpochObsTypes constant, which needs that enum to
        // be non-empty.
        residualKind[i][j] = EpochObsTypes.values()[0];
      }
    }
    goF = ran.nextDouble();
    additiveNoise = ran.nextDouble();
    flags = ran.nextLong();
    // solutionId is drawn again here, so the value set at the start of this method is replaced.
    solutionId = ran.nextLong();
  }
}
