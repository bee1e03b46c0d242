/*
 * Constant identity strings; MODID also prefixes item texture paths in the item classes.
 */
package com.torvito.toolcraft.help;

public class Reference {
    public static final String MODID = "toolcraft";
    public static final String VERSION = "BETA-1.2";
	public static final String NAME = "Toolcraft";
}
