// Stand-in for Minecraft's permissions
package net.minecraft.server.permissions;
public interface Permissions { String COMMANDS_GAMEMASTER = "commands.gamemaster"; }
