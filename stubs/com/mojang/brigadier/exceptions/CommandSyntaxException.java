// Stand-in for Brigadier's CommandSyntaxException.
package com.mojang.brigadier.exceptions;
import com.mojang.brigadier.*;
public class CommandSyntaxException extends Exception {
	/**
	 * Shows the whole input before the cursor, while Brigadier shows at most its last ten
	 * characters.
	 */
	public CommandSyntaxException(String m, StringReader r) { super(r == null ? m : m + " at position " + r.getCursor() + ": " + r.getString().substring(0, r.getCursor()) + "<--[HERE]", null, false, false); }
	public CommandSyntaxException(String m) { this(m, null); }
}
