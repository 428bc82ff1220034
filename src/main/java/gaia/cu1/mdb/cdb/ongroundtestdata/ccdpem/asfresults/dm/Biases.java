package gaia.cu1.mdb.cdb.ongroundtestdata.ccdpem.asfresults.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

/**
 * External AF biasses
 *
 */
public interface Biases extends GaiaRoot {

	/** dm version class field */
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	/**
	 * get Biases:Solution ID (64 bits) [Pipeline]
	 *
	 * @return Solution ID (64 bits). Not nullable.
	 */
	public long getSolutionId();

	/**
	 * set Biases:Solution ID (64 bits) [Pipeline]
	 *
	 * @param solutionId Solution ID (64 bits). Not nullable.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * get Biases:Couple ID (AF3)
	 *
	 * @return Couple ID (AF3). Not nullable.
	 */
	public String getCoupleId();

	/**
	 * set Biases:Couple ID (AF3)
	 *
	 * @param coupleId Couple ID (AF3). Not nullable.
	 */
	public void setCoupleId(String coupleId);

	/**
	 * get Biases:Identifier for the type of base in which a configuration was taken ('IW', 'IS', 'IN', 'WN', 'WS', 'SN') [MDB]
	 *
	 * @return Identifier for the type of base in which a configuration was taken ('IW', 'IS', 'IN', 'WN', 'WS', 'SN') See table. Nullable.
	 */
	public String getBase();

	/**
	 * set Biases:Identifier for the type of base in which a configuration was taken ('IW', 'IS', 'IN', 'WN', 'WS', 'SN') [MDB]
	 *
	 * @param base Identifier for the type of base in which a configuration was taken ('IW', 'IS', 'IN', 'WN', 'WS', 'SN') See table. Nullable.
	 */
	public void setBase(String base);

	/**
	 * get Biases:Output Gate reset level (type = float) [V]
	 *
	 * @return Output Gate reset level (type = float) [V]. Nullable.
	 */
	public float getVog();

	/**
	 * set Biases:Output Gate reset level (type = float) [V]
	 *
	 * @param vog Output Gate reset level (type = float) [V]. Nullable.
	 */
	public void setVog(float vog);

	/**
	 * get Biases:Output Drain reset level (type = float) [V]
	 *
	 * @return Output Drain reset level (type = float) [V]. Nullable.
	 */
	public float getVod();

	/**
	 * set Biases:Output Drain reset level (type = float) [V]
	 *
	 * @param vod Output Drain reset level (type = float) [V]. Nullable.
	 */
	public void setVod(float vod);

	/**
	 * get Biases:Reset Drain Level (type = float) [V]
	 *
	 * @return Reset Drain Level (type = float) [V]. Nullable.
	 */
	public float getVrd();

	/**
	 * set Biases:Reset Drain Level (type = float) [V]
	 *
	 * @param vrd Reset Drain Level (type = float) [V]. Nullable.
	 */
	public void setVrd(float vrd);

	/**
	 * get Biases:Anti-blooming drain bias (type = float) [V]
	 *
	 * @return Anti-blooming drain bias (type = float) [V]. Nullable.
	 */
	public float getVabd();

	/**
	 * set Biases:Anti-blooming drain bias (type = float) [V]
	 *
	 * @param vabd Anti-blooming drain bias (type = float) [V]. Nullable.
	 */
	public void setVabd(float vabd);

	/**
	 * get Biases:Start address of the gate column being read, Index = Register position [Guide Doc. Sect. 4.4] (type = float) [V]
	 *
	 * @return Start address of the gate column being read, Index = Register position [Guide Doc. Sect. 4.4] (type = float) [V]. Nullable.
	 */
	public float[] getVig();

	/**
	 * set Biases:Start address of the gate column being read, Index = Register position [Guide Doc. Sect. 4.4] (type = float) [V]
	 *
	 * @param vig Start address of the gate column being read, Index = Register position [Guide Doc. Sect. 4.4] (type = float) [V]. Nullable.
	 */
	public void setVig(float[] vig);

	/**
	 * get Biases:Integration gate rephasing (type = float) [V]
	 *
	 * @return Integration gate rephasing (type = float) [V]. Nullable.
	 */
	public float getRphiIphiTdih();

	/**
	 * set Biases:Integration gate rephasing (type = float) [V]
	 *
	 * @param rphiIphiTdih Integration gate rephasing (type = float) [V]. Nullable.
	 */
	public void setRphiIphiTdih(float rphiIphiTdih);

	/**
	 * get Biases:Global Transfer Gate Voltage (type = float) [V]
	 *
	 * @return Global Transfer Gate Voltage (type = float) [V]. Nullable.
	 */
	public float getPhirTg();

	/**
	 * set Biases:Global Transfer Gate Voltage (type = float) [V]
	 *
	 * @param phirTg Global Transfer Gate Voltage (type = float) [V]. Nullable.
	 */
	public void setPhirTg(float phirTg);

	/**
	 * get Biases:Global Transfer Gate Voltage (type = float) [V]
	 *
	 * @return Global Transfer Gate Voltage (type = float) [V]. Nullable.
	 */
	public float getTdil();

	/**
	 * set Biases:Global Transfer Gate Voltage (type = float) [V]
	 *
	 * @param tdil Global Transfer Gate Voltage (type = float) [V]. Nullable.
	 */
	public void setTdil(float tdil);

	/**
	 * get Biases:Injection diode p/n junction high level bias (type = float) [V]
	 *
	 * @return Injection diode p/n junction high level bias (type = float) [V]. Nullable.
	 */
	public float getVidh();

	/**
	 * set Biases:Injection diode p/n junction high level bias (type = float) [V]
	 *
	 * @param vidh Injection diode p/n junction high level bias (type = float) [V]. Nullable.
	 */
	public void setVidh(float vidh);

	/**
	 * get Biases:Injection diode p/n junction low level bias (type = float) [V]
	 *
	 * @return Injection diode p/n junction low level bias (type = float) [V]. Nullable.
	 */
	public float getVidl();

	/**
	 * set Biases:Injection diode p/n junction low level bias (type = float) [V]
	 *
	 * @param vidl Injection diode p/n junction low level bias (type = float) [V]. Nullable.
	 */
	public void setVidl(float vidl);

	/**
	 * get the map with the min values
	 *
	 * @return Map<String,Double> for min values
	 */
	public Map<String,Double> getParamMinValues();

	/**
	 * get the map with the max values
	 *
	 * @return Map<String,Double> for max values
	 */
	public Map<String,Double> getParamMaxValues();

	/**
	 * get the map with out of range values
	 *
	 * @return Map<String,Double> for values out of range
	 */
	public Map<String,Double> getParamOutOfRangeValues();

	/**
	 * for unit tests to overwrite fields with random values
	 */
	public void fillWithRandomValues();

}
