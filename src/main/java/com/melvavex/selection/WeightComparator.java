/*
 * Orders weight entries heaviest first, so after sorting the first entry holds the largest weight;
 * equal weights compare as zero.
 */
package com.melvavex.selection;

import java.util.Comparator;

final class WeightComparator implements Comparator {
	final WeightStore owner;
	
	WeightComparator(WeightStore weightStore) {
		owner = weightStore;
	}

	@Override
	public final int compare(Object first, Object second) {
		int weight1 = ((WeightEntry)first).weight;
		int weight2 = ((WeightEntry)second).weight;
		
		return (weight1 > weight2 ? -1 : (weight1 == weight2 ? 0 : 1));
	}
}
