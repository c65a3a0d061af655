// Stands for com.google.android.gms.maps.GoogleMapOptions (the options a MapView is made with).
package com.google.android.gms.maps;

public class GoogleMapOptions {
}
