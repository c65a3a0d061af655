// Stands for an R8 outline holder (no library) under the name app.async.ComposeHashUtil: data-class hash and toString tails, and the set-composite-key-hash tail of a node emission.
package app.async;

public final class ComposeHashUtil {

    /** (hash + value) * factor */
    public static int f(int value, int hash, int factor) { return (hash + value) * factor; }
    public static int hashInt(int value, int hash, int factor) { return f(value, hash, factor); }
    public static int combineInt(int value, int hash, int factor) { return f(value, hash, factor); }
    public static int addInt(int value, int hash, int factor) { return f(value, hash, factor); }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int i(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
    public static int addBoolean(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int addBooleanHash(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int combineBoolean(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int hashBoolean(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int hashWithBoolean(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int combine(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int combineHash(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int hashCombine(int hash, int factor, boolean value) { return i(hash, factor, value); }
    public static int appendIntLEB128(int hash, int factor, boolean value) { return i(hash, factor, value); }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
    public static int combine(int hash, int factor, long value) { return combineLong(hash, factor, value); }

    /** sb + value + end, as a string */
    public static String append(StringBuilder sb, Object value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
    public static String appendAndClose(StringBuilder sb, Object value, char end) { return append(sb, value, end); }
    public static String appendClose(StringBuilder sb, Object value, char end) { return append(sb, value, end); }
    public static String buildString(StringBuilder sb, Object value, char end) { return append(sb, value, end); }
    public static String closeWith(StringBuilder sb, Object value, char end) { return append(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, char end) { return append(sb, value, end); }

    /** Stores the key hash in the slot and hands it to the node's setter. */
    public static void applyKeyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void applyCompositeHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void applyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateCompoundHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }

    /** The set-composite-key-hash tail under the spelling reconcileNode; as X.c_2.o. */
    public static void reconcileNode(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateNode(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void reconcile(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
    public static void updateHash(int hash, w0.r_2 composer, int value, Object setter) { X.c_2.o(hash, composer, value, setter); }
}
