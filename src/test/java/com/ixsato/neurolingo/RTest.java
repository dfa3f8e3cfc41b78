/*
 * Checks that every public field of each class nested in R appears in target/R.java with the same
 * name and eight-digit hex value, and that the file declares the application's package.
 */
package com.ixsato.neurolingo;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void idsNameAaptsResources() throws Exception {
    String aaptR = Files.readString(Path.of("target/R.java"));
    assertTrue(aaptR.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads static int fields, so a field named foo holding 255 becomes "
        // foo=0x000000ff;".
        String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(line, aaptR.contains(line));
      }
    }
  }
}
