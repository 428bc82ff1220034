package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

/**
 * This class contains the definition of the data model COMPOSITE.
 *
 *   COMPOSITE
 *   Inherits from TWO-BODY-SOLUTION
 */
public interface Composite extends TwoBodySolution {

    /**
     * Same version marker as every other model in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    /**
     * Source identifier for the object this composite solution belongs to.
     */
    public long getSourceId();

    public void setSourceId(long sourceId);

    /**
     * Parameters are held as generic NSSParam entries, each tagged by ParamTypes, rather than as
     * typed fields.
     */
    public NSSParam[] getParams();

    public void setParams(NSSParam[] params);

    /**
     * The ModelTypes value names which model the params array describes.
     */
    public ModelTypes getModelId();

    public void setModelId(ModelTypes modelId);

    /*
     	value of the objective function of the best fit.
     */
    public double getObjFunc();

    public void setObjFunc(double objFunc);

    /**
     * Covariance is stored as a flat vector, not a matrix.
     */
    public double[] getCovVec();

    public void setCovVec(double[] covVec);

    /*
     	combined normalised efficiency of the model.
     */
    public double getEfficiency();

    public void setEfficiency(double efficiency);

    /*
     	number of degrees of freedom of the aggregated evaluations for the final model.
     */
    public short getDoF();

    public void setDoF(short doF);

    /*
     	dimension of an astrometric observation (2 or 5).
     */
    public byte getDimObs();

    /**
     * The dimension count sets the first size of residuals, discarded and residualKind.
     */
    public void setDimObs(byte dimObs);

    /*
     	number of epochs on which transit data is used for this solution.
     */
    public short getNTrans();

    /**
     * nTrans sets the second size of those same three arrays.
     */
    public void setNTrans(short nTrans);

    /*
     	normalised residuals for each transit and each dimension (dimObs x nTrans)
     */
    public double[][] getResiduals();

    /**
     * residuals, discarded and residualKind must have the same shape. For example, dimObs 2 and
     * nTrans 30 give 60 cells in each.
     */
    public void setResiduals(double[][] residuals);

    /*
     	discarded residuals for each transit and each dimension (dimObs x nTrans)
     */
    public boolean[][] getDiscarded();

    /**
     * Each cell marks whether the residual in the same cell of residuals was left out.
     */
    public void setDiscarded(boolean[][] discarded);

    /*
     	type of residuals for each transit and each dimension (dimObs x nTrans)
     */
    public EpochObsTypes[][] getResidualKind();

    /**
     * Each cell names the observation type of the matching residual.
     */
    public void setResidualKind(EpochObsTypes[][] residualKind);

    /*
     	normalised significance of all selected residuals taken from the epoch data.
     */
    public double getGoF();

    public void setGoF(double goF);

    /*
     	standard deviation of the parametric additive noise.
     */
    public double getAdditiveNoise();

    public void setAdditiveNoise(double additiveNoise);

    /*
     	binary flags characterising the solution type.
     */
    public long getFlags();

    /**
     * Flags is a long, so it holds at most 64 bits.
     */
    public void setFlags(long flags);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    public void fillWithRandomValues();

}
