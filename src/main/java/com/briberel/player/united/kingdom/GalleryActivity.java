/*
 * Shows a team chosen through the launch intent. onCreate reads the optional position extra, sets
 * a one-based title and picks the matching drawable by name. The options menu offers one action,
 * which opens the team list, and every other item falls through to the default handling.
 */
package com.briberel.player.united.kingdom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;

import com.briberel.player.listteam.ListTeamActivity;

/** Shows one team: the one at "position" in the team list, or the first when none is given. */
public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The team list sends the row's index as a decimal string; the splash sends none.
		String position = getIntent().getStringExtra("position");
		int team = position == null ? 0 : Integer.parseInt(position);
		// Example: the extra "4" gives team 4, so the title reads "Team 5" and the drawable is a5.
		setTitle("Team " + (team + 1));
		// Team i's picture is drawable a(i+1), as in the team list.
		ImageView photo = findViewById(R.id.photomorf);
		// getIdentifier returns 0 when no drawable of that name exists.
		photo.setImageResource(getResources().getIdentifier("a" + (team + 1), "drawable", getPackageName()));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returning true marks the item as handled, so the superclass never sees it.
		if (item.getItemId() == R.id.changeteam) {
			startActivity(new Intent(this, ListTeamActivity.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
