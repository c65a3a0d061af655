// Stands for kotlin-reflect's ArrayValue constant (values.ValueList): its values.
package values;

import java.util.List;

public final class ValueList {
    public final List values;

    public ValueList(List values) {
        this.values = values;
    }
}
