/* Stand-in for Bukkit's Player: a sender whose state the server stand-in sets. */
package org.bukkit.entity;

import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.WeatherType;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player extends CommandSender {
	public String displayName;
	public String customName;
	public int entityId;
	public InetSocketAddress address;
	public Location location;
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health = 20;
	public float exp;
	public int level;
	public int totalExperience;
	public int foodLevel = 20;
	public long playerTime;
	public WeatherType playerWeather;
	public Collection<PotionEffect> activePotionEffects = new ArrayList<>();

	public Player(String name, int entityId, InetSocketAddress address, Location location, PrintStream out) {
		// Each player is made a non-operator and can never become one, so every permission check
		// fails for players here, whereas a real server can make a player an operator or grant
		// permissions.
		super(name, false, out);
		this.displayName = name;
		this.entityId = entityId;
		this.address = address;
		this.location = location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public Location getLocation() {
		return location;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getCustomName() {
		return customName;
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public double getHealth() {
		return health;
	}

	public float getExp() {
		return exp;
	}

	// Experience points that the next level takes, which grow with the level.
	public int getExpToLevel() {
		return level >= 30 ? 112 + (level - 30) * 9 : level >= 15 ? 37 + (level - 15) * 5 : 7 + level * 2;
	}

	public int getTotalExperience() {
		return totalExperience;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public InetSocketAddress getAddress() {
		return address;
	}

	public int getEntityId() {
		return entityId;
	}

	public long getPlayerTime() {
		return playerTime;
	}

	public WeatherType getPlayerWeather() {
		return playerWeather;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionEffects;
	}
}
