/*
 * Reflects over the generated R and BuildConfig constants. Each resource id must carry package
 * byte 0x7f, the type byte mapped to its inner class, and a value no other id has. BuildConfig
 * must agree with the package and the build type.
 */
package com.cynetro.game.mrshhc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
  @Test
  public void resourceIdsHaveTheAppPackageAndTheirClassTypeByte() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    typeBytes.put("drawable", 0x08);
    typeBytes.put("id", 0x0a);
    typeBytes.put("layout", 0x0d);
    typeBytes.put("mipmap", 0x0f);
    typeBytes.put("string", 0x12);
    typeBytes.put("xml", 0x15);
    // Distinct type bytes let the per-class check below tell the inner classes apart.
    assertEquals("no two inner classes share a type byte",
        typeBytes.size(), new HashSet<>(typeBytes.values()).size());

    Set<String> classes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      classes.add(type.getSimpleName());
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt needs no instance; a non-int field would throw.
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, 0x7f0d0001 shifts to 0x7f0d and masks to 0x0d, so it passes only under
        // layout.
        assertEquals(name + " type byte", typeBytes.get(type.getSimpleName()), Integer.valueOf((id >>> 16) & 0xff));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Catches a mapped class that R lacks; an unmapped class already fails the type-byte check,
    // because the map returns null for it.
    assertEquals(typeBytes.keySet(), classes);
  }

  @Test
  public void buildConfigNamesThisPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
