// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}
}
