package gaia.cu1.mdb.cu3.idu.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu3.idu.dm.Scene;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Data Attributes: Simple:
 *    	sourceId
 *					Unique source identifier (unique within a particular catalogue version)
 *    	solutionId
 *					Solution identifier
 *    	gFlux
 *					G-band mean flux
 *    	fov
 *					Index of the fov which observed the scene
 *    	refTime
 *					Time that the scene was observed
 *    	eta1
 *					Eta angle coordinate of the scene centroid (TCG) in FoV1
 *    	zeta1
 *					Zeta angle coordinate of the scene centroid (TCG) in FoV1
 *    	eta5
 *					Eta angle coordinate of the scene centroid (TCG) in FoV5
 *    	zeta5
 *					Zeta angle coordinate of the scene centroid (TCG) in FoV5
 *    	eta9
 *					Eta angle coordinate of the scene centroid (TCG) in FoV9
 *    	zeta9
 *					Zeta angle coordinate of the scene centroid (TCG) in FoV9
 *    	flags
 *					Flag indicating validity, scene overlap and any peculiar measurements
 */
public class SceneImpl extends BasicSourceImpl implements Scene, Serializable
{
	/**
	 * Version tag matching the other data model classes in this package.
	 */
	public final static String dmVersion = "SB-15.2.8-RC-r90";
	public final static Class dmVersionClass = MdbDmVersion.class;

	/**
	 * These fields are declared here rather than inherited. sourceId comes from BasicSourceImpl
	 * and is set directly in the constructor and in fillWithRandomValues.
	 */
	protected long solutionId;
	protected float gFlux;
	protected byte fov;
	protected long refTime;
	protected float eta1;
	protected float zeta1;
	protected float eta5;
	protected float zeta5;
	protected float eta9;
	protected float zeta9;
	protected int flags;

	public SceneImpl() {
		super();
	}
	
	/**
	 * The constructor stores each argument as given, with no validation.
	 */
	public SceneImpl(long sourceId, long solutionId, float gFlux, byte fov, long refTime, float eta1, float zeta1, float eta5, float zeta5, float eta9, float zeta9, int flags) {
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.gFlux = gFlux;
		this.fov = fov;
		this.refTime = refTime;
		this.eta1 = eta1;
		this.zeta1 = zeta1;
		this.eta5 = eta5;
		this.zeta5 = zeta5;
		this.eta9 = eta9;
		this.zeta9 = zeta9;
		this.flags = flags;
	}

	@Override
	public long getSolutionId()
	{
		return this.solutionId;
	}

	@Override
	public void setSolutionId(final long solutionId){
		this.solutionId = solutionId;
	}

	@Override
	public float getGFlux()
	{
		return this.gFlux;
	}

	@Override
	public void setGFlux(final float gFlux){
		this.gFlux = gFlux;
	}

	@Override
	public byte getFov()
	{
		return this.fov;
	}

	@Override
	public void setFov(final byte fov){
		this.fov = fov;
	}

	@Override
	public long getRefTime()
	{
		return this.refTime;
	}

	@Override
	public void setRefTime(final long refTime){
		this.refTime = refTime;
	}

	@Override
	public float getEta1()
	{
		return this.eta1;
	}

	@Override
	public void setEta1(final float eta1){
		this.eta1 = eta1;
	}

	@Override
	public float getZeta1()
	{
		return this.zeta1;
	}

	@Override
	public void setZeta1(final float zeta1){
		this.zeta1 = zeta1;
	}

	@Override
	public float getEta5()
	{
		return this.eta5;
	}

	@Override
	public void setEta5(final float eta5){
		this.eta5 = eta5;
	}

	@Override
	public float getZeta5()
	{
		return this.zeta5;
	}

	@Override
	public void setZeta5(final float zeta5){
		this.zeta5 = zeta5;
	}

	@Override
	public float getEta9()
	{
		return this.eta9;
	}

	@Override
	public void setEta9(final float eta9){
		this.eta9 = eta9;
	}

	@Override
	public float getZeta9()
	{
		return this.zeta9;
	}

	@Override
	public void setZeta9(final float zeta9){
		this.zeta9 = zeta9;
	}

	@Override
	public int getFlags()
	{
		return this.flags;
	}

	@Override
	public void setFlags(final int flags){
		this.flags = flags;
	}

	public static final long serialVersionUID = 1L;
	/**
	 * No bounds are declared for this type, so the range maps are always empty and nothing is ever
	 * reported out of range.
	 */
	public Map<String, Double> getParamMinValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	public Map<String, Double> getParamMaxValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	public Map<String, Double> getParamOutOfRangeValues(){
		HashMap<String, Double> params = new HashMap<String, Double>();
		return params;
	}

	static Random ran = new Random();
	@Override
	public void fillWithRandomValues(){
		this.solutionId = ran.nextLong();
		this.gFlux = ran.nextFloat();
		this.fov = (byte) ran.nextInt();
		this.refTime = ran.nextLong();
		this.eta1 = ran.nextFloat();
		this.zeta1 = ran.nextFloat();
		this.eta5 = ran.nextFloat();
		this.zeta5 = ran.nextFloat();
		this.eta9 = ran.nextFloat();
		this.zeta9 = ran.nextFloat();
		this.flags = ran.nextInt();
		// sourceId is inherited, but it is still filled here so that every field gets a random
		// value.
		this.sourceId = ran.nextLong();
	}
}
