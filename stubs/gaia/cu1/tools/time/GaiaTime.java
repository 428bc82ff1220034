// Stand-in for the toolkit type gaia.cu1.tools.time.GaiaTime, which no registry serves: a field type
// of some records. The files call none of its members; it stays Serializable, as the records are.
package gaia.cu1.tools.time;

public class GaiaTime implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

}
