/*
 * Gives the input-data record a concrete form with no fields of its own: all six values live in
 * inherited fields. It can be built empty or with all six values, reports empty range maps, and
 * can fill every value with random numbers from one generator shared by the class.
 */
package gaia.cu1.mdb.cu7.solutionid.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu7.solutionid.dm.InputDataUsed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class InputDataUsedImpl extends gaia.cu1.mdb.cu1.solutionid.dmimpl.InputDataUsedImpl implements InputDataUsed, Serializable  {

    /** implemented version of the data model */
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass=	MdbDmVersion.class;
    /** Serial version UID */
    public static final long serialVersionUID = 1L;

        //uses setters and getters implemented in superclass

        /**
         * Default constructor
         */
    public InputDataUsedImpl() {
        super();
    }


    /**
     * Assigns the inherited fields directly after the parent's no-argument constructor has run
     * implicitly, so any defaults that constructor sets are overwritten.
     */
    public InputDataUsedImpl(
            long solutionId,
            String outputDmType,
            String inputDmType,
            long inputSolutionId,
            long generationTime,
            boolean automaticallyGenerated

    )



    {
        this.solutionId = solutionId;
        this.outputDmType = outputDmType;
        this.inputDmType = inputDmType;
        this.inputSolutionId = inputSolutionId;
        this.generationTime = generationTime;
        this.automaticallyGenerated = automaticallyGenerated;



    }


    /**
     * Returns a fresh empty map on each call, so this record declares no Double limits and a
     * caller may change the map without affecting others.
     */
    @Override
    public Map<String, Double> getParamMinValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }

    @Override
    public Map<String, Double> getParamMaxValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }

    @Override
    public Map<String, Double> getParamOutOfRangeValues() {
        Map<String, Double> retVal = new HashMap<String, Double>();
        return retVal;
    }


    /**
     * Shared by every instance, so random fills from all instances draw from one sequence.
     */
    static Random ran = new Random();

    @Override
    public void fillWithRandomValues() {
        this.solutionId=ran.nextLong();
        // String fields get the decimal text of a random long, e.g. a draw of -42 gives "-42".
        this.outputDmType=String.valueOf(ran.nextLong());
        this.inputDmType=String.valueOf(ran.nextLong());
        this.inputSolutionId=ran.nextLong();
        this.generationTime=ran.nextLong();
        this.automaticallyGenerated=ran.nextBoolean();
    }






}
