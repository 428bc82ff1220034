// Stand-in for the toolkit type gaia.cu1.tools.numeric.algebra.GVector2d, which no registry serves: a field type
// of some records. The files call none of its members; it stays Serializable, as the records are.
package gaia.cu1.tools.numeric.algebra;

public class GVector2d implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

}
