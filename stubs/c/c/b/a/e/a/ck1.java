// Stand-in for the ad SDK's component that holds its event reporter.
package c.c.b.a.e.a;

public final class ck1 {

    public final ek1 c_4 = new ek1();
}
