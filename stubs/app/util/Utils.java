// Stands for com.facebook.internal.Utility under the name app.util.Utils (hash = sha256hash, mapToString = mapToJsonStr).
package app.util;

public final class Utils {
    /**
     * A null key throws here, where Facebook's Utility.sha256hash returns null for it.
     */
    public static String hash(String key) {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String mapToString(java.util.Map<String, String> map) {
        return new org.json.JSONObject(map).toString();
    }
}
