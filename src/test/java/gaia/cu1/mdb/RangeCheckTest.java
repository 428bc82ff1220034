package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Range check: getParamMinValues/getParamMaxValues name real fields, and
 * getParamOutOfRangeValues reports a value just outside a declared bound under the field's name.
 * Records are built here through their setters (no fillWithRandomValues, so no huge test
 * arrays): each primitive array gets its own length (2..8, more in inner dimensions, so a loop
 * over another array's length or a swapped index shows), record arrays length 2, nested records
 * are built the same way, and bounded fields hold a value inside their bounds unless a case puts
 * one value (for an array its last element) just outside. A bound the field's type cannot pass
 * (an int bounded by Integer.MAX_VALUE, a long by Long.MAX_VALUE, a byte by 255) is skipped.
 */
class RangeCheckTest {

	/**
	 * Caps how deep nested records are built; below this, interface fields stay unset, so a record
	 * that nests its own type still ends.
	 */
	private static final int NESTING = 3;

	@Test
	void valuesJustOutsideDeclaredBoundsAreReportedUnderTheFieldName() throws Exception {
		List<String> failures = new ArrayList<>();
		int cases = 0;
		for (Class<?> c : Records.all()) {
			Object plain = c.getConstructor().newInstance();
			Map<String, Double> min = call(plain, "getParamMinValues");
			Map<String, Double> max = call(plain, "getParamMaxValues");
			TreeSet<String> names = new TreeSet<>(min.keySet());
			names.addAll(max.keySet());
			if (names.isEmpty())
				continue;
			String who = c.getSimpleName();
			try {
				// Every value inside its bounds must report nothing, otherwise each case below
				// would fail for the same reason.
				Map<String, Double> inside = call(build(c, 0, null, null), "getParamOutOfRangeValues");
				if (!inside.isEmpty())
					failures.add(who + ": all values inside their bounds, yet reported " + inside);
				for (String name : names) {
					Field f = field(c, name);
					if (f == null) {
						failures.add(who + "." + name + " is a bound key but no field");
						continue;
					}
					for (boolean below : new boolean[] { true, false }) {
						Double bound = below ? min.get(name) : max.get(name);
						// For an array field the bound applies to its leaf element type.
						Number out = bound == null ? null : outside(leaf(f.getType()), bound, below);
						if (out == null)
							continue;
						cases++;
						Map<String, Double> got = call(build(c, 0, name, out), "getParamOutOfRangeValues");
						// Exactly one entry is expected, under the field name; a float value is
						// compared widened to double.
						Map<String, Double> want = Map.of(name, out.doubleValue());
						if (!want.equals(got))
							failures.add(who + "." + name + " = " + out + (below ? " (min " : " (max ") + bound + "): got "
									+ got + ", want " + want);
					}
				}
			} catch (ReflectiveOperationException | RuntimeException e) {
				failures.add(who + " threw " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		assertTrue(cases > 300, "only " + cases + " bound cases found");
		assertEquals(List.of(), failures, failures.size() + " failures");
	}

	@Test
	void recordsFromTheNoArgumentConstructorSkipTheirNullArrays() throws Exception {
		List<String> failures = new ArrayList<>();
		for (Class<?> c : Records.all()) {
			try {
				call(c.getConstructor().newInstance(), "getParamOutOfRangeValues");
			} catch (ReflectiveOperationException e) {
				failures.add(c.getSimpleName() + " threw " + e.getCause());
			}
		}
		assertEquals(List.of(), failures, failures.size() + " failures");
	}

	@Test
	void nestedRecordsOutOfRangeValueComesBackUnderFieldDotName() throws Exception {
		// Identifier nests a SerialNumber as serialNo; SerialNumber declares a max for lotNo.
		Class<?> nested = Class.forName("gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl.SerialNumberImpl");
		Map<String, Double> max = call(nested.getConstructor().newInstance(), "getParamMaxValues");
		Number out = outside(field(nested, "lotNo").getType(), max.get("lotNo"), false);
		Class<?> outer = Class.forName("gaia.cu1.mdb.cdb.ongroundtestdata.ccd.general.dmimpl.IdentifierImpl");
		Object record = build(outer, 0, null, null);
		outer.getMethod("setSerialNo", field(outer, "serialNo").getType()).invoke(record, build(nested, 1, "lotNo", out));
		assertEquals(Map.of("serialNo.lotNo", out.doubleValue()), call(record, "getParamOutOfRangeValues"));
	}

	/**
	 * A record of class c with every array allocated, nested records built, and every bounded
	 * field inside its bounds; field outName (if given) holds outValue, for an array in its last
	 * element. Values are set through the record's public setters.
	 */
	private static Object build(Class<?> c, int depth, String outName, Number outValue) throws Exception {
		Object o = c.getConstructor().newInstance();
		Map<String, Double> min = call(o, "getParamMinValues");
		Map<String, Double> max = call(o, "getParamMaxValues");
		int arrays = 0;
		for (Class<?> k = c; k.getName().startsWith("gaia.cu1.mdb."); k = k.getSuperclass()) {
			for (Field f : k.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()))
					continue;
				String name = f.getName();
				Number in = inside(leaf(f.getType()), min.get(name), max.get(name));
				// arrays counts every non-static field, so lengths go 2, 3, …, 8, 2, …, one per
				// field in turn: the third field gets 4.
				Object v = value(f.getType(), depth, in, name.equals(outName) ? outValue : null, 2 + arrays++ % 7);
				if (v != null)
					c.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), f.getType())
							.invoke(o, v);
			}
		}
		return o;
	}

	private static Object value(Class<?> t, int depth, Number in, Number out, int len) throws Exception {
		if (t.isArray()) {
			// Record arrays stay at 2 elements to keep nested builds small.
			int n = leaf(t).isPrimitive() ? len : 2;
			Object a = Array.newInstance(t.getComponentType(), n);
			for (int i = 0; i < n; i++) {
				// The out value passes only to the last element, then that element's last one: in
				// an int[][] only [n-1][m-1] is outside.
				Object e = value(t.getComponentType(), depth, in, i == n - 1 ? out : null, len + 1);
				if (e != null)
					Array.set(a, i, e);
			}
			return a;
		}
		// booleans and chars are never set here; they keep their default.
		if (t.isPrimitive() && t != boolean.class && t != char.class)
			return out != null ? out : in;
		// Other object types, e.g. String, return null, and their setter is not called.
		if (t.getName().startsWith("gaia.cu1.mdb.") && t.isInterface() && depth < NESTING)
			return build(Class.forName(t.getName().replace(".dm.", ".dmimpl.") + "Impl"), depth + 1, null, null);
		return null;
	}

	/** A value of type t inside [min, max] (null bounds are open), or null for an unbounded field. */
	private static Number inside(Class<?> t, Double min, Double max) {
		if (min == null && max == null)
			return null;
		// Worked cases: min 10 alone gives 21, min -5 alone 0, max -4 alone -9, max 3 alone 0;
		// with both, min/2 + max/2 cannot overflow as min + max could.
		double v = min == null ? (max > 0 ? 0 : 2 * max - 1) : max == null ? (min < 0 ? 0 : 2 * min + 1) : min / 2 + max / 2;
		if (t == double.class || t == float.class)
			return of(t, v);
		// toBigInteger truncates toward zero, then the value is clamped to the type's range, for
		// int [-2^31, 2^31 - 1].
		BigInteger n = BigDecimal.valueOf(v).toBigInteger(), top = BigInteger.ONE.shiftLeft(bits(t) - 1);
		return of(t, n.max(top.negate()).min(top.subtract(BigInteger.ONE)));
	}

	/**
	 * The value of type t nearest to the bound and really outside it (below a min, above a max),
	 * or null if the type cannot hold such a value (e.g. an int bounded by Integer.MAX_VALUE).
	 */
	private static Number outside(Class<?> t, double bound, boolean below) {
		if (t == double.class)
			return below ? Math.nextDown(bound) : Math.nextUp(bound);
		if (t == float.class) {
			// The cast rounds to the nearest float, which can land inside: (float) 0.1 is above
			// 0.1, so for a min of 0.1 it steps down one ulp.
			float f = (float) bound;
			if (below ? f >= bound : f <= bound)
				f = below ? Math.nextDown(f) : Math.nextUp(f);
			return f;
		}
		// Exact decimal of the double: min 2.5 gives 2, min 3 gives 2, max 2.5 gives 3.
		BigDecimal b = new BigDecimal(bound);
		BigInteger n = below ? b.setScale(0, RoundingMode.CEILING).toBigInteger().subtract(BigInteger.ONE)
				: b.setScale(0, RoundingMode.FLOOR).toBigInteger().add(BigInteger.ONE);
		// bitLength leaves out the sign, so it must stay below the type's width: 2^31 for an int
		// or 128 for a byte does not fit and gives null.
		return n.bitLength() < bits(t) ? of(t, n) : null;
	}

	private static int bits(Class<?> t) {
		// Anything not byte, short or int is taken as 64 bits.
		return t == byte.class ? 8 : t == short.class ? 16 : t == int.class ? 32 : 64;
	}

	private static Number of(Class<?> t, Object v) {
		if (t == double.class)
			return ((Number) v).doubleValue();
		if (t == float.class)
			return ((Number) v).floatValue();
		long n = ((BigInteger) v).longValue();
		return t == byte.class ? (Number) (byte) n : t == short.class ? (Number) (short) n
				: t == int.class ? (Number) (int) n : (Number) n;
	}

	private static Class<?> leaf(Class<?> t) {
		return t.isArray() ? leaf(t.getComponentType()) : t;
	}

	private static Field field(Class<?> c, String name) {
		// Walks up to Object, subclass first, so a field declared again in a subclass is found
		// there.
		for (Class<?> k = c; k != null; k = k.getSuperclass())
			for (Field f : k.getDeclaredFields())
				if (f.getName().equals(name) && !Modifier.isStatic(f.getModifiers()))
					return f;
		return null;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Double> call(Object record, String method) throws ReflectiveOperationException {
		return (Map<String, Double>) record.getClass().getMethod(method).invoke(record);
	}
}
