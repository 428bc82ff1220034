package gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * Clock voltages
 */
public interface ClockVoltages extends GaiaRoot {

    /**
     * Ties this interface to the data model version class; the implementation declares the same
     * constant, so both refer to the same version.
     */
    public static final Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * unique id for this solution
     */
    public long getSolutionId();
    /**
     * unique id for this solution
     */
    public void setSolutionId(long _solutionId);


    /**
     * Low level of the clock voltages for phase I_{D}
     */
    public float getIdL();
    /**
     * Low level of the clock voltages for phase I_{D}
     */
    public void setIdL(float _idL);

    /**
     * High level of the clock voltages for phase I_{D}
     */
    public float getIdH();
    /**
     * High level of the clock voltages for phase I_{D}
     */
    public void setIdH(float _idH);


    /**
     * Low level of the clock voltages for phase T_{DI}
     */
    public float getTdiL();
    /**
     * Low level of the clock voltages for phase T_{DI}
     */
    public void setTdiL(float _tdiL);

    /**
     * High level of the clock voltages for phase T_{DI}
     */
    public float getTdiH();
    /**
     * High level of the clock voltages for phase T_{DI}
     */
    public void setTdiH(float _tdiH);


    /**
     * Low level of the clock voltages for phase IPHI
     */
    public float getIphiL();
    /**
     * Low level of the clock voltages for phase IPHI
     */
    public void setIphiL(float _iphiL);

    /**
     * High level of the clock voltages for phase IPHI
     */
    public float getIphiH();
    /**
     * High level of the clock voltages for phase IPHI
     */
    public void setIphiH(float _iphiH);


    /**
     * Low level of the clock voltages for phase S
     */
    public float getSwL();
    /**
     * Low level of the clock voltages for phase S
     */
    public void setSwL(float _swL);

    /**
     * High level of the clock voltages for phase S
     */
    public float getSwH();
    /**
     * High level of the clock voltages for phase S
     */
    public void setSwH(float _swH);


    /**
     * Low level of the clock voltages for phase TG
     */
    public float getTgL();
    /**
     * Low level of the clock voltages for phase TG
     */
    public void setTgL(float _tgL);

    /**
     * High level of the clock voltages for phase TG
     */
    public float getTgH();
    /**
     * High level of the clock voltages for phase TG
     */
    public void setTgH(float _tgH);


    /**
     * Low level of the clock voltages for phase RPHI
     */
    public float getRphiL();
    /**
     * Low level of the clock voltages for phase RPHI
     */
    public void setRphiL(float _rphiL);

    /**
     * High level of the clock voltages for phase RPHI
     */
    public float getRphiH();
    /**
     * High level of the clock voltages for phase RPHI
     */
    public void setRphiH(float _rphiH);


    /**
     * Low level of the clock voltages for phase PHIR
     */
    public float getPhirL();
    /**
     * Low level of the clock voltages for phase PHIR
     */
    public void setPhirL(float _phirL);

    /**
     * High level of the clock voltages for phase PHIR
     */
    public float getPhirH();
    /**
     * High level of the clock voltages for phase PHIR
     */
    public void setPhirH(float _phirH);


    /**
     * Provides the min values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and min value as value for each parameter
     */
    public Map<String,Double> getParamMinValues();
    
    /**
     * Provides the max values of its mandatory numeric quantity parameters.
     * @return a Map containing parameter name as key and max value as value for each parameter
     */
    public Map<String,Double> getParamMaxValues();
    
    /**
     * Performs a validation of the mandatory numeric quantity parameters of the data class
     * and returns the out of range parameters.
     * @return a Map containing parameter name as key and out of range value as value for each parameter
     */
    public Map<String,Double> getParamOutOfRangeValues();
    
    /**
     * Fills up its parameters with random values. To be used for simulation.
     */
    public void fillWithRandomValues();
}
