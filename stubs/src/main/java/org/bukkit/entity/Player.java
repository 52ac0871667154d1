// Stand-in for Bukkit's Player, printing what its client sees; its main stands in for the
// Minecraft server: it loads the plug-in that plugin.yml names and hands it each command typed.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Player implements CommandSender {
  World world = new World();
  List<String> permissions;
  public GameMode gameMode;
  public Location location;
  public Player(Location location, String... permissions) { this.location = location; this.permissions = List.of(permissions); }
  /**
   * Only listed names count here; real Bukkit also grants permissions through operator status and
   * defaults.
   */
  public boolean hasPermission(String name) { return permissions.contains(name); }
  public void setGameMode(GameMode mode) { gameMode = mode; System.out.println(mode); }
  public Location getLocation() { return location; }
  public World getWorld() { return world; }
  public void teleport(Location to) { location = to; System.out.println(to.getBlockX() + " " + to.getBlockY() + " " + to.getBlockZ()); }
  public void sendMessage(String message) { System.out.println(message); }
  public static void main(String[] args) throws Exception {
    Player player = new Player(new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])), Arrays.copyOfRange(args, 3, args.length));
    Properties yml = new Properties();
    yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    plugin.onEnable();
    for (Scanner in = new Scanner(System.in); in.hasNext();) {
      String name = in.next().toLowerCase();
      // Arguments are always empty here, unlike the real server.
      if (yml.containsKey(name)) plugin.onCommand(player, () -> name, name, new String[0]);
    }
  }
}
