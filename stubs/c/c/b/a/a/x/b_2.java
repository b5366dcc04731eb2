// Stand-in for the ad SDK's initialization status.
package c.c.b.a.a.x;

public final class b_2 {
}
