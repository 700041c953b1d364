// Stand-in for R8's merge of Compose UI's painterResource with app icon caches.
package a;

public final class a_2 {
    /** Cached icons (the app fills them on first use). */
    public static i0.f_2 a;
    public static i0.f_2 b;
    public static i0.f_2 c;
    public static i0.f_2 d;
    public static i0.f_2 e;
    public static i0.f_2 f;

    private a_2() {
    }

    /** painterResource(id): the drawable resource id, resolved by Image when it draws. */
    public static Painter E(int id, J.p_2 composer) {
        return new Painter(id);
    }

    /** A painter of a drawable resource. */
    public static final class Painter {
        public final int id;

        public Painter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Painter && ((Painter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
