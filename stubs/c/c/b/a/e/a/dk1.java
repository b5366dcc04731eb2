// Stand-in for the ad SDK's task failure listener.
package c.c.b.a.e.a;

public final class dk1 {

    public ck1 a;
}
