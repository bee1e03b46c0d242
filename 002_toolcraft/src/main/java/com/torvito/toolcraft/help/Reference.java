package com.torvito.toolcraft.help;

public class Reference {
	
	/**
	 * Prefixed onto every registry name built in RegisterHelper.
	 */
	public static final String MODID = "torvito_toolcraft";
	public static final String VERSION = "ALPHA-1.1";
	public static final String NAME = "Toolcraft";

}
