/*
 * Reads the generated R class by reflection and checks how its resource ids are laid out.
 * resourceIds gathers the int constants of every nested class except R.styleable, keyed by simple
 * name. Three tests check that each id's top byte is 0x7f, that each class uses exactly one type
 * byte shared with no other class, and that no id repeats. The styleable test checks that each
 * array holds only attr ids and that each index constant points at the attr its name ends with.
 */
package vx.camera.supercamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/** The rules that aapt's ids in R follow, read by reflection. */
public class RTest {

    /** The int constants of one class of R, by name. */
    private static Map<String, Integer> intsOf(Class<?> type) throws IllegalAccessException {
        // The LinkedHashMap keeps fields in the order getFields returned them. Only int fields
        // count, so the int[] arrays of R.styleable are skipped.
        Map<String, Integer> ints = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                ints.put(field.getName(), field.getInt(null));
            }
        }
        return ints;
    }

    /** The resource ids of every type class of R (all but R.styleable), by class. */
    private static Map<String, Map<String, Integer>> resourceIds() throws IllegalAccessException {
        Map<String, Map<String, Integer>> ids = new LinkedHashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds arrays and array indexes rather than resource ids, so the id rules
            // below do not apply to it.
            if (type != R.styleable.class) {
                ids.put(type.getSimpleName(), intsOf(type));
            }
        }
        return ids;
    }

    @Test
    public void everyIdLiesInTheAppPackage() throws Exception {
        for (Map.Entry<String, Map<String, Integer>> type : resourceIds().entrySet()) {
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                // The unsigned shift keeps only the top byte, so an id 0x7f030001 yields 0x7f.
                assertEquals("R." + type.getKey() + "." + id.getKey(), 0x7f, id.getValue() >>> 24);
            }
        }
    }

    @Test
    public void eachTypeClassHasOneTypeByteOfItsOwn() throws Exception {
        Map<Integer, String> typeByteOwners = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : resourceIds().entrySet()) {
            TreeSet<Integer> typeBytes = new TreeSet<>();
            for (int id : type.getValue().values()) {
                // This takes the second byte from the top: 0x7f030001 shifted by 16 is 0x7f03,
                // which the mask reduces to 0x03.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals("type bytes of R." + type.getKey() + ": " + typeBytes, 1, typeBytes.size());
            // put returns the class that held this byte before, or null when none did.
            String owner = typeByteOwners.put(typeBytes.first(), type.getKey());
            assertNull("R." + type.getKey() + " shares its type byte with R." + owner, owner);
        }
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : resourceIds().entrySet()) {
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                String name = "R." + type.getKey() + "." + id.getKey();
                // The same put-and-check finds two names mapped to one id across all classes, not
                // just within one.
                String other = names.put(id.getValue(), name);
                assertNull(name + " has the id of " + other, other);
            }
        }
    }

    @Test
    public void styleablesHoldAttributesAtTheirIndexes() throws Exception {
        Map<String, Integer> attrs = intsOf(R.attr.class);
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            for (int id : array.getValue()) {
                assertTrue(String.format("R.styleable.%s holds 0x%08x, not an attr", array.getKey(), id),
                        attrs.containsValue(id));
            }
        }
        for (Map.Entry<String, Integer> index : intsOf(R.styleable.class).entrySet()) {
            String arrayName = null;
            for (String name : arrays.keySet()) {
                // The longest array name that prefixes the index wins. With arrays A and A_B, the
                // index A_B_c belongs to A_B, not A.
                if (index.getKey().startsWith(name + "_") && (arrayName == null || name.length() > arrayName.length())) {
                    arrayName = name;
                }
            }
            assertNotNull("no array for R.styleable." + index.getKey(), arrayName);
            // The rest of the index name, after the array name and its underscore, is the attr
            // name, so A_B_c gives c.
            String attrName = index.getKey().substring(arrayName.length() + 1);
            int[] array = arrays.get(arrayName);
            assertTrue("R.styleable." + index.getKey() + " lies outside " + arrayName,
                    index.getValue() >= 0 && index.getValue() < array.length);
            // An index whose suffix names no attr gives null here and fails against the id at that
            // slot.
            assertEquals("R.styleable." + index.getKey(), attrs.get(attrName), Integer.valueOf(array[index.getValue()]));
        }
    }
}
