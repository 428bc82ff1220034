// Stand-in for the toolkit type gaia.cu1.tools.dm.GaiaRoot, which no registry serves: the
// interface that every dm interface extends. The files call none of its members.
package gaia.cu1.tools.dm;

public interface GaiaRoot {
}
