package gaia.cu1.mdb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Versions: every record and every dm interface names the release held in MdbDmVersion, and
 * MdbDmVersion's timestamp is the instant of its date.
 */
class VersionTest {

	@Test
	void everyRecordAndInterfaceNamesTheReleaseOfMdbDmVersion() {
		List<Class<?>> records = Records.all();
		// Adding or removing a record class fails here until this count is changed.
		assertEquals(776, records.size(), "record classes found");
		// Mismatches are collected so one run reports every failing class, not just the first.
		List<String> failures = new ArrayList<>();
		for (Class<?> record : records) {
			check(record, "dmVersion", MdbDmVersion.VERSION, failures);
			check(record, "dmVersionClass", MdbDmVersion.class, failures);
			Class<?> dm = Records.dmInterface(record);
			if (!dm.isInterface() || !dm.isAssignableFrom(record)) {
				failures.add(record.getName() + " does not implement " + dm.getName());
			}
			check(dm, "dmVersionClass", MdbDmVersion.class, failures);
		}
		assertTrue(failures.isEmpty(), failures.size() + " failures:\n" + String.join("\n", failures));
	}

	/** The static field declared by the type itself holds the expected value. */
	private static void check(Class<?> type, String name, Object expected, List<String> failures) {
		try {
			// getDeclaredField sees only the type itself, so an inherited field counts as missing.
			Field field = type.getDeclaredField(name);
			if (!Modifier.isStatic(field.getModifiers())) {
				failures.add(type.getName() + "." + name + " is not static");
				return;
			}
			field.setAccessible(true);
			// The null receiver works only because non-static fields were rejected above.
			Object actual = field.get(null);
			if (!expected.equals(actual)) {
				failures.add(type.getName() + "." + name + " = " + actual + ", expected " + expected);
			}
		} catch (NoSuchFieldException e) {
			failures.add(type.getName() + " declares no " + name);
		} catch (IllegalAccessException e) {
			failures.add(type.getName() + "." + name + " unreadable: " + e);
		}
	}

	@Test
	void generatedTimestampIsTheInstantThatGeneratedDateReads() throws ParseException {
		// Locale.US lets the English day and month names parse under any default locale.
		SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
		// For example, a timestamp of 1500000000789 and a parsed 1500000000000 both give second
		// 1500000000.
		long parsed = format.parse(MdbDmVersion.generatedDate).getTime();
		// generatedDate has whole seconds; the timestamp adds the milliseconds of that second
		assertEquals(parsed / 1000L, Math.floorDiv(MdbDmVersion.generatedTimestamp, 1000L), MdbDmVersion.generatedDate);
	}
}
