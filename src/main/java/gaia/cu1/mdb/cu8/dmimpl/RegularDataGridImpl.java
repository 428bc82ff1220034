package gaia.cu1.mdb.cu8.dmimpl;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu8.dm.RegularDataGrid;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Implementation of the class RegularDataGrid.
 */
public class RegularDataGridImpl extends GaiaRootImpl implements RegularDataGrid, Serializable
{
   /**
    * The version string is kept as written, and instances built against one data model version are
    * matched by this value.
    */
   public static final String dmVersion = "SB-15.2.8-RC-r90";
   public static final Class<?> dmVersionClass = MdbDmVersion.class;
   public static final long serialVersionUID = 1L;  

   /**
    * Domain Dimension.
    */
   protected int dim;
   /**
    * Length of grid in each domain dimension.
    */
   protected int[] lengthInDim;
   /**
    * Grid point coordinates lengthwise, concatenated.
    */
   protected double[] gridPoints;
   /**
    * Predictor (in each dimension if more than 1).
    */
   protected double[][] x;
   /**
    * Response.
    */
   protected double[] y;

   public RegularDataGridImpl()
   {
      // Empty Constructor
   }

   /**
    * The arrays are stored by reference, not copied, so the caller and this object share them. The
    * constructor does not check that dim, lengthInDim, gridPoints, x and y have consistent sizes.
    */
   public RegularDataGridImpl(final int dim2, final int[] lengthInDim2, final double[] gridPoints2, final double[][] x2, final double[] y2)
   {
      this.dim = dim2;
      this.lengthInDim = lengthInDim2;
      this.gridPoints = gridPoints2;
      this.x = x2;
      this.y = y2;
   }

   /**
    * @return Value of the attribute 'Domain Dimension'.
    */
   public int getDim()
   {
      return this.dim;
   }

   /**
    * @param dim2 Value to set.
    */
   public void setDim(final int dim2)
   {
      this.dim = dim2;
   }

   /**
    * @return Value of the attribute 'Length of grid in each domain dimension'.
    */
   public int[] getLengthInDim()
   {
      return this.lengthInDim;
   }

   /**
    * @param lengthInDim2 Value to set.
    */
   public void setLengthInDim(final int[] lengthInDim2)
   {
      this.lengthInDim = lengthInDim2;
   }

   /**
    * @return Value of the attribute 'Grid point coordinates lengthwise, concatenated'.
    */
   public double[] getGridPoints()
   {
      return this.gridPoints;
   }

   /**
    * @param gridPoints2 Value to set.
    */
   public void setGridPoints(final double[] gridPoints2)
   {
      this.gridPoints = gridPoints2;
   }

   /**
    * @return Value of the attribute 'Predictor (in each dimension if more than 1)'.
    */
   public double[][] getX()
   {
      return this.x;
   }

   /**
    * @param x2 Value to set.
    */
   public void setX(final double[][] x2)
   {
      this.x = x2;
   }

   /**
    * @return Value of the attribute 'Response'.
    */
   public double[] getY()
   {
      return this.y;
   }

   /**
    * @param y2 Value to set.
    */
   public void setY(final double[] y2)
   {
      this.y = y2;
   }

   /**
    * Get the minimum values of parameters with numerical values, except enumerations.
    *
    * @return paramMin a map containing the parameter names as key and the minimum values as value.
    */
   public Map<String,Double> getParamMinValues()
   {
      Map<String,Double> paramMin = new HashMap<String,Double>();
      // dim is the only bounded parameter here, with a minimum of 1 and a maximum of 3 as given by
      // getParamMaxValues.
      paramMin.put("dim", 1.0);
      return paramMin;
   }

   /**
    * Get the maximum values of parameters with numerical values, except enumerations.
    *
    * @return paramMax a map containing the parameter names as key and the maximum values as value.
    */
   public Map<String,Double> getParamMaxValues()
   {
      Map<String,Double> paramMax = new HashMap<String,Double>();
      paramMax.put("dim", 3.0);
      return paramMax;
   }

   /**
    * Get the values of parameters with numerical values, except enumerations,
    * that are outside of the bounds given by the minimum value and maximum value.
    *
    * @return paramOutOfRangeValues a map containing the parameter names as key and the parameter values as value.
    */
   public Map<String,Double> getParamOutOfRangeValues()
   {
      // Only dim is checked, against the same 1 to 3 range that the min and max maps publish. The
      // arrays are never range-checked.
      Map<String,Double> paramOutOfRangeValues = new HashMap<String,Double>();
      // The two tests cannot both hold, so dim is put at most once. For example, dim 0 or dim 4 is
      // reported as 0.0 or 4.0, while dim 2 yields an empty map.
      if (this.dim < 1.0) {
         paramOutOfRangeValues.put("dim", (double) this.dim);
      }
      if (this.dim > 3.0) {
         paramOutOfRangeValues.put("dim", (double) this.dim);
      }
      return paramOutOfRangeValues;
   }

   /**
    * A single generator is shared by all instances of the class because the field is static.
    */
   static Random ran = new Random();
   public void fillWithRandomValues()
   {
      // nextInt covers the whole int range, so dim is almost always outside 1 to 3 after this
      // call, and the array sizes below do not follow from it.
      this.dim = ran.nextInt();
      this.lengthInDim = new int[2];
      for(int i=0; i<this.lengthInDim.length; i++) this.lengthInDim[i] = ran.nextInt();
      // The sizes are fixed. lengthInDim gets 2 entries, gridPoints 450, x is 2 by 500 and y 500,
      // and every double lies in [0, 1).
      this.gridPoints = new double[450];
      for(int i=0; i<this.gridPoints.length; i++) this.gridPoints[i] = ran.nextDouble();
      this.x = new double[2][500];
      for(int i=0; i<this.x.length; i++) for(int j=0; j<this.x[i].length; j++) this.x[i][j] = ran.nextDouble();
      this.y = new double[500];
      for(int i=0; i<this.y.length; i++) this.y[i] = ran.nextDouble();
   }
}
