/*
 * Supplies a list view with one row per TeamItem, each row showing the item's title and drawable
 * image. The constructor keeps the caller's list and sets up a shared inflater, and getView reads
 * each item by position to fill a reused or newly inflated row.
 */
package com.briberel.player.listteam;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.briberel.player.united.kingdom.R;

import java.util.ArrayList;
import java.util.List;

public class LazyAdapterTeam extends BaseAdapter {

	private Activity activity;
	
	private static LayoutInflater inflater=null;
		TeamItem item; 
		List<TeamItem>listItem=new ArrayList<TeamItem>();
		/**
		 * A null list leaves listItem empty, so getCount returns 0 and no rows are requested; the
		 * inflater is only set when a list is given.
		 */
		public LazyAdapterTeam(Activity a,List<TeamItem> teamItems) {
        activity = a;
		if(teamItems!=null)
		{
			listItem=teamItems;
			inflater=(LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}
    }
   
    public int getCount() {

    	 return listItem.size() ;
    }

    /**
     * Returns the position itself as an Integer, not the TeamItem at that position.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
    	
        return position;
    }
    
    //create a new View for each item referenced by the Adapter
	
    public View getView(int position, View convertView, ViewGroup parent) {
       View vi=convertView;
       // A recycled row skips inflation, and its text and image are overwritten below.
       if(convertView==null)
  
        vi = inflater.inflate(R.layout.item,null);           
      
       item=listItem.get(position);
       TextView text=vi.findViewById(R.id.text);
       
       ImageView image=vi.findViewById(R.id.image);  
       text.setText(item.getTitle());
     
    	   image.setImageResource(item.getImage()); 
        return vi;
    }
}
