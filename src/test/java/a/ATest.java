/*
 * Checks plugin A with stub players: a game-mode command applies only with gm<ordinal>.use, and
 * setlobby then lobby must return the player to its floored block position.
 */
package a;
import org.bukkit.*;
import org.bukkit.entity.Player;
public class ATest {
  public void testGameModes() {
    GameMode[] modes = GameMode.values();
    for (GameMode mode : modes) {
      Player p = new Player(new Location(0, 0, 0), "gm" + mode.ordinal() + ".use");
      new A().onCommand(p, modes[(mode.ordinal() + 1) % modes.length]::name, "", null);
      assert p.gameMode == null;
      new A().onCommand(p, mode::name, "", null);
      assert p.gameMode == mode;
    }
  }
  public void testLobby() {
    Player p = new Player(new Location(10.7, 64.2, -0.5), "lobby.set", "lobby.tp");
    new A().onCommand(p, () -> "setlobby", "", null);
    new A().onCommand(p, () -> "lobby", "", null);
    assert p.location.equals(new Location(10, 64, -1));
    // A plain sender, not a Player, must run lobby without throwing.
    new A().onCommand(s -> {}, () -> "lobby", "", null);
  }
}
