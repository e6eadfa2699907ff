package com.melvavex.selection;

import java.util.Comparator;

/**
 * Orders entries by weight, heaviest first. Comparing avoids the overflow a subtraction could hit.
 */
final class WeightComparator implements Comparator {
	final WeightStore owner;
	
	WeightComparator(WeightStore weightStore) {
		owner = weightStore;
	}

	@Override
	public final int compare(Object arg0, Object arg1) {
		int weight1 = ((WeightEntry)arg0).weight;
		int weight2 = ((WeightEntry)arg1).weight;
		
		return (weight1 > weight2 ? -1 : (weight1 == weight2 ? 0 : 1));
	}
}
