/*
 * Declares the accessor contract for a B-spline fit record that also inherits start and end times
 * from BasicObmtInterval. Implementations hold long ids, short spline order and knot multiplicity
 * fields, a long array of knot times, four separate double coefficient arrays, and a set of float
 * and double arrays. They also supply the String-to-Double parameter maps and the random-fill
 * method that every interface in this package declares.
 */
package gaia.cu1.mdb.cu1.basictypes.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

public interface BSplineFittedAttitudeData extends BasicObmtInterval {

    /**
     * Interface fields are implicitly public static final, so this redeclaration hides the
     * same-named constant of BasicObmtInterval; both refer to MdbDmVersion.class, so either type
     * gives the same value.
     */
    Class<?> dmVersionClass = MdbDmVersion.class;

    long getSolutionId();

    void setSolutionId( long value );

    long getIntervalId();

    void setIntervalId( long value );

    short getSplineOrder();

    void setSplineOrder( short value );

    short getLeftKnotMult();

    void setLeftKnotMult( short value );

    short getLeftKnotMultPos();

    void setLeftKnotMultPos( short value );

    short getRightKnotMult();

    void setRightKnotMult( short value );

    short getRightKnotMultPos();

    void setRightKnotMultPos( short value );

    /**
     * Knot times are long, the same type as the inherited start and end times; nothing in this
     * interface requires the array to be sorted or to have a given length.
     */
    long[] getKnotTimes();

    void setKnotTimes( long[] value );

    /**
     * The four coefficient arrays have separate setters, and nothing here ties their lengths to
     * each other or to the knot array.
     */
    double[] getCoefficients0();

    void setCoefficients0( double[] value );

    double[] getCoefficients1();

    void setCoefficients1( double[] value );

    double[] getCoefficients2();

    void setCoefficients2( double[] value );

    double[] getCoefficients3();

    void setCoefficients3( double[] value );

    int getNDegFree();

    void setNDegFree( int value );

    float[] getLinDecompNormals();

    void setLinDecompNormals( float[] value );

    int[] getColProfLinDecompNormals();

    void setColProfLinDecompNormals( int[] value );

    float[] getSigma2AlStat();

    void setSigma2AlStat( float[] value );

    float[] getSigma2AcpStat();

    void setSigma2AcpStat( float[] value );

    float[] getSigma2AcfStat();

    void setSigma2AcfStat( float[] value );

    float[] getSigma2AlFit();

    void setSigma2AlFit( float[] value );

    float[] getSigma2AcpFit();

    void setSigma2AcpFit( float[] value );

    float[] getSigma2AcfFit();

    void setSigma2AcfFit( float[] value );

    float[] getAlAcpCorr();

    void setAlAcpCorr( float[] value );

    float[] getAlAcfCorr();

    void setAlAcfCorr( float[] value );

    float[] getAcpAcfCorr();

    void setAcpAcfCorr( float[] value );

    byte getAStatMultiple();

    void setAStatMultiple( byte value );

    double[] getAlError();

    void setAlError( double[] value );

    double[] getAcpError();

    void setAcpError( double[] value );

    double[] getAcfError();

    void setAcfError( double[] value );

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();

    @Override
    void fillWithRandomValues();
}
