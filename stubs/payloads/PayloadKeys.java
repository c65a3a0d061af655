// Stands for kotlin-reflect's JavaAnnotationMapper argument names (payloads.PayloadKeys: value, list).
package payloads;

import naming.NameKey;

public final class PayloadKeys {
    public static final NameKey valueKey = NameKey.identifier("value");
    public static final NameKey listKey = NameKey.identifier("allowedTargets");
}
