/*
 * Checks that every id in the compiled R classes appears, by name and hex value, in an R.java that
 * aapt regenerates from the resources.
 */
package com.fentania.fitboxing;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
  public void testIdsMatchResources() throws Exception {
    // Sits inside the assert, so aapt runs only when assertions are enabled.
    assert new ProcessBuilder("aapt", "p", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target").inheritIO().start().waitFor() == 0;
    String made = Files.readString(Path.of("target/R.java"));
    // Each field must appear as text like " name=0x7f010000", in lowercase hex without leading
    // zeros.
    for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class})
      for (Class<?> type : r.getClasses())
        for (var field : type.getFields())
          assert made.contains(" " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null))) : field;
  }
}
