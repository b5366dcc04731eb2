// Stand-in for the ad SDK's task type.
package c.c.b.a.g;

public abstract class c_2 {
}
