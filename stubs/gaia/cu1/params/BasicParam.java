// Stand-in for the toolkit type gaia.cu1.params.BasicParam, which no registry serves. The files
// use only Nature.PI_CONSTANT, the number pi, as a range bound.
package gaia.cu1.params;

public class BasicParam {

	public static class Nature {
		public static final double PI_CONSTANT = Math.PI;
	}

}
