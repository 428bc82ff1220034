/*
 * Compile-time constants describing the data model build; the data-model classes copy VERSION into
 * dmVersion and reference this class as dmVersionClass.
 */
package gaia.cu1.mdb;

public class MdbDmVersion {
	public static final String dmReleaseName = "15.2.branch";
	public static final String dmPackage = "gaia.cu1.mdb";
	public static final int dmRevision = 90;
	/**
	 * Being a constant, this is inlined into each class that copies it, so changing it requires
	 * recompiling them.
	 */
	public static final String VERSION = "SB-15.2.8-RC-r90";
	public static final String dictionaryToolVersion = "15.1.0";
	public static final String compiledGaiaToolsVersion = "15.0.3";
	public static final String compiledGpdbVersion = "15.0.0";
	public static final long generatedTimestamp = 1424436260852L;
	public static final String generatedDate = "Fri Feb 20 13:44:20 CET 2015";

}
