/*
 * Shows twenty numbered team rows, each with its own drawable, and opens the gallery screen for
 * the row that is tapped. onCreate sets the layout and then builds the rows once, handing the list
 * to LazyAdapterTeam. Row clicks come back to onItemClick through the listener set on the
 * ListView.
 */
package com.briberel.player.listteam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.briberel.player.united.kingdom.R;
import com.briberel.player.united.kingdom.GalleryActivity;

import java.util.ArrayList;

public class ListTeamActivity extends Activity implements OnItemClickListener{
	    
	LazyAdapterTeam adapter ;
	ArrayList<TeamItem> teamItemList=new ArrayList<TeamItem>();
	/**
	 * Row i uses mImageIds[i]. The array holds exactly twenty entries to match the loop bound in
	 * UpdateDisplay, so adding rows needs more entries here.
	 */
	private Integer[] mImageIds = {
			R.drawable.a1,
		com.briberel.player.united.kingdom.R.drawable.a2,
		com.briberel.player.united.kingdom.R.drawable.a3,
		com.briberel.player.united.kingdom.R.drawable.a4,
		com.briberel.player.united.kingdom.R.drawable.a5,
		com.briberel.player.united.kingdom.R.drawable.a6,
		
		com.briberel.player.united.kingdom.R.drawable.a7,
		com.briberel.player.united.kingdom.R.drawable.a8,
		com.briberel.player.united.kingdom.R.drawable.a9,
		com.briberel.player.united.kingdom.R.drawable.a10,
		com.briberel.player.united.kingdom.R.drawable.a11,
	
		com.briberel.player.united.kingdom.R.drawable.a12,
		com.briberel.player.united.kingdom.R.drawable.a13,
		com.briberel.player.united.kingdom.R.drawable.a14,
		com.briberel.player.united.kingdom.R.drawable.a15,
		com.briberel.player.united.kingdom.R.drawable.a16,
		com.briberel.player.united.kingdom.R.drawable.a17,
		com.briberel.player.united.kingdom.R.drawable.a18,
		com.briberel.player.united.kingdom.R.drawable.a19,
		com.briberel.player.united.kingdom.R.drawable.a20,

	};
	
	@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This must run before UpdateDisplay, because findViewById looks up the list inside this
        // layout.
        setContentView(R.layout.mainlist);
    
        UpdateDisplay();
       
}

	private void UpdateDisplay() {
		
	    TeamItem  teamItem;
	    ListView teamList = findViewById(R.id.list);
	    for (int i = 0; i < 20; i++) {
		    
			 teamItem = new TeamItem();		
			// Titles are one-based: i = 0 gives "Team 1" and i = 19 gives "Team 20".
			teamItem.setTitle("Team " + (i + 1));			 
			teamItem.setImage(mImageIds[i]);		
			teamItemList.add(teamItem);
		}
	     adapter = new LazyAdapterTeam(this,teamItemList);
	    teamList.setAdapter(adapter);
	    teamList.setOnItemClickListener(this);
	     teamList.setSelection(0);
	}
	public void onItemClick(AdapterView parent, View v, int position, long id) {
		
		Intent itemintent=new Intent(this,GalleryActivity.class);
		// The position is sent as a string under the key "position", so tapping the third row
		// sends "2".
		itemintent.putExtra("position",  String.valueOf(position));
		startActivity(itemintent);
		
	}
}
