package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

/**
 * Serialization: every record, filled with fillWithRandomValues, is written with an
 * ObjectOutputStream, read back with an ObjectInputStream, and must come back equal field by field
 * (every non-static field up the class hierarchy, compared deeply; records have no equals).
 */
class SerializationTest {

	@Test
	void everyFilledRecordReadsBackEqualFieldByField() throws Exception {
		List<String> failures = new ArrayList<>();
		int checked = 0;
		List<Class<?>> records = Records.all();
		for (Class<?> c : records) {
			if (Records.HUGE_FILL.contains(c.getName())) {
				continue;
			}
			Object record = c.getConstructor().newInstance();
			// A fill that throws is not caught here; it ends the whole test.
			c.getMethod("fillWithRandomValues").invoke(record);
			Object back;
			try {
				back = roundTrip(record);
			} catch (Exception e) {
				failures.add(c.getSimpleName() + ": round trip threw " + e);
				continue;
			}
			compare(c.getSimpleName(), record, back, failures);
			checked++;
		}
		// A record whose round trip threw is not counted, so this fails as well as the failure
		// line.
		assertEquals(records.size() - Records.HUGE_FILL.size(), checked, "records checked");
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}

	static Object roundTrip(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing flushes the ObjectOutputStream, so the bytes are complete before toByteArray.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	/** Adds one line to failures, naming the path, for each place where a and b differ. */
	static void compare(String path, Object a, Object b, List<String> failures) throws IllegalAccessException {
		if (a == null || b == null) {
			if (a != b) {
				failures.add(path + ": wrote " + a + ", read " + b);
			}
		} else if (a.getClass() != b.getClass()) {
			failures.add(path + ": wrote a " + a.getClass().getName() + ", read a " + b.getClass().getName());
		} else if (a.getClass().isArray()) {
			int n = Array.getLength(a);
			// Only equal primitive arrays return here; differing ones fall through so the first
			// differing index is named.
			if (a.getClass().getComponentType().isPrimitive() && Objects.deepEquals(a, b)) {
				return; // fast path for big number arrays
			}
			if (n != Array.getLength(b)) {
				failures.add(path + ": wrote length " + n + ", read length " + Array.getLength(b));
				return;
			}
			// only the first differing element, so a mixed-up array gives one line
			for (int i = 0, had = failures.size(); i < n && failures.size() == had; i++) {
				compare(path + "[" + i + "]", Array.get(a, i), Array.get(b, i), failures);
			}
		} else if (a.getClass().getName().startsWith("gaia.") && !(a instanceof Enum)) {
			// a nested record (or a stand-in): no equals, so field by field
			for (Class<?> k = a.getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
				for (Field f : k.getDeclaredFields()) {
					if (!Modifier.isStatic(f.getModifiers())) {
						f.setAccessible(true);
						compare(path + "." + f.getName(), f.get(a), f.get(b), failures);
					}
				}
			}
		} else if (!Objects.equals(a, b)) {
			failures.add(path + ": wrote " + a + ", read " + b);
		}
	}
}
