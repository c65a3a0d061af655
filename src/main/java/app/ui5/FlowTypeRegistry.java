package app.ui5;

import encoders.Encoder;
import encoders.EncodeContext;

import hashing.HashCombiner;

/**
 * Encoder singleton. The static block runs once at class load and nests five ProfileAction levels
 * around FieldTagImpl(1), passing 2 to 5 from the innermost level outward.
 */
public final class FlowTypeRegistry implements Encoder {
  public static final FlowTypeRegistry instance = new FlowTypeRegistry();

  static {
    com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new FieldTagImpl(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void encode(Object element, Object context) {
    HashCombiner.combine(element);
    EncodeContext encodeContext = (EncodeContext) context;
    throw null;
  }
}
