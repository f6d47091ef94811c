// Stand-in for the StartApp ad SDK: holds the location that an ad request is made with.
package com.startapp.android.publish.model;

public class AdPreferences
{
	private double latitude;
	private double longitude;

	public AdPreferences setLatitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	public AdPreferences setLongitude(double longitude) {
		this.longitude = longitude;
		return this;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}
}
