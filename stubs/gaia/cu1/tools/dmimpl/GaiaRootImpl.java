// Stand-in for the toolkit type gaia.cu1.tools.dmimpl.GaiaRootImpl, which no registry serves: the
// base class of every record. The files call none of its members.
package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

public abstract class GaiaRootImpl implements GaiaRoot, java.io.Serializable {

	public static final long serialVersionUID = 1L;

}
