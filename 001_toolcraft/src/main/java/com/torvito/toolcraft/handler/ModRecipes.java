package com.torvito.toolcraft.handler;

public class ModRecipes {
	/**
	 * Holds recipe registration. Calling it currently adds no recipes.
	 */
	public static void addRecipes(){
	}
}
