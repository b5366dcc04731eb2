// Stand-in for the ad SDK's task failure listener.
package com.google.android.gms.internal.ads;

public final class FailureListener {

    public ErrorSink errorSink;
}
