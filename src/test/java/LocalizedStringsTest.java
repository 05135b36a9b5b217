import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class LocalizedStringsTest {
	/** An entry line of the table starts with a string literal; group 1 is its trailing //N number, null when it has none. */
	private static final Pattern ENTRY = Pattern.compile("^\\s*\".*?(?://\\s*(\\d+))?\\s*$");
	/** A '%' that does not start a placeholder: %U for a value, %K and one more character for a key. */
	private static final Pattern STRAY_MARKER = Pattern.compile("%(?!U|K\\w)");

	@Test
	void callerReadsEntriesByPosition() {
		String[] strings = new LocalizedStrings().strings;
		assertEquals(289, strings.length);
		// written with escapes here, so a wrong source encoding of the table fails
		assertEquals("Menu ch\u00ednh", strings[60]);
		assertEquals("Tham gia tr\u00e2\u0323n chi\u1ebfn", strings[1]);
		assertEquals("Ch\u00fac m\u1eebng gi\u1ea3i ph\u00f3ng m\u1eb7t b\u1eb1ng tha\u0300nh c\u00f4ng!", strings[288]);
	}

	@Test
	void eachMarkerStartsAPlaceholder() {
		String[] strings = new LocalizedStrings().strings;
		for (int i = 0; i < strings.length; i++) {
			assertFalse(STRAY_MARKER.matcher(strings[i]).find(), "entry " + i + ": " + strings[i]);
		}
	}

	@Test
	void eachTrailingCommentIsTheEntrysPosition() throws Exception {
		int position = 0;
		for (String line : Files.readAllLines(Paths.get("src/main/java/LocalizedStrings.java"), StandardCharsets.UTF_8)) {
			Matcher entry = ENTRY.matcher(line);
			if (entry.matches()) {
				assertEquals(String.valueOf(position), entry.group(1), "comment of entry " + position + ": " + line.trim());
				position++;
			}
		}
		assertEquals(new LocalizedStrings().strings.length, position);
	}
}
