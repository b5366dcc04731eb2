// Stand-in for the ad SDK's ad listener.
package c.c.b.a.a;

public class c_2 {

    /** Called when an ad closes. */
    public void l() {
    }
}
