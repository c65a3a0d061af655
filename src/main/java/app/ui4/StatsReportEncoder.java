/*
 * Shared o8.d_2 encoder INSTANCE whose static block builds a six-level nested ProtoAnnotation
 * property map and passes it to com.onesignal.a0_2.q without keeping the result.
 */
package app.ui4;

public final class StatsReportEncoder implements o8.d_2 {
  public static final StatsReportEncoder INSTANCE = new StatsReportEncoder();

  @Override
  public final void a(Object value, Object context) {
    ib.a_2.r(value);
    o8.e_2 encodeContext = (o8.e_2) context;
    throw null;
  }

  static {
    // Field properties for tags 1 to 6, each nested into the next.
    Class<ProtoAnnotation> annotationClass = ProtoAnnotation.class;
    // Every class variable holds ProtoAnnotation.class, so each level uses the same key.
    Class<ProtoAnnotation> annotationClass2 = ProtoAnnotation.class;
    Class<ProtoAnnotation> annotationClass3 = ProtoAnnotation.class;
    Class<ProtoAnnotation> annotationClass4 = ProtoAnnotation.class;
    Class<ProtoAnnotation> annotationClass5 = ProtoAnnotation.class;
    // Innermost first: the map built from ProtoAnnotationImpl(1) goes to d with 2 and is keyed
    // under ProtoAnnotation again, and so on until d receives 6; q gets the outermost map.
    com.onesignal.a0_2.q(com.onesignal.a0_2.i(ProtoAnnotation.class,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass5,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass4,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass3,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass2,
        com.onesignal.a0_2.d(com.onesignal.a0_2.i(annotationClass, new ProtoAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
  }
}
