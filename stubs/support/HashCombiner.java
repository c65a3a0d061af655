// Stands for an R8 outline holder (no library) under the name support.HashCombiner: a null check (value.getClass()-style: fails on null); immutableCopy = the properties map a FieldDescriptor keeps; hands on to the obfuscated holders.
package support;

public final class HashCombiner {
    public static void checkValue(Object value) { ib.a_2.r(value); }
    public static java.util.Map immutableCopy(java.util.Map properties) { return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties)); }
}
