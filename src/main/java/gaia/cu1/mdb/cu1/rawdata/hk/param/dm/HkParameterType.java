package gaia.cu1.mdb.cu1.rawdata.hk.param.dm;

/**
 * Decoded data type of the HK parameter (MIB parameter definition).
 */
public enum HkParameterType {
   /** Signed or unsigned integer */ HkLong,

   /** Floating point */ HkDouble,

   /** Boolean */ HkBoolean  

};
