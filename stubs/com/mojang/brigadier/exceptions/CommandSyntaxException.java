// Stand-in for Brigadier's CommandSyntaxException: an error and where it happened.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.*;

public class CommandSyntaxException extends Exception {
	private final String message, input;
	private final int cursor;
	public CommandSyntaxException(String message, StringReader reader) {
		super(message, null, false, false);
		this.message = message;
		this.input = reader == null ? null : reader.getString();
		this.cursor = reader == null ? -1 : reader.getCursor();
	}
	public CommandSyntaxException(String message) { this(message, null); }
	public String getMessage() { return input == null ? message : message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]"; }
}
