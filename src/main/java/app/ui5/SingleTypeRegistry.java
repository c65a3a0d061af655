package app.ui5;

import encoders.Encoder;
import encoders.EncodeContext;

import hashing.HashCombiner;

/**
 * Encoder singleton. The static block runs once at class load and nests three ProfileAction levels
 * around FieldTagImpl(1), passing 2 and 3 outward.
 */
public final class SingleTypeRegistry implements Encoder {
  public static final SingleTypeRegistry instance = new SingleTypeRegistry();

  static {
    com.onesignal.a0_2.q(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class,
        com.onesignal.a0_2.e(com.onesignal.a0_2.j(ProfileAction.class, new FieldTagImpl(1)), 2)), 3)));
  }

  @Override
  public final void encode(Object element, Object context) {
    HashCombiner.combine(element);
    EncodeContext encodeContext = (EncodeContext) context;
    throw null;
  }
}
