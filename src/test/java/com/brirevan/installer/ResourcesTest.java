/*
 * Checks that every static int in R's nested classes appears in the public.xml that aapt
 * generates, with matching type, name and hex id.
 */
package com.brirevan.installer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // A nonzero aapt exit fails the test before any stale public.xml is read.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-P", "target/public.xml").inheritIO().start().waitFor());
        String table = Files.readString(Path.of("target/public.xml"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // %08x zero-pads to eight hex digits to match aapt's format, for example
                // 0x7f010000.
                String entry = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
                        type.getSimpleName(), id.getName(), id.getInt(null));
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
