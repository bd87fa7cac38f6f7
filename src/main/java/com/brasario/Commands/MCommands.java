package com.brasario.Commands;

public class MCommands {
	
	public static Replaceitem_block Replaceitem_block;
	public static Replaceitem_entity Replaceitem_entity;
	
	/**
	 * Instances must exist before registration, since the fields stay null until InitializeCommand
	 * runs.
	 */
	public static void mainRegistry(){
		InitializeCommand();
		registerCommand();
	}
	
	public static void InitializeCommand(){
		Replaceitem_block = new Replaceitem_block();
		Replaceitem_entity = new Replaceitem_entity();
	}
	
	public static void registerCommand(){
	}

}
