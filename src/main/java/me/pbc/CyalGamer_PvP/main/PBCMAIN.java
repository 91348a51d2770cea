/*
 * Bukkit plugin class that handles two commands: /pbc sends the sender a fixed help list, and /s
 * lets operators toggle one "administering" flag and announce each change to the whole server. The
 * flag s is a single field shared by all senders, so its state is global rather than per player.
 */
package me.pbc.CyalGamer_PvP.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class PBCMAIN extends JavaPlugin{
//  Variables Globales
	
	public boolean s=false;
	
	
	
//	Inicializaciones
	public void onEnable() {

		
		
	}
	
//	Finalizaciones y descanso
	public void onDisable() {
		
		
	}
	/**
	 * Dispatch is on cmd.getName(), not the typed label.
	 */
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[]args) {
		if(cmd.getName().equals("pbc")) {
			sender.sendMessage("§8[§4PBC§8]§b§l§nIndice de Comandos");
			sender.sendMessage("");
			sender.sendMessage("§8[§4PBC§8]§6/Sanar pronto lo implementare");
			sender.sendMessage("§8[§4PBC§8]§6/alimentar Alimentate Pronto sera implementado");
			sender.sendMessage("§8[§4PBC§8]§6/s Envia mensaje global de que tu estas en servicio");
			sender.sendMessage("§8[§4PBC§8]§6PRONTO AÑADIRE MAS COSAS NO TODOS LLOS COMANDOS ESTAN §CONLINE");
			
			
		}
		if(cmd.getName().equals("s")) {
			
			// An op enters here only while s is false; an op who runs /s while s is true goes to
			// the else branch and clears it, whoever set it.
			if(sender.isOp() && s==false) {
				
				if(s==false) {
					s=true;
					
				}
				Bukkit.broadcastMessage("§8[§4PBC§8]§cEl §cAdministrador §a"+((CommandSender) sender).getName() +" §cEsta §cAdministrando");
				
				sender.sendMessage("§8[§4PBC§8]§aYa Estas Listo Estas Administrando !");
				
			}else {
				// Non-ops return here without changing s or broadcasting.
				if(!sender.isOp()) {
					sender.sendMessage("§8[§4PBC§8]§4no Eres Administrador o OP");
					return true;
				}
			
			Bukkit.broadcastMessage("§8[§4PBC§8]§cEl §cAdministrador §a"+((CommandSender) sender).getName() +" §cYa no §cAdministrando");
			s=false;
			sender.sendMessage("§8[§4PBC§8]§aYa Estas Listo . Ya No Estas Administrando !");
			
			
			}
		}
		// Returning true for every command means Bukkit never shows the command's usage message.
		return true;
		
	}
	
}
