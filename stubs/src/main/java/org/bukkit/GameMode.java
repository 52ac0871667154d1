// Stand-in for Bukkit's GameMode: Minecraft's ids 0 to 3.
package org.bukkit;
public enum GameMode { SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR }
