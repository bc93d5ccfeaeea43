/*
 * Value type for a font weight from 1 to 1000, with shared constants, an ordered list of the nine
 * hundreds, and equality, hashing and ordering all based on the numeric weight.
 */
package unnamed;

import java.util.List;

public final class FontWeight2 implements Comparable {
	public static final FontWeight2 weight400 = new FontWeight2(400);

	public static final FontWeight2 weight500 = new FontWeight2(500);

	public static final FontWeight2 weight600 = new FontWeight2(600);

	/**
	 * Aliases reuse the same objects, so normalWeight == weight400 holds by reference.
	 */
	public static final FontWeight2 normalWeight = weight400;

	public static final FontWeight2 mediumWeight = weight500;

	public static final FontWeight2 semiBoldWeight = weight600;

	public static final FontWeight2 boldWeight = new FontWeight2(700);

	/**
	 * 100, 200, 300, 800 and 900 are fresh instances, yet equal any other instance of the same
	 * weight through equals.
	 */
	public static final List allWeights = CollectionUtils.asList(new FontWeight2[]{new FontWeight2(100), new FontWeight2(200), new FontWeight2(300), weight400, weight500, weight600, boldWeight, new FontWeight2(800), new FontWeight2(900)});
	public final int weight;

	public FontWeight2(int weight) {
		this.weight = weight;
		// Range is inclusive: 1 and 1000 pass, 0 and 1001 reach Preconditions.fail.
		if (!(1 <= weight && weight < 1001)) {
			Preconditions.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
		}
	}

	public final int compareWeightTo(FontWeight2 other) {
		return Strings2.compare(weight, other.weight);
	}

	@Override
	public final int compareTo(Object other) {
		// Comparing against a non-FontWeight2 throws ClassCastException from this cast.
		return compareWeightTo((FontWeight2) other);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FontWeight2)) {
			return false;
		}
		int weight2 = ((FontWeight2) other).weight;
		return weight == weight2;
	}

	@Override
	public final int hashCode() {
		return weight;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("FontWeight(weight=");
		return Strings.appendValue(sb, weight, ')');
	}
}
