/*
 * Plain holder whose title starts null and image 0 until the setters are called; nothing here
 * checks the values.
 */
package com.briberel.player.listteam;

/** One row of the team list: its title and the drawable id of its image. */
public class TeamItem {

	private String title;
	private int image;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getImage() {
		return image;
	}

	public void setImage(int image) {
		this.image = image;
	}
}
