// Stand-in for the ad SDK's task type.
package com.google.android.gms.tasks;

/**
 * Declares none of the library Task's methods, such as getResult.
 */
public abstract class Task {
}
