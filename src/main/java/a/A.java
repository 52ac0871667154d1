/*
 * Handles player commands for this plugin: it switches the sender's game mode, or stores and
 * teleports to a lobby kept as the world's spawn point. Each command is guarded by its own
 * permission node, and a denied sender gets a red message instead.
 */
package a;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class A extends JavaPlugin {
  
     
  @Override
  public void onEnable(){

  }
  @Override 
      public boolean onCommand(CommandSender sender, 
          Command cmd, String label, String[] args) { 
  	// Non-player senders such as the console get false, which makes Bukkit print the command's
  	// usage text.
  	if(!(sender instanceof Player))return false;
  	Player p = (Player)sender;
  	// Names are compared ignoring case and differ from each other, so at most one branch runs even
  	// without else-if.
  	if(cmd.getName().equalsIgnoreCase("CREATIVE")){
  		  		if(p.hasPermission("gm1.use")){
  			p.setGameMode(GameMode.CREATIVE);
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	if(cmd.getName().equalsIgnoreCase("SURVIVAL")){
  		if(p.hasPermission("gm0.use")){
  			p.setGameMode(GameMode.SURVIVAL);
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	if(cmd.getName().equalsIgnoreCase("ADVENTURE")){
  		if(p.hasPermission("gm2.use")){
  			p.setGameMode(GameMode.ADVENTURE);
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	if(cmd.getName().equalsIgnoreCase("SPECTATOR")){
  		if(p.hasPermission("gm3.use")){
  			p.setGameMode(GameMode.SPECTATOR);
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	if(cmd.getName().equalsIgnoreCase("setlobby")){
  		if(p.hasPermission("lobby.set")){
  			Location location = p.getLocation();
  			// Block coordinates floor the position, so x = -0.5 becomes -1, and yaw and pitch are
  			// dropped.
  			int x = location.getBlockX();
  			int y = location.getBlockY();
  			int z = location.getBlockZ();
  			p.getWorld().setSpawnLocation(x, y, z);
  			p.sendMessage(ChatColor.GREEN+"You Set Lobby!");
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	if(cmd.getName().equalsIgnoreCase("lobby")){
  		if(p.hasPermission("lobby.tp")){
  			// The lobby is per world: this reads the spawn of the world the player is in now.
  			Location lobby = p.getWorld().getSpawnLocation();
  			p.teleport(lobby);
  			p.sendMessage(ChatColor.YELLOW+"You Teleported The Lobby!");
  		}else{
  			p.sendMessage(ChatColor.RED+"Dont Have De Permission!");
  		}
  	}
  	// Players always get true, even for denied permissions, so Bukkit never shows them the usage
  	// text.
  	return true;
  
  }
}
