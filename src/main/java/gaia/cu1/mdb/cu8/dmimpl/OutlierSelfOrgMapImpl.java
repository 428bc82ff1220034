/*
 * Holds one map result: a solution id, a map id, a two-dimensional grid of outlier clusters, a
 * quality score, an outlier type and two text fields, all reached through plain getters and
 * setters. The range check walks every non-null cell of the grid and merges what each cluster
 * reports as out of range into one flat map. The min and max maps of this class stay empty.
 * fillWithRandomValues fills every field, including a full 100 by 100 grid of freshly filled
 * clusters, from one Random shared by all instances.
 */
package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.OutlierCluster;
import gaia.cu1.mdb.cu8.dm.OutlierSelfOrgMap;
import gaia.cu1.mdb.cu8.dm.OutlierType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

public class OutlierSelfOrgMapImpl extends GaiaRootImpl implements OutlierSelfOrgMap, Serializable {
    public static final String dmVersion = "SB-15.2.8-RC-r90";
    public static final Class<?> dmVersionClass = MdbDmVersion.class;
	public static final long serialVersionUID = 1L;

    protected long solutionId;
    protected long somId;
    /**
     * The grid may be ragged or hold null rows and null cells, and getParamOutOfRangeValues skips
     * every null it meets.
     */
    protected OutlierCluster[][] neurons;
    protected double quality;
    protected OutlierType outlierType;
    protected String comment;
    protected String classifierVersion;

    public OutlierSelfOrgMapImpl() {
    }

    public OutlierSelfOrgMapImpl(
            long solutionId,
            long somId,
            OutlierCluster[][] neurons,
            double quality,
            OutlierType outlierType,
            String comment,
            String classifierVersion
    ) {
        this.solutionId = solutionId;
        this.somId = somId;
        // The caller's array is stored by reference, so later changes to it, or to the array
        // handed out by getNeurons, show up in this object.
        this.neurons = neurons;
        this.quality = quality;
        this.outlierType = outlierType;
        this.comment = comment;
        this.classifierVersion = classifierVersion;
    }

    public long getSolutionId() {
        return solutionId;
    }

    public void setSolutionId(long value) {
        this.solutionId = value;
    }

    public long getSomId() {
        return somId;
    }

    public void setSomId(long value) {
        this.somId = value;
    }

    public OutlierCluster[][] getNeurons() {
        return this.neurons;
    }

    public void setNeurons(OutlierCluster[][] someValue) {
        this.neurons = someValue;
    }

    public double getQuality() {
        return quality;
    }

    public void setQuality(double value) {
        this.quality = value;
    }

    public OutlierType getOutlierType() {
        return outlierType;
    }

    public void setOutlierType(OutlierType value) {
        outlierType = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getClassifierVersion() {
        return classifierVersion;
    }

    public void setClassifierVersion(String someValue) {
        classifierVersion = someValue;
    }

    /**
     * Returns a new empty map on each call because this class declares no bounds of its own, so a
     * caller that edits the map changes nothing here.
     */
    public java.util.Map<String,Double> getParamMinValues() {
         	return new java.util.HashMap<String,Double>();
    }

    public java.util.Map<String,Double> getParamMaxValues() {
         	return new java.util.HashMap<String,Double>();
    }

    public java.util.Map<String,Double> getParamOutOfRangeValues() {
        	java.util.Map<String,Double> params = new java.util.HashMap<String,Double>();
     		if(neurons!=null) {
				for(int i1=0;i1<neurons.length;++i1) {
					if(neurons[i1]!=null) {
						for(int i2=0;i2<neurons[i1].length;++i2) {
							if(neurons[i1][i2]!=null) {
								// Keys are copied without a prefix, so when two clusters report
								// the same key the later cell in row order wins. For example, if
								// cells [0][1] and [2][0] both report k, the result keeps the
								// value from [2][0].
								for(String s : neurons[i1][i2].getParamOutOfRangeValues().keySet()) {
									params.put(s, neurons[i1][i2].getParamOutOfRangeValues().get(s));
								}
							}
				  		}
					}
			  	}
			}
         		return params;
    }

    static java.util.Random ran = new java.util.Random();

    public void fillWithRandomValues() {
    	solutionId=ran.nextLong();
    	somId=ran.nextLong();
    	// 100 by 100 gives 10,000 clusters, and each one fills its own random values, so this call
    	// does far more work than the scalar fields suggest.
    	neurons=new OutlierCluster[100][100];
    	for(int i1=0;i1<neurons.length;++i1) {
    		for(int i2=0;i2<neurons[i1].length;++i2) {
    			neurons[i1][i2]=new OutlierClusterImpl();
    			neurons[i1][i2].fillWithRandomValues();
    		}
    	}
    	quality=ran.nextDouble();
    	// Takes the first declared constant rather than a random one, so every filled instance
    	// gets the same outlier type.
    	outlierType=OutlierType.values()[0];
    	comment=String.valueOf(ran.nextLong());
    	classifierVersion=String.valueOf(ran.nextLong());
     }
}
