/*
 * Loads each field table of BgpConfiguratorFieldMaps by reflection and checks it against the
 * _Fields enum of the matching struct. It then recompiles BgpConfigurator without one constant and
 * reloads the maps in a separate class loader to see how the tables handle the gap.
 */
package org.taldavo.netvirt.bgpmanager.thrift.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 *
 * Checks the field tables against the BgpConfigurator enums, and that a constant missing at run
 * time is skipped.
 *
 */
public class BgpConfiguratorFieldMapsTest {
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  /**
   * Builds the field name by splitting the struct name at the last underscore and capitalizing the
   * suffix, so delVrf_result becomes delVrfResultFields; setAccessible lets it read a non-public
   * field.
   */
  private static int[] table(Class<?> maps, String struct) throws ReflectiveOperationException {
    int split = struct.lastIndexOf('_');
    String kind = struct.substring(split + 1);
    Field field = maps.getDeclaredField(struct.substring(0, split) + Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Fields");
    field.setAccessible(true);
    return (int[]) field.get(null);
  }

  @Test
  public void everyTableNumbersEachFieldByItsPlaceInTheStruct() throws Exception {
    int tables = 0;
    for (Class<?> struct : BgpConfigurator.class.getDeclaredClasses()) {
      int[] table = table(BgpConfiguratorFieldMaps.class, struct.getSimpleName());
      // Takes the first nested class as the enum, which holds because each struct declares only
      // _Fields.
      Object[] fields = struct.getDeclaredClasses()[0].getEnumConstants();
      assertEquals(struct.getSimpleName(), fields.length, table.length);
      for (Object field : fields) {
        assertEquals(struct.getSimpleName() + " " + field, ((Enum<?>) field).ordinal() + 1, table[((Enum<?>) field).ordinal()]);
      }
      tables++;
    }
    // Twenty-seven calls with one args and one result struct each.
    assertEquals(54, tables);
  }

  @Test
  public void constantMissingAtRunTimeIsSkippedAndTheOthersKeepTheirNumbers() throws Exception {
    String source = Files.readString(Paths.get("src/main/java/org/taldavo/netvirt/bgpmanager/thrift/gen/BgpConfigurator.java"));
    // The replaced text occurs only in the pushRoute_args list, and the inequality check proves it
    // was found.
    String withoutEsi = source.replace("NEXTHOP, RD, ETHTAG, ESI, ", "NEXTHOP, RD, ETHTAG, ");
    assertNotEquals(source, withoutEsi);
    Path src = Files.writeString(temp.newFile("BgpConfigurator.java").toPath(), withoutEsi);
    Path classes = temp.newFolder("classes").toPath();
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(), src.toString()));
    URL compiled = BgpConfiguratorFieldMaps.class.getProtectionDomain().getCodeSource().getLocation();
    // The recompiled classes come first and the parent is the platform loader, so the maps class
    // is loaded afresh and binds to the enum without ESI.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL(), compiled}, ClassLoader.getPlatformClassLoader())) {
      Class<?> maps = Class.forName(BgpConfiguratorFieldMaps.class.getName(), true, loader);
      Object[] fields = loader.loadClass(BgpConfigurator.pushRoute_args._Fields.class.getName()).getEnumConstants();
      int[] table = table(maps, "pushRoute_args");
      assertEquals(11, table.length);
      for (Object field : fields) {
        // Each remaining constant must still carry its number from the full enum; for example AFI
        // stays 12 although its ordinal is now 10.
        int number = BgpConfigurator.pushRoute_args._Fields.valueOf(((Enum<?>) field).name()).ordinal() + 1;
        assertEquals(field.toString(), number, table[((Enum<?>) field).ordinal()]);
      }
      // withdrawRoute_args was not edited, so its ESI keeps number 5.
      assertEquals(5, table(maps, "withdrawRoute_args")[BgpConfigurator.withdrawRoute_args._Fields.ESI.ordinal()]);
    }
  }
}
