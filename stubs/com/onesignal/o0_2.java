// Stands for OneSignal's JSONObject subclass for user data.
package com.onesignal;

import org.json.JSONObject;

public class o0_2 extends JSONObject {
}
