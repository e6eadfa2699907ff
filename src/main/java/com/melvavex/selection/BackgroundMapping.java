/*
 * Reads a JSON array from the asset backgrounds.mapping/mapping.txt and builds a map from
 * background file names to their descriptions. Each element's "id" becomes the key "bg<id>.jpg"
 * and its "description" becomes the value. Any exception is logged, and the map keeps whatever
 * entries were added before the failure.
 */
package com.melvavex.selection;

import android.util.Log;

import com.melvavex.main.ChooseActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackgroundMapping {
	public static HashMap loadMapping() {
		HashMap map = null;
		InputStream is = null;
		BufferedReader reader = null;
		try {
			map = new HashMap();
			StringBuilder sb = new StringBuilder();
	        is = ChooseActivity.instance.getAssets().open("backgrounds.mapping/mapping.txt");
	        
	        reader = new BufferedReader(new InputStreamReader(is));
            String line;
            // Lines are joined without separators, which JSON parsing tolerates because whitespace
            // between tokens is optional.
            while((line = reader.readLine()) != null){
                sb.append(line);
            }
            
	        String json = sb.toString();
	        JSONArray jsonArray = new JSONArray(json);
	        int length = jsonArray.length();
	        for(int i = 0; i < length; i++) {
	        	JSONObject element = jsonArray.getJSONObject(i);
	        	// For example, id "7" yields the key "bg7.jpg"; a duplicate id overwrites the
	        	// earlier description.
	        	String key = "bg" + element.getString("id") + ".jpg";
	        	String value = element.getString("description");
	        	
	        	map.put(key, value);
	        }
		}
		catch(Exception e) {
			Log.e("BackgroundAdapterFactory", "Exception" + e.getMessage());
			e.printStackTrace();
		}
		finally {
			try {
				if(is != null)
					is.close();
				if(reader != null)
					reader.close();
			}
			catch(IOException ioe) {
				Log.e("BackgroundAdapterFactory", "IOException closing streams" + ioe.getMessage());
			}
		}
		
		return map;
	}
}
