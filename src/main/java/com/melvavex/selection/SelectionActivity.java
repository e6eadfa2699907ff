/*
 * Lets the user pick a mesh or texture group, or in pick mode an icon image, from a category grid
 * or an alphabetical name list, and returns the choice to the caller. onCreate works out the mode
 * from the intent, loads the groups with a recent group first and shows the category view. Search
 * and the grid/name switch appear in every mode except texture. Every selection path ends in
 * finishWithResult, which records the group in the weight store and sets the result. In pick mode
 * the icon is written as a PNG on external storage and its file URI returned.
 */
package com.melvavex.selection;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ViewSwitcher;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.melvavex.ads.AdManager;
import com.melvavex.drawable.Drawable;
import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;
import com.melvavex.R;
import com.melvavex.main.AppGlobals;
import com.melvavex.meme.MemeEntry;
import com.melvavex.meme.MemeGroup;
import com.melvavex.meshes.MeshEntry;
import com.melvavex.meshes.MeshProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Mesh and texture selection activity.
 *
 */
public class SelectionActivity extends SherlockActivity
    implements ActionBar.OnNavigationListener, SearchView.OnQueryTextListener,
        SearchView.OnSuggestionListener, CategoryListener {
    
    /**
     * Static and refilled on each onCreate with localized labels. Index 0 is the category grid and
     * index 1 the name list, as onNavigationItemSelected expects.
     */
    private static CharSequence[] navModes;
    /**
     * Compared by reference with the navModes entries, so starting from an empty string makes the
     * first selection differ from it.
     */
    private CharSequence currentNavMode = "";
    
    private View namesView, categoriesView;
    private ViewSwitcher viewSwitcher;
    
    /**
     * Mostra daca avem elemente recente de afisat.
     */
    public boolean showRecent = true;
    
    /**
     * Folosit ca si cheie pentru tipul cererii facute.
     */
    public static String requestTypeKey = "req_type";
    
    /**
     * Tipul cererii.
     * @see #requestTypeKey
     */
    public static int modeMesh = 987, modeTexture = 989, modePick = 789;
    /**
     * Set once in onCreate: modePick for pick and get-content intents, otherwise the
     * requestTypeKey extra. It decides which groups load, which weight store prefix is used and
     * what result is returned.
     */
    private int mode;
    
    /**
     * Created the first time the options menu is built and kept for later rebuilds.
     */
    private SearchSuggestionsAdapter suggestionAdapter;
    
    private NameListPanel nameList;
    
    private CategoryMenu navigator;
    
    /**
     * Store of selection weights behind the recent group; initCategoryLoader replaces and reloads
     * it.
     */
    private WeightStore categoryLoader;
    
    private AdManager adManager;
    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Nav modes
        navModes = new CharSequence[] {
            getString(R.string.selection_nav_mode_cat),
            getString(R.string.selection_nav_mode_name),
        };
        
        // Main proper.
        setContentView(LayoutIds.activity_selection);
        viewSwitcher = (ViewSwitcher)findViewById(ViewIds.viewSwitcher);
        namesView = findViewById(ViewIds.view_by_names);
        categoriesView = findViewById(ViewIds.view_by_cats);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        
        // Deducem Intent-ul.
        Intent intent = getIntent();
        // Pick and get-content intents use pick mode; any other intent must carry the
        // requestTypeKey extra.
        if (Intent.ACTION_PICK.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
            mode = modePick;
            
        } else {
            mode = intent.getIntExtra(requestTypeKey, -1);
            // A missing extra cancels and finishes at once; returning here skips building the
            // navigator.
            if (mode == -1) {
                setResult(RESULT_CANCELED);
                finish();
                return;
            }
        }
        
        // Populam date.
        navigator = new CategoryMenu(this);
        // When showRecent is set, loadItems also creates and loads categoryLoader, so it is ready
        // before any selection.
        MemeGroup[] groups = loadItems(mode);
        navigator.initialize(this, groups);     
        // Shows the category grid first, since currentNavMode still differs from navModes[0].
        onNavigationItemSelected(0, 0);
    }
    
    /**
     * Finish this activity and return specified selection.
     * 
     * @param resourceGroup Group of selected resource.
     * @param selection Icon resource, exported in pick mode.
     */
    private void finishWithResult(int resourceGroup, int selection) {
        final Intent intent = new Intent();
        
        // Load and update category loader
        if (showRecent) {
            // categoryLoader is made by loadItems only if showRecent was true then, so it is built
            // here if still null.
            if (categoryLoader == null) {
                initCategoryLoader(this);
            }
            
            // Records the group's ordinal, reorders the entries by weight and saves, so the next
            // load reads the updated store.
            categoryLoader.recordSelection(resourceGroup);
            categoryLoader.sortByWeight();
            categoryLoader.save(this);
        }
        
        // Return answer
        if ((mode == modeMesh) || (mode == modeTexture)) {
            // Mesh and texture modes return the group ordinal under the "selection" extra and
            // ignore the selection argument; the same result code is set again below.
            intent.putExtra("selection", resourceGroup);
            setResult(RESULT_OK, intent);
        } else if (mode == modePick) {
            // Pick mode returns the exported file URI. If the export fails, the intent carries no
            // data and the pick is cancelled.
            final File fileIcon = exportIcon(selection);
            if (fileIcon != null) {
                intent.setData(Uri.fromFile(fileIcon));
            }
        }
        
        // Reached for every mode; only a pick without an exported file answers RESULT_CANCELED.
        setResult(mode == modePick && intent.getData() == null ? RESULT_CANCELED : RESULT_OK, intent);
        finish();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        
        FrameLayout adView = (FrameLayout)findViewById(ViewIds.ads_view);
        
        // Attaches the shared ad manager to the ad frame on each resume.
        adManager = AdManager.getInstance(this);
        adManager.attachTo(adView);
    }
    
    @Override public boolean onCreateOptionsMenu(final Menu menu) {
        getSupportMenuInflater().inflate(R.menu.selection, menu);
        
        // Texture mode gets neither search nor the grid/name switch, so it stays on the category
        // grid.
        if (mode != modeTexture) {
            SearchView searchView = new SearchView(getSupportActionBar().getThemedContext());
            
            // Initialize search view
            searchView.setQueryHint(getString(R.string.search));
            searchView.setOnQueryTextListener(this);
            searchView.setOnSuggestionListener(this);
            
            // Initialize suggestions
            if (suggestionAdapter == null) {
                // Built once from the current mode's groups. Calling loadItems here also reloads
                // the weight store when showRecent is set.
                suggestionAdapter = SearchSuggestionsAdapter.create(getSupportActionBar().getThemedContext(), loadItems(mode));
            }
            
            searchView.setSuggestionsAdapter(suggestionAdapter);
            
            // Attach search view to search item
            MenuItem searchItem = menu.add("Search");
            searchItem.setIcon(Drawable.abs__ic_search).setActionView(searchView)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
            
            // Show nav modes if textures are not selected
            getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
            ArrayAdapter<CharSequence> navmodeAdapter = new ArrayAdapter<CharSequence>(this,
                LayoutIds.sherlock_spinner_item, navModes);
            
            navmodeAdapter.setDropDownViewResource(LayoutIds.sherlock_spinner_dropdown_item);
            getSupportActionBar().setListNavigationCallbacks(navmodeAdapter, this);
        }
        
        return true;
    }
    
    @Override public boolean onOptionsItemSelected(final MenuItem item) {
        boolean actionConsumed = false;
        
        switch (item.getItemId()) {
            // The up button closes the screen without calling setResult, so the caller gets
            // Android's default cancelled result.
            case android.R.id.home:
                finish();
                actionConsumed = true;
                break;
            default:
                actionConsumed = super.onOptionsItemSelected(item);
        }
        
        return actionConsumed;
    }
    
    @Override public boolean onQueryTextSubmit(String query) {
        // Submit takes the first row of the adapter's current suggestion cursor; with no rows,
        // nothing is selected and the screen stays open.
        Cursor ic = suggestionAdapter.getCursor();
        if (ic.getCount() > 0) {
            ic.moveToFirst();
            
            // getId gives the group ordinal and getIcon the icon resource, matching
            // finishWithResult's two parameters.
            int ordinalId = SearchSuggestionsAdapter.getId(ic);
            int resourceId = SearchSuggestionsAdapter.getIcon(ic);
            
            finishWithResult(ordinalId, resourceId);
        }
        
        return true;
    }
    
    @Override public boolean onQueryTextChange(String query) {
        // Returning false leaves text-change handling to the SearchView.
        return false;
    }
    
    @Override public boolean onSuggestionSelect(int position) {
        return false;
    }
    
    @Override public boolean onSuggestionClick(int position) {
        final Cursor ic = suggestionAdapter.getCursor();
        // position is the row index in the suggestion cursor.
        ic.moveToPosition(position);
        
        int ordinalId = SearchSuggestionsAdapter.getId(ic);
        int resourceId = SearchSuggestionsAdapter.getIcon(ic);
        
        finishWithResult(ordinalId, resourceId);
        
        return true;
    }
    
    @Override public boolean onNavigationItemSelected(int itemPosition, long itemId) {
        // Reselecting the mode already shown does nothing.
        if (currentNavMode != navModes[itemPosition]) {
            currentNavMode = navModes[itemPosition];
            
            // A two-child ViewSwitcher flips on both showPrevious and showNext, so each flip is
            // guarded by a check of the current view.
            if (itemPosition == 0) {
                // Mergi catre mod grid.
                if (viewSwitcher.getCurrentView() != categoriesView) viewSwitcher.showPrevious();
                
            } else {
                // Initializam liste.
                if (nameList == null) { 
                	// Initializam lista de nume doar cand se cere
                    nameList = new NameListPanel(this); 
                    // The name list is built lazily on first use, always from mesh groups whatever
                    // the mode, without the recent group.
                    NameListPanel panel = nameList;
                    MemeGroup[] groups = MeshEntry.instance.provider.getMeshes();
                    panel.listView = (ListView)findViewById(ViewIds.listView_names);
                    // 512 is only the initial capacity; the list grows as needed.
                    panel.items = new ArrayList<MemeEntry>(512);
                    for (MemeGroup group : groups) {
                        panel.items.addAll(group.getItems());
                    }
                    // Sorted once when built; the adapter and the click listener both read
                    // panel.items and so follow this order.
                    Collections.sort(panel.items, new ItemNameComparator(panel));
                    panel.listView.setAdapter(new ItemIndexAdapter(panel));
                    panel.listView.setOnItemClickListener(new ListItemClickListener(panel));
                    // Fast scroll lets the user jump through the long sorted list.
                    panel.listView.setFastScrollEnabled(true);
                }
                
                // Mergi catre mod cu nume.
                if (viewSwitcher.getCurrentView() != namesView) viewSwitcher.showNext();
            }
        }
        
        return true;
    }
    
    @Override
    public final void onSelected(Object item) {
        // Grid and list items arrive as MemeEntry; the ordinal becomes the group and the index
        // becomes the resource used for pick-mode export.
        final MemeEntry mesh = (MemeEntry)item;
        
        finishWithResult(mesh.getOrdinal(), mesh.getIndex());
    }
    
    /**
     * Loads items for a selection mode, with the recent items first when enabled.
     * 
     * @see #modeTexture
     * @see #modeMesh
     */
    private MemeGroup[] loadItems(int selectionMode) {
    	MeshProvider provider;
        MemeGroup[] groups = null;
        
        // Mesh and pick modes both read getMeshes; texture mode reads getSecondaryMeshes.
        if ((selectionMode == modeMesh) || (selectionMode == modePick)) {
        	provider = MeshEntry.instance.provider;
            groups = provider.getMeshes();
            
        } else if (selectionMode == modeTexture) {
        	provider = MeshEntry.instance.provider;
            groups = provider.getSecondaryMeshes();
        }
        
        if (showRecent) {
            // Rebuilds and reloads the weight store on every call, replacing any earlier
            // categoryLoader.
            initCategoryLoader(this);
            
            // Create index
            final List<MemeEntry> items = new LinkedList<MemeEntry>();
            
            // Each stored weight id is resolved through the config, with getItem for meshes and
            // getDetail for textures, in the store's current order.
            if ((selectionMode == modeMesh) || (selectionMode == modePick)) {
                for (WeightEntry weight : categoryLoader.items) {
                	items.add(AppGlobals.instance.config.getItem(weight.id));
                }
            } else if (selectionMode == modeTexture) {
                for (WeightEntry weight : categoryLoader.items) {
                    items.add(AppGlobals.instance.config.getDetail(weight.id));
                }
            }
            
            // The recent group is built even when the store has no entries, so with showRecent set
            // it always takes index 0.
            MemeGroup itemGroup = new MemeGroup("recent", items);
            itemGroup.setPosition(R.string.recent_cat_name, Drawable.recent);
            
            // Stick recents first
            MemeGroup[] merged = new MemeGroup[groups.length + 1];
            // Example: 22 groups become 23, with the rest shifted up by one.
            System.arraycopy(groups, 0, merged, 1, groups.length);
            merged[0] = itemGroup;
            groups = merged;
        }
        
        return groups;
    }
    
    /**
     * Creates the selection weight storage for the current mode and loads it.
     */
    private void initCategoryLoader(final Activity activity) {
        String prefix;
        
        // Reads the field mode, not loadItems' argument, so both must agree. Mesh and pick share
        // the mesh_ prefix and so count toward the same recent list; other modes use texture_.
        if ((mode == modeMesh) || (mode == modePick)) {
            prefix = "mesh_";
        } else {
            prefix = "texture_";
        }

        // Load or reload storage
        categoryLoader = new WeightStore(prefix);
        categoryLoader.load(activity);
    }
    
    /**
     * Exports resource as png on external store.
     * 
     * @param resource Resource id that points to image
     */
    private File exportIcon(int resource) {
        // Without mounted external storage, nothing is written and null is returned.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            final InputStream icon = getResources().openRawResource(resource);
            final Bitmap bitmap = BitmapFactory.decodeStream(icon);
            final String subdir = Environment.getExternalStorageDirectory() + File.separator + "tmp";
            final File filePath = new File(subdir);
            
            // If the folder cannot be made, opening the FileOutputStream below throws
            // FileNotFoundException and the method returns null.
            filePath.mkdirs();
            // Every export writes the same tmp/icon.png, so each pick replaces the previously
            // exported file.
            final File outfile = new File(filePath, "icon.png");
            
            // Both streams close when the block ends, the resource stream included, because it is
            // listed in the try header.
            try (icon; OutputStream output = new FileOutputStream(outfile)) {
                // PNG is lossless; the quality value of 100 has no effect. False if the write
                // failed.
                boolean written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                
                output.flush();
                
                return written ? outfile : null;
            } catch (FileNotFoundException e) {
                // On an I/O failure the stack trace is printed and control falls through to return
                // null.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        return null;
    }
}
