package gaia.cu1.mdb.cu3.fl.dm;

/**
 * This is used in the Java interface files.
 */
public enum ODCQualificationStatus {

   /**
    * First constant, so random fill picks it.
    */
   UNDEFINED,

   GOOD,

   BAD,
}
