/*
 * Describes the definition of one HK parameter rather than a measured sample: its internal id,
 * decoded type, name and MIB version. It also has a solution id, the creation data inherited from
 * BasicCreation, range maps and random filling.
 */
package gaia.cu1.mdb.cu1.rawdata.hk.param.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.basictypes.dm.BasicCreation;

import java.util.Map;

public interface HkParameterInfo extends BasicCreation {
   /** Version of Data Model class. */
   Class<?> dmVersionClass = MdbDmVersion.class;

   long getSolutionId();
   void setSolutionId( long solutionId );

   long getParameterId();
   void setParameterId( long parameterId );

   HkParameterType getParameterType();
   void setParameterType( HkParameterType parameterType );

   String getName();
   void setName( String name );

   long getMibVersion();
   void setMibVersion( long mibVersion );

   Map<String,Double> getParamMinValues();
   Map<String,Double> getParamMaxValues();
   Map<String,Double> getParamOutOfRangeValues();

   void fillWithRandomValues();

}
