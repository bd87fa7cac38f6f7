// Stand-in for the game's JsonToNBT: parses {key:value,...} where a value is a compound, a quoted
// string, an int, or a bare word taken as a string.
package net.minecraft.nbt;

/**
 * Only a top-level compound is read here, while the game's parser also accepts lists.
 */
public class JsonToNBT {
	private final String text;
	private int pos;

	private JsonToNBT(String text) {
		this.text = text.trim();
	}

	public static NBTBase func_150315_a(String text) throws NBTException {
		JsonToNBT parser = new JsonToNBT(text);
		NBTTagCompound tag = parser.compound();
		if (parser.pos != parser.text.length())
			throw new NBTException("Unexpected text after the tag: " + parser.text.substring(parser.pos));
		return tag;
	}

	private NBTTagCompound compound() throws NBTException {
		expect('{');
		NBTTagCompound tag = new NBTTagCompound();
		while (peek() != '}') {
			String key = word();
			expect(':');
			if (peek() == '{') {
				tag.func_74782_a(key, compound());
			} else if (peek() == '"') {
				int end = text.indexOf('"', ++pos);
				if (end < 0)
					throw new NBTException("Unclosed string: " + text);
				tag.func_74778_a(key, text.substring(pos, end));
				pos = end + 1;
			} else {
				String value = word();
				// Typed numbers such as 1b or 2.5f stay strings here, where the game makes number
				// tags of them.
				if (value.matches("-?\\d{1,9}"))
					tag.func_74768_a(key, Integer.parseInt(value));
				else
					tag.func_74778_a(key, value);
			}
			if (peek() == ',')
				pos++;
			else if (peek() != '}')
				throw new NBTException("Expected ',' or '}' at " + pos + ": " + text);
		}
		pos++;
		return tag;
	}

	private String word() throws NBTException {
		int start = pos;
		while (pos < text.length() && ",:{}\"".indexOf(text.charAt(pos)) < 0)
			pos++;
		String word = text.substring(start, pos).trim();
		if (word.isEmpty())
			throw new NBTException("Expected a name or value at " + start + ": " + text);
		return word;
	}

	private char peek() throws NBTException {
		while (pos < text.length() && text.charAt(pos) == ' ')
			pos++;
		if (pos == text.length())
			throw new NBTException("Unexpected end of tag: " + text);
		return text.charAt(pos);
	}

	private void expect(char c) throws NBTException {
		if (peek() != c)
			throw new NBTException("Expected '" + c + "' at " + pos + ": " + text);
		pos++;
	}
}
