// Stand-in for Minecraft's EnumChatFormatting: only the colour Toolcraft uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	RED('c');

	private final char code;

	private EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
