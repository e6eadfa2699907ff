package com.melvavex.selection;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * WeightStore stores the id and weights of entries selected from an arrayed list.
 * Whenever an entry is selected, its weight in the WeightStore is incremented by an increasing value.
 * Weights can be saved and loaded to/from persistent storage and sorted by weight.
 */
public final class WeightStore {
	private static String currWeightKey = "curr_weight";
	private static String idKeyPrefix = "id_";
	private static String weightKeyPrefix = "weight_";
	private static String totalItemsKey = "total_items";
	/**
	 * Upper bound on stored entries; load() reads at most this many.
	 */
	private static int maxItems = 5;
	
	/**
	 * Weight entries for items.
	 */
	public List<WeightEntry> items;
	
	/**
	 * Incremental current weight. Whenever one of items is selected, its weight grows by currentWeight, then currentWeight is incremented.
	 */
	public int currentWeight;
	
	private String prefix;
	
	/** Creates the weight store. */
	public WeightStore(String key) {
		prefix = key;
	}
	
	/** Increments weight of an item by currentWeight.
	 * 
	 * 	@param id The id of the item to be incremented.
	 */
	public final void recordSelection(int id) {
		WeightEntry recorded = null;
		
		// Find the entry that has the id.
		Iterator itr = items.iterator();
		while(itr.hasNext()) {
			WeightEntry weightEntry= (WeightEntry)itr.next();
			if(weightEntry.id == id) {
				recorded = weightEntry;
				break;
			}
		}	
		
		// If there is no entry yet for the item, reuse the last entry for this item.
		if(recorded == null) {
			// If less than maxItems entries, just add a new entry.
			if(items.size() < maxItems) {
				recorded = new WeightEntry(this);
				items.add(recorded);
			}
			else {
				// Replace bottom one.
				recorded	= items.get(items.size() - 1);
			}
			
			recorded.id = id;
		}
		
		// Later selections add more than earlier ones. Example: currentWeight 7 on weight 10 gives
		// 17, then currentWeight is 8.
		recorded.weight += currentWeight++;
	}
	
	/** 
	 * Sorts weight entries by weight values.
	 */
	public final void sortByWeight() {
		Collections.sort(items, new WeightComparator(this));
	}
	
	/** 
	 * Saves the current weights and entries to persistance storage.
	 * 
	 * @param context Context used to access the preferences.
	 */
	public final void save(Context context) {
		// If weight exceed threshold, reset the weights.
		if(items.size() > 0 && items.get(0).weight >= 1000000) {
			currentWeight = 0;
			// The list is sorted heaviest first, so weights are renumbered n, n - 1, … 1 in list
			// order, and currentWeight continues at n.
			Iterator itr = items.iterator();
			while(itr.hasNext()) {
				((WeightEntry)itr.next()).weight = items.size() - currentWeight++; 
			}
		}
		
		int i = 0;
		// All stores share this preferences file, so each needs its own prefix to keep its keys
		// apart.
		SharedPreferences preferences = context.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		Iterator itr = items.iterator();
		while(itr.hasNext()) {	
			WeightEntry weightEntry = (WeightEntry) itr.next();
			editor.putInt(prefix + idKeyPrefix + String.valueOf(i), weightEntry.id);
			editor.putInt(prefix + weightKeyPrefix + String.valueOf(i), weightEntry.weight);
			i++;
		}
		
		editor.putInt(prefix + currWeightKey, currentWeight);
		editor.commit();
	}
	
	/** 
	 * Loads the weights & entries from persistance storage.
	 * 
	 * @param context Context used to access the preferences.
	 */
	public final void load(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		items = new ArrayList(maxItems);
		for(int i = 0; i < maxItems; i++) {
			WeightEntry weightEntry = new WeightEntry(this);
			// -5 marks a missing slot, so loading stops at the first gap, and an item with id -5
			// would end the list early.
			weightEntry.id = preferences.getInt(prefix + idKeyPrefix + String.valueOf(i), -5);
			if(weightEntry.id == -5) 
				break;
			
			weightEntry.weight = preferences.getInt(prefix + weightKeyPrefix + String.valueOf(i), 0);
			items.add(weightEntry);
		}
		this.currentWeight = preferences.getInt(prefix + currWeightKey, 0);
	}
}
