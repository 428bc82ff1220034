package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.mdb.cu6.source.spectrum.dmimpl.MacroSampleImpl;

/**
 * Test data: fillWithRandomValues fills every field of every record - arrays down to their
 * elements, Strings, enums and nested records - and every primitive (also inside arrays) gets a
 * drawn value, so no field is skipped because another one is filled twice.
 */
class FillWithRandomValuesTest {

	/**
	 * Fields that these records' hand-written fills leave alone (no other field takes their value):
	 * DataSet sets mdbDataType, a java.lang.Class, to null; the others are not written by the fill.
	 */
	static final Set<String> NEVER_FILLED = Set.of(
			"gaia.cu1.mdb.cu1.solutionid.dmimpl.DataSetImpl: mdbDataType",
			"gaia.cu1.mdb.cu1.solutionid.dmimpl.BurnedSolutionIdsImpl: solutionIdMetaData",
			"gaia.cu1.mdb.cu1.solutionid.log.dmimpl.AppliedDataQualifiersImpl: dataQualifier",
			"gaia.cu1.mdb.cu7.classification.dmimpl.ClassifierDefinitionImpl: type",
			"gaia.cu1.mdb.cu7.classification.dmimpl.ClassifierDefinitionImpl: name",
			"gaia.cu1.mdb.cu7.classification.dmimpl.ClassifierDefinitionImpl: attributeMapping",
			"gaia.cu1.mdb.cu7.classification.dmimpl.ClassifierDefinitionImpl: engineClassName");

	/** A random primitive may be 0/false once; it must not stay so over this many fresh fills. */
	static final int FILLS = 40;

	@Test
	void everyRecordFillsEveryField() throws Exception {
		List<String> failures = new ArrayList<>();
		int checked = 0;
		for (Class<?> c : Records.all()) {
			// The fill of these allocates arrays far beyond a test heap.
			if (Records.HUGE_FILL.contains(c.getName())) {
				continue;
			}
			checked++;
			Set<String> stillDefault = null;
			// stillDefault holds the paths at 0/false in every fill so far; the loop ends as soon
			// as it is empty, or after FILLS fills.
			for (int n = 0; n < FILLS && (stillDefault == null || !stillDefault.isEmpty()); n++) {
				Object record = c.getConstructor().newInstance();
				try {
					c.getMethod("fillWithRandomValues").invoke(record);
				} catch (InvocationTargetException e) {
					failures.add(c.getName() + ": fill throws " + e.getCause());
					// A fill that threw gets only its own failure line, not a default report as
					// well.
					stillDefault = null;
					break;
				}
				Walk walk = new Walk();
				walk.record(record, "", true);
				// Nulls and shared objects are reported from the first fill only, so a record
				// gives each line once rather than FILLS times.
				if (n == 0) {
					walk.problems.stream().map(p -> c.getName() + ": " + p)
							.filter(p -> !NEVER_FILLED.contains(p.replace(" is null after fill", ""))).forEach(failures::add);
					stillDefault = walk.defaults;
				} else {
					stillDefault.retainAll(walk.defaults);
				}
			}
			if (stillDefault != null && !stillDefault.isEmpty()) {
				failures.add(c.getName() + ": left at 0/false in all " + FILLS + " fills: " + summary(stillDefault));
			}
		}
		// Guards against a classpath walk that finds nothing, which would let the test pass
		// without checking anything.
		assertTrue(checked > 700, "too few records checked: " + checked);
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}

	@Test
	void macroSampleHasItsTestSizesAndFirstFluxUnit() {
		MacroSampleImpl sample = new MacroSampleImpl();
		sample.fillWithRandomValues();
		for (double[][] a : new double[][][] { sample.getFluxes(), sample.getFluxesError() }) {
			assertEquals(36, a.length);
			for (double[] row : a) {
				assertEquals(2, row.length);
			}
		}
		for (double[] a : new double[][] { sample.getEtas(), sample.getZetas(), sample.getEtasError(), sample.getZetasError() }) {
			assertEquals(36, a.length);
		}
		assertSame(FluxUnit.values()[0], sample.getFluxUnit());
	}

	/**
	 * What one fill left: the primitives of the record itself (also inside its arrays) at 0/false,
	 * nested records whose primitives are all 0/false, and nulls or objects held twice anywhere.
	 * Nested records' own primitives are checked in their own class's sweep.
	 */
	private static final class Walk {
		final Set<String> defaults = new HashSet<>();
		final List<String> problems = new ArrayList<>();
		final Map<Object, String> seen = new IdentityHashMap<>();

		void record(Object record, String prefix, boolean top) throws IllegalAccessException {
			boolean anyPrimitive = false;
			boolean anySet = false;
			Set<String> names = new HashSet<>();
			// Stops at the first superclass outside gaia.cu1.mdb., so Object and other library
			// classes are not walked.
			for (Class<?> k = record.getClass(); k.getName().startsWith("gaia.cu1.mdb."); k = k.getSuperclass()) {
				for (Field f : k.getDeclaredFields()) {
					// A superclass field hidden by a subclass field of the same name is left by the fill.
					if (Modifier.isStatic(f.getModifiers()) || !names.add(f.getName()) || standInOrCollection(f.getType())) {
						continue;
					}
					f.setAccessible(true);
					Object value = f.get(record);
					if (f.getType().isPrimitive()) {
						anyPrimitive = true;
						anySet |= !isDefault(value);
					}
					value(value, f.getType(), prefix + f.getName(), top);
				}
			}
			// For a nested record only "all primitives untouched" is reported; each of its
			// primitives is checked when its own class is swept.
			if (!top && anyPrimitive && !anySet) {
				defaults.add(prefix + "* (nested record not filled)");
			}
		}

		void value(Object value, Class<?> type, String path, boolean top) throws IllegalAccessException {
			if (type.isPrimitive()) {
				// Only the record's own primitives count as defaults, also inside its arrays,
				// since top is passed down.
				if (top && isDefault(value)) {
					defaults.add(path);
				}
			} else if (value == null) {
				problems.add(path + " is null after fill");
			} else if (type.isArray() || value.getClass().getName().startsWith("gaia.cu1.mdb.") && !(value instanceof Enum)) {
				// Identity, not equals: two equal but distinct objects pass; only the very same
				// instance in two places is flagged.
				String other = seen.put(value, path);
				if (other != null) {
					problems.add(path + " is the same object as " + other);
				} else if (!type.isArray()) {
					record(value, path + ".", false);
				} else if (top || !type.getComponentType().isPrimitive()) {
					for (int i = 0; i < Array.getLength(value); i++) {
						value(Array.get(value, i), type.getComponentType(), path + "[" + i + "]", top);
					}
				}
			}
		}

		static boolean isDefault(Object primitive) {
			// -0.0 also counts as 0, since -0.0 == 0; NaN does not.
			return primitive.equals(false) || primitive.equals('\0')
					|| primitive instanceof Number && ((Number) primitive).doubleValue() == 0;
		}
	}

	private static boolean standInOrCollection(Class<?> type) {
		while (type.isArray()) {
			type = type.getComponentType();
		}
		return type.getName().startsWith("gaia.cu1.tools.") || Collection.class.isAssignableFrom(type)
				|| Map.class.isAssignableFrom(type);
	}

	/** The paths left at default, grouped by field (indices dropped), with a count and an example each. */
	private static String summary(Set<String> paths) {
		Map<String, List<String>> byField = new TreeMap<>();
		for (String p : new TreeSet<>(paths)) {
			// For example fluxes[3][1] and fluxes[0][0] both group under fluxes[][].
			byField.computeIfAbsent(p.replaceAll("\\[\\d+\\]", "[]"), k -> new ArrayList<>()).add(p);
		}
		StringBuilder s = new StringBuilder();
		// A field with one path shows no count or example.
		byField.forEach((field, list) -> s.append(field).append(list.size() > 1 ? " (" + list.size() + "x, e.g. " + list.get(0) + ")" : "").append("; "));
		return s.toString();
	}
}
