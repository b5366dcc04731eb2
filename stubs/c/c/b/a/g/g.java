// Stand-in for the ad SDK's task owner that f reports to.
package c.c.b.a.g;

import c.c.b.a.e.a.dk1;

public final class g {

    /** The owner's lock. */
    public final Object b = new Object();

    /** The listener that hears of failures; null until one is set. */
    public dk1 c;
}
