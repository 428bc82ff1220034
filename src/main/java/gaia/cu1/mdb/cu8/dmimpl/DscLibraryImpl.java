package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.ClusterDescription;
import gaia.cu1.mdb.cu8.dm.DscLibrary;
import gaia.cu1.mdb.cu8.dm.OutlierCluster;
import gaia.cu1.mdb.cu8.dm.SourceType;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/** Entity of the DSC treelib file.
 *
 *        This class is the implementation of {@link DscLibrary}.
 */
public class DscLibraryImpl
    extends GaiaRootImpl
    implements DscLibrary, Serializable 
  {
    /**
     * Version string of the data model
     */
    public static final String dmVersion = 
      "SB-15.2.8-RC-r90";
	
    /**
     * Class of the data model version
     */
    public static final Class<?> dmVersionClass = 
      MdbDmVersion.class;
    
    /**
     * Java serial version
     */
    public static final long serialVersionUID = 1L;

  /** Unique ID of the global parametrisation solution */
    protected long solutionId;
  /** Permanent ID of the treelib */
    protected long libraryId;
  /** Processing cycle for which the library was generated; value 0 flags synthetic libraries */
    protected int cycleNumber;
  /** Optional treelib library name */
    protected String libraryName;
  /** Object class representing the source type */
    protected SourceType classLabel;
  /** Whether the training set comes from Gaia data */
    protected boolean gaiaData;
  /** Whether the training set contains outliers rejected by DSC AP from classes other than OTHER */
    protected boolean fromOa;
  /** Whether the training set contains outliers rejected by DSC AP from class OTHER */
    protected boolean fromOca;
  /** Outlier cluster extracted by DSC AP */
    protected OutlierCluster oaCluster;
  /** Outlier cluster extracted by DSC OCA */
    protected ClusterDescription ocaCluster;
  /** Additional comments or remarks about the source labelling */
    protected String comments;

  /** Empty Constructor */
  public DscLibraryImpl () {
  }  
  /** Constructor that populates all parameters */
  public DscLibraryImpl (long solutionId, long libraryId, int cycleNumber, String libraryName, SourceType classLabel, boolean gaiaData, boolean fromOa, boolean fromOca, OutlierCluster oaCluster, ClusterDescription ocaCluster, String comments) {
    // All references are stored as given; null clusters are allowed and are skipped by the
    // out-of-range check.
    this.solutionId = solutionId;
    this.libraryId = libraryId;
    this.cycleNumber = cycleNumber;
    this.libraryName = libraryName;
    this.classLabel = classLabel;
    this.gaiaData = gaiaData;
    this.fromOa = fromOa;
    this.fromOca = fromOca;
    this.oaCluster = oaCluster;
    this.ocaCluster = ocaCluster;
    this.comments = comments;
  }  
  /** Get the parameter solutionId 
   @ri {/Pset/Unique ID of the global parametrisation solution}
  */
  @Override
  public long getSolutionId() {
    return solutionId;
  }

  /** Set the parameter solutionId 
    @see #getSolutionId 
  */
  @Override
  public void setSolutionId(long solutionId) {
    this.solutionId = solutionId;
  }

  /** Get the parameter libraryId 
   @ri {/Pset/Permanent ID of the treelib}
  */
  @Override
  public long getLibraryId() {
    return libraryId;
  }

  /** Set the parameter libraryId 
    @see #getLibraryId 
  */
  @Override
  public void setLibraryId(long libraryId) {
    this.libraryId = libraryId;
  }

  /** Get the parameter cycleNumber 
   @ri {/Pset/Processing cycle for which the library was generated; value 0 flags synthetic libraries}
  */
  @Override
  public int getCycleNumber() {
    return cycleNumber;
  }

  /** Set the parameter cycleNumber 
    @see #getCycleNumber 
  */
  @Override
  public void setCycleNumber(int cycleNumber) {
    this.cycleNumber = cycleNumber;
  }

  /** Get the parameter libraryName 
   @ri {/Pset/Optional treelib library name}
  */
  @Override
  public String getLibraryName() {
    return libraryName;
  }

  /** Set the parameter libraryName 
    @see #getLibraryName 
  */
  @Override
  public void setLibraryName(String libraryName) {
    this.libraryName = libraryName;
  }

  /** Get the parameter classLabel 
   @ri {/Pset/Object class representing the source type}
  */
  @Override
  public SourceType getClassLabel() {
    return classLabel;
  }

  /** Set the parameter classLabel 
    @see #getClassLabel 
  */
  @Override
  public void setClassLabel(SourceType classLabel) {
    this.classLabel = classLabel;
  }

  /** Get the parameter gaiaData 
   @ri {/Pset/Whether the training set comes from Gaia data}
  */
  @Override
  public boolean getGaiaData() {
    return gaiaData;
  }

  /** Set the parameter gaiaData 
    @see #getGaiaData 
  */
  @Override
  public void setGaiaData(boolean gaiaData) {
    this.gaiaData = gaiaData;
  }

  /** Get the parameter fromOa 
   @ri {/Pset/Whether the training set contains outliers rejected by DSC AP from classes other than OTHER}
  */
  @Override
  public boolean getFromOa() {
    return fromOa;
  }

  /** Set the parameter fromOa 
    @see #getFromOa 
  */
  @Override
  public void setFromOa(boolean fromOa) {
    this.fromOa = fromOa;
  }

  /** Get the parameter fromOca 
   @ri {/Pset/Whether the training set contains outliers rejected by DSC AP from class OTHER}
  */
  @Override
  public boolean getFromOca() {
    return fromOca;
  }

  /** Set the parameter fromOca 
    @see #getFromOca 
  */
  @Override
  public void setFromOca(boolean fromOca) {
    this.fromOca = fromOca;
  }

  /** Get the parameter oaCluster 
   @ri {/Pset/Outlier cluster extracted by DSC AP}
  */
  @Override
  public OutlierCluster getOaCluster() {
    return oaCluster;
  }

  /** Set the parameter oaCluster 
    @see #getOaCluster 
  */
  @Override
  public void setOaCluster(OutlierCluster oaCluster) {
    this.oaCluster = oaCluster;
  }

  /** Get the parameter ocaCluster 
   @ri {/Pset/Outlier cluster extracted by DSC OCA}
  */
  @Override
  public ClusterDescription getOcaCluster() {
    return ocaCluster;
  }

  /** Set the parameter ocaCluster 
    @see #getOcaCluster 
  */
  @Override
  public void setOcaCluster(ClusterDescription ocaCluster) {
    this.ocaCluster = ocaCluster;
  }

  /** Get the parameter comments 
   @ri {/Pset/Additional comments or remarks about the source labelling}
  */
  @Override
  public String getComments() {
    return comments;
  }

  /** Set the parameter comments 
    @see #getComments 
  */
  @Override
  public void setComments(String comments) {
    this.comments = comments;
  }

  /**
   * No bound is declared for any direct field here; nested bounds are not merged into this map.
   */
  @Override
  public Map <String, Double> getParamMinValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

  @Override
  public Map <String, Double> getParamMaxValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    return map;
  }

  /**
   * Gathers out-of-range entries from both nested clusters, prefixing each key with the field
   * name, e.g. key "x" of the OA cluster becomes "oaCluster.x".
   */
  @Override
  public Map <String, Double> getParamOutOfRangeValues() {
    Map <String, Double> map = new HashMap <String, Double> ();
    // A null cluster contributes nothing, so an object with no clusters reports an empty map
    // rather than failing.
    if (this.oaCluster != null) {
      // The nested map is fetched again for every key, so the nested object rebuilds it once per
      // entry; it must return the same keys on each call for the lookup to match.
      for (String key: this.oaCluster.getParamOutOfRangeValues().keySet()) {
        map.put("oaCluster." + key, this.oaCluster.getParamOutOfRangeValues().get (key));
        }
      }
    // The two prefixes differ, so keys from the two clusters never overwrite each other in the
    // result.
    if (this.ocaCluster != null) {
      for (String key: this.ocaCluster.getParamOutOfRangeValues().keySet()) {
        map.put("ocaCluster." + key, this.ocaCluster.getParamOutOfRangeValues().get (key));
        }
      }
    return map;
  }

/**
 * Shared unseeded generator for every instance of this class; test values are not reproducible.
 */
static Random ran = new Random ();

/**
 * Fills every field, including both nested clusters, with random test data.
 */
@Override
public void fillWithRandomValues() {
    solutionId = ran.nextLong();
    libraryId = ran.nextLong();
    // nextInt may give 0 or a negative value; 0 is the value the data model uses to flag a
    // synthetic library.
    cycleNumber = ran.nextInt();
    libraryName = String.valueOf(ran.nextLong());
    // The class label is always the first SourceType constant, not random, so tests see one label
    // only; this fails if the enum has no constants.
    classLabel = SourceType.values()[0];
    gaiaData = ran.nextBoolean();
    fromOa = ran.nextBoolean();
    fromOca = ran.nextBoolean();
    // Each call builds new nested objects instead of reusing old ones, so earlier references held
    // elsewhere are left unchanged.
    oaCluster = new OutlierClusterImpl();
    oaCluster.fillWithRandomValues();
    // The nested ClusterDescriptionImpl fill leaves its centroid null, so the OCA cluster never
    // has a centroid after this call.
    ocaCluster = new ClusterDescriptionImpl();
    ocaCluster.fillWithRandomValues();
    comments = String.valueOf(ran.nextLong());
  }

 }
