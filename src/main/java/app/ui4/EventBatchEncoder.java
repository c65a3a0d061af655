/*
 * Shared o8.d_2 encoder INSTANCE whose static block builds one nested ProtoAnnotation property map
 * and passes it to com.onesignal.a0_2.q without keeping the result.
 */
package app.ui4;

public final class EventBatchEncoder implements o8.d_2 {
  public static final EventBatchEncoder INSTANCE = new EventBatchEncoder();

  @Override
  public final void a(Object value, Object context) {
    ib.a_2.r(value);
    o8.e_2 encodeContext = (o8.e_2) context;
    throw null;
  }

  static {
    // Field properties for tags 1 to 4, each nested into the next.
    Class<ProtoAnnotation> annotationClass = ProtoAnnotation.class;
    // All three class variables hold ProtoAnnotation.class, so every level of the nesting uses the
    // same key.
    Class<ProtoAnnotation> annotationClass2 = ProtoAnnotation.class;
    Class<ProtoAnnotation> annotationClass3 = ProtoAnnotation.class;
    com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass3,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass2,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass, new ProtoAnnotationImpl(1)), 2)), 3)), 4)));
  }
}
