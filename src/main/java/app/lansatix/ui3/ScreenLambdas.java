package app.lansatix.ui3;

/** Shared lambda instances of the beer detail screens; noOpClick is the header's click that does nothing. */
public final class ScreenLambdas {
    public static final ga.a_2 noOpClick = new NoOpClick();

    static final class NoOpClick extends ha.o_2 implements ga.a_2 {
        NoOpClick() {
            super(0);
        }

        @Override
        public final Object a() {
            return T9.A_2.a;
        }
    }
}
