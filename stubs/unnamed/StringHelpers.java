package unnamed;

/** Stand-in: kotlin.text.StringsKt under another name. */
public class StringHelpers extends StringChecks {
}
