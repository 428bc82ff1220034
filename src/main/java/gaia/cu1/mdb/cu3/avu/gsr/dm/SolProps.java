/*
 * Declares per-solution fields: LSQRstopCond as a byte, LSQRitNumb as a short and LSQRCond as a
 * double, the doubles atol, btol and conlim, the longs nStar and nDegFreedomAtt, the shorts
 * nAstroPsolved and nGlobP, and an int sphereId. It also declares the package's shared bound-map
 * and random-fill methods.
 */
package gaia.cu1.mdb.cu3.avu.gsr.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

import java.util.Map;

public interface SolProps extends GaiaRoot {
	public static final Class<?> dmVersionClass = MdbDmVersion.class;

	public long getSolutionId() ;
	public void setSolutionId(long solutionId) ;
	/**
	 * Being a byte, this value is limited to -128 through 127.
	 */
	public byte getLSQRstopCond() ;
	public void setLSQRstopCond(byte lSQRstopCond) ;
	public short getLSQRitNumb() ;
	public void setLSQRitNumb(short lSQRitNumb) ;
	public double getLSQRCond() ;
	public void setLSQRCond(double lSQRCond) ;
	public double getAtol() ;
	public void setAtol(double atol) ;
	public double getBtol() ;
	public void setBtol(double btol) ;
	public double getConlim() ;
	public void setConlim(double conlim) ;
	public long getNStar() ;
	public void setNStar(long nStar) ;
	public short getNAstroPsolved() ;
	public void setNAstroPsolved(short nAstroPsolved) ;
	public long getNDegFreedomAtt() ;
	public void setNDegFreedomAtt(long nDegFreedomAtt) ;
	public short getNGlobP() ;
	public void setNGlobP(short nGlobP) ;
	public int getSphereId() ;
	public void setSphereId(int sphereId) ;
	public Map<String,Double> getParamMinValues();
	public Map<String,Double> getParamMaxValues();
	public Map<String,Double> getParamOutOfRangeValues();
	public void fillWithRandomValues();
}
