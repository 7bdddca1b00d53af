/*
 * Parses the app's AndroidManifest.xml and checks it against the Manifest constants. One test
 * matches the manifest's package attribute to Manifest's Java package. The other walks every
 * public field of Manifest.permission by reflection and requires each value to start with that
 * package, be declared with signature protection and be named in a uses-permission element. Each
 * test parses the file afresh, so nothing is shared between them.
 */
package vx.camera.supercamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Manifest.permission against the app's AndroidManifest.xml. */
public class ManifestTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String PACKAGE = Manifest.class.getPackage().getName();

    private static Element manifest() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The getAttributeNS lookups by the ANDROID namespace need this; without it, attributes
        // are not bound to that namespace.
        factory.setNamespaceAware(true);
        // The path is relative, so it resolves against the working directory and the test must run
        // from the module root.
        return factory.newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
    }

    @Test
    public void manifestPackageIsTheJavaPackage() throws Exception {
        assertEquals(PACKAGE, manifest().getAttribute("package"));
    }

    @Test
    public void everyPermissionIsDeclaredWithSignatureProtectionAndUsed() throws Exception {
        Element manifest = manifest();
        Map<String, String> protectionLevels = new HashMap<>();
        NodeList declared = manifest.getElementsByTagName("permission");
        for (int i = 0; i < declared.getLength(); i++) {
            Element permission = (Element) declared.item(i);
            // A missing android:protectionLevel reads as an empty string, and a repeated name
            // keeps the last declaration seen.
            protectionLevels.put(permission.getAttributeNS(ANDROID, "name"),
                    permission.getAttributeNS(ANDROID, "protectionLevel"));
        }
        Set<String> used = new HashSet<>();
        NodeList uses = manifest.getElementsByTagName("uses-permission");
        for (int i = 0; i < uses.getLength(); i++) {
            used.add(((Element) uses.item(i)).getAttributeNS(ANDROID, "name"));
        }
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            assertTrue(name + " lies outside " + PACKAGE, name.startsWith(PACKAGE + "."));
            // An undeclared permission looks up null here and fails the comparison with signature.
            assertEquals(name + " protection", "signature", protectionLevels.get(name));
            assertTrue(name + " is not used", used.contains(name));
        }
    }
}
