/*
 * Checks that every field of every nested class of R matches a resource: a named entry in
 * values.xml, or a png or xml file in the folder named after that nested class.
 */
package com.dorrevo.trading;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

  @Test
  public void everyIdNamesAResource() throws Exception {
    Path res = Path.of("src/main/res");
    // Dots become underscores so that dotted names in values.xml match the underscore form the
    // fields use.
    String values = Files.readString(res.resolve("values/values.xml")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String t = type.getSimpleName(), name = field.getName();
        boolean found = values.contains("<" + t + " name=\"" + name + "\"")
            || Files.exists(res.resolve(t + "/" + name + ".png"))
            || Files.exists(res.resolve(t + "/" + name + ".xml"));
        assertTrue(t + "/" + name, found);
      }
    }
  }
}
