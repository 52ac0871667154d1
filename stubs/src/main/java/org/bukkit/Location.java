// Stand-in for Bukkit's Location; a block floors each coordinate.
package org.bukkit;
public record Location(double x, double y, double z) {
  public int getBlockX() { return (int) Math.floor(x); }
  public int getBlockY() { return (int) Math.floor(y); }
  public int getBlockZ() { return (int) Math.floor(z); }
}
