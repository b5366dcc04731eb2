// Stand-in for the ad SDK's listener that hears when the SDK has initialized.
package c.c.b.a.a.x;

public interface c_2 {

    void a(b_2 initializationStatus);
}
