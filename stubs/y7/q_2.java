// Stand-in for com.google.common.collect.ImmutableMap (y7.q_2), over a LinkedHashMap.
package y7;

public class q_2 extends java.util.LinkedHashMap {
}
