// Stands for kotlin-reflect's JavaAnnotationTargetMapper (payloads.PayloadMapper): names and kinds of targets, and mapping an argument list.
package payloads;

import annotations.AnnotationArgument;
import builtins.BuiltinNames;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kinds.EventKind;
import naming.ClassKey;
import naming.NameKey;
import reflectargs.SyncEvent;
import values.EnumValue;
import values.ValueList;

/**
 * Empty as built here, whereas kotlin-reflect's table maps each Java target name to a set of
 * Kotlin targets.
 */
public final class PayloadMapper {
    public static final Map names = new HashMap();
    public static final Map kinds = new HashMap();

    public static ValueList map(List arguments) {
        ArrayList values = new ArrayList();
        for (Object argument : arguments) {
            if (argument instanceof SyncEvent) {
                EventKind kind = (EventKind) kinds.get(NameKey.identifier(((SyncEvent) argument).kind.name()).asString());
                if (kind != null) {
                    values.add(new EnumValue(ClassKey.topLevel(BuiltinNames.kindName), NameKey.identifier(kind.name())));
                }
            }
        }
        return new ValueList(values);
    }
}
