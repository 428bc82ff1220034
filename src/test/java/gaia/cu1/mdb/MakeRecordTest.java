package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Make a record: the all-fields constructor of every record stores each value so that the getter of
 * that field's name returns it, and each setter changes its own field and no other.
 * <p>
 * Constructor parameter names are not kept in the class files, so the parameters are matched to the fields
 * in the order the fields are declared, superclass fields first, a field that a subclass declares again
 * counted once where it first appears. That is the order every record's constructor follows; a record whose
 * parameter types do not line up with it is reported. Getter and setter of field f (a leading '_' dropped)
 * are getF/isF and setF of the record's dm interface.
 */
class MakeRecordTest {

	@Test
	void constructorStoresEachValueForItsGetterAndSettersChangeOneField() {
		Set<String> failures = new LinkedHashSet<>();
		for (Class<?> record : Records.all()) {
			try {
				check(record, failures);
			} catch (InvocationTargetException e) {
				failures.add(name(record) + ": " + e.getCause());
			} catch (ReflectiveOperationException | RuntimeException e) {
				failures.add(name(record) + ": " + e);
			}
		}
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}

	private static void check(Class<?> record, Set<String> failures) throws ReflectiveOperationException {
		String name = name(record);
		Class<?> dm = Records.dmInterface(record);
		// The constructor with most parameters is taken as the all-fields one. With only a
		// no-argument constructor the record must have no fields, or it is reported as not lining
		// up.
		Constructor<?> constructor = Arrays.stream(record.getConstructors())
				.max(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
		Class<?>[] types = constructor.getParameterTypes();
		List<Field> fields = fields(record);
		// Types are compared in order, so two fields listed in a different order from their
		// parameters are caught only when their types differ.
		if (!Arrays.asList(types).equals(fields.stream().map(Field::getType).toList())) {
			failures.add(name + ": constructor parameters " + Arrays.toString(types) + " do not line up with fields "
					+ fields.stream().map(f -> f.getType().getSimpleName() + " " + f.getName()).toList());
			return;
		}
		int n = types.length;
		Method[] getters = new Method[n];
		Method[] setters = new Method[n];
		for (int i = 0; i < n; i++) {
			String property = fields.get(i).getName().replaceFirst("^_", "");
			property = Character.toUpperCase(property.charAt(0)) + property.substring(1);
			for (Method m : dm.getMethods()) {
				if (m.getParameterCount() == 0 && (m.getName().equals("get" + property) || m.getName().equals("is" + property))) {
					getters[i] = m;
				} else if (m.getParameterCount() == 1 && m.getName().equals("set" + property)) {
					setters[i] = m;
				}
			}
			if (getters[i] == null || setters[i] == null) {
				failures.add(name + ": " + dm.getSimpleName() + " lacks getter or setter of field " + fields.get(i).getName());
				// Stops at the first missing accessor, so one record gives one line.
				return;
			}
		}
		// Booleans have two values only: boolean parameter b gets bit r of (b + 1) in round r, so that any two
		// booleans differ, and each one is true, in some round. Other parameters get distinct values each round.
		int booleans = (int) Arrays.stream(types).filter(t -> t == boolean.class).count();
		// For example 3 booleans give 2 rounds, booleans numbered 1, 2 and 3: round 0 gives true,
		// false, true, round 1 false, true, true. With no booleans there is still 1 round.
		int rounds = Math.max(1, 32 - Integer.numberOfLeadingZeros(booleans));
		for (int round = 0; round < rounds; round++) {
			// A fresh Values each round: within a round no two non-boolean arguments are equal.
			Values values = new Values();
			Object[] args = new Object[n];
			for (int i = 0, b = 0; i < n; i++) {
				args[i] = types[i] == boolean.class ? ((++b >> round) & 1) == 1 : values.next(types[i]);
			}
			Object made = constructor.newInstance(args);
			for (int j = 0; j < n; j++) {
				Object got = getters[j].invoke(made);
				// Objects are compared by identity, so a constructor that stores a copy of an
				// array or record fails here.
				if (!same(types[j], got, args[j])) {
					failures.add(name + ": constructor parameter #" + j + " (" + fields.get(j).getName() + ") is not what "
							+ getters[j].getName() + "() returns; it returns " + describe(types[j], got, args));
				}
			}
			if (round == 0) {
				// Setters are checked once, on the record made in round 0.
				checkSetters(name, made, types, getters, setters, values, failures);
			}
		}
	}

	/** Sets each field in turn to a new value: its getter returns that value, the other getters what they did. */
	private static void checkSetters(String name, Object made, Class<?>[] types, Method[] getters, Method[] setters,
			Values values, Set<String> failures) throws ReflectiveOperationException {
		int n = types.length;
		Object[] before = new Object[n];
		for (int j = 0; j < n; j++) {
			before[j] = getters[j].invoke(made);
		}
		for (int i = 0; i < n; i++) {
			// other goes on with the same counter as the constructor arguments, so the new value
			// also differs from every other field's value.
			Object value = values.other(types[i], before[i]);
			setters[i].invoke(made, value);
			for (int j = 0; j < n; j++) {
				Object got = getters[j].invoke(made);
				if (j == i && !same(types[j], got, value)) {
					failures.add(name + ": " + setters[i].getName() + " does not change " + getters[j].getName() + "()");
				} else if (j != i && !same(types[j], got, before[j])) {
					failures.add(name + ": " + setters[i].getName() + " also changes " + getters[j].getName() + "()");
				}
			}
			// Re-read after each set, so the next setter is compared with the current state.
			for (int j = 0; j < n; j++) {
				before[j] = getters[j].invoke(made);
			}
		}
	}

	/** The record's name below gaia.cu1.mdb, since some simple names occur in several packages. */
	private static String name(Class<?> record) {
		return record.getName().substring("gaia.cu1.mdb.".length());
	}

	/** The instance fields of the record and its superclasses, superclass first, each name once. */
	private static List<Field> fields(Class<?> record) {
		List<Class<?>> chain = new ArrayList<>();
		// add(0, …) puts the superclass first; a name declared again lower down keeps its first,
		// superclass field.
		for (Class<?> c = record; c != Object.class; c = c.getSuperclass()) {
			chain.add(0, c);
		}
		List<Field> fields = new ArrayList<>();
		Set<String> names = new HashSet<>();
		for (Class<?> c : chain) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic() && names.add(f.getName())) {
					fields.add(f);
				}
			}
		}
		return fields;
	}

	/** Primitives are compared by value, everything else must be the very instance given. */
	private static boolean same(Class<?> type, Object a, Object b) {
		// b is the given argument, never null for a primitive, so b.equals(a) is safe when the
		// getter returns a boxed value.
		return type.isPrimitive() ? b.equals(a) : a == b;
	}

	private static String describe(Class<?> type, Object got, Object[] args) {
		// Booleans are skipped: with two values a match would say nothing about which parameter
		// was stored.
		if (type != boolean.class) {
			for (int k = 0; k < args.length; k++) {
				if (got != null && (got == args[k] || type.isPrimitive() && got.equals(args[k]))) {
					return "the value of parameter #" + k;
				}
			}
		}
		return got == null || type.isPrimitive() ? String.valueOf(got) : "another " + got.getClass().getSimpleName();
	}

	/** Gives for each call a value no earlier call gave: numbers count up, objects are new instances. */
	private static final class Values {
		private static final Class<?>[] CLASSES = { Integer.class, Long.class, Double.class, String.class };
		private final Map<Class<?>, Integer> enumsGiven = new HashMap<>();
		private int count;

		Object next(Class<?> type) throws ReflectiveOperationException {
			// One counter for all types, so an int and a long in the same round get 1 and 2, never
			// the same number.
			int k = ++count;
			if (type == byte.class) return (byte) k;
			if (type == short.class) return (short) k;
			if (type == char.class) return (char) k;
			if (type == int.class) return k;
			if (type == long.class) return (long) k;
			// The fractions set floats and doubles apart from every integer value and show a
			// truncating store.
			if (type == float.class) return k + 0.5f;
			if (type == double.class) return k + 0.25;
			if (type == String.class) return "s" + k;
			if (type.isArray()) return Array.newInstance(type.getComponentType(), 1);
			if (type.isEnum()) {
				Object[] constants = type.getEnumConstants();
				// The first call for an enum gives constants[1 % length], the next constants[2 %
				// length]; an enum of one constant gives it every time.
				return constants[enumsGiven.merge(type, 1, Integer::sum) % constants.length];
			}
			if (type == Class.class) return CLASSES[k % CLASSES.length];
			if (type == List.class) return new ArrayList<>();
			if (type == Set.class) return new HashSet<>();
			if (type == Map.class) return new HashMap<>();
			// EnumMap needs a key type; TimeUnit is only a type that is at hand.
			if (type == EnumMap.class) return new EnumMap<>(TimeUnit.class);
			if (type.isInterface()) {
				// A dm interface X is made through its dmimpl XImpl, which needs a public
				// no-argument constructor.
				type = Class.forName(type.getName().replace(".dm.", ".dmimpl.") + "Impl");
			}
			return type.getConstructor().newInstance();
		}

		/** A value of the type that differs from old. */
		Object other(Class<?> type, Object old) throws ReflectiveOperationException {
			if (type == boolean.class) return !(Boolean) old;
			if (type.isEnum()) {
				Object[] constants = type.getEnumConstants();
				return constants[old == null ? 0 : (((Enum<?>) old).ordinal() + 1) % constants.length];
			}
			// Swaps between two classes so the value always differs from old.
			if (type == Class.class) return old == Object.class ? Records.class : Object.class;
			return next(type);
		}
	}
}
