// Stand-in for the ad SDK's ad request and its builder.
package c.c.b.a.a;

public final class e {

    public e(a_2 builder) {
    }

    public static final class a_2 {
    }
}
