/*
 * Pairs an item id with its accumulated selection weight.
 */
package com.melvavex.selection;

final class WeightEntry {
	final WeightStore owner;
	
	WeightEntry(WeightStore weightStore) {
		owner = weightStore;
	}
	
	int id;
	int weight;
}
