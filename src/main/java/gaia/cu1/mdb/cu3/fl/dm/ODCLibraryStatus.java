package gaia.cu1.mdb.cu3.fl.dm;

/**
 * This is used in the Java interface files.
 */
public enum ODCLibraryStatus {

   /**
    * First constant, so random fill picks it.
    */
   UNDEFINED,

   DEFAULT,

   PARTIAL_FIT,

   FITTED,

   FAILED,

   REFERENCE,
}
