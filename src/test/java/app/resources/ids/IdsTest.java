/*
 * Checks the ten id classes by reflection. Every declared field must be a public, static,
 * non-final int, and no value may appear twice across all classes. Each class's values must lie
 * wholly above those of the class before it in CLASSES. Within a series of names that differ only
 * in their letter, values must rise with the letter.
 */
package app.resources.ids;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Reads every class's fields by reflection and checks the rules that the class comments state.
 */
public class IdsTest {

	/**
	 * The ten classes, in the order in which their ranges rise.
	 */
	private static final Class<?>[] CLASSES = { AttrIds.class, BoolIds.class, DimenIds.class,
			DrawableIds.class, ViewIds.class, LayoutIds.class, MenuIds.class, MipmapIds.class,
			StringIds.class, StyleIds.class };

	@Test
	public void everyFieldIsPublicStaticNonFinalInt() {
		for (Class<?> type : CLASSES) {
			// Without this guard, a class with no fields would pass every loop below without being
			// checked.
			assertTrue(type + " holds no ids", type.getDeclaredFields().length > 0);
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
						&& !Modifier.isFinal(modifiers) && field.getType() == int.class);
			}
		}
	}

	@Test
	public void noValueRepeats() throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> type : CLASSES) {
			for (Field field : type.getDeclaredFields()) {
				// put returns the name already stored under this value, so a non-null result means
				// a repeat. The map spans all classes, so repeats across classes are caught.
				String other = seen.put(field.getInt(null), field.getName());
				assertNull(field.getName() + " repeats the value of " + other, other);
			}
		}
	}

	@Test
	public void classRangesRiseInOrder() throws IllegalAccessException {
		// A long start lets even an int min of Integer.MIN_VALUE pass the strict test for the
		// first class.
		long previousMax = Long.MIN_VALUE;
		for (Class<?> type : CLASSES) {
			int min = Integer.MAX_VALUE;
			int max = Integer.MIN_VALUE;
			for (Field field : type.getDeclaredFields()) {
				min = Math.min(min, field.getInt(null));
				max = Math.max(max, field.getInt(null));
			}
			// The comparison is strict, so a previous max of 5 and a min of 5 fails.
			assertTrue(type + " reaches into the range of the class before it", min > previousMax);
			previousMax = max;
		}
	}

	/**
	 * A series is the fields that differ only in their letter, such as attrUpperA0 to attrUpperR0.
	 */
	@Test
	public void eachSeriesRisesWithItsLetter() throws IllegalAccessException {
		for (Class<?> type : CLASSES) {
			Map<String, TreeMap<Character, Integer>> series = new HashMap<>();
			for (Field field : type.getDeclaredFields()) {
				String name = field.getName();
				// The letter is the last character, or the one before a trailing 0. For
				// attrUpperA0 (length 11) that is index 9, 'A', and the key becomes attrUpper0.
				int letter = name.length() - (name.endsWith("0") ? 2 : 1);
				String key = name.substring(0, letter) + name.substring(letter + 1);
				// The TreeMap orders each series by its letter character, so the values are walked
				// in letter order.
				series.computeIfAbsent(key, k -> new TreeMap<>()).put(name.charAt(letter), field.getInt(null));
			}
			for (Map.Entry<String, TreeMap<Character, Integer>> entry : series.entrySet()) {
				long previous = Long.MIN_VALUE;
				// A series with one field always passes.
				for (int value : entry.getValue().values()) {
					assertTrue(entry.getKey() + " falls at " + value, value > previous);
					previous = value;
				}
			}
		}
	}
}
