// Stand-in for the ad SDK's task, which holds the result of a piece of work.
package c.c.b.a.g;

public final class j extends c_2 {

    /** The task's lock. */
    public final Object a = new Object();

    /** The failure, if the work failed. */
    public Exception f;
}
