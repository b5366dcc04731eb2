// Stand-in for the ad SDK's ad size.
package c.c.b.a.a;

public final class f {

    /** The standard banner. */
    public static final f f = new f();

    private f() {
    }
}
