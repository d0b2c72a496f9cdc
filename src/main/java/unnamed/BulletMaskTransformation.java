/*
 * Replaces displayed text with a run of mask characters of the same length and pairs it with the
 * identity offset mapping; equality and hashing compare only the mask character.
 */
package unnamed;

public final class BulletMaskTransformation implements TextTransformation {

	public final char maskChar;
	{
		maskChar = '\u2022';
	}

	@Override
	public final TransformedTextResult filter(StyledText annotatedString) {
		// Length counts UTF-16 units, so "ab" yields two mask characters and every offset maps to
		// itself.
		StyledText annotatedString2 = new StyledText(StringUtil.repeat(String.valueOf(maskChar), annotatedString.text.length()), null, 6);
		return new TransformedTextResult(annotatedString2, OffsetMappings.IDENTITY);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof BulletMaskTransformation)) return false;
		char other = ((BulletMaskTransformation) obj).maskChar;

		return this.maskChar == other;
	}

	@Override
	public final int hashCode() {
		return Character.hashCode(maskChar);
	}
}
