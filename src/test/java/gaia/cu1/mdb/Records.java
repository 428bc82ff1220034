package gaia.cu1.mdb;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Finds every record class, each …/dmimpl/XImpl on the built classpath, and its dm interface.
 */
public final class Records {

	/**
	 * Records whose fillWithRandomValues allocates test arrays of up to 1577880999 floats (about
	 * 6.3 GB each, as the comments in that fill say), far beyond a test heap: tests leave their
	 * fill out. Oga1, Oga2, Oga3 and gsr Attitude inherit it from BSplineFittedAttitudeData.
	 */
	public static final Set<String> HUGE_FILL = Set.of(
			"gaia.cu1.mdb.cu1.basictypes.dmimpl.BSplineFittedAttitudeDataImpl",
			"gaia.cu1.mdb.cu3.idt.interm.dmimpl.Oga1Impl",
			"gaia.cu1.mdb.cu3.fl.dmimpl.Oga2Impl",
			"gaia.cu1.mdb.cu3.agis.dmimpl.Oga3Impl",
			"gaia.cu1.mdb.cu3.avu.gsr.dmimpl.AttitudeImpl");

	private Records() {
	}

	/** Every record class, sorted by name. */
	public static List<Class<?>> all() {
		try {
			// The directory that MdbDmVersion was loaded from; every record is searched for below
			// it.
			Path root = Path.of(MdbDmVersion.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Backslashes become slashes so the pattern below matches on every file system.
				return files.map(p -> root.relativize(p).toString().replace('\\', '/'))
						.filter(n -> n.matches("gaia/cu1/mdb/.*/dmimpl/[^/$]+Impl\\.class"))
						.sorted()
						.map(n -> load(n.substring(0, n.length() - ".class".length()).replace('/', '.')))
						.collect(Collectors.toList());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The dm interface X that the record class XImpl implements. */
	public static Class<?> dmInterface(Class<?> record) {
		// gaia/…/dmimpl/XImpl maps to gaia/…/dm/X.
		String name = record.getName().replace(".dmimpl.", ".dm.");
		return load(name.substring(0, name.length() - "Impl".length()));
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
