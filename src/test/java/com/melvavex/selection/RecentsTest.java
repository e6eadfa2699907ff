package com.melvavex.selection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
	/** Later and repeated picks weigh more; at most five are kept, a new one replacing the lightest. */
	@Test
	public void recentsKeepFivePicksHeaviestFirst() {
		Context context = RuntimeEnvironment.getApplication();
		for (int id : new int[] {1, 2, 2, 3, 4, 5, 6}) {
			WeightStore store = new WeightStore("mesh_");
			store.load(context);
			store.recordSelection(id);
			store.sortByWeight();
			store.save(context);
		}
		WeightStore read = new WeightStore("mesh_");
		read.load(context);
		assertArrayEquals(new int[] {6, 5, 4, 2, 3}, read.items.stream().mapToInt(entry -> entry.id).toArray());
	}

	/** Past the weight limit the weights start again small, the most picked still heaviest. */
	@Test
	public void recentsKeepTheirRankWhenWeightsStartAgain() {
		Context context = RuntimeEnvironment.getApplication();
		WeightStore store = new WeightStore("mesh_");
		store.load(context);
		store.recordSelection(2);
		for (int i = 0; i < 1414; i++)
			store.recordSelection(1);
		store.sortByWeight();
		store.save(context);

		WeightStore next = new WeightStore("mesh_");
		next.load(context);
		next.recordSelection(3);
		next.sortByWeight();
		assertEquals(1, next.items.get(0).id);
	}
}
