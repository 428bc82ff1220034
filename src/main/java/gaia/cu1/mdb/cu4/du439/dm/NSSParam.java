package gaia.cu1.mdb.cu4.du439.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * This class contains the definition of the data model NSS-PARAM.
 *
 *   NSS-PARAM
 *   Inherits from gaia.cu1.tools.dm.GaiaRoot
 */
public interface NSSParam extends GaiaRoot {

    /**
     * Same version marker as every other model in this package.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * ParamTypes tags which parameter this entry holds. Code that reads a Composite's params looks
     * values up by this tag.
     */
    public ParamTypes getName();

    public void setName(ParamTypes name);

    /*
     Flag = True: means parameter is used. False: parameter is not used.
     */
    public boolean getIsUsed();

    public void setIsUsed(boolean isUsed);

    /**
     * Constrained and derived are separate flags, so a parameter can be both, either or neither.
     */
    public boolean getIsConstrained();

    public void setIsConstrained(boolean isConstrained);

    public boolean getIsDerived();

    public void setIsDerived(boolean isDerived);

    public double getValue();

    public void setValue(double value);

    /**
     * Error belongs to value and should be read together with it.
     */
    public double getError();

    public void setError(double error);

    /**
     * Index of this parameter in the correlation data. A short allows indices up to 32767.
     */
    public short getIndexCorrMat();

    public void setIndexCorrMat(short indexCorrMat);

    public Map<String, Double> getParamMinValues();

    public Map<String, Double> getParamMaxValues();

    public Map<String, Double> getParamOutOfRangeValues();

    public void fillWithRandomValues();

}
