// Stand-in for Bukkit's ChatColor: prints Minecraft's colour code.
package org.bukkit;
public enum ChatColor {
  RED, GREEN, YELLOW;
  @Override public String toString() { return "§" + "cae".charAt(ordinal()); }
}
