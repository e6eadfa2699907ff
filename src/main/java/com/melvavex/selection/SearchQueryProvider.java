/*
 * Answers filter requests for the suggestions adapter by building a cursor over the static
 * category array and matching labels against the query text.
 */
package com.melvavex.selection;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

final class SearchQueryProvider implements FilterQueryProvider {
	final SearchSuggestionsAdapter adapter;
	
	SearchQueryProvider(SearchSuggestionsAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final Cursor runQuery(CharSequence query) {
	    // A null query is treated as no filter.
	    if(query == null || query == "") {
	    	return SearchSuggestionsAdapter.buildCursor(SearchSuggestionsAdapter.categories, "");
	    }
	    return SearchSuggestionsAdapter.buildCursor(SearchSuggestionsAdapter.categories, query.toString());
	}
}
