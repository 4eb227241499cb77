/*
 * Plugin entry that binds the myinfo command to its executor on enable.
 */
package me.jalrolin.myinfo;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


	
	public void onEnable(){
		getCommand("myinfo").setExecutor(new myinfoc1());
	}
	
	


	
}
