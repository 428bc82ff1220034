/*
 * Holds one transit's stellar characteristics as plain mutable fields: identifiers, a component
 * count, an emission-line flag, a flux, radial and rotational velocities, a brightness ratio and a
 * goodness of fit. Getters and setters read and write these fields directly, with no checks. Range
 * checking is kept separate from storage. getParamMinValues and getParamMaxValues publish bounds
 * of 1 and 3 for nbComponents only, and getParamOutOfRangeValues tests nbComponents against them
 * and merges the out-of-range reports of every non-null nested flux and velocity object.
 * fillWithRandomValues replaces every field and builds fresh nested implementations that fill
 * themselves.
 */
package gaia.cu1.mdb.cu6.source.stellarsource.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.Flux;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RadialVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dm.RotationalVelocity;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.FluxImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RadialVelocityImpl;
import gaia.cu1.mdb.cu6.source.sourceelementarycharacteristic.dmimpl.RotationalVelocityImpl;
import gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceTransitCharacteristics;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation for {@link gaia.cu1.mdb.cu6.source.stellarsource.dm.StellarSourceTransitCharacteristics}
 * DM specification.
 */
public class StellarSourceTransitCharacteristicsImpl extends GaiaRootImpl implements StellarSourceTransitCharacteristics, Serializable
{

	public static final String dmVersion = "SB-15.2.8-RC-r90";
	public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long sourceId;
	protected long transitId;
	protected int nbComponents;
	protected boolean emissionLines;
	protected Flux gRvs;
	/**
	 * Array slots may be null; getParamOutOfRangeValues skips null slots and also a null array.
	 */
	protected RadialVelocity[] radVelSpe;
	protected RadialVelocity radVelSpeModel;
	protected RadialVelocity radVelBaryCorr;
	protected RotationalVelocity[] vSinI;
	protected double brightnessRatio;
	protected double goodnessOfFit;

	public StellarSourceTransitCharacteristicsImpl()
	{
	}

	/**
	 * Stores each argument as given, with no range check on nbComponents; the two arrays and the
	 * nested objects are kept by reference, so later changes made through the caller's references
	 * show up here.
	 */
	public StellarSourceTransitCharacteristicsImpl(long solutionId, long sourceId, long transitId, int nbComponents,
			boolean emissionLines, Flux gRvs, RadialVelocity[] radVelSpe, RadialVelocity radVelSpeModel,
			RadialVelocity radVelBaryCorr, RotationalVelocity[] vSinI, double brightnessRatio, double goodnessOfFit)
	{
		this.solutionId = solutionId;
		this.sourceId = sourceId;
		this.transitId = transitId;
		this.nbComponents = nbComponents;
		this.emissionLines = emissionLines;
		this.gRvs = gRvs;
		this.radVelSpe = radVelSpe;
		this.radVelSpeModel = radVelSpeModel;
		this.radVelBaryCorr = radVelBaryCorr;
		this.vSinI = vSinI;
		this.brightnessRatio = brightnessRatio;
		this.goodnessOfFit = goodnessOfFit;
	}

	public long getSolutionId()
	{
		return solutionId;
	}

	public void setSolutionId(long solutionId)
	{
		this.solutionId = solutionId;
	}

	public long getSourceId()
	{
		return sourceId;
	}

	public void setSourceId(long sourceId)
	{
		this.sourceId = sourceId;
	}

	public long getTransitId()
	{
		return transitId;
	}

	public void setTransitId(long transitId)
	{
		this.transitId = transitId;
	}

	public int getNbComponents()
	{
		return nbComponents;
	}

	public void setNbComponents(int nbComponents)
	{
		this.nbComponents = nbComponents;
	}

	public boolean getEmissionLines()
	{
		return emissionLines;
	}

	public void setEmissionLines(boolean emissionLines)
	{
		this.emissionLines = emissionLines;
	}

	public Flux getGRvs()
	{
		return gRvs;
	}

	public void setGRvs(Flux gRvs)
	{
		this.gRvs = gRvs;
	}

	public RadialVelocity[] getRadVelSpe()
	{
		// Returns the stored array itself, so writing into it changes this object's state.
		return radVelSpe;
	}

	public void setRadVelSpe(RadialVelocity[] radVelSpe)
	{
		this.radVelSpe = radVelSpe;
	}

	public RadialVelocity getRadVelSpeModel()
	{
		return radVelSpeModel;
	}

	public void setRadVelSpeModel(RadialVelocity radVelSpeModel)
	{
		this.radVelSpeModel = radVelSpeModel;
	}

	public RadialVelocity getRadVelBaryCorr()
	{
		return radVelBaryCorr;
	}

	public void setRadVelBaryCorr(RadialVelocity radVelBaryCorr)
	{
		this.radVelBaryCorr = radVelBaryCorr;
	}

	public RotationalVelocity[] getVSinI()
	{
		return vSinI;
	}

	public void setVSinI(RotationalVelocity[] vSinI)
	{
		this.vSinI = vSinI;
	}

	public double getBrightnessRatio()
	{
		return brightnessRatio;
	}

	public void setBrightnessRatio(double brightnessRatio)
	{
		this.brightnessRatio = brightnessRatio;
	}

	public double getGoodnessOfFit()
	{
		return goodnessOfFit;
	}

	public void setGoodnessOfFit(double goodnessOfFit)
	{
		this.goodnessOfFit = goodnessOfFit;
	}

	/**
	 * Builds a new map on each call, so a caller may modify the result without affecting later
	 * calls; nbComponents is the only bounded parameter, and its minimum is 1.
	 */
	public Map<String, Double> getParamMinValues()
	{
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("nbComponents", 1.0);
		return map;
	}

	/**
	 * @return the max values of the parameters of this DM
	 */
	public Map<String, Double> getParamMaxValues()
	{
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("nbComponents", 3.0);
		return map;
	}

	/**
	 * @return the values out of range (greater or less than maximum
	 * or minimum values respectively)
	 */
	public Map<String, Double> getParamOutOfRangeValues()
	{
		Map<String, Double> map = new HashMap<String, Double>();
		// The two tests share one key and cannot both hold: for example nbComponents 0 gives
		// {nbComponents=0.0}, 5 gives {nbComponents=5.0}, and any value from 1 to 3 adds nothing.
		if (nbComponents < 1.0)
		{
			map.put("nbComponents", (double) nbComponents);
		}

		if (nbComponents > 3.0)
		{
			map.put("nbComponents", (double) nbComponents);
		}

		if (gRvs != null)
		{
			// Reports from single nested objects are stored under the field name plus a dot, so a
			// flux key k becomes gRvs.k; the nested method is called once for the keys and again
			// for each value.
			for (String key : gRvs.getParamOutOfRangeValues().keySet())
			{
				map.put("gRvs." + key, gRvs.getParamOutOfRangeValues().get(key));
			}
		}

		if (radVelSpe != null)
		{
			for (int c = 0; c < radVelSpe.length; c++)
			{
				if (radVelSpe[c] != null)
				{
					// Array elements add their keys with no prefix or index, so when two elements
					// report the same key, the element at the higher index overwrites the earlier
					// value.
					for (String key : radVelSpe[c].getParamOutOfRangeValues().keySet())
					{
						map.put(key, radVelSpe[c].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		if (radVelSpeModel != null)
		{
			for (String key : radVelSpeModel.getParamOutOfRangeValues().keySet())
			{
				map.put("radVelSpeModel." + key, radVelSpeModel.getParamOutOfRangeValues().get(key));
			}
		}

		if (radVelBaryCorr != null)
		{
			for (String key : radVelBaryCorr.getParamOutOfRangeValues().keySet())
			{
				map.put("radVelBaryCorr." + key, radVelBaryCorr.getParamOutOfRangeValues().get(key));
			}
		}

		if (vSinI != null)
		{
			for (int c = 0; c < vSinI.length; c++)
			{
				if (vSinI[c] != null)
				{
					for (String key : vSinI[c].getParamOutOfRangeValues().keySet())
					{
						map.put(key, vSinI[c].getParamOutOfRangeValues().get(key));
					}
				}
			}
		}

		return map;
	}

	/**
	 * One generator is shared by all instances of this class and is used only by
	 * fillWithRandomValues.
	 */
	static Random ran = new Random();

	/**
	 * Fill the data model with random values.
	 */
	public void fillWithRandomValues()
	{
		solutionId = ran.nextLong();
		sourceId = ran.nextLong();
		transitId = ran.nextLong();
		// nextInt covers the whole int range, so the value will almost always fall outside 1..3
		// and be reported by getParamOutOfRangeValues.
		nbComponents = ran.nextInt();
		emissionLines = ran.nextBoolean();
		gRvs = new FluxImpl();
		gRvs.fillWithRandomValues();
		// Both velocity arrays are always rebuilt with three freshly filled elements, replacing
		// any arrays held before.
		radVelSpe = new RadialVelocity[3];
		for (int i = 0; i < radVelSpe.length; i++)
		{
			radVelSpe[i] = new RadialVelocityImpl();
			radVelSpe[i].fillWithRandomValues();
		}
		radVelSpeModel = new RadialVelocityImpl();
		radVelSpeModel.fillWithRandomValues();
		radVelBaryCorr = new RadialVelocityImpl();
		radVelBaryCorr.fillWithRandomValues();
		vSinI = new RotationalVelocity[3];
		for (int i = 0; i < vSinI.length; i++)
		{
			vSinI[i] = new RotationalVelocityImpl();
			vSinI[i].fillWithRandomValues();
		}
		// nextDouble yields values in [0, 1).
		brightnessRatio = ran.nextDouble();
		goodnessOfFit = ran.nextDouble();
	}
}
