/*
 * Value key that describes a typeface lookup by family, weight, style, synthesis and loader cache
 * key. equals and hashCode both cover all five fields, so equal requests produce equal hashes and
 * can serve as map or cache keys.
 */
package unnamed;

public final class TypefaceRequest {
	public final FontFamilyRef fontFamily;
	public final FontWeightRef fontWeight;
	public final int fontStyle;
	public final int fontSynthesis;
	public final Object resourceLoaderCacheKey;

	public TypefaceRequest(FontFamilyRef fontFamily, FontWeightRef fontWeight,
			int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
		this.fontFamily = fontFamily;
		this.fontWeight = fontWeight;
		this.fontStyle = fontStyle;
		this.fontSynthesis = fontSynthesis;
		this.resourceLoaderCacheKey = resourceLoaderCacheKey;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof TypefaceRequest)) {
			return false;
		} else {
			TypefaceRequest that = (TypefaceRequest) obj;
			// Style and synthesis are compared through their own value helpers, while the other
			// three fields go through Assertions.areEqual.
			if (!Assertions.areEqual(this.fontFamily, that.fontFamily) ||
				!Assertions.areEqual(this.fontWeight, that.fontWeight) ||
				!FontStyleValues.areEqual(this.fontStyle, that.fontStyle) ||
				!FontSynthesisValues.areEqual(this.fontSynthesis, that.fontSynthesis) ||
				!Assertions.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		FontFamilyRef fontFamily2 = this.fontFamily;
		int fontFamilyHash = (fontFamily2 == null) ? 0 : fontFamily2.hashCode();
		// Fields are folded in a chain that multiplies by 31. A null family counts as 0, and the
		// weight contributes its raw number; for example, family hash 0 and weight 400 give
		// (0*31+400)*31 = 12400 before style is mixed in.
		int hash = ((fontFamilyHash * 31) + fontWeight.weight) * 31;
		hash = HashUtils.mix(this.fontStyle, hash, 31);
		hash = HashUtils.mix(this.fontSynthesis, hash, 31);
		Object obj = this.resourceLoaderCacheKey;
		// The cache key's hash is added last without a further multiply, and a null key adds 0.
		return hash + ((obj == null) ? 0 : obj.hashCode());
	}

	@Override
	public final String toString() {
		FontFamilyRef family = this.fontFamily;
		FontWeightRef weight = this.fontWeight;
		// Style and synthesis are printed through their text helpers rather than as raw ints.
		String s = FontStyleValues.toText(this.fontStyle);
		String s2 = FontSynthesisValues.toText(this.fontSynthesis);
		Object cacheKey = this.resourceLoaderCacheKey;
		StringBuilder sb = new StringBuilder();
		sb.append("TypefaceRequest(fontFamily=");
		sb.append(family);
		sb.append(", fontWeight=");
		sb.append(weight);
		sb.append(", fontStyle=");
		sb.append(s);
		sb.append(", fontSynthesis=");
		sb.append(s2);
		sb.append(", resourceLoaderCacheKey=");
		sb.append(cacheKey);
		sb.append(")");
		return sb.toString();
	}
}
