package com.lanvidor.hastrekha;

/**
 * One row of a topic list: a headline and the details shown when it is tapped.
 */
public class MacItem {
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
