// Stand-in for Bukkit's World.
package org.bukkit;
public class World {
  /**
   * Spawn starts at a fixed 0, 64, 0 here, while Bukkit takes it from the world's data.
   */
  private Location spawn = new Location(0, 64, 0);
  public void setSpawnLocation(int x, int y, int z) { spawn = new Location(x, y, z); }
  public Location getSpawnLocation() { return spawn; }
}
