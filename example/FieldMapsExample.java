package org.taldavo.netvirt.bgpmanager.thrift.gen;

/**
 *
 * Prints the case index of each field given for one struct, read from its table in
 * BgpConfiguratorFieldMaps. Usage: FieldMapsExample pushRoute_args PREFIX AFI
 *
 */
public class FieldMapsExample {
  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws ReflectiveOperationException {
    String struct = args[0];
    int split = struct.lastIndexOf('_');
    String kind = struct.substring(split + 1);
    // For pushRoute_args this builds pushRouteArgsFields. The split is at the last underscore, so
    // a name without one throws.
    String tableName = struct.substring(0, split) + Character.toUpperCase(kind.charAt(0)) + kind.substring(1) + "Fields";
    int[] table = (int[]) BgpConfiguratorFieldMaps.class.getDeclaredField(tableName).get(null);
    Class<?> fields = Class.forName(BgpConfigurator.class.getName() + "$" + struct + "$_Fields");
    for (int i = 1; i < args.length; i++) {
      // An unknown field name throws IllegalArgumentException.
      Enum<?> field = Enum.valueOf(fields.asSubclass(Enum.class), args[i]);
      System.out.println(args[i] + " " + table[field.ordinal()]);
    }
  }
}
