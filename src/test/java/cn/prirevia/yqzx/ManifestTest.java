/*
 * Checks by plain text search that AndroidManifest.xml declares every public field value of
 * Manifest.permission as a permission and exports both callback activities.
 */
package cn.prirevia.yqzx;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void declaresPermissionsAndCallbacks() throws Exception {
        // The path is resolved against the working directory, and the matches below are exact
        // substrings, so any change in attribute order or spacing fails them.
        String xml = new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields())
            assertTrue(xml.contains("<permission android:name=\"" + f.get(null) + "\"/>"));
        // Only the text after ".wxapi." is matched, so any package prefix passes.
        for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            assertTrue(xml.contains(".wxapi." + a + "\" android:exported=\"true\""));
    }
}
