// Stands for Play services' FusedLocationProviderClient (obfuscated name).
package l7;

public class a_2 extends com.google.android.gms.location.FusedLocationProviderClient {
}
