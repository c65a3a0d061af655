// Stands for kotlin-reflect's Java retention annotation descriptor holding one argument (payloads.ActionFunctionHolder).
package payloads;

import annotations.AnnotationArgument;

public final class ActionFunctionHolder {
    public AnnotationArgument payload;
}
