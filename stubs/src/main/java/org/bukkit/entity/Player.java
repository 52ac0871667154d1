// Stand-in for Bukkit's Player: prints what a client would show.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
public class Player implements CommandSender {
  public World world = new World();
  public List<String> permissions;
  public GameMode gameMode;
  public Location location;
  public Player(Location location, String... permissions) { this.location = location; this.permissions = List.of(permissions); }
  public boolean hasPermission(String name) { return permissions.contains(name); }
  public void setGameMode(GameMode mode) { gameMode = mode; System.out.println(mode); }
  public Location getLocation() { return location; }
  public World getWorld() { return world; }
  public void teleport(Location to) { location = to; System.out.println(to.getBlockX() + " " + to.getBlockY() + " " + to.getBlockZ()); }
  public void sendMessage(String message) { System.out.println(message); }
}
