// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

public class PlayerList {
	// Every broadcast message, oldest first; the stand-in has no clients, so this is the chat.
	public final List<Component> messages = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
		System.out.println("[" + type + "] " + message.m_6111_());
	}
}
