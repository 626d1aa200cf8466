/*
 * Exposes one permission name string as a constant under a nested class.
 */
package io.zaldatec.bishalkhanal7.LokSewa_Quiz_Nepal;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.LokSewa_Quiz_Nepal.permission.C2D_MESSAGE";
  }
}
