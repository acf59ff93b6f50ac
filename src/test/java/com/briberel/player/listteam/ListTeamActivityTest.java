/*
 * Exercises the team list under Robolectric. It checks that the adapter holds twenty rows and that
 * row 0 is bound to "Team 1" and drawable a1. It then checks that a click on row 3 starts the
 * gallery with that index as a string extra.
 */
package com.briberel.player.listteam;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.briberel.player.united.kingdom.GalleryActivity;
import com.briberel.player.united.kingdom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ListTeamActivityTest {

	@Test
	public void showsTwentyTeamsAndTapSendsPosition() {
		ListTeamActivity activity = Robolectric.buildActivity(ListTeamActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(20, list.getAdapter().getCount());

		// A null convertView makes the adapter inflate and bind a fresh row.
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Team 1", ((TextView) row.findViewById(R.id.text)).getText().toString());
		ImageView image = row.findViewById(R.id.image);
		// getCreatedFromResId reports which resource the drawable was loaded from.
		assertEquals(R.drawable.a1, Shadows.shadowOf(image.getDrawable()).getCreatedFromResId());

		Shadows.shadowOf(list).performItemClick(3);
		// The shadow records the intent passed to startActivity instead of launching the activity.
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(GalleryActivity.class.getName(), next.getComponent().getClassName());
		// The index travels as a string, which is what GalleryActivity parses.
		assertEquals("3", next.getStringExtra("position"));
	}
}
