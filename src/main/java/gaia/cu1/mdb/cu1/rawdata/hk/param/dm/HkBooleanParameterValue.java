/*
 * Contract for a boolean HK parameter value: it adds a solution id and a primitive boolean value
 * to the common value fields, along with range maps and random filling.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface HkBooleanParameterValue extends HkParameterValue {
   /** Version of Data Model class. */
   Class<?> dmVersionClass = MdbDmVersion.class;

   long getSolutionId();
   void setSolutionId( long solutionId );

   boolean getValue();
   void setValue( boolean value );

   Map<String,Double> getParamMinValues();
   Map<String,Double> getParamMaxValues();
   Map<String,Double> getParamOutOfRangeValues();

   void fillWithRandomValues();

}
