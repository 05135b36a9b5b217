import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Example caller: prints the entry of LocalizedStrings at each index given on the command line,
 * one a line, as UTF-8 whatever the locale.
 */
public class PrintStrings {
	public static void main(String[] args) {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		LocalizedStrings table = new LocalizedStrings();
		for (String arg : args) {
			out.println(table.strings[Integer.parseInt(arg)]);
		}
	}
}
