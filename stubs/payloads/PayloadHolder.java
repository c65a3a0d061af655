// Stands for kotlin-reflect's Java annotation descriptor holding one argument (payloads.PayloadHolder).
package payloads;

import annotations.AnnotationArgument;

public final class PayloadHolder {
    public AnnotationArgument payload;
}
